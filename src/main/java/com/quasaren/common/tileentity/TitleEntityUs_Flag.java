/*
 * Tile entity with no fields of its own whose client render box is the base box passed through
 * func_72314_b with 8 on each axis.
 */
package com.quasaren.common.tileentity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TitleEntityUs_Flag extends DMTileEntityBase {

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		return super.getRenderBoundingBox().func_72314_b(8D, 8D, 8D);
	}
}
