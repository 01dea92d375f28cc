package com.quasaren.common.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Shared drop and AI setup for the mod's mobs, so their task priorities stay consistent.
 */
public class DMEntityUtils {

	/**
	 * With a 1 in chance roll, the entity drops count of the item.
	 */
	public static void dropRareItem(EntityLivingBase entity, Item item, int chance, int count) {
		// chance must be positive, because nextInt throws for a zero or negative bound. With
		// chance 4, one call in four drops count items.
		if (entity.func_70681_au().nextInt(chance) == 0) entity.func_145779_a(item, count);
	}

	/**
	 * The tasks the mod's mobs share: swim, wander, watch players, look around. A melee mob also
	 * attacks, fights back and targets the given classes.
	 */
	@SafeVarargs
	public static void addTasks(EntityCreature mob, boolean melee, Class<? extends EntityLivingBase>... targets) {
		// Lower numbers win, so melee at 2 outranks wandering at 5, and watching and idle looking
		// share 6.
		mob.field_70714_bg.func_75776_a(0, new EntityAISwimming(mob));
		if (melee) mob.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(mob, 1.0D, false));
		mob.field_70714_bg.func_75776_a(5, new EntityAIWander(mob, 0.8D));
		mob.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(mob, EntityPlayer.class, 8.0F));
		mob.field_70714_bg.func_75776_a(6, new EntityAILookIdle(mob));
		if (melee) mob.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(mob, false));
		// Target tasks are added whatever melee is. A ranged mob can pass targets with melee false
		// and add its own attack task.
		for (Class<? extends EntityLivingBase> c : targets)
			mob.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(mob, c, true));
	}
}
