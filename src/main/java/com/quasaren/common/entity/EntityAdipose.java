package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Adipose: a small harmless creature made of fat that wanders about.
 */
public class EntityAdipose extends EntityMob {

	public EntityAdipose(World world) {
		super(world);
		this.func_70105_a(0.4F, 0.6F);
		// No melee and no target classes, so it only swims, wanders and looks around.
		DMEntityUtils.addTasks(this, false);
	}
}
