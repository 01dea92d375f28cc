// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    protected boolean field_174854_a;
    protected EntityLivingBase field_70192_c;
    private String throwerName;
    protected int field_70193_a;
    public Entity field_184539_c;
    public EntityThrowable(World worldIn) { super(worldIn); func_70105_a(0.25F, 0.25F); }
    public EntityThrowable(World worldIn, double x, double y, double z) { this(worldIn); func_70107_b(x, y, z); }
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) { this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v); this.field_70192_c = throwerIn; }
    protected void func_70088_a() {}
    public static void func_189661_a(DataFixer fixer, String name) {}
    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
        float f = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float f1 = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float f2 = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        func_70186_c(f, f1, f2, velocity, inaccuracy);
        this.field_70159_w += entityThrower.field_70159_w; this.field_70179_y += entityThrower.field_70179_y;
        if (!entityThrower.field_70122_E) this.field_70181_x += entityThrower.field_70181_x;
    }
    /**
     * Inaccuracy is ignored here; Minecraft adds random scatter scaled by it.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double f = Math.sqrt(x * x + y * y + z * z);
        if (f == 0.0D) f = 1.0D;
        this.field_70159_w = x / f * velocity; this.field_70181_x = y / f * velocity; this.field_70179_y = z / f * velocity;
        this.field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)) * (180D / Math.PI));
    }
    public void func_70071_h_() {
        super.func_70071_h_();
        Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v), to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        RayTraceResult hit = field_70170_p.func_72933_a(from, to);
        if (hit == null) {
            // Entities are checked only when no block was hit, and the first collidable one is
            // taken, not the nearest as in Minecraft.
            for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D)))
                if (e.func_70067_L() && (e != field_70192_c || field_70173_aa >= 2)) { hit = new RayTraceResult(e); break; }
        }
        if (hit != null) func_70184_a(hit);
        func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
        // No drag here: Minecraft also slows motion each tick.
        if (!func_189652_ae()) this.field_70181_x -= func_70185_h();
    }
    protected float func_70185_h() { return 0.03F; }
    protected void func_70184_a(RayTraceResult result) {}
    /**
     * Returns the field alone; when it is null, Minecraft looks the thrower up again by its saved
     * name.
     */
    @Nullable public EntityLivingBase func_85052_h() { return field_70192_c; }
    public void func_70014_b(NBTTagCompound c) { c.func_74768_a("shake", field_70193_a); if (field_70192_c != null) c.func_74778_a("ownerName", field_70192_c.func_70005_c_()); }
    public void func_70037_a(NBTTagCompound c) { field_70193_a = c.func_74762_e("shake"); throwerName = c.func_74779_i("ownerName"); }
}
