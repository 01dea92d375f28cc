/*
 * Stateless tile entity that stretches its client render box toward the positive axes only.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityChairMinusCapaldi extends DMTileEntityBase
{

	public TileEntityChairMinusCapaldi(){
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Unlike the symmetric grow, this extends each axis only in the direction of the value's
		// sign; all three are positive, so a 0..1 box becomes 0..19.
		return super.getRenderBoundingBox().func_72321_a(18, 18, 18);
	}

}
