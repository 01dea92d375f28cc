package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Ice Warrior: a hostile mob that attacks players.
 */
public class EntityIceWarrior extends EntityMob {

	public EntityIceWarrior(World world) {
		super(world);
		// Identical task setup to EntityGelGuard, so the two behave alike.
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}
}
