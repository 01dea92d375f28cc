/*
 * Grows the inherited render bounding box by 8 blocks on every side, on the client only, so the
 * tile is culled less readily.
 */
package com.quasaren.common.tileentity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityPainting extends DMTileEntityBase {
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}
}
