// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
    private final IAttribute parent;
    private final String name;
    private final double defaultValue;
    private boolean shouldWatch;
    protected BaseAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn) { this.parent = parentIn; this.name = unlocalizedNameIn; this.defaultValue = defaultValueIn; }
    public String func_111108_a() { return name; }
    public double func_111110_b() { return defaultValue; }
    public boolean func_111111_c() { return shouldWatch; }
    public IAttribute func_111112_a(boolean shouldWatchIn) { this.shouldWatch = shouldWatchIn; return this; }
    public IAttribute func_180372_d() { return parent; }
    public int hashCode() { return name.hashCode(); }
    public boolean equals(Object o) { return o instanceof IAttribute && name.equals(((IAttribute) o).func_111108_a()); }
}
