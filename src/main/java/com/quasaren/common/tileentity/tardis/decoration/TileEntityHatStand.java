/*
 * Grows the render box only vertically, by 2 per side, so one block becomes 5 tall.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityHatStand extends DMTileEntityBase {
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(0D, 2D, 0D);
	}
}
