/*
 * Stateless tile entity whose single override slightly enlarges the render box used on the client.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaCommunicationPanel extends DMTileEntityBase
{

	public TileEntityToyotaCommunicationPanel ()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Grows by 2 on each side of each axis, so a 0..1 box becomes -2..3, 5 blocks wide.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}

}
