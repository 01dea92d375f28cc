/*
 * Defines a melee mob built on EntityBaseModelID that hunts players, villagers and EntityTimelord,
 * adds one effect to players it hits, drops iTopHat items and removes itself on peaceful
 * difficulty. The constructor wires every AI task; the overrides then act per hit, on drops and
 * per update.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityWhisperman extends EntityBaseModelID {
	public EntityWhisperman(World world) {
		super(world);
		float moveSpeed = 0.53F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// Two melee tasks share the speed and differ only in the last flag, at priorities 2 and 3.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Attackers are picked first; players and villagers share priority 2 and EntityTimelord
		// follows at 3.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTimelord.class, true));
	}

	@Override
	public int getEntityTypes() {
		return 1;
	}

	@Override
	public String getEntityName() {
		return "Whisper Man";
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer ep = (EntityPlayer) entity;
			// Added only when absent, so repeated hits do not restart it: 350 ticks at amplifier
			// 5, with both trailing flags true.
			if (ep.func_70660_b(MobEffects.field_82731_v) == null) {
				ep.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 350, 5, true, true));
			}
		}
		return super.func_70652_k(entity);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// nextInt(3) gives 0, 1 or 2 iTopHat.
		this.func_145779_a(DMItems.iTopHat, this.func_70681_au().nextInt(3));
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Checked after super on every call, so the entity is removed on its first update once
		// difficulty is peaceful.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}
	}
}
