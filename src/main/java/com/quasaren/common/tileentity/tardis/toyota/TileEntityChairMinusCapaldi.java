/*
 * Chair variant whose only change is a render bounding box stretched 18 blocks further in the
 * positive X, Y and Z directions.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.TileEntityChair;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityChairMinusCapaldi extends TileEntityChair {

    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {
        return super.getRenderBoundingBox().func_72321_a(18, 18, 18);
    }

}
