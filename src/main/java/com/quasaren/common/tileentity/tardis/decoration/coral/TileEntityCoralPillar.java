/*
 * Tile entity that adds only a widened render box to its base class.
 */
package com.quasaren.common.tileentity.tardis.decoration.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityCoralPillar extends DMTileEntityBase
{
	public TileEntityCoralPillar(){
		super();
	}

	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		// A 0..1 box becomes -4..5 horizontally and -5..6 vertically.
		return super.getRenderBoundingBox().func_72314_b(4, 5, 4);
	}

}
