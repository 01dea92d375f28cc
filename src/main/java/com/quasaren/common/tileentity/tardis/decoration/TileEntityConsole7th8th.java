/*
 * Grows the render box by 2, 5 and 2 per side, so one block spans 5 by 11 by 5.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityConsole7th8th extends DMTileEntityBase {
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(2D, 5D, 2D);
	}
}
