/*
 * Uses BIOME_VORTIS with vortis_rock as filler. Seed 0 makes the random sequence the same in every
 * world.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;

import net.minecraft.world.World;

public class ChunkGeneratorVortis extends ChunkGeneratorBase
{
    public ChunkGeneratorVortis(World w)
    {
        super(w, DMBiomes.BIOME_VORTIS, 0);
        terraingen.setFillerBlock(DMBlocks.vortis_rock.func_176223_P());
    }
}
