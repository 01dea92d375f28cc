// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

public class RegistryDefaulted<K, V> extends RegistrySimple<K, V> {
    private final V defaultObject;
    public RegistryDefaulted(V defaultObject) { this.defaultObject = defaultObject; }
    public V func_82594_a(@Nullable K key) { V v = super.func_82594_a(key); return v == null ? defaultObject : v; }
}
