// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private final Class<?>[] excludedReinforcementTypes;
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) { super(creatureIn, true); this.entityCallsForHelp = entityCallsForHelpIn; this.excludedReinforcementTypes = excludedReinforcementTypes; func_75248_a(1); }
    public boolean func_75250_a() { EntityLivingBase t = field_75299_d.func_70643_av(); return t != null && func_75296_a(t, false); }
    /**
     * Never alerts nearby allies, even when entityCallsForHelp is set, unlike the game's task.
     */
    public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); field_188509_g = field_75299_d.func_70638_az(); }
}
