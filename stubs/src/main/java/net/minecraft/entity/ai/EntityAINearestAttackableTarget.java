// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> field_75307_b;
    private final int targetChance;
    protected final Predicate<? super T> field_82643_g;
    protected T field_75309_a;
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { this(creature, classTarget, checkSight, false); }
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) { this(creature, classTarget, 10, checkSight, onlyNearby, null); }
    /**
     * onlyNearby is ignored; the game then accepts only targets it can easily reach.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
        super(creature, checkSight); this.field_75307_b = classTarget; this.targetChance = chance; this.field_82643_g = targetSelector; func_75248_a(1);
    }
    public boolean func_75250_a() {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
        double d = func_111175_f();
        T best = null; double bestD = Double.MAX_VALUE;
        // Players are searched as any class, skipping the game's player lookup that narrows range
        // for sneaking players.
        for (T e : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d))) {
            if ((field_82643_g != null && !field_82643_g.apply(e)) || !func_75296_a(e, false)) continue;
            double dd = field_75299_d.func_70068_e(e);
            if (dd < bestD) { bestD = dd; best = e; }
        }
        field_75309_a = best;
        return best != null;
    }
    public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); super.func_75249_e(); }
}
