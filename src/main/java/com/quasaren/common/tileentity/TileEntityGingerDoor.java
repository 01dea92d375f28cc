/*
 * Tile entity adding nothing to DMTileEntityBase; no fields or overrides.
 */
package com.quasaren.common.tileentity;

public class TileEntityGingerDoor extends DMTileEntityBase {
}
