// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

    public static final class Type {
        private static final Map<String, Type> byName = new HashMap<>();
        private final String name;
        private final Set<Biome> biomes = new HashSet<>();

        public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), SPARSE = new Type("SPARSE"), DENSE = new Type("DENSE"), WET = new Type("WET"), DRY = new Type("DRY"), SAVANNA = new Type("SAVANNA"), CONIFEROUS = new Type("CONIFEROUS"), JUNGLE = new Type("JUNGLE"), SPOOKY = new Type("SPOOKY"), DEAD = new Type("DEAD"), LUSH = new Type("LUSH"), NETHER = new Type("NETHER"), END = new Type("END"), MUSHROOM = new Type("MUSHROOM"), MAGICAL = new Type("MAGICAL"), RARE = new Type("RARE"), OCEAN = new Type("OCEAN"), RIVER = new Type("RIVER"), WATER = new Type("WATER"), MESA = new Type("MESA"), FOREST = new Type("FOREST"), PLAINS = new Type("PLAINS"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"), SWAMP = new Type("SWAMP"), SANDY = new Type("SANDY"), SNOWY = new Type("SNOWY"), WASTELAND = new Type("WASTELAND"), BEACH = new Type("BEACH"), VOID = new Type("VOID");

        private Type(String name) { this.name = name; byName.put(name, this); }

        public String getName() { return name; }

        public static Type getType(String name) { return byName.computeIfAbsent(name.toUpperCase(Locale.ROOT), Type::new); }

        @Override
        public String toString() { return name; }
    }

    /**
     * Biomes are not checked for registration here, unlike Forge, which rejects types for
     * unregistered biomes.
     */
    public static void addTypes(Biome biome, Type... types) {
        Set<Type> set = biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>());
        for (Type t : types) { set.add(t); t.biomes.add(biome); }
    }

    public static Set<Biome> getBiomes(Type type) { return Collections.unmodifiableSet(type.biomes); }

    /**
     * A biome with no types gives an empty set here, while Forge first gives it best-guess types.
     */
    public static Set<Type> getTypes(Biome biome) { return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet())); }

    public static boolean hasType(Biome biome, Type type) { return getTypes(biome).contains(type); }

    /**
     * True here once addTypes has run for the biome, even with no types; Forge checks that the
     * type set is non-empty.
     */
    public static boolean hasAnyType(Biome biome) { return biomeTypes.containsKey(biome); }
}
