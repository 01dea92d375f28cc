/*
 * Empty tile entity; no behaviour beyond DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntityKerblamBox extends DMTileEntityBase {
}
