/*
 * Client-side render box override, so a panel model that reaches far past its block keeps drawing
 * at the edges of the view.
 */
package com.quasaren.common.tileentity.tardis.copper;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCopperTARDISSwitchPanel extends DMTileEntityBase{

	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds eight per side, so a one-block box becomes 17 blocks along each axis.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}
	
	
	
}
