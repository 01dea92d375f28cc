/*
 * Adds nothing to DMTileEntityBase except a constructor calling super.
 */
package com.quasaren.common.tileentity;

public class TileEntitySecondaryConsole extends DMTileEntityBase  {
	
	public TileEntitySecondaryConsole() {
		super();
	}
}
