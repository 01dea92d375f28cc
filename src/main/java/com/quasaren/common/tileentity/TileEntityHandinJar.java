/*
 * Empty tile entity; every behaviour is inherited from DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntityHandinJar extends DMTileEntityBase {
}
