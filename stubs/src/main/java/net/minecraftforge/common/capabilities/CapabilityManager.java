// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new HashMap<>();
    private final List<String> targets = new ArrayList<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        register(type, storage, () -> implementation.getDeclaredConstructor().newInstance());
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName().intern();
        if (providers.containsKey(name)) throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
        Capability<T> cap = new Capability<>(name, storage, factory);
        providers.put(name, cap);
        inject(type, cap);
    }

    public Capability<?> getCapability(Class<?> type) { return providers.get(type.getName()); }

    public void addInjectionTargets(Collection<String> classNames) {
        targets.addAll(classNames);
        for (Capability<?> cap : providers.values()) {
            try { inject(Class.forName(cap.getName(), false, Thread.currentThread().getContextClassLoader()), cap); } catch (ClassNotFoundException e) { }
        }
    }

    private void inject(Class<?> type, Capability<?> cap) {
        // Only classes listed through addInjectionTargets are searched; Forge finds annotated
        // members from its mod scan.
        for (String name : targets) {
            try {
                Class<?> c = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                for (Field f : c.getDeclaredFields()) {
                    CapabilityInject ci = f.getAnnotation(CapabilityInject.class);
                    if (ci != null && ci.value() == type) setField(f, cap);
                }
                for (Method m : c.getDeclaredMethods()) {
                    CapabilityInject ci = m.getAnnotation(CapabilityInject.class);
                    if (ci != null && ci.value() == type && Modifier.isStatic(m.getModifiers())) { m.setAccessible(true); m.invoke(null, cap); }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static void setField(Field f, Object value) throws ReflectiveOperationException {
        f.setAccessible(true);
        if (!Modifier.isFinal(f.getModifiers())) { f.set(null, value); return; }
        Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        uf.setAccessible(true);
        Object unsafe = uf.get(null);
        Class<?> u = unsafe.getClass();
        Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
        long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
        u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
