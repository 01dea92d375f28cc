package com.quasaren.common.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Hoverbout: a peaceful mob that wanders about.
 */
public class EntityHoverbout extends EntityCreature {

	public EntityHoverbout(World world) {
		super(world);
		// false with no target classes, unlike the hostile mobs that pass EntityPlayer.class.
		DMEntityUtils.addTasks(this, false);
	}
}
