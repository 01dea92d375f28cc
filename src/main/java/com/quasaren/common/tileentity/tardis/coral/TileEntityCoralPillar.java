/*
 * Widens the pillar's client render box, so geometry beyond its own block is not dropped by
 * culling.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralPillar extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds two blocks to each face, so a one-block box becomes 5 wide, tall and deep.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
	
	
	
}
