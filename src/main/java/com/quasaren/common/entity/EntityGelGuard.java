package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Gel Guard: a hostile mob that attacks players.
 */
public class EntityGelGuard extends EntityMob {

	public EntityGelGuard(World world) {
		super(world);
		// Same task call as EntityIceWarrior and EntityGasmaskZombie: true plus EntityPlayer.
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}
}
