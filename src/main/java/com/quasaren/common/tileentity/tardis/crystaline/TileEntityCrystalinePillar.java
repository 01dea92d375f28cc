/*
 * Tile entity whose render box is the inherited box grown by 30.0 on every axis, with no
 * client-only marking on the method.
 */
package com.quasaren.common.tileentity.tardis.crystaline;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityCrystalinePillar extends DMTileEntityBase
{
    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
        return super.getRenderBoundingBox().func_72314_b(30.0, 30.0, 30.0);
    }
}
