// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
    private final Map<V, K> names = new IdentityHashMap<>();
    private final Map<V, Integer> ids = new IdentityHashMap<>();
    private final Map<Integer, V> byId = new HashMap<>();
    public void func_177775_a(int id, K key, V value) { ids.put(value, id); byId.put(id, value); func_82595_a(key, value); }
    /**
     * Plain maps here, whereas the host's two-way name map rejects one value registered under two
     * names.
     */
    public void func_82595_a(K key, V value) { super.func_82595_a(key, value); names.put(value, key); }
    public K func_177774_c(V value) { return names.get(value); }
    public int func_148757_b(V value) { Integer i = ids.get(value); return i == null ? -1 : i; }
    public V func_148754_a(int id) { return byId.get(id); }
}
