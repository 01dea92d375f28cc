/*
 * Tile entity with no state; its one override enlarges the client render box evenly.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnellLightBox extends DMTileEntityBase
{
	public TileEntityHartnellLightBox(){
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Adds 8 to both ends of every axis, so a 0..1 box becomes -8..9.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}

}
