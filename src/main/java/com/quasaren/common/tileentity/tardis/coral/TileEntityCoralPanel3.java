/*
 * Only enlarges the client render box, so model parts past the block's edges keep being drawn.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralPanel3 extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds 2 in each direction, so a one-block box becomes 5 by 5 by 5.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
}
