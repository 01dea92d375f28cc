/*
 * Uses the base single-biome generator with BIOME_MOON and a seed derived from the world. The
 * filler is given as sixteen states of moon_rock rather than a single state.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class ChunkGeneratorMoon extends ChunkGeneratorBase
{
    public ChunkGeneratorMoon(World w)
    {
        super(w, DMBiomes.BIOME_MOON);
        // The states come from func_176203_a called with 0 through 15 in order, passed through the
        // array form of setFillerBlock.
        terraingen.setFillerBlock(new IBlockState[] { DMBlocks.moon_rock.func_176203_a(0),  DMBlocks.moon_rock.func_176203_a(1), DMBlocks.moon_rock.func_176203_a(2), DMBlocks.moon_rock.func_176203_a(3),  DMBlocks.moon_rock.func_176203_a(4),  DMBlocks.moon_rock.func_176203_a(5), DMBlocks.moon_rock.func_176203_a(6), DMBlocks.moon_rock.func_176203_a(7), DMBlocks.moon_rock.func_176203_a(8), DMBlocks.moon_rock.func_176203_a(9), DMBlocks.moon_rock.func_176203_a(10), DMBlocks.moon_rock.func_176203_a(11), DMBlocks.moon_rock.func_176203_a(12), DMBlocks.moon_rock.func_176203_a(13), DMBlocks.moon_rock.func_176203_a(14), DMBlocks.moon_rock.func_176203_a(15)});
    }
}
