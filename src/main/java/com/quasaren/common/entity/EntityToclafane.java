/*
 * Defines a ranged mob that moves by setting its velocity directly: a nested move helper pushes
 * motion toward the current move target, and a nested random-move task picks free blocks near a
 * bound origin as those targets. func_191986_a applies the motion with one of three damping rules
 * (0.8, 0.5 or slipperiness-based) and updates limb swing. func_70071_h_ slows downward motion
 * while not on the ground. Targeting tasks choose players, mobs, villagers and Timelords, and
 * func_82196_d fires a red laser at the chosen target.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityToclafane extends EntityMob implements IRangedAttackMob
{
    /**
     * Null unless setBoundOrigin is called; AIMoveRandom then falls back to the mob's current
     * block.
     */
    private BlockPos boundOrigin;

	public EntityToclafane(World worldIn) 
	{
		super(worldIn);
		// Swapping in AIMoveControl makes move targets change motion directly instead of walking.
		this.field_70765_h = new EntityToclafane.AIMoveControl(this);
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
		this.func_70105_a(0.5F, 0.8F);
        this.func_189654_d(true);
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(1, new DalekLaserAttack(this, 0.35D, 10, 50, 10F));
        this.field_70728_aV = 10;
	}

    /**
     * Player targeting sits at priority 2, ahead of the three priority-3 entries and the
     * hurt-by-target task added in the constructor.
     */
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTimelord.class, true));
        this.field_70714_bg.func_75776_a(8, new EntityToclafane.AIMoveRandom());
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
    }
    
    public boolean func_70652_k(Entity entityIn)
    {
        return super.func_70652_k(entityIn);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void func_191986_a(float strafe, float vertical, float forward) 
    {
        // This branch keeps 80% of velocity each tick; the next keeps 50%.
        if (this.func_70090_H()) 
        {
            this.func_191958_b(strafe, vertical, forward, 0.02F);
            this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
        } else if (this.func_180799_ab()) 
        {
            this.func_191958_b(strafe, vertical, forward, 0.02F);
            this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
        } 
        else 
        {
            // 0.91 is the multiplier used when field_70122_E is false.
            float f = 0.91F;

            if (this.field_70122_E) 
            {
                BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
                IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
            }

            // Ground acceleration scales against drag. With slipperiness 0.6, f = 0.546 and f³ ≈
            // 0.1628, so frictionScale ≈ 1.0 and acceleration is 0.1.
            float frictionScale = 0.16277136F / (f * f * f);
            // Off the ground the acceleration is a flat 0.02.
            this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.1F * frictionScale : 0.02F);
            // f is reset and looked up again so the velocity left after the move is damped by the
            // same block rule.
            f = 0.91F;

            if (this.field_70122_E) 
            {
                BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
                IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
            }

            this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
            // Example: in the air f stays 0.91, so 9% of each velocity component is lost per tick.
            this.field_70159_w *= f;
            this.field_70181_x *= f;
            this.field_70179_y *= f;
        }

        this.field_184618_aE = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        // Horizontal displacement times 4, capped at 1: moving 0.1 blocks gives 0.4.
        float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

        if (swingAmount > 1.0F) 
        {
            swingAmount = 1.0F;
        }

        // Eases 40% toward the new amount each tick; from 0 toward 0.4 this gives 0.16.
        this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

	public void func_70071_h_() 
	{
		super.func_70071_h_();
		
		if (!this.field_70122_E && this.field_70181_x < 0.0D) 
		{
			// Applied after the superclass tick, so falling is cut each tick: -0.5 becomes -0.3.
			this.field_70181_x *= 0.6D;
		}
	}
	
	protected SoundEvent func_184639_G()
	{
		return DMSounds.toclafane_speak;
	}
	
    class AIMoveControl extends EntityMoveHelper 
    {
        public AIMoveControl(EntityToclafane toc) 
        {
            super(toc);
        }

        /**
         * Acts only in MOVE_TO; any other action leaves motion to func_191986_a's damping.
         */
        public void func_75641_c() 
        {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) 
            {
                double dx = this.field_75646_b - EntityToclafane.this.field_70165_t;
                double dy = this.field_75647_c - EntityToclafane.this.field_70163_u;
                double dz = this.field_75644_d - EntityToclafane.this.field_70161_v;
                double distance = dx * dx + dy * dy + dz * dz;
                distance = MathHelper.func_76133_a(distance);
                // Arrival means being closer than the value func_72320_b returns for the bounding
                // box; the helper then switches to WAIT and halves velocity so the mob settles.
                if (distance < EntityToclafane.this.func_174813_aQ().func_72320_b()) 
                {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityToclafane.this.field_70159_w *= 0.5D;
                    EntityToclafane.this.field_70181_x *= 0.5D;
                    EntityToclafane.this.field_70179_y *= 0.5D; 
                }
                else 
                {
                    // Adds the unit direction times 0.05 times the speed; at AIMoveRandom's 0.25
                    // that is 0.0125 per tick along each axis share.
                    EntityToclafane.this.field_70159_w += dx / distance * 0.05D * field_75645_e;
                    EntityToclafane.this.field_70181_x += dy / distance * 0.05D * field_75645_e;
                    EntityToclafane.this.field_70179_y += dz / distance * 0.05D * field_75645_e;

                    // Without an attack target the body faces its motion; with one it faces the
                    // target. 57.295776 turns the negated angle from radians into degrees.
                    if (EntityToclafane.this.func_70638_az() == null) 
                    {
                        EntityToclafane.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityToclafane.this.field_70159_w, EntityToclafane.this.field_70179_y)) * 57.295776F;
                        EntityToclafane.this.field_70761_aq = EntityToclafane.this.field_70177_z;
                    }
                    else
                    {
                        double targetDx = EntityToclafane.this.func_70638_az().field_70165_t - EntityToclafane.this.field_70165_t;
                        double targetDz = EntityToclafane.this.func_70638_az().field_70161_v - EntityToclafane.this.field_70161_v;
                        EntityToclafane.this.field_70177_z = -((float)MathHelper.func_181159_b(targetDx, targetDz)) * 57.295776F;
                        EntityToclafane.this.field_70761_aq = EntityToclafane.this.field_70177_z;
                    }
                }
            }
        }
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) 
    {
    	// Two steel ingots always drop, before the chance-based drops.
    	this.func_145779_a(DMItems.STEEL_INGOT, 2);
		DMEntityUtils.dropRareItem(this, DMItems.iAMMO, 50, 30);
		DMEntityUtils.dropRareItem(this, DMItems.STEEL_INGOT, 30, 4);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		
	}
    
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        super.func_70091_d(type, x, y, z);
        this.func_145775_I();
    }
    
    @Nullable
    public BlockPos getBoundOrigin()
    {
        return this.boundOrigin;
    }
    
    public void setBoundOrigin(@Nullable BlockPos boundOriginIn)
    {
        this.boundOrigin = boundOriginIn;
    }
    
    class AIMoveRandom extends EntityAIBase
    {
    	
    	public AIMoveRandom()
    	{
    		// Mutex bit 1 stops this task from running alongside other tasks that claim bit 1.
    		this.func_75248_a(1);
    	}
    	
		public boolean func_75250_a() 
		{
			// Starts only when func_75640_a is false, and then on a 1-in-7 roll.
			return !EntityToclafane.this.func_70605_aq().func_75640_a() && EntityToclafane.this.field_70146_Z.nextInt(7) == 0;
		}
		
		public boolean func_75253_b()
	    {
	        // Returning false means each start picks one destination and the task ends.
	        return false;
	    }
			
        public void func_75246_d()
        {
            BlockPos blockpos = EntityToclafane.this.getBoundOrigin();

            if (blockpos == null)
            {
                blockpos = new BlockPos(EntityToclafane.this);
            }

            for (int i = 0; i < 3; ++i)
            {
                // Offsets span -7 to 7 horizontally and -5 to 5 vertically; if all three tries
                // fail the check, no destination is set this time.
                BlockPos candidate = blockpos.func_177982_a(EntityToclafane.this.field_70146_Z.nextInt(15) - 7, EntityToclafane.this.field_70146_Z.nextInt(11) - 5, EntityToclafane.this.field_70146_Z.nextInt(15) - 7);

                if (EntityToclafane.this.field_70170_p.func_175623_d(candidate))
                {
                    // Aims at the block centre at speed 0.25.
                    EntityToclafane.this.field_70765_h.func_75642_a(candidate.func_177958_n() + 0.5D, candidate.func_177956_o() + 0.5D, candidate.func_177952_p() + 0.5D, 0.25D);

                    // Looking at the new spot only when there is no attack target keeps the mob
                    // facing its target during attacks.
                    if (EntityToclafane.this.func_70638_az() == null)
                    {
                        EntityToclafane.this.func_70671_ap().func_75650_a((double)candidate.func_177958_n() + 0.5D, (double)candidate.func_177956_o() + 0.5D, (double)candidate.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }

                    break;
                }
            }
        }
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) 
	{
				
		EntityLaser laser = new EntityLaser(this.field_70170_p, this, EnumParticleTypes.REDSTONE);
		laser.setDamageSource(DMDamageSources.TOCLAFANE);
		// Damage is a fixed 5, and aim runs from this mob's position to the target's position with
		// no height offset.
		laser.setDamage(5);
		
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u - this.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// Same spread formula as the Timelord: 14 minus 4 times the integer from func_151525_a.
		laser.func_70186_c(dx, dy, dz, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
		laser.setLaser(DMLasers.LASER_RED);
		// Pitch is 1 divided by a value from 0.8 to 1.2, so about 0.83 to 1.25.
		this.func_184185_a(DMSounds.toclafane_fire, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(laser);
	}
	
	public void func_184724_a(boolean swingingArms) {}
}
