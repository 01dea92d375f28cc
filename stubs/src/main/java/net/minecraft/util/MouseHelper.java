// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

public class MouseHelper {
    public int field_74377_a;
    public int field_74375_b;
    public void func_74372_a() { }
    public void func_74373_b() { }
    /**
     * Always zeroes the deltas here; the host reads them from LWJGL's Mouse.getDX and getDY.
     */
    public void func_74374_c() { field_74377_a = 0; field_74375_b = 0; }
}
