// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge, which reads mod jars with a bytecode scanner and orders mods by their
 * dependencies, this stub walks the JVM class path, following jar manifest Class-Path entries. It
 * matches annotation descriptors as raw text in each class file outside net/minecraftforge, then
 * constructs mods in class-path order. Entries that cannot be read are skipped without an error.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private static final String[] MARKERS = {"Lnet/minecraftforge/fml/common/Mod;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", "Lnet/minecraftforge/common/capabilities/CapabilityInject;", "Lnet/minecraftforge/common/config/Config;"};
    private final Map<String, Object> mods = new LinkedHashMap<>();
    private final List<String> subscribers = new ArrayList<>();
    private boolean loaded;

    public static Loader instance() { return INSTANCE; }

    public boolean isModLoaded(String modid) { return mods.containsKey(modid); }

    public Map<String, Object> getIndexedModList() { return mods; }

    public Object getModObject(String modid) { return mods.get(modid); }

    public synchronized void loadMods() {
        if (loaded) return;
        loaded = true;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<String> modClasses = new LinkedHashSet<>(), busClasses = new LinkedHashSet<>(), capClasses = new LinkedHashSet<>(), configClasses = new LinkedHashSet<>();
        List<Set<String>> found = Arrays.asList(modClasses, busClasses, capClasses, configClasses);
        for (String entry : classPath()) scan(new File(entry), found);
        CapabilityManager.INSTANCE.addInjectionTargets(capClasses);
        Side side = FMLCommonHandler.instance().getSide();
        try {
            for (String name : modClasses) {
                Class<?> c = Class.forName(name, true, cl);
                Mod mod = c.getAnnotation(Mod.class);
                if (mod == null) continue;
                Object instance = c.getDeclaredConstructor().newInstance();
                mods.put(mod.modid(), instance);
                for (Field f : c.getDeclaredFields()) {
                    f.setAccessible(true);
                    Mod.Instance mi = f.getAnnotation(Mod.Instance.class);
                    if (mi != null && (mi.value().isEmpty() || mi.value().equals(mod.modid()))) f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
                    SidedProxy sp = f.getAnnotation(SidedProxy.class);
                    if (sp != null) f.set(null, Class.forName(side.isClient() ? sp.clientSide() : sp.serverSide(), true, cl).getDeclaredConstructor().newInstance());
                }
            }
            for (String name : configClasses) ConfigManager.register(Class.forName(name, false, cl));
            // each mod's config file is read into its @Config classes as the mod is constructed (and written back whole)
            for (String modid : mods.keySet()) ConfigManager.load(modid, Config.Type.INSTANCE);
            for (String name : busClasses) {
                Class<?> c = Class.forName(name, false, cl);
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub == null || !Arrays.asList(sub.value()).contains(side)) continue;
                if (!sub.modid().isEmpty() && !mods.containsKey(sub.modid())) continue;
                MinecraftForge.EVENT_BUS.register(c);
                subscribers.add(name);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Forge hands each mod its own pre-init event with that mod's config and log, but here a
        // single event, named after the first mod or forge, goes to every mod.
        fire(new FMLPreInitializationEvent(mods.isEmpty() ? "forge" : mods.keySet().iterator().next()));
        ForgeRegistries.fireRegistryEvents();
        // the client then loads and bakes its models (ModelBakeEvent), before init
        if (side.isClient()) FMLClientHandler.instance().getClient().loadModels();
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
    }

    /**
     * Forge fires about-to-start, starting and started at separate points of server start-up,
     * whereas this stub skips about-to-start and fires the other two back to back.
     */
    public void serverStarting(MinecraftServer server) {
        FMLCommonHandler.instance().handleServerAboutToStart(server);
        fire(new FMLServerStartingEvent(server));
        fire(new FMLServerStartedEvent());
    }

    /**
     * Unlike Forge, no FMLServerStoppedEvent follows here; the stored server reference is just
     * cleared.
     */
    public void serverStopping() { fire(new FMLServerStoppingEvent()); FMLCommonHandler.instance().handleServerStopped(); }

    public List<String> getSubscriberClasses() { return subscribers; }

    public void fire(FMLEvent event) {
        for (Object mod : mods.values()) {
            for (Method m : mod.getClass().getDeclaredMethods()) {
                if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    m.setAccessible(true);
                    m.invoke(mod, event);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private static List<String> classPath() {
        List<String> out = new ArrayList<>();
        for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) addEntry(out, new File(e));
        return out;
    }

    private static void addEntry(List<String> out, File f) {
        if (out.contains(f.getPath()) || !f.exists()) return;
        out.add(f.getPath());
        if (!f.isFile()) return;
        try (JarFile jar = new JarFile(f)) {
            Manifest mf = jar.getManifest();
            String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
            if (cp == null) return;
            for (String s : cp.trim().split("\\s+")) {
                if (s.isEmpty()) continue;
                File next = s.startsWith("file:") ? new File(java.net.URI.create(s)) : new File(f.getParentFile(), s);
                addEntry(out, next);
            }
        } catch (IOException | IllegalArgumentException e) {
        }
    }

    private static void scan(File f, List<Set<String>> found) {
        try {
            if (f.isDirectory()) {
                try (java.util.stream.Stream<java.nio.file.Path> s = Files.walk(f.toPath())) {
                    for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) s::iterator) {
                        String rel = f.toPath().relativize(p).toString().replace(File.separatorChar, '/');
                        if (rel.endsWith(".class")) check(rel, Files.readAllBytes(p), found);
                    }
                }
            } else if (f.getName().endsWith(".jar")) {
                try (JarFile jar = new JarFile(f)) {
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
                        JarEntry e = en.nextElement();
                        if (!e.getName().endsWith(".class")) continue;
                        try (InputStream in = jar.getInputStream(e)) { check(e.getName(), readAll(in), found); }
                    }
                }
            }
        } catch (IOException e) {
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0;) out.write(b, 0, n);
        return out.toByteArray();
    }

    private static void check(String path, byte[] bytes, List<Set<String>> found) {
        if (path.startsWith("net/minecraftforge/") || path.contains("module-info")) return;
        String s = new String(bytes, StandardCharsets.ISO_8859_1);
        String name = path.substring(0, path.length() - 6).replace('/', '.');
        for (int i = 0; i < MARKERS.length; i++) if (s.contains(MARKERS[i])) found.get(i).add(name);
    }
}
