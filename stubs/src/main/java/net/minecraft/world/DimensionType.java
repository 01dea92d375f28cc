// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public final class DimensionType {
    private static final List<DimensionType> VALUES = new ArrayList<>();
    /**
     * Names here are the upper-case constant names, so func_186065_b and byName use OVERWORLD,
     * NETHER and THE_END, where the game's names are overworld, the_nether and the_end.
     */
    public static final DimensionType OVERWORLD = register("OVERWORLD", "", 0, WorldProviderSurface.class, true);
    public static final DimensionType NETHER = register("NETHER", "_nether", -1, WorldProviderHell.class, false);
    public static final DimensionType THE_END = register("THE_END", "_end", 1, WorldProviderEnd.class, false);
    private final int id;
    private final String name;
    private final String suffix;
    private final Class<? extends WorldProvider> clazz;
    private boolean shouldLoadSpawn;
    private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn) { this.id = idIn; this.name = nameIn; this.suffix = suffixIn; this.clazz = clazzIn; }
    public int func_186068_a() { return id; }
    public String func_186065_b() { return name; }
    public String func_186067_c() { return suffix; }
    public String name() { return name; }
    public WorldProvider func_186070_d() {
        try { return clazz.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalArgumentException("Could not create new dimension", e); }
    }
    public boolean shouldLoadSpawn() { return shouldLoadSpawn; }
    public DimensionType setLoadSpawn(boolean value) { this.shouldLoadSpawn = value; return this; }
    public static DimensionType[] values() { return VALUES.toArray(new DimensionType[0]); }
    public static DimensionType func_186069_a(int dimensionId) { for (DimensionType t : VALUES) if (t.id == dimensionId) return t; throw new IllegalArgumentException("Invalid dimension id " + dimensionId); }
    public static DimensionType byName(String nameIn) { for (DimensionType t : VALUES) if (t.name.equals(nameIn)) return t; throw new IllegalArgumentException("Invalid dimension " + nameIn); }
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        DimensionType t = new DimensionType(id, name, suffix, provider);
        t.shouldLoadSpawn = keepLoaded;
        VALUES.add(t);
        return t;
    }
    public String toString() { return name; }
}
