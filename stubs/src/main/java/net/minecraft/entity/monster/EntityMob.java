// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World worldIn) { super(worldIn); this.field_70728_aV = 5; }
    public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }
    protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
    /**
     * Only base attack damage is dealt; Minecraft adds enchantments and knockback.
     */
    public boolean func_70652_k(Entity entityIn) {
        float f = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f);
        if (flag) func_130011_c(entityIn);
        return flag;
    }
    /**
     * Minecraft checks the light level here.
     */
    protected boolean func_70814_o() { return true; }
    public boolean func_70601_bi() { return super.func_70601_bi(); }
}
