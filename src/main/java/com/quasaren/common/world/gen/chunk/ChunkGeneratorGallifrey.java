/*
 * The base generator fixed to the Gallifrey biome and seed 0, so its terrain does not vary with
 * the world seed, with Gallifrey stone as filler.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;

import net.minecraft.world.World;

public class ChunkGeneratorGallifrey extends ChunkGeneratorBase
{
    public ChunkGeneratorGallifrey(World world)
    {
        super(world, DMBiomes.BIOME_GALLIFREY, 0);
        this.terraingen.setFillerBlock(DMBlocks.GallifreyStone.func_176223_P());
    }
}
