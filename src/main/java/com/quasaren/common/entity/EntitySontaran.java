/*
 * Only adds its AI through DMEntityUtils.addTasks with true and EntityPlayer; everything else is
 * the base mob's.
 */
package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Sontaran: a hostile soldier that attacks players.
 */
public class EntitySontaran extends EntityMob {

	public EntitySontaran(World world) {
		super(world);
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}
}
