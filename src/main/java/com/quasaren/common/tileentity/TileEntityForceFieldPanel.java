/*
 * Gives its block a tile entity; no fields or overrides of its own.
 */
package com.quasaren.common.tileentity;

public class TileEntityForceFieldPanel extends DMTileEntityBase {
}
