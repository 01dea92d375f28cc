/*
 * Inherits all behaviour from TileEntityDematLever through the implicit default constructor and
 * only widens the client render box.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.tardis.decoration.TileEntityDematLever;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaHandbrake extends TileEntityDematLever
{
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Here super is the lever's box, which then grows by 2 on each side of every axis.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}

}
