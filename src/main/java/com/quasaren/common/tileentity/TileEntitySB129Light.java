/*
 * Empty tile entity; all behaviour is from DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntitySB129Light extends DMTileEntityBase {
}
