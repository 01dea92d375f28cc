/*
 * Door tile entity that returns the infinite extent as its render box, so the renderer never culls
 * it by bounds.
 */
package com.quasaren.common.tileentity.tardis.crystaline;

import com.quasaren.common.tileentity.tardis.TileEntityDoor;

import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityCrystalineDoor extends TileEntityDoor
{
    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
        return INFINITE_EXTENT_AABB;
    }
}
