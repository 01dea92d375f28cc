/*
 * Floor tile entity with no state beyond DMTileEntityBase.
 */
package com.quasaren.common.tileentity.tardis;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityHellBentFloor extends DMTileEntityBase {
}
