/*
 * Tile entity adding nothing to DMTileEntityBase; no saved state.
 */
package com.quasaren.common.tileentity;

public class TileEntitySB129Panel extends DMTileEntityBase {
}
