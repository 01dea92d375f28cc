// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74518_a() { }
    public static void func_74519_b() { }
    public static void func_74520_c() { }
    public static void func_74521_a() { }
}
