/*
 * Tile entity that widens its client render box far along x and y but less along z.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnellBackWall extends DMTileEntityBase
{
	public TileEntityHartnellBackWall(){
		super();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// A 0..1 box becomes -18..19 on x and y but only -8..9 on z.
		return super.getRenderBoundingBox().func_72314_b(18, 18, 8);
	}

}
