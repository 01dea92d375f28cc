/*
 * Defines a melee mob on EntityBaseModelID with the same task layout as EntityWhisperman at speed
 * 0.45, which prefers EntityMenoptera over players as targets. It drops exactly one iCrystaline
 * and returns DMSounds.zarbi from func_184639_G.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityZarbi extends EntityBaseModelID {
	public EntityZarbi(World world) {
		super(world);
		float moveSpeed = 0.45F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		// EntityMenoptera at priority 2 is chosen before players at 3, and its entry passes false
		// where the player entry passes true.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMenoptera.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	public int getEntityTypes() {
		return 1;
	}

	@Override
	public String getEntityName() {
		return "Zarbi";
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Always exactly one iCrystaline, where the other two mobs here use a random count from
		// nextInt(3).
		this.func_145779_a(DMItems.iCrystaline, 1);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected boolean func_146066_aG() {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return DMSounds.zarbi;
	}
}
