/*
 * Shared biome base that empties every spawn list, installs a decorator that places nothing, and
 * rebuilds each terrain column from top to bottom. Only blocks equal to mainFillerBlock are
 * reshaped into a surface block followed by a depth of filler. Bedrock goes at the bottom, and
 * water, ice or gravel near or below sea level. Subclasses pick the blocks.
 */
package com.quasaren.common.world.gen.biomes;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class DMBiomeGenBase extends Biome {

    public DMBiomeGenBase(BiomeProperties props) {
        super(props);

        field_82914_M.clear();
        field_76762_K.clear();
        field_76761_J.clear();
        field_76755_L.clear();
        // Replaces the vanilla decorator with one whose decoration methods are empty.
        this.field_76760_I = new IBiomeDecorator();
        this.modSpawnableLists.clear();
    }

    /**
     * Only blocks in exactly this state are rewritten by the terrain pass; any other state is left
     * as generated.
     */
    public IBlockState mainFillerBlock = Blocks.field_150348_b.func_176223_P();

    /**
     * Optional layer placed directly under a surface block; null turns it off.
     */
    public IBlockState subTopBlock = null;

    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        int i = worldIn.func_181545_F();
        IBlockState topBlock = this.field_76752_A;
        IBlockState fillerBlock = this.field_76753_B;
        // j counts filler layers still owed under the current surface; -1 means the next matching
        // block starts a new surface.
        int j = -1;
        // Surface depth from noise: noise 6.0 gives 2 + 3 plus under 0.25, so k is 5; low noise
        // makes k 0 or less.
        int k = (int)(noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        int localX = x & 15;
        int localZ = z & 15;
        BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

        for (int y = 255; y >= 0; --y)
        {
            // Each layer rolls its own bound from 0 to 4, so y 0 is always bedrock and layers up
            // to 4 are bedrock at random. Reads and writes pass local Z before local X.
            if (y <= rand.nextInt(5))
            {
                chunkPrimerIn.func_177855_a(localZ, y, localX, field_185367_c);
            }
            else
            {
                IBlockState state = chunkPrimerIn.func_177856_a(localZ, y, localX);

                if (state.func_185904_a() == Material.field_151579_a)
                {
                    // Air ends the current surface, so the next solid matching block starts a new
                    // one.
                    j = -1;
                }
                else if (state == this.mainFillerBlock)
                {
                    if (j == -1)
                    {
                        if (k <= 0)
                        {
                            // A depth of 0 or less leaves an air top over bare main filler.
                            topBlock = field_185366_b;
                            fillerBlock = this.mainFillerBlock;
                        }
                        else if (y >= i - 4 && y <= i + 1)
                        {
                            // From 4 below to 1 above sea level the biome's own top and filler are
                            // used; elsewhere the values left by the last surface in this column
                            // carry over.
                            topBlock = this.field_76752_A;
                            fillerBlock = this.field_76753_B;
                        }

                        if (y < i && (topBlock == null || topBlock.func_185904_a() == Material.field_151579_a))
                        {
                            // A surface below sea level with no solid top gets ice where the
                            // temperature here is below 0.15, and water otherwise.
                            if (this.func_180626_a(blockpos$mutableblockpos.func_181079_c(x, y, z)) < 0.15F)
                            {
                                topBlock = field_185371_g;
                            }
                            else
                            {
                                topBlock = field_185372_h;
                            }
                        }

                        j = k;

                        if (y >= i - 1)
                        {
                            // At or above one below sea level the surface block itself is written.
                            chunkPrimerIn.func_177855_a(localZ, y, localX, topBlock);
                            // The block below is not visited yet, since the walk goes downward.
                            // Once it is subTopBlock it no longer matches mainFillerBlock, so it
                            // takes no filler depth.
                            if(this.subTopBlock != null && chunkPrimerIn.func_177856_a(localZ, y - 1, localX) == this.field_76753_B){
                                chunkPrimerIn.func_177855_a(localZ, y - 1, localX, this.subTopBlock);
                            }
                        }
                        else if (y < i - 7 - k)
                        {
                            // Surfaces more than 7 plus k below sea level become gravel, and later
                            // surfaces in this column use an air top and main filler; with sea
                            // level 63 and k 4, that is y below 52.
                            topBlock = field_185366_b;
                            fillerBlock = this.mainFillerBlock;
                            chunkPrimerIn.func_177855_a(localZ, y, localX, field_185368_d);
                        }
                        else
                        {
                            // Other surfaces get the filler block in the top position.
                            chunkPrimerIn.func_177855_a(localZ, y, localX, fillerBlock);
                        }
                    }
                    else if (j > 0)
                    {
                        // Each following matching block takes filler until k layers are placed;
                        // after that, matching blocks stay as they are.
                        --j;
                        chunkPrimerIn.func_177855_a(localZ, y, localX, fillerBlock);
                    }
                }
            }
        }
    }

    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {}

}
