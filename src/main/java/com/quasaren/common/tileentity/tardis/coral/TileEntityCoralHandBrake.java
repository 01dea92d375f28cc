/*
 * Lever tile entity that keeps TileEntityDematLever's behaviour and only enlarges the render box
 * used on the client.
 */
package com.quasaren.common.tileentity.tardis.coral;

import com.quasaren.common.tileentity.tardis.decoration.TileEntityDematLever;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCoralHandBrake extends TileEntityDematLever {

	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Grows the inherited box by 2 per side, so a one-block box becomes 5 blocks on each axis.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}
	
}
