/*
 * Turns EntityK9 into a free-flying variant. The constructor installs AIMoveControl and changes
 * the entity's size, and func_191986_a supplies its own acceleration and damping in three cases
 * chosen by func_70090_H and func_180799_ab. AIMoveRandom picks a random empty block near
 * boundOrigin, or near the entity when boundOrigin is null, and passes it to the move helper.
 * AIMoveControl then pushes velocity toward that point and sets yaw from the motion, or toward the
 * attack target while one exists. func_70071_h_ slows descent and emits particles, and
 * func_82196_d keeps the parent's shot with a much longer reach.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMSounds;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityK9Regen extends EntityK9 {

	/**
	 * Centre for AIMoveRandom's destinations. It is not written to NBT, so only setBoundOrigin
	 * changes it.
	 */
	@Nullable
	private BlockPos boundOrigin;

	public EntityK9Regen(World worldIn)
	{
		super(worldIn);
		// Replaces the parent's move helper, so destinations given through func_75642_a are
		// followed by AIMoveControl's velocity steering.
		this.field_70765_h = new AIMoveControl(this);
		// Replaces the 0.5F, 0.5F size set in EntityK9's constructor with 0.4F, 0.8F.
		this.func_70105_a(0.4F, 0.8F);
		// no gravity
		this.func_189654_d(true);
	}

	@Override
	protected void func_184651_r()
	{
		// Adds to whatever the superclass registers here; the EntityK9 constructor's own tasks
		// stay in place as well.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(8, new AIMoveRandom());
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
		// EntityK9Regen.class is passed to EntityAIHurtByTarget as its class array argument.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityK9Regen.class}));
		// Players become candidate targets at 3, alongside the classes EntityK9 already targets.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	/**
	 * Moves the entity based on the specified heading.
	 */
	@Override
	public void func_191986_a(float strafe, float vertical, float forward)
	{
		// First case: input applied at 0.02, move, then 80% of every velocity component is kept
		// per call.
		if (this.func_70090_H())
		{
			this.func_191958_b(strafe, vertical, forward, 0.02F);
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
		}
		else if (this.func_180799_ab())
		{
			// Second case uses the same input, but only half the velocity survives each call, so
			// motion dies out faster than in the first case.
			this.func_191958_b(strafe, vertical, forward, 0.02F);
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
		}
		else
		{
			// 0.91 is the damping used when field_70122_E is unset; otherwise it becomes the
			// slipperiness of the block below times 0.91.
			float f = 0.91F;

			if (this.field_70122_E)
			{
				// Block at floor(x), floor(bounding-box field_72338_b) minus 1, floor(z): the
				// block directly under the entity's base.
				BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
				IBlockState underState = this.field_70170_p.func_180495_p(underPos);
				f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
			}

			// This keeps ground acceleration tied to friction. On a slipperiness 0.6 block, f =
			// 0.546, f cubed is about 0.1628, so frictionScale is about 1.0 and acceleration is 0.1. On ice
			// (0.98), f = 0.8918, frictionScale is about 0.23 and acceleration is about 0.023.
			float frictionScale = 0.16277136F / (f * f * f);
			// With field_70122_E unset the input uses a flat 0.02 instead of the friction-scaled
			// value.
			this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.1F * frictionScale : 0.02F);
			// f is rebuilt after func_191958_b so the damping below uses the same slipperiness
			// rule as the acceleration.
			f = 0.91F;

			if (this.field_70122_E)
			{
				BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
				IBlockState underState = this.field_70170_p.func_180495_p(underPos);
				f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
			}

			// All three components, vertical included, are multiplied by f. With field_70122_E
			// unset each one keeps 91% per call.
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= f;
			this.field_70181_x *= f;
			this.field_70179_y *= f;
		}

		// Limb-swing update. Horizontal distance moved since the last position is multiplied by 4
		// and capped at 1, so 0.1 moved gives 0.4. The stored swing then moves 40% of the way
		// toward that value and is added to field_184619_aG.
		this.field_184618_aE = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

		if (swingAmount > 1.0F)
		{
			swingAmount = 1.0F;
		}

		this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// While field_70122_E is unset and field_70181_x is negative, 60% of the downward speed is
		// kept each call. A fall of -0.5 becomes -0.3, on top of the damping in func_191986_a.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x *= 0.6D;
		}

		// Runs only when field_70122_E is unset and field_72995_K is set. It makes 10 rounds of 8
		// REDSTONE particles, 80 per call, at the entity's y, spread in x and z around its
		// position.
		if (!this.field_70122_E && this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 10; i++) {
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2);
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2);
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2);
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2);
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2);
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2);
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2); 
				field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
						this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, this.field_70163_u + 0d,
						this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2); 
			}
		}
	}

	/**
	 * Steers by changing velocity directly, without pathfinding. It does nothing unless the
	 * helper's action is MOVE_TO, the case in which AIMoveRandom's func_75642_a call supplies the
	 * point and field_75645_e.
	 */
	class AIMoveControl extends EntityMoveHelper
	{
		public AIMoveControl(EntityK9Regen k9)
		{
			super(k9);
		}

		public void func_75641_c()
		{
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
				double dx = this.field_75646_b - EntityK9Regen.this.field_70165_t;
				double dy = this.field_75647_c - EntityK9Regen.this.field_70163_u;
				double dz = this.field_75644_d - EntityK9Regen.this.field_70161_v;
				double distance = dx * dx + dy * dy + dz * dz;
				distance = MathHelper.func_76133_a(distance);

				// Below the func_72320_b size it switches to WAIT and halves velocity. Since that
				// size is positive, distance is never 0 in the division branch.
				if (distance < EntityK9Regen.this.func_174813_aQ().func_72320_b()) {
					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					EntityK9Regen.this.field_70159_w *= 0.5D;
					EntityK9Regen.this.field_70181_x *= 0.5D;
					EntityK9Regen.this.field_70179_y *= 0.5D;
				} else {
					// Adds 0.05 times field_75645_e along the unit direction. With AIMoveRandom's
					// 0.25 that is 0.0125 per call in total; for example dx 3 and distance 5 add
					// 0.6 × 0.0125 = 0.0075 to x velocity.
					EntityK9Regen.this.field_70159_w += dx / distance * 0.05D * this.field_75645_e;
					EntityK9Regen.this.field_70181_x += dy / distance * 0.05D * this.field_75645_e;
					EntityK9Regen.this.field_70179_y += dz / distance * 0.05D * this.field_75645_e;
					// face the movement direction, or the target while one is set
					if (EntityK9Regen.this.func_70638_az() == null) {
						// func_181159_b of x and z velocity, negated and turned into degrees, is
						// copied into field_70761_aq so both yaw fields match.
						EntityK9Regen.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityK9Regen.this.field_70159_w, EntityK9Regen.this.field_70179_y)) * (180F / (float) Math.PI);
						EntityK9Regen.this.field_70761_aq = EntityK9Regen.this.field_70177_z;
					} else {
						double targetDx = EntityK9Regen.this.func_70638_az().field_70165_t - EntityK9Regen.this.field_70165_t;
						double targetDz = EntityK9Regen.this.func_70638_az().field_70161_v - EntityK9Regen.this.field_70161_v;
						EntityK9Regen.this.field_70177_z = -((float) MathHelper.func_181159_b(targetDx, targetDz)) * (180F / (float) Math.PI);
						EntityK9Regen.this.field_70761_aq = EntityK9Regen.this.field_70177_z;
					}
				}
			}
		}
	}

	/**
	 * Moves the entity
	 */
	@Override
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// func_145775_I is called after every move this entity makes, including moves made by
		// func_191986_a.
		super.func_70091_d(type, x, y, z);
		this.func_145775_I();
	}

	/**
	 * Get the center of the area the K9 will wander around.
	 */
	@Nullable
	public BlockPos getBoundOrigin() {
		return this.boundOrigin;
	}

	/**
	 * Set the center of the area the K9 will wander around. If null, it wanders around its current position.
	 */
	public void setBoundOrigin(@Nullable BlockPos boundOriginIn) {
		this.boundOrigin = boundOriginIn;
	}

	class AIMoveRandom extends EntityAIBase {
		public AIMoveRandom() {
			// Sets mutex bit 1 for this task.
			this.func_75248_a(1);
		}

		public boolean func_75250_a() {
			// Starts only when func_75640_a reports no active move, and then only on a 1 in 7
			// roll, so it does not replace a destination already being flown to.
			return !EntityK9Regen.this.func_70605_aq().func_75640_a() && EntityK9Regen.this.field_70146_Z.nextInt(7) == 0;
		}

		@Override
		public boolean func_75253_b() {
			// Always false, so the task stops at its first continue check after choosing at most
			// one destination.
			return false;
		}

		@Override
		public void func_75246_d() {
			BlockPos blockpos = EntityK9Regen.this.getBoundOrigin();
			if (blockpos == null) {
				blockpos = new BlockPos(EntityK9Regen.this);
			}

			// Up to three tries at offsets of -7 to 7 in x and z and -5 to 5 in y. The first block
			// for which func_175623_d is true is used. If all three fail, nothing changes until
			// the task starts again.
			for (int i = 0; i < 3; ++i) {
				BlockPos candidate = blockpos
						.func_177982_a(EntityK9Regen.this.field_70146_Z.nextInt(15) - 7, EntityK9Regen.this.field_70146_Z.nextInt(11) - 5,
								EntityK9Regen.this.field_70146_Z.nextInt(15) - 7);
				if (EntityK9Regen.this.field_70170_p.func_175623_d(candidate)) {
					// Aims at the block's centre, +0.5 on each axis, at speed 0.25.
					EntityK9Regen.this.field_70765_h.func_75642_a(candidate.func_177958_n() + 0.5D,
							candidate.func_177956_o() + 0.5D,
							candidate.func_177952_p() + 0.5D, 0.25D);
					// Only turns to look at the destination when there is no attack target, so a
					// target keeps the look helper's attention.
					if (EntityK9Regen.this.func_70638_az() == null) {
						EntityK9Regen.this.func_70671_ap().func_75650_a(candidate.func_177958_n() + 0.5D,
								candidate.func_177956_o() + 0.5D,
								candidate.func_177952_p() + 0.5D, 180.0F, 20.0F);
					}
					break;
				}
			}
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float w) {
		// Same shot as EntityK9.func_82196_d, but it fires at any distance under 45 instead of 10.
		if (this.func_70032_d(target) < 45F) 
		{
			this.func_184185_a(DMSounds.K9Shoot, 1, 1);

			this.setBoi(target.func_145782_y());
			this.func_70671_ap().func_75650_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70177_z);
			target.func_70097_a(DMDamageSources.K9, 3.5F);
		}
		else
			this.setBoi(-1);
	}
}
