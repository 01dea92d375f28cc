/*
 * Empty tile entity; all its behaviour is inherited from DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntityHexa_Roundel extends DMTileEntityBase {
}
