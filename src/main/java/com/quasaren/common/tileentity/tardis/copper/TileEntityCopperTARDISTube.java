/*
 * Enlarges the render box on the client, so the tube's model is drawn until it is well out of
 * view.
 */
package com.quasaren.common.tileentity.tardis.copper;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCopperTARDISTube extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds 8 on all six faces, so a one-block box becomes 17 by 17 by 17.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}
	
	
	
}
