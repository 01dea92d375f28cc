/*
 * Tile entity that gives its client render box more height than width.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaDoorway extends DMTileEntityBase
{
	public TileEntityToyotaDoorway ()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// A 0..1 box becomes -6..7 horizontally and -8..9 vertically, since y is the up axis.
		return super.getRenderBoundingBox().func_72314_b(6, 8, 6);
	}

}
