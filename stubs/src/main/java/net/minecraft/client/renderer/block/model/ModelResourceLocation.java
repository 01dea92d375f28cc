// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    /**
     * Does not split off a '#variant' suffix as Minecraft does, and the variant here is always
     * normal.
     */
    public ModelResourceLocation(String location) { this(location, "normal"); }
    public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
    public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant.toLowerCase(java.util.Locale.ROOT); }

    public String func_177518_c() { return variant; }
    public String toString() { return super.toString() + "#" + variant; }
    public boolean equals(Object o) { return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant); }
    public int hashCode() { return 31 * super.hashCode() + variant.hashCode(); }
}
