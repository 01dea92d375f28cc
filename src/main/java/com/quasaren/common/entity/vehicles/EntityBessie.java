package com.quasaren.common.entity.vehicles;

import net.minecraft.world.World;

/**
 * Bessie, the Doctor's roadster: driven like the UNIT jeep; its driver sounds the horn through
 * Packet_BessieHorn.
 */
public class EntityBessie extends EntityUnitJeep {

	/**
	 * Adds nothing to EntityUnitJeep, so all driving and seating are inherited.
	 */
	public EntityBessie(World world) {
		super(world);
	}
}
