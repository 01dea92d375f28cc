/*
 * Callers must run setup first, because it stores the world and draws the noise seed from the
 * given Random, and must set a biome before getHeight or generate. generate fills each column of a
 * 16 by 16 chunk from y 0 up to getHeight, and replaceBiomeBlocks then lets a biome lay its
 * surface over it. For one seed, the same coordinates always give the same heights.
 */
package com.quasaren.common.world.gen.structures.global;

import com.quasaren.common.world.gen.chunk.ChunkGeneratorBase;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Shapes a one-biome terrain from smooth noise: the biome's base height and height variation set
 * the ground level (never below the sea level less one, so valleys stay dry plains), which is filled
 * with the filler block(s); the biome then lays its surface.
 */
public class TerrainGenerator
{
    public World world;
    public Random random;
    public Biome biome;
    public IBlockState[] fillerBlocks = { Blocks.field_150348_b.func_176223_P() };
    /**
     * Drawn once in setup, and every noise sample depends on it, so calling setup again changes
     * the whole terrain.
     */
    private long seed;

    public void setup(World world, Random rand)
    {
        this.world = world;
        this.random = rand;
        this.seed = rand.nextLong();
    }

    public void setBiomeToGenerate(Biome biome)
    {
        this.biome = biome;
    }

    public void setFillerBlock(IBlockState state)
    {
        this.fillerBlocks = new IBlockState[] { state };
    }

    public void setFillerBlock(IBlockState[] states)
    {
        this.fillerBlocks = states;
    }

    public int getHeight(int x, int z)
    {
        // Two noise octaves weighted 0.75 and 0.25 keep n within -1 to 1. Example: base height
        // 0.125, variation 0.05 and n 0.5 give 64 + 4 + 0.8 = 68.8, which truncates to 68 and is
        // then clamped between sea level less one and 250.
        double n = noise(x / 96.0D, z / 96.0D) * 0.75D + noise(x / 32.0D, z / 32.0D) * 0.25D;
        int h = (int) (64 + biome.func_185355_j() * 32.0F + n * biome.func_185360_m() * 32.0F);
        return Math.max(world.func_181545_F() - 1, Math.min(250, h));
    }

    public void generate(int chunkX, int chunkZ, ChunkPrimer primer)
    {
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                int h = getHeight(chunkX * 16 + x, chunkZ * 16 + z);
                // The bound is inclusive, so a height of 68 fills 69 blocks, y 0 to 68.
                for (int y = 0; y <= h; y++)
                {
                    // With one filler it skips the random draw, so that case consumes nothing from
                    // random.
                    primer.func_177855_a(x, y, z, fillerBlocks.length == 1 ? fillerBlocks[0] : fillerBlocks[random.nextInt(fillerBlocks.length)]);
                }
            }
        }
    }

    public void replaceBiomeBlocks(int chunkX, int chunkZ, ChunkPrimer primer, ChunkGeneratorBase generator, Biome[] biomes)
    {
        for (int i = 0; i < 16; i++)
        {
            for (int j = 0; j < 16; j++)
            {
                int x = chunkX * 16 + i;
                int z = chunkZ * 16 + j;
                // Each column's surface depth is 3 + 3 times the noise, which falls in 0 to 6. The
                // +1000 shift samples a different area from the height noise.
                biomes[(i * 16 + j) % biomes.length].func_180622_a(world, generator.random, primer, x, z, 3.0D + 3.0D * noise(x / 8.0D + 1000, z / 8.0D));
            }
        }
    }

    private double noise(double x, double z)
    {
        // Uses floor rather than a cast, so negative input falls in the lower cell: -0.5 gives
        // cell -1 and fraction 0.5.
        int xi = (int) Math.floor(x);
        int zi = (int) Math.floor(z);
        double fx = x - xi;
        double fz = z - zi;
        // The smoothstep curve eases the blend between the four corner values, so slopes are
        // smooth across cell edges.
        fx = fx * fx * (3 - 2 * fx);
        fz = fz * fz * (3 - 2 * fz);
        double a = value(xi, zi) + (value(xi + 1, zi) - value(xi, zi)) * fx;
        double b = value(xi, zi + 1) + (value(xi + 1, zi + 1) - value(xi, zi + 1)) * fx;
        return a + (b - a) * fz;
    }

    private double value(int x, int z)
    {
        long h = seed ^ (x * 341873128712L) ^ (z * 132897987541L);
        h = (h ^ (h >>> 29)) * 0xBF58476D1CE4E5B9L;
        h ^= h >>> 32;
        // The low 24 bits are divided by 2^23 and one is subtracted, giving a value in [-1, 1).
        return (h & 0xFFFFFF) / (double) 0x800000 - 1.0D;
    }
}
