/*
 * Grows a console's render box by 8 blocks on every side, so it keeps being drawn over a wider
 * area than the base box.
 */
package com.quasaren.common.tileentity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityStoryModeConsole extends DMTileEntityBase {
	@Override
	@SideOnly(value = Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}
}
