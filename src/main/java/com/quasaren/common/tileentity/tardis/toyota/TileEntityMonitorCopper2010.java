/*
 * Tile entity that adds nothing to its base class, not even a render box override.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityMonitorCopper2010 extends DMTileEntityBase
{
	public TileEntityMonitorCopper2010 ()
	{
		super();
	}
}
