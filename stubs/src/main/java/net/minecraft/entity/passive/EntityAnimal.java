// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals {
    private int inLove;
    public EntityAnimal(World worldIn) { super(worldIn); }
    /**
     * Always false here; Minecraft accepts wheat.
     */
    public boolean func_70877_b(ItemStack stack) { return false; }
    public boolean func_70880_s() { return inLove > 0; }
    /**
     * Unlike Minecraft, nothing here counts inLove down or records the player.
     */
    public void func_146082_f(EntityPlayer player) { this.inLove = 600; }
    public void func_70875_t() { this.inLove = 0; }
    public boolean func_70878_b(EntityAnimal otherAnimal) { return otherAnimal != this && otherAnimal.getClass() == getClass() && func_70880_s() && otherAnimal.func_70880_s(); }
    protected boolean func_70692_ba() { return false; }
    public void func_70014_b(NBTTagCompound c) { super.func_70014_b(c); c.func_74768_a("InLove", inLove); }
    public void func_70037_a(NBTTagCompound c) { super.func_70037_a(c); inLove = c.func_74762_e("InLove"); }
}
