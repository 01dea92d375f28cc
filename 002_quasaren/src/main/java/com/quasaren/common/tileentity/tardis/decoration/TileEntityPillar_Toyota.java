/*
 * Enlarges the render box for this block and for its nested Top companion.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityPillar_Toyota extends DMTileEntityBase {
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Grows the box by 6 on every side, so a one-block box becomes 13 blocks across.
		return super.getRenderBoundingBox().func_186662_g(6D);
	}
	
	/**
	 * A separate block entity type with the same 6-block growth.
	 */
	public static class Top extends DMTileEntityBase {
		@Override
		public AxisAlignedBB getRenderBoundingBox() {
			return super.getRenderBoundingBox().func_186662_g(6D);
		}
	}
}
