/*
 * Empty tile entity; all behaviour comes from DMTileEntityBase unchanged.
 */
package com.quasaren.common.tileentity;

public class TileEntity4thSecondaryChair extends DMTileEntityBase {
}
