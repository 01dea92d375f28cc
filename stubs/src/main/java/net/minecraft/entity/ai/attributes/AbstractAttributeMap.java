// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
    protected final Map<String, IAttributeInstance> field_111154_a = new LinkedHashMap<>();
    public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute.func_111108_a()); }
    public IAttributeInstance func_111152_a(String attributeName) { return field_111154_a.get(attributeName); }
    /**
     * Parent links go untracked; the game files each registered attribute under its parent too.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (field_111154_a.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance inst = func_180376_c(attribute);
        field_111154_a.put(attribute.func_111108_a(), inst);
        return inst;
    }
    protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
    public Collection<IAttributeInstance> func_111146_a() { return field_111154_a.values(); }
}
