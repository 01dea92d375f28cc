/*
 * Tile entity whose client-only render box is the inherited box grown by 2.0 on every axis, so
 * drawing is not cut off at the block's edge.
 */
package com.quasaren.common.tileentity.tardis.crystaline;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCrystalineRotor extends DMTileEntityBase
{
    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        return super.getRenderBoundingBox().func_72314_b(2.0, 2.0, 2.0);
    }
}
