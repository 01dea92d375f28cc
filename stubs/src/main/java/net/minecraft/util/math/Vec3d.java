// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

public class Vec3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;
    public Vec3d(double x, double y, double z) { field_72450_a = x == -0.0D ? 0.0D : x; field_72448_b = y == -0.0D ? 0.0D : y; field_72449_c = z == -0.0D ? 0.0D : z; }
    public Vec3d(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public Vec3d func_72444_a(Vec3d v) { return new Vec3d(v.field_72450_a - field_72450_a, v.field_72448_b - field_72448_b, v.field_72449_c - field_72449_c); }
    public Vec3d func_72432_b() { double l = func_72433_c(); return l < 1.0E-4D ? field_186680_a : new Vec3d(field_72450_a / l, field_72448_b / l, field_72449_c / l); }
    public double func_72430_b(Vec3d v) { return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c; }
    public Vec3d func_72431_c(Vec3d v) { return new Vec3d(field_72448_b * v.field_72449_c - field_72449_c * v.field_72448_b, field_72449_c * v.field_72450_a - field_72450_a * v.field_72449_c, field_72450_a * v.field_72448_b - field_72448_b * v.field_72450_a); }
    public Vec3d func_178788_d(Vec3d v) { return func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public Vec3d func_178786_a(double x, double y, double z) { return func_72441_c(-x, -y, -z); }
    public Vec3d func_178787_e(Vec3d v) { return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
    public double func_72438_d(Vec3d v) { return Math.sqrt(func_72436_e(v)); }
    public double func_72436_e(Vec3d v) { return func_186679_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public double func_186679_c(double x, double y, double z) { double a = x - field_72450_a, b = y - field_72448_b, c = z - field_72449_c; return a * a + b * b + c * c; }
    public Vec3d func_186678_a(double f) { return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
    public double func_72433_c() { return Math.sqrt(func_189985_c()); }
    public double func_189985_c() { return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c; }
    public Vec3d func_72429_b(Vec3d v, double x) { double d = v.field_72450_a - field_72450_a; if (d * d < 1.0E-7D) return null; double t = (x - field_72450_a) / d; return t < 0 || t > 1 ? null : lerp(v, t); }
    public Vec3d func_72435_c(Vec3d v, double y) { double d = v.field_72448_b - field_72448_b; if (d * d < 1.0E-7D) return null; double t = (y - field_72448_b) / d; return t < 0 || t > 1 ? null : lerp(v, t); }
    public Vec3d func_72434_d(Vec3d v, double z) { double d = v.field_72449_c - field_72449_c; if (d * d < 1.0E-7D) return null; double t = (z - field_72449_c) / d; return t < 0 || t > 1 ? null : lerp(v, t); }
    private Vec3d lerp(Vec3d v, double t) { return new Vec3d(field_72450_a + (v.field_72450_a - field_72450_a) * t, field_72448_b + (v.field_72448_b - field_72448_b) * t, field_72449_c + (v.field_72449_c - field_72449_c) * t); }
    /**
     * This uses exact Math.cos and Math.sin, while the host uses its table-based MathHelper sine
     * and cosine, so rotated results can differ slightly in the low digits. The same applies to
     * the yaw rotation below.
     */
    public Vec3d func_178789_a(float a) { double c = Math.cos(a), s = Math.sin(a); return new Vec3d(field_72450_a, field_72448_b * c + field_72449_c * s, field_72449_c * c - field_72448_b * s); }
    public Vec3d func_178785_b(float a) { double c = Math.cos(a), s = Math.sin(a); return new Vec3d(field_72450_a * c + field_72449_c * s, field_72448_b, field_72449_c * c - field_72450_a * s); }
    public static Vec3d func_189984_a(Vec2f v) { return func_189986_a(v.field_189982_i, v.field_189983_j); }
    public static Vec3d func_189986_a(float pitch, float yaw) {
        float a = MathHelper.func_76134_b(-yaw * 0.017453292F - (float) Math.PI), b = MathHelper.func_76126_a(-yaw * 0.017453292F - (float) Math.PI);
        float c = -MathHelper.func_76134_b(-pitch * 0.017453292F), d = MathHelper.func_76126_a(-pitch * 0.017453292F);
        return new Vec3d(b * c, d, a * c);
    }
    public boolean equals(Object o) { return this == o || o instanceof Vec3d && Double.compare(((Vec3d) o).field_72450_a, field_72450_a) == 0 && Double.compare(((Vec3d) o).field_72448_b, field_72448_b) == 0 && Double.compare(((Vec3d) o).field_72449_c, field_72449_c) == 0; }
    public int hashCode() { return java.util.Objects.hash(field_72450_a, field_72448_b, field_72449_c); }
    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
