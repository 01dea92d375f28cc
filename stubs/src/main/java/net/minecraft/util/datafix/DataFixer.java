// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

public class DataFixer implements IDataFixer {
    private final Map<IFixType, List<IFixableData>> fixes = new HashMap<>();
    private final Map<IFixType, List<IDataWalker>> walkers = new HashMap<>();
    public final int field_188262_d;
    public DataFixer(int version) { this.field_188262_d = version; }
    public NBTTagCompound func_188257_a(IFixType type, NBTTagCompound compound) {
        int v = compound.func_150297_b("DataVersion", 99) ? compound.func_74762_e("DataVersion") : -1;
        return v >= field_188262_d ? compound : func_188251_a(type, compound, v);
    }
    public NBTTagCompound func_188251_a(IFixType type, NBTTagCompound compound, int version) {
        if (version < field_188262_d) {
            for (IFixableData f : fixes.getOrDefault(type, new ArrayList<>())) if (version < f.func_188216_a()) compound = f.func_188217_a(compound);
            for (IDataWalker w : walkers.getOrDefault(type, new ArrayList<>())) compound = w.func_188266_a(this, compound, version);
        }
        return compound;
    }
    public void func_188258_a(IFixType type, IDataWalker walker) { walkers.computeIfAbsent(type, k -> new ArrayList<>()).add(walker); }
    /**
     * Fixes with a version above the fixer's own are kept here, while the game's DataFixer logs a
     * warning and ignores them.
     */
    public void func_188256_a(IFixType type, IFixableData fix) { List<IFixableData> l = fixes.computeIfAbsent(type, k -> new ArrayList<>()); l.add(fix); l.sort((a, b) -> Integer.compare(a.func_188216_a(), b.func_188216_a())); }
}
