/*
 * Tile entity that keeps the base class's behaviour and only enlarges its render box for the
 * client.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnellArmilarrySPhere extends DMTileEntityBase
{
	public TileEntityHartnellArmilarrySPhere(){
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Each axis grows by 8 in both directions, so a 0..1 block box spans -8..9.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}

}
