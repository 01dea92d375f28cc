/*
 * Empty subclass of DMTileEntityBase; adds no state or behaviour at all.
 */
package com.quasaren.common.tileentity;

public class TileEntityForestInBox extends DMTileEntityBase {
}
