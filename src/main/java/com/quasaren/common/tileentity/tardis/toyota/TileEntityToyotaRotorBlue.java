/*
 * Tile entity with no state, with the same client render box enlargement as the other rotor.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaRotorBlue extends DMTileEntityBase
{
	public TileEntityToyotaRotorBlue()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Adds 3 to both ends of each axis, so a one-block box spans -3..4.
		return super.getRenderBoundingBox().func_72314_b(3, 3, 3);
	}
	
}
