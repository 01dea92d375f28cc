/*
 * Tile entity with nothing beyond DMTileEntityBase; no saved or ticking state.
 */
package com.quasaren.common.tileentity;

public class TileEntityFoodMachine extends DMTileEntityBase {
}
