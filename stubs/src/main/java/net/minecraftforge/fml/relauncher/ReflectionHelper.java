// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {
    public static Field findField(Class<?> clazz, String... names) {
        for (String n : names) {
            try { Field f = clazz.getDeclaredField(n); f.setAccessible(true); return f; } catch (NoSuchFieldException e) { }
        }
        // Throws a plain RuntimeException where Forge throws UnableToFindFieldException.
        throw new RuntimeException("no field " + String.join("/", names) + " in " + clazz.getName());
    }

    public static Field findField(Class<?> clazz, int index) {
        Field f = clazz.getDeclaredFields()[index];
        f.setAccessible(true);
        return f;
    }

    public static Method findMethod(Class<?> clazz, String name, String srgName, Class<?>... types) {
        for (String n : new String[] {srgName, name}) {
            if (n == null) continue;
            try { Method m = clazz.getDeclaredMethod(n, types); m.setAccessible(true); return m; } catch (NoSuchMethodException e) { }
        }
        throw new RuntimeException("no method " + name + " in " + clazz.getName());
    }

    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> clazz, E instance, int index) {
        try { return (T) findField(clazz, index).get(instance); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> clazz, E instance, String... names) {
        try { return (T) findField(clazz, names).get(instance); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }

    public static <T, E> void setPrivateValue(Class<? super T> clazz, T instance, E value, int index) {
        try { findField(clazz, index).set(instance, value); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }

    public static <T, E> void setPrivateValue(Class<? super T> clazz, T instance, E value, String... names) {
        try { findField(clazz, names).set(instance, value); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }
}
