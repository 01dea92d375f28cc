/*
 * Client-only override that gives this block's tile entity a larger render box, so its model is
 * not culled while part of it is still on screen.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralDoor extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Grows each side by 3, 6 and 3, so a one-block box becomes 7 by 13 by 7.
		return super.getRenderBoundingBox().func_72314_b(3, 6, 3);
	}
	
	
	
	
}
