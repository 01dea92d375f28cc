// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

public class Vec2f {
    public static final Vec2f field_189974_a = new Vec2f(0.0F, 0.0F);
    public final float field_189982_i;
    public final float field_189983_j;
    public Vec2f(float x, float y) { field_189982_i = x; field_189983_j = y; }
}
