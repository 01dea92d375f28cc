// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Declares the generator calls; the nested Empty generator, which the game lacks, makes chunks
 * from a blank primer, decorates nothing, and finds no structures or spawns.
 */
public interface IChunkGenerator {
    Chunk func_185932_a(int x, int z);
    void func_185931_b(int x, int z);
    boolean func_185933_a(Chunk chunkIn, int x, int z);
    List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos);
    @Nullable BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored);
    void func_180514_a(Chunk chunkIn, int x, int z);
    boolean func_193414_a(World worldIn, String structureName, BlockPos pos);

    class Empty implements IChunkGenerator {
        private final World world;
        public Empty(World worldIn) { this.world = worldIn; }
        public Chunk func_185932_a(int x, int z) { return new Chunk(world, new ChunkPrimer(), x, z); }
        public void func_185931_b(int x, int z) {}
        public boolean func_185933_a(Chunk chunkIn, int x, int z) { return false; }
        public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) { return new ArrayList<>(); }
        public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) { return null; }
        public void func_180514_a(Chunk chunkIn, int x, int z) {}
        public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) { return false; }
    }
}
