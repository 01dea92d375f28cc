/*
 * Gives the panel a render box larger than its block on the client, so the model keeps drawing
 * near view edges.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralPanel extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds 2 per face, so a one-block box becomes 5 by 5 by 5.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
	
	
	
}
