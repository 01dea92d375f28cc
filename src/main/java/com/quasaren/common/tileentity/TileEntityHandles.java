/*
 * Gives the block a tile entity with no state of its own.
 */
package com.quasaren.common.tileentity;

public class TileEntityHandles extends DMTileEntityBase {
}
