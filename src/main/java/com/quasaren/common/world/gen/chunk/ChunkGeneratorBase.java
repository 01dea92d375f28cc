/*
 * Builds chunks that hold one biome and then decorates them. Each constructor makes one Random,
 * hands it to the TerrainGenerator and fixes the biome. Chunk building runs terrain shaping, biome
 * block replacement and cave carving on one ChunkPrimer, then wraps it in a Chunk. The subclasses
 * here set their filler block after super() returns.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.world.gen.structures.global.TerrainGenerator;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.MapGenCaves;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class ChunkGeneratorBase implements IChunkGenerator
{
    /** The world that this generator is used for. */
    public final World world;
    /**
     * The same instance goes to terraingen.setup and is drawn from again during decoration.
     */
    public Random random;
    /**
     * Always holds one element, and that entry is written into every chunk's biome bytes.
     */
    public Biome[] biomesForGeneration;
    private MapGenBase caveGenerator = new MapGenCaves();
    public TerrainGenerator terraingen = new TerrainGenerator();
    
    public ChunkGeneratorBase(World world, Biome biome, long seed)
    {
        this.world = world;
        random = new Random(seed);
        terraingen.setup(world, random);
        // Forge fires InitMapGenEvent here, so other mods may substitute their own cave carver.
        caveGenerator = TerrainGen.getModdedMapGen(caveGenerator, InitMapGenEvent.EventType.CAVE);
        biomesForGeneration = new Biome[] { biome };
        terraingen.setBiomeToGenerate(biome);
    }
    
    public ChunkGeneratorBase(World world, Biome biome)
    {
        this.world = world;
        long seed = world.func_72905_C();
        // Example: a world value of 0 gives (0 + 516) * 314 = 162024. Long arithmetic wraps on
        // overflow rather than failing.
        random = new Random((seed + 516) * 314L);
        terraingen.setup(world, random);
        caveGenerator = TerrainGen.getModdedMapGen(caveGenerator, InitMapGenEvent.EventType.CAVE);
        biomesForGeneration = new Biome[] { biome };
        terraingen.setBiomeToGenerate(biome);
    }

    /**
     * Populate chunk with ores etc etc
     */
    public void func_185931_b(int x, int z)
    {
        // Chunk coordinates become the block coordinates of the chunk's corner. For example, x = 2
        // and z = -1 give i = 32 and j = -16.
        int i = x * 16;
        int j = z * 16;
        BlockPos blockpos = new BlockPos(i, 0, j);
        // The biome is read at the corner shifted by (16, 0, 16), which falls inside the
        // neighbouring chunk at x + 1, z + 1.
        Biome biome = world.func_180494_b(blockpos.func_177982_a(16, 0, 16));
        biome.func_180624_a(world, random, blockpos);
        // The area passed starts 8 blocks in from the corner and spans 16 by 16.
        WorldEntitySpawner.func_77191_a(world, biome, i + 8, j + 8, 16, 16, random);
    }

    public boolean func_185933_a(Chunk chunkIn, int x, int z)
    {
        return false;
    }
    
    public void func_180514_a(Chunk chunkIn, int x, int z) {}

    public Chunk func_185932_a(int x, int z)
    {
        // Order matters: terrain comes first, then block replacement works on that terrain, then
        // caves are cut through the finished result.
        ChunkPrimer chunkprimer = new ChunkPrimer();
        terraingen.generate(x, z, chunkprimer);
        terraingen.replaceBiomeBlocks(x, z, chunkprimer, this, biomesForGeneration);
        this.caveGenerator.func_186125_a(world, x, z, chunkprimer);
        Chunk chunk = new Chunk(this.world, chunkprimer, x, z);
        byte[] biomeArray = chunk.func_76605_m();

        // The whole chunk uses the single biome of this generator
        for (int k = 0; k < biomeArray.length; ++k)
        {
            // The byte cast keeps only the low 8 bits of the biome's value.
            biomeArray[k] = (byte)Biome.func_185362_a(biomesForGeneration[0]);
        }

        chunk.func_76603_b();
        return chunk;
    }

	/**
	 * This generator locates no structures: this lookup returns null and the check below returns
	 * false.
	 */
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position,
			boolean findUnexplored) {
		return null;
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return null;
	}
}
