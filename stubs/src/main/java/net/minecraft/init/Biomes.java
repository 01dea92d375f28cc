// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
    public static final Biome field_76771_b = make("Ocean");
    public static final Biome field_76772_c = make("Plains");
    public static final Biome field_76778_j = make("Hell");
    public static final Biome field_76779_k = make("The End");
    public static final Biome field_76782_w = make("Jungle");
    public static final Biome field_185440_P = make("The Void");

    /**
     * End, Void registry names differ from Minecraft's.
     */
    private static Biome make(String name) { Biome b = new Biome(new Biome.BiomeProperties(name)) {}; b.setRegistryName("minecraft", name.toLowerCase().replace(' ', '_')); ForgeRegistries.BIOMES.register(b); return b; }
}
