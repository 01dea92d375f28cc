// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private static int nextId;
    private final ResourceLocation field_187506_b;
    /**
     * Registers itself if the name is absent, while the game's constructor only stores the name.
     */
    public SoundEvent(ResourceLocation name) { this.field_187506_b = name; if (!field_187505_a.func_148741_d(name)) field_187505_a.func_82595_a(name, this); }
    public ResourceLocation func_187503_a() { return field_187506_b; }
    public static void func_187502_a(String name) { ResourceLocation r = new ResourceLocation(name); field_187505_a.func_177775_a(nextId++, r, new SoundEvent(r)); }
    public String toString() { return "SoundEvent[" + field_187506_b + "]"; }
}
