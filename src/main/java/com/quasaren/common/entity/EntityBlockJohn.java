package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Block John: a hostile mob that attacks players.
 */
public class EntityBlockJohn extends EntityMob {

	public EntityBlockJohn(World world) {
		super(world);
		// A melee mob, so it fights back. It targets only players.
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}
}
