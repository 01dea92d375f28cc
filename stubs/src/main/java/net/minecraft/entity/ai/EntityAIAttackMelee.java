// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase {
    protected EntityCreature field_75441_b;
    protected int field_75439_d;
    double speedTowardsTarget;
    boolean longMemory;
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) { this.field_75441_b = creature; this.speedTowardsTarget = speedIn; this.longMemory = useLongMemory; func_75248_a(3); }
    /**
     * Only needs a living target and never reads longMemory; the game's task also needs a path to
     * the target first.
     */
    public boolean func_75250_a() { EntityLivingBase t = field_75441_b.func_70638_az(); return t != null && t.func_70089_S(); }
    public boolean func_75253_b() { return func_75250_a(); }
    public void func_75249_e() { field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget); field_75439_d = 0; }
    public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }
    /**
     * Never re-paths toward a moving target, unlike the game's task.
     */
    public void func_75246_d() {
        EntityLivingBase t = field_75441_b.func_70638_az();
        if (t == null) return;
        field_75441_b.func_70671_ap().func_75651_a(t, 30.0F, 30.0F);
        field_75439_d = Math.max(field_75439_d - 1, 0);
        func_190102_a(t, field_75441_b.func_70092_e(t.field_70165_t, t.func_174813_aQ().field_72338_b, t.field_70161_v));
    }
    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
        if (distToEnemySqr <= func_179512_a(enemy) && field_75439_d <= 0) { field_75439_d = 20; field_75441_b.func_184609_a(EnumHand.MAIN_HAND); field_75441_b.func_70652_k(enemy); }
    }
    protected double func_179512_a(EntityLivingBase attackTarget) { return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N; }
}
