/*
 * Stateless tile entity whose single override enlarges the render box evenly on the client.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityToyotaControlTable extends DMTileEntityBase
{
    public TileEntityToyotaControlTable(){
        super();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        // Adds 6 to both ends of every axis: a 0..1 box spans -6..7, 13 blocks wide.
        return super.getRenderBoundingBox().func_72314_b(6, 6, 6);
    }
}
