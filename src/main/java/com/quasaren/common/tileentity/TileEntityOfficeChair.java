/*
 * Adds nothing to DMTileEntityBase except an explicit constructor calling super.
 */
package com.quasaren.common.tileentity;

public class TileEntityOfficeChair extends DMTileEntityBase {
	
	public TileEntityOfficeChair()
	{
		super();
	}
}
