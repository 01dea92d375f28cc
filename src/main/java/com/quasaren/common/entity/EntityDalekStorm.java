package com.quasaren.common.entity;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMDalekRegistry;

import net.minecraft.world.World;

/**
 * Dalek Storm: a Dalek that is always the DALEK_STORM variant.
 */
public class EntityDalekStorm extends EntityDalek {

	public EntityDalekStorm(World world) {
		super(world);
		// setupDalek runs only after the ID is set, so it builds the storm variant.
		if (DMDalekRegistry.DALEK_STORM != null) {
			this.setDalekID(DMDalekRegistry.DALEK_STORM.getID());
			this.setupDalek();
		}
	}
}
