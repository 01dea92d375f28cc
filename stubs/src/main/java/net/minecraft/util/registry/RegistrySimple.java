// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

public class RegistrySimple<K, V> implements Iterable<V> {
    protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
    @Nullable public V func_82594_a(@Nullable K key) { return field_82596_a.get(key); }
    public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }
    public Set<K> func_148742_b() { return field_82596_a.keySet(); }
    public boolean func_148741_d(K key) { return field_82596_a.containsKey(key); }
    /**
     * Keeps insertion order; the game's map has none.
     */
    public Iterator<V> iterator() { return new ArrayList<>(field_82596_a.values()).iterator(); }
}
