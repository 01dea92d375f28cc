// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    private static final class Listener {
        final Object owner; final Object target; final Method method; final Class<?> eventType; final Type filter; final EventPriority priority; final boolean receiveCanceled;

        Listener(Object owner, Object target, Method method, Class<?> eventType, Type filter, SubscribeEvent sub) {
            this.owner = owner; this.target = target; this.method = method; this.eventType = eventType; this.filter = filter; this.priority = sub.priority(); this.receiveCanceled = sub.receiveCanceled();
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<>();

    public synchronized void register(Object target) {
        if (registered.containsKey(target)) return;
        registered.put(target, Boolean.TRUE);
        boolean isStatic = target instanceof Class;
        Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
        List<Method> methods = new ArrayList<>();
        // Unlike Forge, which scans only public methods, this also takes private and protected
        // methods declared in the class or its superclasses.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) Collections.addAll(methods, c.getDeclaredMethods());
        List<String> seen = new ArrayList<>();
        for (Method m : methods) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            // A @SubscribeEvent method with other than one parameter is skipped here, while Forge
            // throws IllegalArgumentException for it.
            if (sub == null || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1) continue;
            Class<?> type = m.getParameterTypes()[0];
            if (!Event.class.isAssignableFrom(type)) throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but its argument is not an Event");
            String sig = m.getName() + type.getName();
            if (seen.contains(sig)) continue;
            seen.add(sig);
            Type filter = null;
            Type g = m.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(type) && g instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) g).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class) filter = arg;
            }
            m.setAccessible(true);
            listeners.add(new Listener(target, isStatic ? null : target, m, type, filter, sub));
        }
        listeners.sort(Comparator.comparingInt(l -> l.priority.ordinal()));
    }

    public synchronized void unregister(Object target) {
        registered.remove(target);
        listeners.removeIf(l -> l.owner == target);
    }

    public boolean post(Event event) {
        List<Listener> snapshot;
        synchronized (this) { snapshot = new ArrayList<>(listeners); }
        for (Listener l : snapshot) {
            if (!l.eventType.isInstance(event)) continue;
            if (l.filter != null && (!(event instanceof GenericEvent) || !l.filter.equals(((GenericEvent<?>) event).getGenericType()))) continue;
            if (event.isCanceled() && !l.receiveCanceled) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
