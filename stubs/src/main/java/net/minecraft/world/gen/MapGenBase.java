// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Seeds the random from each chunk in range and calls func_180701_a, an empty hook as in the game.
 */
public class MapGenBase {
    protected int field_75040_a = 8;
    protected Random field_75038_b = new Random();
    protected World field_75039_c;
    public void func_186125_a(World worldIn, int x, int z, ChunkPrimer primer) {
        this.field_75039_c = worldIn;
        this.field_75038_b.setSeed(worldIn.func_72905_C());
        long j = field_75038_b.nextLong(), k = field_75038_b.nextLong();
        for (int l = x - field_75040_a; l <= x + field_75040_a; ++l)
            for (int i1 = z - field_75040_a; i1 <= z + field_75040_a; ++i1) {
                field_75038_b.setSeed((long) l * j ^ (long) i1 * k ^ worldIn.func_72905_C());
                func_180701_a(worldIn, l, i1, x, z, primer);
            }
    }
    protected void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer chunkPrimerIn) {}
}
