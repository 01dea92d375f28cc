/*
 * Defines a rideable entity built on EntityAnimal that a player boards with func_184645_a, which
 * calls mountTo. The entries of func_184188_bt() act as riders: func_184179_bs returns entry 0,
 * and func_191986_a copies that rider's rotation and input onto this entity when it is an
 * EntityLivingBase. func_184232_k places entries 0, 1 and 2 at set offsets around this entity. On
 * collision, func_82167_n either damages a non-player EntityLiving, if a player is entry 0, or
 * mounts it. func_70645_a calls func_72876_a on the server side when the mobGriefing rule is on.
 */
package com.quasaren.common.entity.vehicles;

import com.quasaren.common.entity.dalek.IRideAble;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityUnitJeep extends EntityAnimal implements IRideAble
{
    private float deltaRotation;

    public EntityUnitJeep(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(2.0f, 1.5F);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    public boolean func_70104_M()
    {
        return true;
    }

    @Override
    public boolean func_70067_L()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The super call comes first so these three base values replace whatever the parent
        // assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // Mounts and returns true whatever the hand or held item.
        this.mountTo(player);
        return true;
    }

    @Override
    protected void func_184200_o(Entity passenger)
    {
        super.func_184200_o(passenger);
    }

    @Override
    protected void func_184225_p(Entity passenger)
    {
        super.func_184225_p(passenger);
    }

    protected boolean func_184219_q(Entity passenger)
    {
        // Accepts a new entry only while fewer than two are present: with 0 or 1 it returns true,
        // with 2 it returns false.
        return this.func_184188_bt().size() < 2;
    }

    @Override
    public void func_70071_h_()
    {
        // Smoke when submerged or badly damaged
        if (this.func_70090_H() || this.func_110143_aJ() < 12.0F)
        {
            // The random offset spreads each particle up to half of field_70130_N either side of
            // field_70165_t and field_70161_v, and up to field_70131_O past field_70163_u.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D, new int[0]);
        }

        super.func_70071_h_();
    }

    public boolean func_82171_bF()
    {
        // An empty list makes func_184179_bs return null, which fails instanceof, so this returns
        // false.
        return this.func_184179_bs() instanceof EntityLivingBase;
    }

    /**
     * Both angle fields are copied on either side, but func_184220_m runs only when field_72995_K
     * is false.
     */
    private void mountTo(EntityPlayer player)
    {
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;

        if (!this.field_70170_p.field_72995_K)
        {
            player.func_184220_m(this);
        }
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }

    @Override
    public void func_191986_a(float strafe, float forward, float unused)
    {
        if (this.func_184207_aI() && this.func_82171_bF())
        {
            EntityLivingBase entitylivingbase = (EntityLivingBase)this.func_184179_bs();
            // field_70126_B and field_70177_z both take the rider's value, so this tick sees no
            // turn between them.
            this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
            // Halves the rider's angle: 40 becomes 20.
            this.field_70125_A = entitylivingbase.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            strafe = entitylivingbase.field_70702_br * 0.5F;
            forward = entitylivingbase.field_191988_bg;

            // Zero or negative input is cut to a quarter: -0.8 becomes -0.2, and 0 stays 0.
            if (forward <= 0.0F)
            {
                forward *= 0.25F;
            }

            this.field_70138_W = 1.0F;
            this.field_70747_aH = 0.1F;

            if (this.func_184186_bw())
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                // Forward is passed third, with 0 second, matching the unmounted branch below.
                super.func_191986_a(strafe, 0.0F, forward);
            }
            else if (entitylivingbase instanceof EntityPlayer)
            {
                this.field_70159_w = 0.0D;
                this.field_70181_x = 0.0D;
                this.field_70179_y = 0.0D;
            }

            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // The horizontal distance moved, times four: 0.1 gives 0.4, while 0.3 gives 1.2, which
            // is capped to 1 below.
            float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (swingAmount > 1.0F)
            {
                swingAmount = 1.0F;
            }

            // Moves 40% of the way toward the target each tick: from 0 toward 0.4 it reaches 0.16.
            this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }
        else
        {
            // Without a living rider, both values are reset to zero before the parent handles the
            // movement.
            this.field_70138_W = 0.0F;
            this.field_70747_aH = 0.0F;
            super.func_191986_a(strafe, 0.0F, forward);
        }
    }

    @Override
    public void func_184232_k(Entity pass)
    {
        // Runs first so the placements below overwrite the position set by super.
        super.func_184232_k(pass);

        // Seat layout: first passenger on one side, second on the other, third behind
        if (this.func_184188_bt().size() > 1 && this.func_184188_bt().get(1) == pass)
        {
            Vec3d vec = this.func_70040_Z().func_178785_b(-90.0F).func_186678_a(0.5D).func_178787_e(this.func_174791_d());
            pass.func_70107_b(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
        }

        if (this.func_184188_bt().size() > 0 && this.func_184188_bt().get(0) == pass)
        {
            Vec3d vec = this.func_70040_Z().func_178785_b(90.0F).func_186678_a(0.5D).func_178787_e(this.func_174791_d());
            pass.func_70107_b(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
        }

        if (this.func_184188_bt().size() > 2 && this.func_184188_bt().get(2) == pass)
        {
            Vec3d vec = this.func_70040_Z().func_186678_a(-1.0D).func_178787_e(this.func_174791_d());
            pass.func_70107_b(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
        }

        // Living entries take this entity's field_70177_z on every call.
        if (pass instanceof EntityLivingBase)
        {
            ((EntityLivingBase)pass).field_70177_z = this.field_70177_z;
        }
    }

    protected void func_82167_n(Entity entity)
    {
        // Non-player mobs get run over when a player drives, otherwise they climb in
        if (!(entity instanceof EntityPlayer) && entity instanceof EntityLiving && !(entity instanceof EntityArmorStand))
        {
            // Only a player in slot 0 damages the entity; otherwise, the entity is mounted,
            // subject to func_184219_q.
            if (this.func_184179_bs() instanceof EntityPlayer)
            {
                EntityLiving living = (EntityLiving)entity;

                if (!this.field_70170_p.field_72995_K)
                {
                    living.field_70737_aN = 100;
                    // Takes 5 from the current value, for example 20 becomes 15, and only when
                    // field_72995_K is false.
                    living.func_70606_j(living.func_110143_aJ() - 5.0F);
                    living.func_184185_a(SoundEvents.field_187566_ao, 0.8F, 0.8F);
                }
            }
            else
            {
                entity.func_184220_m(this);
            }
        }
    }

    @Override
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);

        // The super call comes first; the blast is skipped when field_72995_K is true or the
        // mobGriefing rule is off.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
        {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false);
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    public double func_70042_X()
    {
        return 0.2D;
    }

    public Entity func_184179_bs()
    {
        // Slot 0 of func_184188_bt() counts as the controller, or null when nobody is there;
        // func_82171_bF, func_191986_a and func_82167_n rely on this.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }
}
