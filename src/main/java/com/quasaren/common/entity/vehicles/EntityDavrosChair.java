package com.quasaren.common.entity.vehicles;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Davros's chair: a one-seat vehicle driven like the UNIT jeep.
 */
public class EntityDavrosChair extends EntityUnitJeep {

	public EntityDavrosChair(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.5F);
	}

	@Override
	protected boolean func_184219_q(Entity passenger) {
		// Takes a rider only when empty, in place of the jeep's two-passenger limit.
		return this.func_184188_bt().isEmpty();
	}
}
