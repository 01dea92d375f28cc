/*
 * Widens the client render box so that rotor parts drawn well beyond the block are not culled
 * early.
 */
package com.quasaren.common.tileentity.tardis.copper;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCopperTARDISRotor extends DMTileEntityBase {
	
	
	
	// RENDERS!
	
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds eight blocks on every side, so a one-block box grows to 17 by 17 by 17.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}
	
	
	
	
}
