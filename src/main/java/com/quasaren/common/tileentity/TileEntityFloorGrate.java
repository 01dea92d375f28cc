/*
 * Empty tile entity; behaviour comes entirely from DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntityFloorGrate extends DMTileEntityBase {
}
