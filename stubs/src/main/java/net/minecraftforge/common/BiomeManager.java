// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public enum BiomeType { DESERT, WARM, COOL, ICY }

    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    /**
     * A plain holder here, unlike Forge, where BiomeEntry extends WeightedRandom.Item.
     */
    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

    public static void removeBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).removeIf(e -> e.biome == entry.biome); }

    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
}
