// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("thedalekmod", name)); }

        public final T setRegistryName(String domain, String name) { return setRegistryName(new ResourceLocation(domain, name)); }

        /**
         * Overwrites any earlier name, where Forge throws IllegalStateException on a second call.
         */
        public final T setRegistryName(ResourceLocation name) { this.registryName = name; return (T) this; }

        public final ResourceLocation getRegistryName() { return registryName; }

        public final Class<T> getRegistryType() { Class<?> c = getClass(); while (c.getSuperclass() != Impl.class) c = c.getSuperclass(); return (Class<T>) c; }
    }
}
