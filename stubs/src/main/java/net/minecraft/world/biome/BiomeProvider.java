// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
    public BiomeProvider() {}
    public List<Biome> func_76932_a() { return new ArrayList<>(); }
    @Nullable public Biome func_180631_a(BlockPos pos) { return func_180300_a(pos, net.minecraft.init.Biomes.field_76772_c); }
    /**
     * Every position gets the given default, so func_180631_a always yields Biomes.field_76772_c;
     * Minecraft reads its generated biome layers.
     */
    @Nullable public Biome func_180300_a(BlockPos pos, @Nullable Biome defaultBiome) { return defaultBiome; }
    public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int depth) { return func_76933_b(biomes, x, z, width, depth); }
    public Biome[] func_76933_b(@Nullable Biome[] oldBiomeList, int x, int z, int width, int depth) { return func_76931_a(oldBiomeList, x, z, width, depth, true); }
    public Biome[] func_76931_a(@Nullable Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
        if (listToReuse == null || listToReuse.length < width * length) listToReuse = new Biome[width * length];
        for (int i = 0; i < width * length; i++) listToReuse[i] = func_180631_a(new BlockPos(x + i % width, 64, z + i / width));
        return listToReuse;
    }
    public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) { return true; }
    @Nullable public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) { return null; }
    public float func_76939_a(float temperature, int p_76939_2_) { return temperature; }
    public void func_76938_b() {}
}
