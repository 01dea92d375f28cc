// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    protected int field_175504_a;
    private int growingAge;
    public EntityAgeable(World worldIn) { super(worldIn); }
    /**
     * Minecraft declares this abstract; this stub returns null, so no child is ever made.
     */
    @Nullable public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }
    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) { this.growingAge = age; }
    public void func_110195_a(int growthSeconds) { this.growingAge += growthSeconds * 20; }
    public boolean func_70631_g_() { return growingAge < 0; }
    public void func_70014_b(NBTTagCompound c) { super.func_70014_b(c); c.func_74768_a("Age", growingAge); }
    public void func_70037_a(NBTTagCompound c) { super.func_70037_a(c); growingAge = c.func_74762_e("Age"); }
}
