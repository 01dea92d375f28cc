/*
 * Client-only override that enlarges the rail's render box, so its model stays drawn near the edge
 * of view.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralRail extends DMTileEntityBase {
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds 2 per side on every axis, so a one-block box grows to 5 by 5 by 5.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
	
	
	
	
}
