/*
 * Gives the block a tile entity and adds nothing else.
 */
package com.quasaren.common.tileentity;

public class TileEntityMomentBox extends DMTileEntityBase {
}
