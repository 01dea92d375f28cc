package com.quasaren.common.tileentity.tardis;

import com.quasaren.common.tileentity.DMTileEntityBase;

/**
 * Player-locator console control; holds no state of its own, the block opens the locator screen.
 */
public class TileEntityTardisControlPlayerLocator extends DMTileEntityBase {
}
