/*
 * Door tile entity that takes all of its behaviour from TileEntityDoor.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.tardis.TileEntityDoor;

public class TileEntity2006Door extends TileEntityDoor
{
}
