/*
 * Tile entity whose only change is a larger render box, so the console model stays drawn.
 */
package com.quasaren.common.tileentity.tardis.consoles;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityClockworkTardisConsole extends DMTileEntityBase{

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Adds 2, 5 and 2 per side, so a one-block box becomes 5 by 11 by 5.
		return super.getRenderBoundingBox().func_72314_b(2, 5, 2);
	}

	
	

}
