/*
 * Tile entity adding nothing to DMTileEntityBase; it only gives the block a tile.
 */
package com.quasaren.common.tileentity;

public class TileEntityChristmasTree extends DMTileEntityBase {
}
