/*
 * Client-only override that gives this piece a render box larger than its block, so culling does
 * not cut its model early.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralBackRight extends DMTileEntityBase {

	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds 2 per side, so a one-block box becomes 5 by 5 by 5.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
	
	
	
}
