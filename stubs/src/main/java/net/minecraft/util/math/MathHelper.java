// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper {
    public static final float field_180189_a = (float) Math.sqrt(2.0D);
    /**
     * Uses Math.sin directly, as the cosine below uses Math.cos, while the game's MathHelper reads
     * both from a precomputed lookup table, so results differ slightly.
     */
    public static float func_76126_a(float v) { return (float) Math.sin(v); }
    public static float func_76134_b(float v) { return (float) Math.cos(v); }
    public static float func_76129_c(float v) { return (float) Math.sqrt(v); }
    public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
    public static int func_76141_d(float v) { return (int) Math.floor(v); }
    public static int func_76128_c(double v) { return (int) Math.floor(v); }
    public static long func_76124_d(double v) { return (long) Math.floor(v); }
    public static int func_76130_a(int v) { return Math.abs(v); }
    public static float func_76135_e(float v) { return Math.abs(v); }
    public static int func_76123_f(float v) { return (int) Math.ceil(v); }
    public static int func_76143_f(double v) { return (int) Math.ceil(v); }
    public static int func_76125_a(int v, int min, int max) { return v < min ? min : v > max ? max : v; }
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
    public static double func_151237_a(double v, double min, double max) { return v < min ? min : v > max ? max : v; }
    public static double func_151238_b(double a, double b, double t) { return t < 0 ? a : t > 1 ? b : a + (b - a) * t; }
    public static double func_76132_a(double a, double b) { return Math.max(Math.abs(a), Math.abs(b)); }
    public static int func_76137_a(int a, int b) { return a < 0 ? -((-a - 1) / b) - 1 : a / b; }
    public static int func_76136_a(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
    public static float func_151240_a(Random r, float min, float max) { return min >= max ? min : r.nextFloat() * (max - min) + min; }
    public static double func_82716_a(Random r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
    public static float func_76142_g(float v) { v %= 360.0F; if (v >= 180.0F) v -= 360.0F; if (v < -180.0F) v += 360.0F; return v; }
    public static double func_76138_g(double v) { v %= 360.0D; if (v >= 180.0D) v -= 360.0D; if (v < -180.0D) v += 360.0D; return v; }
    public static int func_188209_b(int v) { v %= 360; if (v >= 180) v -= 360; if (v < -180) v += 360; return v; }
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
    public static float func_76140_b(float v) { return v * v; }
    /**
     * A negative value rounds toward zero here, so -7 with 4 gives -4, while the game's roundUp
     * gives -8.
     */
    public static int func_154354_b(int v, int m) { return m == 0 ? 0 : v == 0 ? m : (v < 0 ? v * -1 : v) % m == 0 ? v : (v / m + (v < 0 ? 0 : 1)) * m; }
    public static float func_188207_b(float a, float b) { return func_76142_g(b - a); }
    public static double func_191273_b(double a, double b) { return (a % b + b) % b; }
    public static float func_181161_i(float v) { return 1.0F / (float) Math.sqrt(v); }
    public static int func_180183_b(float r, float g, float b) { return func_180181_b(func_76141_d(r * 255.0F), func_76141_d(g * 255.0F), func_76141_d(b * 255.0F)); }
    public static int func_180181_b(int r, int g, int b) { return (r << 8 | g) << 8 | b; }
    public static UUID func_180182_a(Random r) { return new UUID(r.nextLong() & -61441L | 16384L, r.nextLong() & 4611686018427387903L | Long.MIN_VALUE); }
    /**
     * An empty array gives 0 here, while the game's average divides by a zero length and returns
     * NaN.
     */
    public static double func_76127_a(long[] a) { long s = 0; for (long v : a) s += v; return a.length == 0 ? 0 : (double) s / a.length; }
    public static float func_188208_f(float a, float b, float t) { return a + t * (b - a); }
    public static double func_181160_c(double v, double a, double b) { return (v - a) / (b - a); }
}
