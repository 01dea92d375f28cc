/*
 * Adds no fields or overrides; all behavior comes from DMTileEntityBase.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityMonitor2010 extends DMTileEntityBase {

}
