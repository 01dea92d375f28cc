/*
 * Builds the mod's nine custom biomes as static fields, names them in the thedalekmod registry
 * namespace and registers them when Forge fires the biome registry event. Each field chains float
 * settings on a Biome.BiomeProperties and passes the biome through add, so its registry name is
 * already set by the time registerBiomes runs. registerBiomes reads every declared field by
 * reflection, registers each value and then gives each biome dictionary types and a BiomeManager
 * entry through addTypes.
 */
package com.quasaren.common.init;

import com.quasaren.common.world.gen.biomes.BiomGenMars;
import com.quasaren.common.world.gen.biome.BiomGenMoon;
import com.quasaren.common.world.gen.biomes.BiomeGenGallifrey;
import com.quasaren.common.world.gen.biomes.BiomeGenMCClassic;
import com.quasaren.common.world.gen.biome.BiomeGenSkaro;
import com.quasaren.common.world.gen.biome.BiomeGenTARDIS;
import com.quasaren.common.world.gen.biome.BiomeGenTrenzalore;
import com.quasaren.common.world.gen.biome.BiomeGenVaros;
import com.quasaren.common.world.gen.biomes.BiomeGenVortis;

import java.lang.reflect.Field;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "thedalekmod")
public class DMBiomes {

  /**
   * The BiomeProperties string is the biome's display name, while the second argument to add
   * becomes the registry path, so "Minecraft Classic" is stored as thedalekmod:mc_classic.
   */
  public static Biome BIOME_SKARO = add(new BiomeGenSkaro (new Biome.BiomeProperties("Skaro").func_185398_c(0.3F).func_185400_d(0.55F).func_185410_a(2.0F)), "skaro");
  public static Biome BIOME_TRENZALORE = add(new BiomeGenTrenzalore ((new Biome.BiomeProperties("Trenzalore")).func_185398_c(0.2F).func_185400_d(0.65F).func_185410_a(2.0F)), "trenzalore");
  public static Biome BIOME_MOON = add(new BiomGenMoon((new Biome.BiomeProperties("Moon")).func_185398_c(0.2F).func_185400_d(0.25F).func_185410_a(6.0F).func_185396_a()), "moon");
  public static Biome BIOME_MARS = add(new BiomGenMars((new Biome.BiomeProperties("Mars")).func_185398_c(0.5F).func_185400_d(0.1F).func_185410_a(5.0F).func_185396_a()), "mars");
  public static Biome BIOME_VAROS = add(new BiomeGenVaros((new Biome.BiomeProperties("Varos")).func_185398_c(0.3F).func_185400_d(1.0F).func_185410_a(2.0F)), "varos");
  public static Biome BIOME_TARDIS = add(new BiomeGenTARDIS((new Biome.BiomeProperties("Tardis")).func_185398_c(0.0F).func_185400_d(0.05F).func_185410_a(6.0F).func_185396_a()), "tardis");
  public static Biome BIOME_GALLIFREY = add(new BiomeGenGallifrey((new Biome.BiomeProperties("Gallifrey")).func_185398_c(0.0F).func_185400_d(0.5F).func_185410_a(0.05F).func_185402_a(14379191).func_185396_a().func_185411_b()), "gallifrey");
  public static Biome BIOME_MC_CLASSIC = add(new BiomeGenMCClassic((new Biome.BiomeProperties("Minecraft Classic")).func_185398_c(0.3F).func_185400_d(0.35F).func_185410_a(6.0F).func_185396_a()), "mc_classic");
  public static Biome BIOME_VORTIS = add(new BiomeGenVortis((new Biome.BiomeProperties("Vortis")).func_185398_c(0.4F).func_185400_d(0.4F).func_185410_a(0.5F).func_185402_a(60931).func_185396_a()), "vortis");

  @SubscribeEvent
  public static void registerBiomes(RegistryEvent.Register<Biome> e) throws IllegalAccessException {
    IForgeRegistry<Biome> reg = e.getRegistry();
    // Every declared field is assumed to be a public static Biome: get(null) reads a static field
    // without an instance, and a field of any other kind would throw here and stop the remaining
    // registrations.
    for (Field bField : DMBiomes.class.getDeclaredFields()) {
      reg.register((Biome) bField.get(null));
    }

    // Biome dictionary types and biome manager entries:
    addTypes(BIOME_MARS, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);
    // All entries use weight 0. The BiomeType picks the climate list the entry joins, and the
    // trailing varargs become dictionary tags, so Trenzalore joins ICY while being tagged FOREST
    // and MESA.
    addTypes(BIOME_SKARO, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);
    addTypes(BIOME_TARDIS, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);
    addTypes(BIOME_VAROS, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);
    addTypes(BIOME_TRENZALORE, 0, BiomeManager.BiomeType.ICY, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MESA);
    addTypes(BIOME_MOON, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);
    addTypes(BIOME_GALLIFREY, 0, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.WET, BiomeDictionary.Type.COLD);
    addTypes(BIOME_MC_CLASSIC, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);
    addTypes(BIOME_VORTIS, 0, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA);


  }

  /**
   * Returns the same instance it was given, so a field can be created and named in one expression
   * during static initialisation.
   */
  private static Biome add(Biome biome, String name) {
    biome.setRegistryName("thedalekmod", name);
    return biome;
  }

  /**
   * Tags the biome in the dictionary first and then wraps it with the given weight in a BiomeEntry
   * added under the given climate type.
   */
  private static void addTypes(Biome biome, int weight, BiomeManager.BiomeType biomeType, BiomeDictionary.Type... types) {
    BiomeDictionary.addTypes(biome, types);
    BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, weight));
  }
}
