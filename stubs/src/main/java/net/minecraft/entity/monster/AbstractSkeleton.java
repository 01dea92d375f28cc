// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
    private boolean swingingArms;
    public AbstractSkeleton(World worldIn) { super(worldIn); func_70105_a(0.6F, 1.99F); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
    /**
     * Empty; Minecraft's skeleton fires an arrow here.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {}
    public void func_184724_a(boolean swingingArms) { this.swingingArms = swingingArms; }
    public boolean isSwingingArms() { return swingingArms; }
}
