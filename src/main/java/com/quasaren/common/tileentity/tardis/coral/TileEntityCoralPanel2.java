/*
 * Client-side render box override that stops this panel's model from being culled while part of it
 * can still be seen.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralPanel2 extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Grows every side by two, so a one-block box gives a 5-block cube.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
	
	
	
}
