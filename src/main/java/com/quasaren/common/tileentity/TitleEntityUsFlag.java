/*
 * Grows the client-side render box of a flag block by 8 blocks in every direction, so it keeps
 * rendering while any of that region is visible.
 */
package com.quasaren.common.tileentity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TitleEntityUsFlag extends DMTileEntityBase{

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(8D, 8D, 8D);
	}
	
}
