// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final List<V> byId = new ArrayList<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType) { this.name = name; this.superType = superType; }

    public ResourceLocation getRegistryName() { return name; }

    @Override
    public Class<V> getRegistrySuperType() { return superType; }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        V old = byName.get(key);
        if (old == value) return;
        if (old != null) throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
        byName.put(key, value);
        byId.add(value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) { for (V v : values) register(v); }

    @Override
    public boolean containsKey(ResourceLocation key) { return byName.containsKey(key); }

    @Override
    public boolean containsValue(V value) { return byName.containsValue(value); }

    /**
     * Returns null for an unknown name, where Forge returns the registry's default entry when it
     * has one (air for blocks and items).
     */
    @Override
    public V getValue(ResourceLocation key) { return byName.get(key); }

    /**
     * Likewise null for an unregistered value, where Forge gives the default key.
     */
    @Override
    public ResourceLocation getKey(V value) { return value != null && byName.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }

    public int getID(V value) { return byId.indexOf(value); }

    public V getValue(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }

    @Override
    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byName.keySet()); }

    @Override
    public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(byName.values()); }

    @Override
    public List<V> getValues() { return new ArrayList<>(byName.values()); }

    @Override
    public Set<Map.Entry<ResourceLocation, V>> getEntries() { return Collections.unmodifiableSet(byName.entrySet()); }

    @Override
    public Iterator<V> iterator() { return getValuesCollection().iterator(); }
}
