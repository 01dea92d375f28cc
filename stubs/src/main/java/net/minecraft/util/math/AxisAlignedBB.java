// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
        field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
    }
    public AxisAlignedBB(BlockPos p) { this(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1); }
    public AxisAlignedBB(BlockPos a, BlockPos b) { this(a.func_177958_n(), a.func_177956_o(), a.func_177952_p(), b.func_177958_n(), b.func_177956_o(), b.func_177952_p()); }
    public AxisAlignedBB(Vec3d a, Vec3d b) { this(a.field_72450_a, a.field_72448_b, a.field_72449_c, b.field_72450_a, b.field_72448_b, b.field_72449_c); }
    public AxisAlignedBB func_186666_e(double y2) { return new AxisAlignedBB(field_72340_a, field_72338_b, field_72339_c, field_72336_d, y2, field_72334_f); }
    /**
     * Delegates to func_72321_a with negated values, so the box grows: with 0..1 on x, (0.25, 0,
     * 0) gives -0.25..1 here, while the game's contract lowers the max edge for a positive value
     * and gives 0..0.75.
     */
    public AxisAlignedBB func_191195_a(double x, double y, double z) { return func_72321_a(-x, -y, -z); }
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double a = field_72340_a, b = field_72338_b, c = field_72339_c, d = field_72336_d, e = field_72337_e, f = field_72334_f;
        if (x < 0) a += x; else d += x;
        if (y < 0) b += y; else e += y;
        if (z < 0) c += z; else f += z;
        return new AxisAlignedBB(a, b, c, d, e, f);
    }
    public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
    public AxisAlignedBB func_186662_g(double v) { return func_72314_b(v, v, v); }
    public AxisAlignedBB func_186664_h(double v) { return func_186662_g(-v); }
    public AxisAlignedBB func_191500_a(AxisAlignedBB o) { return new AxisAlignedBB(Math.max(field_72340_a, o.field_72340_a), Math.max(field_72338_b, o.field_72338_b), Math.max(field_72339_c, o.field_72339_c), Math.min(field_72336_d, o.field_72336_d), Math.min(field_72337_e, o.field_72337_e), Math.min(field_72334_f, o.field_72334_f)); }
    public AxisAlignedBB func_111270_a(AxisAlignedBB o) { return new AxisAlignedBB(Math.min(field_72340_a, o.field_72340_a), Math.min(field_72338_b, o.field_72338_b), Math.min(field_72339_c, o.field_72339_c), Math.max(field_72336_d, o.field_72336_d), Math.max(field_72337_e, o.field_72337_e), Math.max(field_72334_f, o.field_72334_f)); }
    public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
    public AxisAlignedBB func_186670_a(BlockPos p) { return func_72317_d(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }
    public AxisAlignedBB func_191194_a(Vec3d v) { return func_72317_d(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public boolean func_72326_a(AxisAlignedBB o) { return func_186668_a(o.field_72340_a, o.field_72338_b, o.field_72339_c, o.field_72336_d, o.field_72337_e, o.field_72334_f); }
    public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2) { return field_72340_a < x2 && field_72336_d > x1 && field_72338_b < y2 && field_72337_e > y1 && field_72339_c < z2 && field_72334_f > z1; }
    public boolean func_189973_a(Vec3d a, Vec3d b) { return func_186668_a(Math.min(a.field_72450_a, b.field_72450_a), Math.min(a.field_72448_b, b.field_72448_b), Math.min(a.field_72449_c, b.field_72449_c), Math.max(a.field_72450_a, b.field_72450_a), Math.max(a.field_72448_b, b.field_72448_b), Math.max(a.field_72449_c, b.field_72449_c)); }
    public boolean func_72318_a(Vec3d v) { return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f; }
    public double func_72320_b() { return (field_72336_d - field_72340_a + field_72337_e - field_72338_b + field_72334_f - field_72339_c) / 3.0D; }
    public Vec3d func_189972_c() { return new Vec3d(field_72340_a + (field_72336_d - field_72340_a) * 0.5D, field_72338_b + (field_72337_e - field_72338_b) * 0.5D, field_72339_c + (field_72334_f - field_72339_c) * 0.5D); }
    public RayTraceResult func_72327_a(Vec3d from, Vec3d to) {
        Vec3d best = null; EnumFacing side = null;
        Vec3d[] hits = {from.func_72429_b(to, field_72340_a), from.func_72429_b(to, field_72336_d), from.func_72435_c(to, field_72338_b), from.func_72435_c(to, field_72337_e), from.func_72434_d(to, field_72339_c), from.func_72434_d(to, field_72334_f)};
        EnumFacing[] sides = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};
        for (int i = 0; i < 6; i++) {
            Vec3d h = hits[i];
            if (h == null) continue;
            boolean in = (i < 2 || h.field_72450_a >= field_72340_a && h.field_72450_a <= field_72336_d) && (i / 2 == 1 || h.field_72448_b >= field_72338_b && h.field_72448_b <= field_72337_e) && (i >= 4 || h.field_72449_c >= field_72339_c && h.field_72449_c <= field_72334_f);
            if (in && (best == null || from.func_72436_e(h) < from.func_72436_e(best))) { best = h; side = sides[i]; }
        }
        return best == null ? null : new RayTraceResult(best, side);
    }
    public String toString() { return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]"; }
    /**
     * Compares bounds with ==, so 0.0 and -0.0 match and NaN never does, while the game's
     * AxisAlignedBB compares each bound with Double.compare.
     */
    public boolean equals(Object o) { if (!(o instanceof AxisAlignedBB)) return false; AxisAlignedBB b = (AxisAlignedBB) o; return b.field_72340_a == field_72340_a && b.field_72338_b == field_72338_b && b.field_72339_c == field_72339_c && b.field_72336_d == field_72336_d && b.field_72337_e == field_72337_e && b.field_72334_f == field_72334_f; }
    public int hashCode() { return java.util.Objects.hash(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f); }
}
