// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
    private final double minimumValue;
    private final double maximumValue;
    private String description;
    /**
     * Unlike Minecraft, no check that min ≤ default ≤ max.
     */
    public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) { super(parentIn, unlocalizedNameIn, defaultValue); this.minimumValue = minimumValueIn; this.maximumValue = maximumValueIn; }
    public RangedAttribute func_111117_a(String descriptionIn) { this.description = descriptionIn; return this; }
    public String func_111116_f() { return description; }
    public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
}
