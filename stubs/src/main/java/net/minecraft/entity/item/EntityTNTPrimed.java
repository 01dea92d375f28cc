// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.item;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    private EntityLivingBase tntPlacedBy;
    private int fuse = 80;
    public EntityTNTPrimed(World worldIn) { super(worldIn); func_70105_a(0.98F, 0.98F); }
    /**
     * Unlike Minecraft, no random starting push is given.
     */
    public EntityTNTPrimed(World worldIn, double x, double y, double z, @Nullable EntityLivingBase igniter) {
        this(worldIn); func_70107_b(x, y, z);
        this.field_70169_q = x; this.field_70167_r = y; this.field_70166_s = z; this.tntPlacedBy = igniter;
    }
    /**
     * Only the fuse counts down; Minecraft also applies gravity and motion each tick.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (--fuse <= 0) { func_70106_y(); if (!field_70170_p.field_72995_K) field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16.0F, field_70161_v, 4.0F, true); }
    }
    @Nullable public EntityLivingBase func_94083_c() { return tntPlacedBy; }
    public void func_184534_a(int fuseIn) { this.fuse = fuseIn; }
    public int func_184536_l() { return fuse; }
    public int func_184535_k() { return fuse; }
    protected void func_70014_b(NBTTagCompound c) { c.func_74777_a("Fuse", (short) fuse); }
    protected void func_70037_a(NBTTagCompound c) { fuse = c.func_74765_d("Fuse"); }
}
