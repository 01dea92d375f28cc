// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) { return net.minecraft.util.text.translation.I18n.func_74837_a(key, args); }
    public static boolean func_188566_a(String key) { return net.minecraft.util.text.translation.I18n.func_94522_b(key); }
}
