/*
 * Tile entity with no fields or overrides of its own.
 */
package com.quasaren.common.tileentity;

public class TileEntityLogFire extends DMTileEntityBase {
}
