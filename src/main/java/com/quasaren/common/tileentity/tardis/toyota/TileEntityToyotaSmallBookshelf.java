/*
 * Tile entity that adds nothing to its base class and keeps the base render box.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityToyotaSmallBookshelf extends DMTileEntityBase
{
	public TileEntityToyotaSmallBookshelf ()
	{
		super();
	}
}
