// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
    public enum Action { WAIT, MOVE_TO, STRAFE, JUMPING }
    protected final EntityLiving field_75648_a;
    protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
    protected float field_188489_f, field_188490_g;
    public EntityMoveHelper.Action field_188491_h = Action.WAIT;
    public EntityMoveHelper(EntityLiving entitylivingIn) { this.field_75648_a = entitylivingIn; }
    public boolean func_75640_a() { return field_188491_h == Action.MOVE_TO; }
    public double func_75638_b() { return field_75645_e; }
    public void func_75642_a(double x, double y, double z, double speedIn) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speedIn; field_188491_h = Action.MOVE_TO; }
    public void func_188488_a(float forward, float strafe) { field_188491_h = Action.STRAFE; field_188489_f = forward; field_188490_g = strafe; field_75645_e = 0.25D; }
    /**
     * MOVE_TO just stops at zero speed and STRAFE does nothing; the game steers, sets speed and
     * jumps.
     */
    public void func_75641_c() { if (field_188491_h == Action.MOVE_TO) { field_188491_h = Action.WAIT; field_75648_a.func_191989_p(0.0F); } }
    public double func_179917_d() { return field_75646_b; }
    public double func_179919_e() { return field_75647_c; }
    public double func_179918_f() { return field_75644_d; }
}
