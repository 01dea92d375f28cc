// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
    private static final Map<Integer, WorldServer> worlds = new HashMap<>();

    static {
        registerDimension(0, DimensionType.OVERWORLD);
        registerDimension(-1, DimensionType.NETHER);
        registerDimension(1, DimensionType.THE_END);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        dimensions.put(id, type);
    }

    public static void unregisterDimension(int id) {
        if (!dimensions.containsKey(id)) throw new IllegalArgumentException(String.format("Failed to unregister dimension for id %d; No provider registered", id));
        dimensions.remove(id);
    }

    public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }

    public static DimensionType getProviderType(int dim) {
        if (!dimensions.containsKey(dim)) throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
        return dimensions.get(dim);
    }

    public static WorldProvider getProvider(int dim) { WorldServer w = getWorld(dim); return w == null ? null : w.field_73011_w; }

    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

    public static Integer[] getIDs() { return worlds.keySet().toArray(new Integer[0]); }

    public static WorldServer getWorld(int id) { return worlds.get(id); }

    public static WorldServer[] getWorlds() { return worlds.values().toArray(new WorldServer[0]); }

    /**
     * The server argument is ignored and only the map changes, unlike Forge, which also rebuilds
     * the server's world array.
     */
    public static void setWorld(int id, WorldServer world, MinecraftServer server) {
        if (world != null) worlds.put(id, world); else worlds.remove(id);
    }

    public static List<Integer> getDimensions(DimensionType type) {
        List<Integer> out = new ArrayList<>();
        for (Map.Entry<Integer, DimensionType> e : dimensions.entrySet()) if (e.getValue() == type) out.add(e.getKey());
        return out;
    }

    /**
     * An unregistered id throws IllegalArgumentException from getProviderType here, where Forge
     * throws RuntimeException.
     */
    public static WorldProvider createProviderFor(int dim) {
        WorldProvider provider = getProviderType(dim).func_186070_d();
        provider.setDimension(dim);
        return provider;
    }
}
