// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

public class WorldType {
    private static final List<WorldType> TYPES = new ArrayList<>();
    public static final WorldType field_77137_b = new WorldType("default");
    public static final WorldType field_77138_c = new WorldType("flat");
    public static final WorldType field_77135_d = new WorldType("largeBiomes");
    public static final WorldType field_151360_e = new WorldType("amplified");
    public static final WorldType field_180271_f = new WorldType("customized");
    public static final WorldType field_180272_g = new WorldType("debug_all_block_states");
    public static final WorldType field_77136_e = new WorldType("default_1_1");
    private final String name;
    public WorldType(String name) { this.name = name; TYPES.add(this); }
    public String func_77127_a() { return name; }
    public String func_77128_b() { return "generator." + name; }
    /**
     * The id is the order of creation, so default_1_1 gets 6 here, where Minecraft gives it 8.
     */
    public int getId() { return TYPES.indexOf(this); }
    @Nullable public static WorldType func_77130_a(String type) { for (WorldType t : TYPES) if (t.name.equalsIgnoreCase(type)) return t; return null; }
}
