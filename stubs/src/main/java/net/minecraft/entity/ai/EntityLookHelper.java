// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    private final EntityLiving entity;
    private float deltaLookYaw, deltaLookPitch;
    private boolean isLooking;
    private double posX, posY, posZ;
    public EntityLookHelper(EntityLiving entitylivingIn) { this.entity = entitylivingIn; }
    public void func_75651_a(Entity e, float yaw, float pitch) { func_75650_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, yaw, pitch); }
    public void func_75650_a(double x, double y, double z, float yaw, float pitch) { posX = x; posY = y; posZ = z; deltaLookYaw = yaw; deltaLookPitch = pitch; isLooking = true; }
    /**
     * Snaps head yaw at once and never sets pitch; the game turns both, capped by the stored
     * speeds.
     */
    public void func_75649_a() { if (isLooking) { isLooking = false; entity.field_70759_as = (float) (Math.atan2(posZ - entity.field_70161_v, posX - entity.field_70165_t) * (180D / Math.PI)) - 90.0F; } }
    public boolean func_180424_b() { return isLooking; }
    public double func_180423_e() { return posX; }
    public double func_180422_f() { return posY; }
    public double func_180421_g() { return posZ; }
}
