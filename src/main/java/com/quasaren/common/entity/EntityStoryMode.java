/*
 * A cow-based entity that drops a random number of iCowifier items and carries any player who
 * interacts with it. Interaction calls mountTo, and the movement method then takes its facing and
 * input from the first passenger, as long as that passenger is living.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityStoryMode extends EntityCow {

    public EntityStoryMode(World worldIn) {
        super(worldIn);
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // The count runs from 0 to 2 plus lootingModifier: nextInt(3) gives 0 to 2 and nextInt(1 +
        // lootingModifier) gives 0 to lootingModifier. With looting 2 that allows up to 4 items,
        // and each pass of the loop drops one.
        int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);
        for (int j = 0; j < i; ++j)
        {
            this.func_145779_a(DMItems.iCowifier, 1);
        }
    }

    public double func_70042_X()
    {
        return 0.5;

    }

    /**
     * Mounts the player on every interaction, whatever the hand, and always returns true.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {

        mountTo(player);

        return true;
    }


    public boolean func_82171_bF()
    {
        return this.func_184179_bs() instanceof EntityLivingBase;
    }

    public Entity func_184179_bs()
    {
        // The first passenger steers; null when nobody rides.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

    public void func_191986_a(float strafe, float forward, float extra) {
        if(this.func_184207_aI() && this.func_82171_bF()) {
            EntityLivingBase entitylivingbase = (EntityLivingBase) this.func_184179_bs();
            this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
            this.field_70125_A = entitylivingbase.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            strafe = entitylivingbase.field_70702_br * 0.5F;
            forward = entitylivingbase.field_191988_bg;
            // Backward or zero input is cut to a quarter, so -1.0 becomes -0.25 and backing up is
            // slower than going forward.
            if(forward <= 0.0F) {
                forward *= 0.25F;
            }

            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            if(this.func_184186_bw()) {
                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_191986_a(strafe, forward, forward);
            } else if(entitylivingbase instanceof EntityPlayer) {
                this.field_70159_w = 0.0D;
                this.field_70181_x = 0.0D;
                this.field_70179_y = 0.0D;
            }

            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // The horizontal distance moved since the last position, times four and capped at 1. A
            // step of 0.1 gives 0.4, while a step of 0.3 gives 1.2, which is clamped to 1.
            float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
            if(swingAmount > 1.0F) {
                swingAmount = 1.0F;
            }

            // Eases field_70721_aZ 40% of the way toward swingAmount on each call, so from 0
            // toward 1 it goes 0.4, then 0.64.
            this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        } else {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, forward, extra);
        }
    }


    private void mountTo(EntityPlayer player)
    {
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;

        // The facing is copied on both sides, but func_184220_m runs only when the world's
        // field_72995_K flag is false.
        if (!this.field_70170_p.field_72995_K)
        {
            player.func_184220_m(this);
        }
    }


}
