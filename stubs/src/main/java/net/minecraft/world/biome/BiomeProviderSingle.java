// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;

/**
 * Position searches give null, unlike Minecraft.
 */
public class BiomeProviderSingle extends BiomeProvider {
    private final Biome biome;
    public BiomeProviderSingle(Biome biomeIn) { this.biome = biomeIn; }
    public List<Biome> func_76932_a() { return Collections.singletonList(biome); }
    public Biome func_180300_a(BlockPos pos, @Nullable Biome defaultBiome) { return biome; }
    public Biome func_180631_a(BlockPos pos) { return biome; }
    public float func_76939_a(float temperature, int p) { return temperature; }
}
