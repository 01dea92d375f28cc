/*
 * Builds Mars chunks with the shared base generator, using the Mars biome and with the terrain
 * filler switched to Mars red rock.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;

import net.minecraft.world.World;

public class ChunkGeneratorMars extends ChunkGeneratorBase
{
    public ChunkGeneratorMars(World w)
    {
        super(w, DMBiomes.BIOME_MARS);
        terraingen.setFillerBlock(DMBlocks.mars_red_rock.func_176223_P());
    }
}
