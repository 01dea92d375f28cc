/*
 * Stores nothing; on the client the render box grows 2 blocks sideways and 6 up and down, fitting
 * a tall door model that would otherwise be culled early.
 */
package com.quasaren.common.tileentity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityAmbientIntDoor extends DMTileEntityBase {
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(2, 6, 2);
	}
}
