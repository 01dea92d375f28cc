// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class I18n {
    private static Map<String, String> table;
    private static synchronized Map<String, String> table() {
        if (table == null) { table = new HashMap<>(); func_74839_a(); }
        return table;
    }
    public static synchronized void func_74839_a() {
        Map<String, String> t = new HashMap<>();
        // Only these few vanilla entries are built in. The host loads its complete English
        // language file, so other vanilla keys come back as the key itself here.
        String[] host = {"commands.generic.notFound", "Unknown command", "commands.generic.permission", "You are not allowed to use this command",
            "commands.generic.usage", "Usage: %s", "commands.generic.exception", "The command failed: %s", "commands.generic.num.invalid", "'%s' is not a number",
            "commands.generic.num.tooSmall", "%s is too small (at least %s)", "commands.generic.num.tooBig", "%s is too big (at most %s)",
            "commands.generic.player.notFound", "No player named %s", "commands.generic.entity.notFound", "No entity %s", "commands.generic.boolean.invalid", "'%s' is neither true nor false",
            "commands.generic.player.unspecified", "Name a player for this command", "commands.generic.pos.invalid", "Not a valid position"};
        for (int i = 0; i < host.length; i += 2) t.put(host[i], host[i + 1]);
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) cl = I18n.class.getClassLoader();
            for (Enumeration<URL> e = cl.getResources("assets"); e.hasMoreElements(); ) {
                URL u = e.nextElement();
                if ("file".equals(u.getProtocol())) {
                    File[] mods = new File(u.toURI()).listFiles();
                    if (mods != null) for (File m : mods) for (String n : new String[] {"lang/en_US.lang", "lang/en_us.lang"}) { File f = new File(m, n); if (f.isFile()) try (InputStream in = f.toURI().toURL().openStream()) { load(in, t); } }
                } else if ("jar".equals(u.getProtocol())) {
                    JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> j = jar.entries(); j.hasMoreElements(); ) { JarEntry je = j.nextElement(); if (je.getName().matches("assets/[^/]+/lang/en_(us|US)\\.lang")) try (InputStream in = jar.getInputStream(je)) { load(in, t); } }
                }
            }
        } catch (Exception ex) { System.err.println("[I18n] could not read language files: " + ex); }
        table = t;
    }
    public static void load(InputStream in, Map<String, String> into) throws java.io.IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
            if (line.startsWith("\uFEFF")) line = line.substring(1);
            if (line.isEmpty() || line.startsWith("#")) continue;
            int i = line.indexOf('=');
            if (i > 0) into.put(line.substring(0, i), line.substring(i + 1).replaceAll("%(\\d+\\$)?[\\d.]*[df]", "%$1s"));
        }
    }
    public static String func_74838_a(String key) { String v = table().get(key); return v == null ? key : v; }
    public static String func_74837_a(String key, Object... args) {
        String v = table().get(key);
        // With arguments, a missing key gives the key and the bracketed arguments. The host
        // formats the key string itself instead.
        if (v == null) return args.length == 0 ? key : key + " " + java.util.Arrays.toString(args);
        try { return String.format(v, args); } catch (IllegalFormatException e) { return "Format error: " + v; }
    }
    public static boolean func_94522_b(String key) { return table().containsKey(key); }
    public static String func_150826_b(String key) { return func_74838_a(key); }
    /**
     * This is always 0 here, whereas the host returns the time its language data was last loaded.
     */
    public static long func_135055_a() { return 0L; }
}
