package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Snowman of the Great Intelligence that attacks players.
 */
public class EntitySnowmanADV extends EntityMob {

	public EntitySnowmanADV(World world) {
		super(world);
		// Same task setup as EntitySontaran: true, targeting EntityPlayer.
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}
}
