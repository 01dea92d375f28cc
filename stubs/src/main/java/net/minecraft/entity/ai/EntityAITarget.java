// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;
    protected EntityLivingBase field_188509_g;
    public EntityAITarget(EntityCreature creature, boolean checkSight) { this.field_75299_d = creature; this.field_75297_f = checkSight; }
    /**
     * Ignores sight while continuing; the game drops a target unseen for too long.
     */
    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        if (t == null) t = field_188509_g;
        if (t == null || !t.func_70089_S()) return false;
        if (t instanceof EntityPlayer && ((EntityPlayer) t).field_71075_bZ.field_75102_a) return false;
        double d = func_111175_f();
        return field_75299_d.func_70068_e(t) <= d * d;
    }
    protected double func_111175_f() { IAttributeInstance i = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b); return i == null ? 16.0D : i.func_111126_e(); }
    public void func_75249_e() {}
    public void func_75251_c() { field_75299_d.func_70624_b(null); field_188509_g = null; }
    /**
     * Skips the game's team, home-range and reachability checks.
     */
    protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        return !field_75297_f || field_75299_d.func_70685_l(target);
    }
}
