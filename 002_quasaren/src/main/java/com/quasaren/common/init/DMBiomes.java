/*
 * Builds six custom biomes and registers them with Forge. setupBiomes creates each Biome from
 * properties made by setupBiome, names it with addBiome and stores it in a static field. The
 * subscribed init handler calls setupBiomes first, then registers all six and tags them in
 * BiomeDictionary. The static fields therefore stay null until the biome registry event fires.
 */
package com.quasaren.common.init;

import com.quasaren.common.world.gen.biome.BiomGenMars;
import com.quasaren.common.world.gen.biome.BiomGenMoon;
import com.quasaren.common.world.gen.biome.BiomeGenSkaro;
import com.quasaren.common.world.gen.biome.BiomeGenTARDIS;
import com.quasaren.common.world.gen.biome.BiomeGenTrenzalore;
import com.quasaren.common.world.gen.biome.BiomeGenVaros;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class DMBiomes
{
    /**
     * Null until setupBiomes runs, and replaced by fresh instances each time it is called.
     */
    public static Biome BIOME_SKARO;
    public static Biome BIOME_TRENZALORE;
    public static Biome BIOME_MOON;
    public static Biome BIOME_MARS;
    public static Biome BIOME_VAROS;
    public static Biome BIOME_TARDIS;

    public static void setupBiomes()
    {
        // Each line passes the same name to setupBiome and to addBiome, so the properties name and
        // the registry path match; keep both strings in step when adding a biome.
        BIOME_SKARO = addBiome(new BiomeGenSkaro(setupBiome("skaro", 0.3F, 0.55F, true)), "skaro");

        BIOME_TRENZALORE = addBiome(new BiomeGenTrenzalore(setupBiome("trenzalore", 0.2F, 0.85F, true)), "trenzalore");

        BIOME_MARS = addBiome(new BiomGenMars(setupBiome("mars", 0.2F, 0.85F, true)), "mars");

        BIOME_MOON = addBiome(new BiomGenMoon(setupBiome("moon", 0.2F, 0.35F, true)), "moon");

        BIOME_VAROS = addBiome(new BiomeGenVaros(setupBiome("varos", 0.3F, 0.55F, true)), "varos");

        // Zero for both height values, unlike the other five biomes.
        BIOME_TARDIS = addBiome(new BiomeGenTARDIS(setupBiome("tardis", 0, 0, true)), "tardis");
    }

    @SubscribeEvent
    public void init(RegistryEvent.Register<Biome> e)
    {
        setupBiomes();

        IForgeRegistry<Biome> registry = e.getRegistry();
        registry.registerAll(BIOME_SKARO, BIOME_TRENZALORE, BIOME_MOON, BIOME_MARS, BIOME_VAROS, BIOME_TARDIS);

        // Four biomes are tagged MAGICAL, and the other two (moon and tardis) are tagged DRY.
        BiomeDictionary.addTypes(BIOME_SKARO, BiomeDictionary.Type.MAGICAL);
        BiomeDictionary.addTypes(BIOME_TRENZALORE, BiomeDictionary.Type.MAGICAL);
        BiomeDictionary.addTypes(BIOME_MOON, BiomeDictionary.Type.DRY);
        BiomeDictionary.addTypes(BIOME_MARS, BiomeDictionary.Type.MAGICAL);
        BiomeDictionary.addTypes(BIOME_VAROS, BiomeDictionary.Type.MAGICAL);

        BiomeDictionary.addTypes(BIOME_TARDIS, BiomeDictionary.Type.DRY);
    }

    /**
     * heightMin goes to func_185398_c and heightAdd goes to func_185400_d. func_185396_a is called
     * only when noRain is true, and every caller in setupBiomes passes true.
     */
    public static Biome.BiomeProperties setupBiome(String name, float heightMin, float heightAdd, boolean noRain)
    {
        Biome.BiomeProperties properties = new Biome.BiomeProperties(name);
        properties.func_185398_c(heightMin);
        properties.func_185400_d(heightAdd);
        if (noRain)
            properties.func_185396_a();
        return properties;
    }

    private static Biome addBiome(Biome biome, String name)
    {
        // Sets the registry name to the fixed mod namespace plus the given path; Forge needs a
        // registry name on each entry before registerAll in init.
        biome.setRegistryName("thedalekmod", name);
        return biome;
    }
}
