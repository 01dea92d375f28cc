/*
 * Tile entity with no state whose only override enlarges the render box on the client.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaRotor extends DMTileEntityBase
{

	public TileEntityToyotaRotor()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Grows by 3 on each side per axis: a 0..1 box becomes -3..4, 7 blocks wide.
		return super.getRenderBoundingBox().func_72314_b(3, 3, 3);
	}

}
