// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    private double damage = 2.0D;
    public EntityArrow(World worldIn) { super(worldIn); func_70105_a(0.5F, 0.5F); }
    public EntityArrow(World worldIn, double x, double y, double z) { this(worldIn); func_70107_b(x, y, z); }
    /**
     * Pickup stays DISALLOWED here; Minecraft sets it to ALLOWED when the shooter is a player.
     */
    public EntityArrow(World worldIn, EntityLivingBase shooter) { this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v); this.field_70250_c = shooter; }
    protected void func_70088_a() {}
    /**
     * Inaccuracy is ignored and no random scatter is added.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { double f = Math.sqrt(x * x + y * y + z * z); if (f == 0) f = 1; field_70159_w = x / f * velocity; field_70181_x = y / f * velocity; field_70179_y = z / f * velocity; }
    public void func_70239_b(double damageIn) { this.damage = damageIn; }
    public double func_70242_d() { return damage; }
    protected abstract ItemStack func_184550_j();
}
