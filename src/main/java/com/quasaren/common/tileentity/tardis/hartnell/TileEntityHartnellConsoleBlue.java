/*
 * Tile entity whose only override is a taller-than-wide render box.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityHartnellConsoleBlue extends DMTileEntityBase
{

	public TileEntityHartnellConsoleBlue(){
		super();
	}
	
	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		// A 0..1 box becomes -2..3 horizontally and -6..7? No: y grows by 5, giving -5..6.
		return super.getRenderBoundingBox().func_72314_b(2, 5, 2);
	}
}
