// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {
    protected World field_187122_b;
    protected double field_187123_c, field_187124_d, field_187125_e;
    protected double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected boolean field_187132_l;
    protected boolean field_187133_m;
    protected Random field_187136_p = new Random();
    protected int field_94054_b, field_94055_c;
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70544_f;
    protected float field_70545_g;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
    protected float field_82339_as = 1.0F;

    protected Particle(World world, double x, double y, double z) {
        field_187122_b = world;
        field_187126_f = field_187123_c = x; field_187127_g = field_187124_d = y; field_187128_h = field_187125_e = z;
        field_70544_f = (field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
        field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
    }
    /**
     * Velocity is stored exactly as passed, unlike Minecraft, whose constructor adds random spread
     * to it.
     */
    public Particle(World world, double x, double y, double z, double vx, double vy, double vz) { this(world, x, y, z); field_187129_i = vx; field_187130_j = vy; field_187131_k = vz; }

    public Particle func_70543_e(float multiplier) { field_187129_i *= multiplier; field_187130_j = (field_187130_j - 0.1D) * multiplier + 0.1D; field_187131_k *= multiplier; return this; }
    public Particle func_70541_f(float scale) { field_70544_f *= scale; return this; }
    public void func_70538_b(float r, float g, float b) { field_70552_h = r; field_70553_i = g; field_70551_j = b; }
    public void func_82338_g(float alpha) { field_82339_as = alpha; }
    public void func_187114_a(int maxAge) { field_70547_e = maxAge; }
    public int func_70537_b() { return 0; }
    public void func_70536_a(int index) { field_94054_b = index % 16; field_94055_c = index / 16; }
    /**
     * Each tick only ages the particle and adds its velocity; Minecraft's tick also applies
     * gravity, drag and block collision.
     */
    public void func_189213_a() {
        field_187123_c = field_187126_f; field_187124_d = field_187127_g; field_187125_e = field_187128_h;
        if (field_70546_d++ >= field_70547_e) func_187112_i();
        field_187126_f += field_187129_i; field_187127_g += field_187130_j; field_187128_h += field_187131_k;
    }
    /**
     * Draws nothing, unlike Minecraft, which adds the particle's quad to the buffer.
     */
    public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) { }
    public void func_187112_i() { field_187133_m = true; }
    public boolean func_187113_k() { return !field_187133_m; }
    public void func_187109_b(double x, double y, double z) { field_187126_f = x; field_187127_g = y; field_187128_h = z; }
}
