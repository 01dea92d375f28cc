/*
 * Tile-entity block with no behaviour of its own; it only passes its tile-entity supplier to the
 * shared base.
 */
package com.quasaren.common.block;

import java.util.function.Supplier;

import net.minecraft.tileentity.TileEntity;

public class BlockForestInBox extends BlockDMTileEntityBase {

    public BlockForestInBox(Supplier<TileEntity> tEntity) {
        super(tEntity);
    }

}
