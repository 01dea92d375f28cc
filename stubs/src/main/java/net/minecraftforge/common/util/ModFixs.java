// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.datafix.IFixType;
import net.minecraft.util.datafix.IFixableData;

public class ModFixs {
    public final String mod;
    public final int version;
    private final Map<IFixType, List<IFixableData>> fixes = new HashMap<>();

    public ModFixs(String mod, int version) { this.mod = mod; this.version = version; }

    public void registerFix(IFixType type, IFixableData fixer) { fixes.computeIfAbsent(type, k -> new ArrayList<>()).add(fixer); }

    public List<IFixableData> getFixes(IFixType type) { return fixes.getOrDefault(type, new ArrayList<>()); }
}
