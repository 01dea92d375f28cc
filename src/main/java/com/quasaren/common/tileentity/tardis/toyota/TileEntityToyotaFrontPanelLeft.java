/*
 * Stateless tile entity that pads its render box by two blocks on each side, on the client only.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaFrontPanelLeft extends DMTileEntityBase
{
	public TileEntityToyotaFrontPanelLeft ()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Grows by 2 on each side per axis: a one-block box becomes 5 blocks across.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}

}
