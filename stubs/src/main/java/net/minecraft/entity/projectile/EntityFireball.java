// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;
    public EntityFireball(World worldIn) { super(worldIn); func_70105_a(1.0F, 1.0F); }
    public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) { this(worldIn); func_70012_b(x, y, z, field_70177_z, field_70125_A); setAccel(accelX, accelY, accelZ); }
    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn); this.field_70235_a = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // Minecraft adds random scatter to the shooter's acceleration; this stub does not.
        setAccel(accelX, accelY, accelZ);
    }
    private void setAccel(double x, double y, double z) { double d = Math.sqrt(x * x + y * y + z * z); if (d == 0) d = 1; field_70232_b = x / d * 0.1D; field_70233_c = y / d * 0.1D; field_70230_d = z / d * 0.1D; }
    protected void func_70088_a() {}
    /**
     * No drag and no impact check: Minecraft also slows motion each tick and calls the impact
     * method.
     */
    public void func_70071_h_() { super.func_70071_h_(); field_70159_w += field_70232_b; field_70181_x += field_70233_c; field_70179_y += field_70230_d; func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y); }
    protected abstract void func_70227_a(RayTraceResult result);
    public boolean func_70067_L() { return true; }
    public void func_70014_b(NBTTagCompound c) { c.func_74782_a("direction", doubles(field_70159_w, field_70181_x, field_70179_y)); c.func_74782_a("power", doubles(field_70232_b, field_70233_c, field_70230_d)); }
    public void func_70037_a(NBTTagCompound c) {}
}
