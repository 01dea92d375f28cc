/*
 * Tile entity with no behaviour beyond what DMTileEntityBase provides.
 */
package com.quasaren.common.tileentity;

public class TileEntityChimney extends DMTileEntityBase {
}
