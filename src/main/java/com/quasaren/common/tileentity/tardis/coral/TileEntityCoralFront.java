/*
 * Enlarges the client render box, so model parts outside the block stay visible at screen edges.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralFront extends DMTileEntityBase {

	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds two blocks on every face, so a one-block box grows to 5 by 5 by 5.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
	
	
	
	
	
	
}
