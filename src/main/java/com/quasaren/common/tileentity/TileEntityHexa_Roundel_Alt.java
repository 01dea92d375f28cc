/*
 * Tile entity with no state or overrides beyond DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntityHexa_Roundel_Alt extends DMTileEntityBase {
}
