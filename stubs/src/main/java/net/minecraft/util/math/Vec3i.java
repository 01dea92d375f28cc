// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
    public static final Vec3i field_177959_e = new Vec3i(0, 0, 0);
    private final int x, y, z;
    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Vec3i(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public Vec3i func_177955_d(Vec3i v) { return new Vec3i(func_177956_o() * v.func_177952_p() - func_177952_p() * v.func_177956_o(), func_177952_p() * v.func_177958_n() - func_177958_n() * v.func_177952_p(), func_177958_n() * v.func_177956_o() - func_177956_o() * v.func_177958_n()); }
    public double func_185332_f(int px, int py, int pz) { return Math.sqrt(func_177954_c(px, py, pz)); }
    public double func_177954_c(double px, double py, double pz) { double a = func_177958_n() - px, b = func_177956_o() - py, c = func_177952_p() - pz; return a * a + b * b + c * c; }
    public double func_177957_d(double px, double py, double pz) { double a = func_177958_n() + 0.5D - px, b = func_177956_o() + 0.5D - py, c = func_177952_p() + 0.5D - pz; return a * a + b * b + c * c; }
    public double func_177951_i(Vec3i v) { return func_177954_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public int compareTo(Vec3i o) { return func_177956_o() != o.func_177956_o() ? func_177956_o() - o.func_177956_o() : func_177952_p() != o.func_177952_p() ? func_177952_p() - o.func_177952_p() : func_177958_n() - o.func_177958_n(); }
    public boolean equals(Object o) { return this == o || o instanceof Vec3i && ((Vec3i) o).func_177958_n() == func_177958_n() && ((Vec3i) o).func_177956_o() == func_177956_o() && ((Vec3i) o).func_177952_p() == func_177952_p(); }
    public int hashCode() { return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n(); }
    public String toString() { return "Vec3i{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}"; }
}
