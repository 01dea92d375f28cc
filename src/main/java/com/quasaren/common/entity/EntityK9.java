/*
 * Defines a tameable ranged attacker. The constructor sets up its movement and targeting AI, and
 * its only synced combat state is one integer: the id of the entity it last shot at, or -1.
 * func_82196_d fires the shot. Within 10 by func_70032_d it plays K9Shoot, records the target id,
 * turns toward the target and deals 3.5 damage from DMDamageSources.K9; farther away it only
 * clears the id. func_70636_d adds chance-based voice lines that depend on func_110143_aJ, plus an
 * explosion-and-item step that needs three conditions at once.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityK9 extends EntityTameable implements IRangedAttackMob
{
	/**
	 * Integer in the entity data manager holding a target's entity id. func_70088_a registers it
	 * with -1, which getBoi returns until setBoi stores something else.
	 */
	private static final DataParameter<Integer> TARGET_ENTITY = EntityDataManager
			.<Integer>func_187226_a(EntityK9.class, DataSerializers.field_187192_b);
	public Integer R;
	/**
	 * Saved under the NBT key "owner" only when non-null, and read back only when that key exists.
	 */
	public String owner;

	public EntityK9(World worldIn)
	{
		super(worldIn);
		// One speed value shared by the follow-owner, wander and DalekLaserAttack tasks.
		float speed = 1.0F;
		this.func_70105_a(0.5F, 0.5F);
		((PathNavigateGround) this.func_70661_as()).func_179693_d(false);
		// Each func_75776_a call takes a number before the task. On field_70714_bg the swimming
		// task and the DalekLaserAttack added last both use 1.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, speed, 4F, 2F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, speed));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// field_70715_bh gets the targeting tasks: owner defence at 1 and 2, retaliation at 3,
		// skeletons at 4, Daleks at 5, and five further hostile classes that all share 6.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDalek.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCyberman.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAuton.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityToclafane.class, false));
		// DalekLaserAttack gets this entity, the shared speed, and 25, 20 and 5.0F unchanged.
		this.field_70714_bg.func_75776_a(1, new DalekLaserAttack(this, speed, 25, 20, 5.0F));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null for every partner passed in.
		return null;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 0.30000001192092896 is 0.3F widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		// field_111264_e is registered on the attribute map with func_111150_b before its base
		// value of 2.0 is set on the next line.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
	}

	@Override
	public boolean func_70104_M() {
		return true;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Must run before setBoi or getBoi touches TARGET_ENTITY; -1 is the "no target" value.
		this.func_184212_Q().func_187214_a(TARGET_ENTITY, -1);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) 
	{
		super.func_70014_b(nbt);
		
	    if (owner != null) 
	    {
	    	nbt.func_74778_a("owner", owner);
	    }
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// Without this key check, a save with no owner would overwrite a previously set owner.
		if (nbt.func_74764_b("owner")) 
		{
			owner = nbt.func_74779_i("owner");
		}
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}
	
	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();

		// occasional random voice line while healthy
		if (this.func_110143_aJ() > 80f && field_70170_p.field_73012_v.nextInt(750) == 43)
		{
			// nextInt(7) gives 0 to 6, and only 4 plays k9Affirmative. Entering the block is a 1
			// in 750 chance per call, so the sound plays about once in 5250 qualifying calls.
			R = field_70170_p.field_73012_v.nextInt(7);
			if(R == 4)
			{
				func_184185_a(DMSounds.k9Affirmative, 1, 1);
			}
			super.func_70636_d();
		}

		// Below 5, the same independent 1 in 750 roll plays k9Fail.
		if (this.func_110143_aJ() < 5f && field_70170_p.field_73012_v.nextInt(750) == 43)
		{
			func_184185_a(DMSounds.k9Fail, 1, 1);
		}
		// All three must hold: field_70128_L is set, func_70909_n is true and the "mobGriefing"
		// game rule is on. Then func_72876_a runs at the entity's coordinates with 3 and true, and
		// one DMItems.K9_regenunit goes to func_145779_a.
		if(this.field_70128_L && this.func_70909_n() && field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		{
			field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3, true);
			this.func_145779_a(DMItems.K9_regenunit, 1);
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float w) {
		// A target at 10 or beyond gets no sound and no damage; only the synced id is reset to -1.
		if (this.func_70032_d(target) < 10F) 
		{
			this.func_184185_a(DMSounds.K9Shoot, 1, 1);

			this.setBoi(target.func_145782_y());
			this.func_70671_ap().func_75650_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70177_z);
			target.func_70097_a(DMDamageSources.K9, 3.5F);
		}
		else
			this.setBoi(-1);
	}

	public void setBoi(int id) {
		this.field_70180_af.func_187227_b(TARGET_ENTITY, id);
	}

	/**
	 * Returns the id last passed to setBoi, or the -1 registered in func_70088_a.
	 */
	public int getBoi() {
		return this.field_70180_af.func_187225_a(TARGET_ENTITY);
	}

	/**
	 * Left empty, so the swingingArms flag has no effect on this entity.
	 */
	@Override
	public void func_184724_a(boolean swingingArms) {

	}

}
