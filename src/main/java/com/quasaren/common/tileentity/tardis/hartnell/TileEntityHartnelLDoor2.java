/*
 * Stateless tile entity whose only override widens its render box on the client.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnelLDoor2 extends DMTileEntityBase
{
	public TileEntityHartnelLDoor2(){
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Adds 8 to both ends of every axis, so a one-block box becomes 17 blocks wide, spanning
		// -8..9.
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}

}
