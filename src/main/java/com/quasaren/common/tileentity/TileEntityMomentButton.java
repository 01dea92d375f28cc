/*
 * Empty subclass of DMTileEntityBase with no state or behaviour.
 */
package com.quasaren.common.tileentity;

public class TileEntityMomentButton extends DMTileEntityBase {
}
