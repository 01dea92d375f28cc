// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

public class CompoundDataFixer {
    private final Map<String, ModFixs> modFixs = new HashMap<>();

    public ModFixs init(String modid, int version) { return modFixs.computeIfAbsent(modid, k -> new ModFixs(modid, version)); }

    public ModFixs getModFixs(String modid) { return modFixs.get(modid); }
}
