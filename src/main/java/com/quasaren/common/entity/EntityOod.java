package com.quasaren.common.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Ood: a peaceful mob that wanders about.
 */
public class EntityOod extends EntityCreature {

	public EntityOod(World world) {
		super(world);
		// Same task setup as EntityMenoptera: false and no target class.
		DMEntityUtils.addTasks(this, false);
	}
}
