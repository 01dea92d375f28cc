package com.quasaren.common.entity.vehicles;

import net.minecraft.world.World;

/**
 * The DeLorean: a car driven like the UNIT jeep.
 */
public class EntityDelorean extends EntityUnitJeep {

	/**
	 * Adds nothing to EntityUnitJeep, so all driving and seating are inherited.
	 */
	public EntityDelorean(World world) {
		super(world);
	}
}
