// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.world.biome.Biome;

public final class WorldEntitySpawner {
    /**
     * Empty here; the game spawns the biome's creatures into newly generated chunks.
     */
    public static void func_77191_a(World worldIn, Biome biomeIn, int centerX, int centerZ, int diameterX, int diameterZ, Random randomIn) {}
}
