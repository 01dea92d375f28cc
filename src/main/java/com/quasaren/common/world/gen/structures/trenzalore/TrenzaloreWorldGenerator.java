/*
 * generate checks whether the world's provider is a WorldProviderTrenzalore, and the feature logic
 * sits in generateTrenzalore. In each try that method picks a random column in the chunk and a
 * height, and where granite has air above it, it either raises a granite spike, sometimes with a
 * patch of another block at the chunk corner, or swaps that single granite block.
 */
package com.quasaren.common.world.gen.structures.trenzalore;

import com.quasaren.common.dimensions.world.WorldProviderTrenzalore;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.structures.WorldGenSpike;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class TrenzaloreWorldGenerator implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        WorldProvider provider = world.field_73011_w;
        if (provider instanceof WorldProviderTrenzalore) {
        }
    }
    
    private void generateTrenzalore(World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
        /* Error check */
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) {
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
        }

        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i ++) {
            int randOffsetX = rand.nextInt(16);
            int randOffsetZ = rand.nextInt(16);
            int x = chunk_X * 16;
            // The height is drawn from 0 to 127 whatever minHeight and maxHeight are.
            int y = rand.nextInt(128);
            int z = chunk_Z * 16;

            BlockPos p = new BlockPos(x + randOffsetX, y, z + randOffsetZ);

            if (world.func_180495_p(p).func_177230_c() == DMBlocks.Granite && world.func_180495_p(p.func_177982_a(0, 1, 0)).func_177230_c() == Blocks.field_150350_a) {
                if (rand.nextBoolean()) {
                    // The spike is based at the chunk's x and z plus 8, ten blocks below the block
                    // that was found.
                    WorldGenSpike.generate(world, rand, p.func_177982_a(-randOffsetX + 8, -10, -randOffsetZ + 8), DMBlocks.Granite.func_176223_P());

                    if (rand.nextBoolean()) {
                        // Moving back by the random offsets puts the patch corner at the chunk's
                        // minimum x and z, at the found height.
                        p = p.func_177982_a(-randOffsetX, 0, -randOffsetZ);

                        // Each side is 0 to 11 cells, and a 0 means no patch.
                        int xR = rand.nextInt(12);
                        int zR = rand.nextInt(12);

                        for (int j = 0; j < xR; j++) {
                            for (int k = 0; k < zR; k++) {
                                // Cells in the last row or column are skipped on a coin flip,
                                // giving a ragged edge: with xR 3 and zR 2, only cells with j
                                // equal to 2 or k equal to 1 can be skipped.
                                if (k == zR - 1 || j == xR - 1) {
                                    if (rand.nextBoolean()) {
                                        continue;
                                    }
                                }

                                // Only granite cells in columns where func_190526_b returns true
                                // are replaced.
                                if (world.func_190526_b(p.func_177958_n() + j, p.func_177952_p() + k)) {
                                    if (world.func_180495_p(p.func_177982_a(j, 0, k)).func_177230_c() == DMBlocks.Granite) {
                                        world.func_175656_a(p.func_177982_a(j, 0, k), Blocks.field_150356_k.func_176223_P());
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // On the other coin result, the found granite block itself is replaced.
                    world.func_175656_a(p, Blocks.field_150356_k.func_176223_P());
                }

                new WorldGenCobwebs();
            }
        }
    }
}
