/*
 * Stateless tile entity with one of the largest render boxes in these classes, applied on the
 * client only.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnellBackPanel extends DMTileEntityBase
{
	public TileEntityHartnellBackPanel(){
		super();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Grows by 18 on each side of each axis: a 0..1 box becomes -18..19, 37 blocks wide.
		return super.getRenderBoundingBox().func_72314_b(18, 18, 18);
	}

}
