// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget {
    private final EntityTameable tameable;
    private EntityLivingBase attacker;
    public EntityAIOwnerHurtByTarget(EntityTameable theDefendingTameableIn) { super(theDefendingTameableIn, false); this.tameable = theDefendingTameableIn; func_75248_a(1); }
    /**
     * Refires every check; the game waits until the owner's revenge timer changes.
     */
    public boolean func_75250_a() {
        if (!tameable.func_70909_n()) return false;
        EntityLivingBase owner = tameable.func_70902_q();
        if (owner == null) return false;
        attacker = owner.func_70643_av();
        return attacker != null && func_75296_a(attacker, false) && tameable.func_142018_a(attacker, owner);
    }
    public void func_75249_e() { field_75299_d.func_70624_b(attacker); }
}
