// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77478_a = 33984;
    public static int field_77476_b = 33985;
    public static float lastBrightnessX, lastBrightnessY;
    public static boolean field_148824_g = true;

    public static void func_77473_a(int texture) { }
    public static void func_77472_b(int texture) { }
    /**
     * Only records brightness for the lightmap unit; no GL call.
     */
    public static void func_77475_a(int target, float x, float y) { if (target == field_77476_b) { lastBrightnessX = x; lastBrightnessY = y; } }
    public static void func_148821_a(int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) { }
    public static boolean func_148822_b() { return true; }
    public static boolean func_176075_f() { return true; }
}
