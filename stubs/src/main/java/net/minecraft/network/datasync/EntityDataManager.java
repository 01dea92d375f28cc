// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.datasync;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, DataEntry<?>> entries = new HashMap<>();
    private boolean dirty;
    public EntityDataManager(Entity entity) { this.entity = entity; }
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id;
        if (NEXT_ID.containsKey(clazz)) id = NEXT_ID.get(clazz) + 1;
        else {
            id = 0;
            for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) if (NEXT_ID.containsKey(c)) { id = NEXT_ID.get(c) + 1; break; }
        }
        if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        NEXT_ID.put(clazz, id);
        return serializer.func_187161_a(id);
    }
    /**
     * Neither an id above 254 nor an unregistered serializer is rejected, unlike Minecraft, which
     * throws for both.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        entries.put(key.func_187155_a(), new DataEntry<>(key, value));
    }
    @SuppressWarnings("unchecked")
    private <T> DataEntry<T> entry(DataParameter<T> key) {
        DataEntry<T> e = (DataEntry<T>) entries.get(key.func_187155_a());
        if (e == null) throw new NullPointerException("Data parameter " + key.func_187155_a() + " was never registered for " + (entity == null ? "?" : entity.getClass().getName()));
        return e;
    }
    public <T> T func_187225_a(DataParameter<T> key) { return entry(key).func_187206_b(); }
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        DataEntry<T> e = entry(key);
        // The entity is not notified of the change, unlike Minecraft, which calls its data-change
        // hook.
        if (!java.util.Objects.equals(value, e.func_187206_b())) { e.func_187210_a(value); e.func_187208_a(true); dirty = true; }
    }
    public <T> void func_187217_b(DataParameter<T> key) { entry(key).func_187208_a(true); dirty = true; }
    public boolean func_187223_a() { return dirty; }
    public void func_187230_e() { dirty = false; for (DataEntry<?> e : entries.values()) e.func_187208_a(false); }
    /**
     * Returns the live entries, unlike Minecraft, which returns copies of them.
     */
    @Nullable public List<DataEntry<?>> func_187231_c() { return entries.isEmpty() ? null : new ArrayList<>(entries.values()); }
    public boolean func_187228_d() { return entries.isEmpty(); }
    public static class DataEntry<T> {
        private final DataParameter<T> key;
        private T value;
        private boolean dirty;
        public DataEntry(DataParameter<T> key, T value) { this.key = key; this.value = value; this.dirty = true; }
        public DataParameter<T> func_187205_a() { return key; }
        public void func_187210_a(T v) { value = v; }
        public T func_187206_b() { return value; }
        public boolean func_187209_c() { return dirty; }
        public void func_187208_a(boolean d) { dirty = d; }
    }
}
