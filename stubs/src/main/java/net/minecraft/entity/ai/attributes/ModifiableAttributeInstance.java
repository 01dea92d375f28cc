// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;
    /**
     * The map argument is ignored, so base-value and modifier changes are never reported to it,
     * unlike Minecraft, which flags the instance for recalculation and notifies its attribute map.
     */
    public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attributeIn) { this.attribute = attributeIn; this.baseValue = attributeIn.func_111110_b(); }
    public IAttribute func_111123_a() { return attribute; }
    public double func_111125_b() { return baseValue; }
    public void func_111128_a(double value) { this.baseValue = value; }
    public Collection<AttributeModifier> func_111122_c() { return new ArrayList<>(modifiers.values()); }
    public AttributeModifier func_111127_a(UUID uuid) { return modifiers.get(uuid); }
    public boolean func_180374_a(AttributeModifier modifier) { return modifiers.containsKey(modifier.func_111167_a()); }
    public void func_111121_a(AttributeModifier modifier) { if (func_180374_a(modifier)) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); modifiers.put(modifier.func_111167_a(), modifier); }
    public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }
    public void func_188479_b(UUID uuid) { modifiers.remove(uuid); }
    public void func_142049_d() { modifiers.clear(); }
    public double func_111126_e() {
        double v = baseValue;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) v += m.func_111164_d();
        double r = v;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) r += v * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) r *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(r);
    }
}
