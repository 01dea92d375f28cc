// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase {
    public final String field_75975_e;
    private final ITextComponent name;
    public StatBase(String id, ITextComponent name) { field_75975_e = id; this.name = name; }
    public ITextComponent func_150951_e() { return name; }
    /**
     * Replaces a duplicate id; Minecraft throws.
     */
    public StatBase func_75971_g() { StatList.register(this); return this; }
    public String toString() { return "Stat{id=" + field_75975_e + "}"; }
}
