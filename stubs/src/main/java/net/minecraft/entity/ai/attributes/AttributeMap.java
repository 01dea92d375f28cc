// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
    protected IAttributeInstance func_180376_c(IAttribute attribute) { return new ModifiableAttributeInstance(this, attribute); }
}
