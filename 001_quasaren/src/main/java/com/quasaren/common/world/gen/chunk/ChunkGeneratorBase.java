/*
 * A chunk generator for dimensions built around a single biome. Each constructor seeds a Random,
 * hands it and the world to a shared TerrainGenerator, lets Forge swap the cave carver and fixes
 * the biome. Chunk creation fills a ChunkPrimer in two terrain passes, shape and then biome
 * surface blocks, with a biome lookup before each; it then carves caves, builds the Chunk, copies
 * biome IDs into it and computes its lighting. Population decorates the biome and spawns
 * creatures. Structure, retrogen and spawn-list calls return false, null or nothing.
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
    /**
     * World read by every pass: the terrain generator, the biome provider queries, the cave carver
     * and the decoration.
     */
    public final World world;
    
    /** Random source seeded for this world, used to generate terrain */
    public Random random;

    /** Holds reference to all biomes, usually only the one, used for generation. */
    public Biome[] biomesForGeneration;
    
    /** Holds the cave generator classs */
    private MapGenBase caveGenerator = new MapGenCaves();

    /**
     * Shared with subclasses, which set its filler block after calling super, once setup has
     * already run.
     */
    public TerrainGenerator terraingen = new TerrainGenerator();
    
    /**
     * Uses the given seed as is, so terrain from this constructor does not depend on the world
     * seed.
     */
    public ChunkGeneratorBase(World world, Biome biome, long seed){
        this.world = world;

        this.random = new Random(seed);

        this.terraingen.setup(this.world, this.random);

        // Forge may hand back a different cave generator here; this is the one each later chunk
        // uses.
        this.caveGenerator = TerrainGen.getModdedMapGen(this.caveGenerator, InitMapGenEvent.EventType.CAVE);

        biomesForGeneration = new Biome[]{ biome };

        this.terraingen.setBiomeToGenerate(biome);

    }

    /**
     * Derives a seed from the world seed, e.g. world seed 0 gives (0 + 516) * 314 = 162024; large
     * seeds wrap around in long arithmetic.
     */
    public ChunkGeneratorBase(World world, Biome biome){
        this.world = world;

        long seed = world.func_72905_C();

        this.random = new Random((seed + 516) * 314);

        this.terraingen.setup(this.world, this.random);

        this.caveGenerator = TerrainGen.getModdedMapGen(this.caveGenerator, InitMapGenEvent.EventType.CAVE);

        biomesForGeneration = new Biome[]{ biome };

        this.terraingen.setBiomeToGenerate(biome);
    }

    @Override
    public void func_185931_b(int chunkX, int chunkZ)
    {
        // Block origin of the chunk, e.g. chunk (2, -1) gives (32, -16).
        int i = chunkX * 16;    //The block position offsets
        int j = chunkZ * 16;
        BlockPos blockpos = new BlockPos(i, 0, j);
        Biome biome = this.world.func_180494_b(blockpos.func_177982_a(16, 0, 16));

        // Overwrites the one-biome array from the constructor with the 16x16 biomes of this chunk.
        this.biomesForGeneration = this.world.func_72959_q().func_76937_a(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);
        biome.func_180624_a(this.world, this.random, blockpos);
        // Creature spawning area starts 8 blocks into the chunk on each axis.
        WorldEntitySpawner.func_77191_a(this.world, biome, i + 8, j + 8, 16, 16, this.random);
    }

    @Override
    public boolean func_185933_a(Chunk chunkIn, int x, int z)
    {
        // Always false, so no structures are regenerated.
        return false;
    }

    @Override
    public void func_180514_a(Chunk chunkIn, int i, int j) { }

    @Override
    public Chunk func_185932_a(int chunkX, int chunkZ)
    {
        ChunkPrimer chunkprimer = new ChunkPrimer();

        // Biome grid at 4-block resolution, 10x10 cells, starting two cells before the chunk, e.g.
        // chunk 1 starts at cell 2.
        biomesForGeneration = this.world.func_72959_q().func_76937_a(this.biomesForGeneration, chunkX * 4 - 2, chunkZ * 4 - 2, 10, 10);
        this.terraingen.generate(chunkX, chunkZ, chunkprimer);
        
        // Replaced by the full 16x16 biomes of this chunk; both the surface pass and the byte copy
        // below read this array, so it must come after terrain shaping.
        this.biomesForGeneration = this.world.func_72959_q().func_76933_b(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);

        this.terraingen.replaceBiomeBlocks(chunkX, chunkZ, chunkprimer, this, biomesForGeneration);

        // Carved after surface blocks are placed, so caves cut through them.
        this.caveGenerator.func_186125_a(this.world, chunkX, chunkZ, chunkprimer);
        Chunk chunk = new Chunk(this.world, chunkprimer, chunkX, chunkZ);
        byte[] abyte = chunk.func_76605_m();

        // Copies one biome ID per column; the loop relies on biomesForGeneration holding at least
        // as many entries as the chunk's biome array.
        for (int k = 0; k < abyte.length; ++k)
        {
            abyte[k] = (byte) Biome.func_185362_a(this.biomesForGeneration[k]);
        }

        // Lighting is computed only after all blocks and biomes are final.
        chunk.func_76603_b();
        
        return chunk;
    }

    @Override
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
    {
        // No structure search; callers get null.
        return null;
    }

    @Override
    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
    {
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        // Returns null rather than an empty list.
        return null;
    }
}
