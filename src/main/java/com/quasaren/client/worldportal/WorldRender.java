/*
 * Holds one captured slice of a dimension: blocks by position, tile entities, entities, the source
 * dimension, the centre position, and an identifier that the client uses as its vertex cache key.
 */
package com.quasaren.client.worldportal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class WorldRender {

    public HashMap<BlockPos, BlockData> blocks = new HashMap<>();
    public List<TileEntity> tileEntities = new ArrayList<>();
    public List<Entity> entities = new ArrayList<>();
    public int dimension = 0;
    /**
     * Key into the client vertex cache; a value of 0 means none was set.
     */
    public long identifier = 0;
    /**
     * Centre of the captured area; the renderer subtracts it to place blocks around the portal.
     */
    public BlockPos renderPos;

    public WorldRender(BlockPos vec) {
        renderPos = vec;
    }

    public BlockPos getRenderPos() {
        return renderPos;
    }

    public List<TileEntity> getTileEntities() {
        return tileEntities;
    }

    public void setEntities(List<Entity> entities) {
        this.entities = entities;
    }

    public void addEntity(Entity e) {
        this.entities.add(e);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public void setIdentifier(long identifier) {
        this.identifier = identifier;
    }

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }

    public HashMap<BlockPos, BlockData> getBlocks() {
        return blocks;
    }

    /**
     * Appends every non-null tile entity found in the block data, without clearing first, so
     * calling it twice lists each tile twice.
     */
    public void initTiles() {

        for (Map.Entry<BlockPos, BlockData> dataEntry : this.blocks.entrySet()) {
            if (dataEntry.getValue().tileEntity != null) {
                TileEntity tileEntity = dataEntry.getValue().tileEntity;
                this.tileEntities.add(tileEntity);
            }
        }
    }
}
