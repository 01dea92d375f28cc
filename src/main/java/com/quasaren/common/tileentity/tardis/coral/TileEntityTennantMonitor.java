/*
 * Empty tile entity subclass, so all of its behaviour comes from DMTileEntityBase.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityTennantMonitor extends DMTileEntityBase {

}
