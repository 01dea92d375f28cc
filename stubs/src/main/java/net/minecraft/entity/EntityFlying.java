// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
    public EntityFlying(World worldIn) { super(worldIn); }
    public void func_180430_e(float distance, float damageMultiplier) {}
    public boolean func_70617_f_() { return false; }
}
