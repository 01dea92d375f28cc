package com.quasaren.common.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Menoptera: a peaceful insect people, hunted by the Zarbi.
 */
public class EntityMenoptera extends EntityCreature {

	public EntityMenoptera(World world) {
		super(world);
		// Same task setup as EntityOod: false and no target class.
		DMEntityUtils.addTasks(this, false);
	}
}
