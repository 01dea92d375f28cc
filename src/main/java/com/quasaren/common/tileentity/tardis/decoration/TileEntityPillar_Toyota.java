/*
 * Pillar tile entity and its nested Top part, which each grow the inherited render box by 12 on
 * every side so that rendering is not cut off near the block.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityPillar_Toyota extends DMTileEntityBase
{
    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
        return super.getRenderBoundingBox().func_186662_g(12);
    }

    public static class Top extends DMTileEntityBase
    {
        @Override
        public AxisAlignedBB getRenderBoundingBox()
        {
            return super.getRenderBoundingBox().func_186662_g(12);
        }
    }

}
