/*
 * Tile entity with no fields; it only pads its client render box by two blocks on each side.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaCrankPanel extends DMTileEntityBase
{
	public TileEntityToyotaCrankPanel ()
	{
		super();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// Grows by 2 both ways per axis, so a one-block box becomes 5 blocks wide.
		return super.getRenderBoundingBox().func_72314_b(2, 2, 2);
	}

}
