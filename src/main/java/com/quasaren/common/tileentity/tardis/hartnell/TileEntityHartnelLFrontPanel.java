/*
 * Tile entity with no fields or logic beyond a client render box enlarged on every axis.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnelLFrontPanel extends DMTileEntityBase
{
	public TileEntityHartnelLFrontPanel (){
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Adds 8 to both ends of each axis; a 0..1 box ends up spanning -8..9.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}

}
