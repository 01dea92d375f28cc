// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.effect;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
    private int lightningState = 2;
    private final boolean effectOnly;
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) { super(worldIn); this.effectOnly = effectOnlyIn; func_70012_b(x, y, z, 0.0F, 0.0F); }
    public boolean isEffectOnly() { return effectOnly; }
    /**
     * Just expires: no fire or entity damage.
     */
    public void func_70071_h_() { super.func_70071_h_(); if (--lightningState < 0) func_70106_y(); }
    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound compound) {}
    protected void func_70014_b(NBTTagCompound compound) {}
}
