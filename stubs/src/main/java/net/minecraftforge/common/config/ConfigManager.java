// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class ConfigManager {
    private static final Map<String, List<Class<?>>> configs = new HashMap<>();

    public static void register(Class<?> cls) {
        Config cfg = cls.getAnnotation(Config.class);
        if (cfg != null) configs.computeIfAbsent(cfg.modid(), k -> new ArrayList<>()).add(cls);
    }

    public static boolean hasConfigForMod(String modid) { return configs.containsKey(modid); }

    /**
     * Values are kept in java.util.Properties as flat dotted keys, one per field, rather than
     * Forge's categorized .cfg format; the category and Name annotations play no part here.
     */
    public static void load(String modid, Config.Type type) {
        for (Class<?> cls : configs.getOrDefault(modid, new ArrayList<>())) {
            File file = file(cls);
            Properties props = new Properties();
            if (file.exists()) {
                try (Reader r = new FileReader(file)) { props.load(r); } catch (IOException e) { throw new RuntimeException(e); }
            }
            walk(null, cls, "", props, true, 0);
            save(file, props);
        }
    }

    public static void sync(String modid, Config.Type type) {
        for (Class<?> cls : configs.getOrDefault(modid, new ArrayList<>())) {
            Properties props = new Properties();
            walk(null, cls, "", props, false, 0);
            save(file(cls), props);
        }
    }

    private static File file(Class<?> cls) {
        Config cfg = cls.getAnnotation(Config.class);
        return new File(new File((File) FMLInjectionData.data()[6], "config"), (cfg.name().isEmpty() ? cfg.modid() : cfg.name()) + ".cfg");
    }

    private static void save(File file, Properties props) {
        file.getParentFile().mkdirs();
        try (Writer w = new FileWriter(file)) { props.store(w, null); } catch (IOException e) { throw new RuntimeException(e); }
    }

    private static void walk(Object obj, Class<?> cls, String prefix, Properties props, boolean read, int depth) {
        for (Field f : cls.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (!Modifier.isPublic(mod) || Modifier.isFinal(mod) || f.isSynthetic() || f.isAnnotationPresent(Config.Ignore.class) || (obj == null) != Modifier.isStatic(mod)) continue;
            String key = prefix + f.getName();
            try {
                Object value = f.get(obj);
                Class<?> t = f.getType();
                if (t.isPrimitive() || t == String.class || t == String[].class || t.isEnum()) {
                    String s = props.getProperty(key);
                    if (read && s != null) f.set(obj, parse(t, s));
                    props.setProperty(key, format(f.get(obj)));
                } else if (value != null && depth < 4 && !t.isArray() && !Map.class.isAssignableFrom(t)) {
                    walk(value, value.getClass(), key + ".", props, read, depth + 1);
                }
            } catch (IllegalAccessException | RuntimeException e) {
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object parse(Class<?> t, String s) {
        if (t == int.class) return Integer.parseInt(s);
        if (t == boolean.class) return Boolean.parseBoolean(s);
        if (t == double.class) return Double.parseDouble(s);
        if (t == float.class) return Float.parseFloat(s);
        if (t == long.class) return Long.parseLong(s);
        if (t == String[].class) return s.isEmpty() ? new String[0] : s.split("\n", -1);
        if (t.isEnum()) return Enum.valueOf((Class) t, s);
        return s;
    }

    private static String format(Object v) { return v instanceof String[] ? String.join("\n", Arrays.asList((String[]) v)) : String.valueOf(v); }
}
