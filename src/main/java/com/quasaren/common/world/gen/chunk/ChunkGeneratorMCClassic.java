/*
 * Builds a checkerboard world. Regions of 16 by 16 chunks where both region indices are even get
 * normal terrain, and every other chunk gets a prebuilt flat slab. Decoration adds a one-in-ten
 * chance of a lake after the base decoration runs.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.world.gen.structures.classic.WorldGenLakesClassic;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

public class ChunkGeneratorMCClassic extends ChunkGeneratorBase
{
    /**
     * Filled once in the constructor and passed to every flat chunk.
     */
    ChunkPrimer primer;

    public ChunkGeneratorMCClassic(World w) 
    {
        super(w, DMBiomes.BIOME_MC_CLASSIC);  
        terraingen.setFillerBlock(Blocks.field_150348_b.func_176223_P());

        // Prebuilt chunk used outside the generated terrain regions
        this.primer = new ChunkPrimer();

        for (int i = 0; i < 16; i++)
        {
            for (int j = 0; j < 16; j++)
            {
                // y runs from 0 to 64 inclusive, so each column is 65 blocks high, with a
                // different block only at the top.
                for (int y = 0; y <= 64; y++)
                {
                	Block block = y == 64 ? Blocks.field_150358_i : Blocks.field_150357_h;
                    this.primer.func_177855_a(i, y, j, block.func_176223_P());
                }
            }
        }
    }

    @Override
    public Chunk func_185932_a(int x, int z)
    {
        // Only every other 16-chunk region gets real terrain
        if(Math.floorMod(Math.floorDiv(x, 16), 2) == 0 && Math.floorMod(Math.floorDiv(z, 16), 2) == 0)
        {
            return super.func_185932_a(x, z);
        }
        Chunk chunk = new Chunk(world, primer, x, z);
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z) {
        super.func_185931_b(x, z);
        // This draw happens on every call, so it advances the shared random even when no lake is
        // placed.
        if(random.nextInt(10) == 5)
        {
            int i = x * 16;
            int j = z * 16;
            BlockPos blockpos = new BlockPos(i, 0, j);
            
            // Offsets from 8 to 23 put the lake origin anywhere from the middle of this chunk into
            // its +x and +z neighbours.
            int offsetX = this.random.nextInt(16) + 8;
            int offsetY = this.random.nextInt(256);
            int offsetZ = this.random.nextInt(16) + 8;
            (new WorldGenLakesClassic(Blocks.field_150355_j)).func_180709_b(world, this.random, blockpos.func_177982_a(offsetX, offsetY, offsetZ));
        }
    }
}
