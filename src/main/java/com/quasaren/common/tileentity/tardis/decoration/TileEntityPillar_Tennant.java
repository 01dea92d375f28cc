/*
 * Grows the render box by 2, 10 and 2 per side, so one block spans 5 by 21 by 5.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityPillar_Tennant extends DMTileEntityBase {
	
	@Override
	public AxisAlignedBB getRenderBoundingBox()
    {
        return super.getRenderBoundingBox().func_72314_b(2D, 10D, 2D);
    }
}
