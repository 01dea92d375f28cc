/*
 * Gives its block a tile entity with no extra behaviour.
 */
package com.quasaren.common.tileentity;

public class TileEntityWreath extends DMTileEntityBase {
}
