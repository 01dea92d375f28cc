package com.quasaren.common.tileentity.tardis;

import com.quasaren.common.tileentity.DMTileEntityBase;

/**
 * Chameleon panel console control; holds no state of its own, the block installs cartridges.
 */
public class TileEntityChameleonPanel extends DMTileEntityBase {
}
