// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.border;

import net.minecraft.util.math.BlockPos;

public class WorldBorder {
    private double centerX, centerZ;
    private double diameter = 6.0E7D;
    private int worldSize = 29999984;
    public boolean func_177746_a(BlockPos pos) { return pos.func_177958_n() + 1 > func_177726_b() && pos.func_177958_n() < func_177728_d() && pos.func_177952_p() + 1 > func_177736_c() && pos.func_177952_p() < func_177733_e(); }
    public double func_177726_b() { return Math.max(centerX - diameter / 2.0D, -worldSize); }
    public double func_177736_c() { return Math.max(centerZ - diameter / 2.0D, -worldSize); }
    public double func_177728_d() { return Math.min(centerX + diameter / 2.0D, worldSize); }
    public double func_177733_e() { return Math.min(centerZ + diameter / 2.0D, worldSize); }
    public double func_177731_f() { return centerX; }
    public double func_177721_g() { return centerZ; }
    public void func_177739_c(double x, double z) { centerX = x; centerZ = z; }
    public double func_177741_h() { return diameter; }
    /**
     * Sets the diameter at once and tells no one; Minecraft also notifies its border listeners,
     * which pass the change on to clients.
     */
    public void func_177750_a(double newSize) { diameter = newSize; }
    public int func_177722_l() { return worldSize; }
    public void func_177725_a(int size) { worldSize = size; }
}
