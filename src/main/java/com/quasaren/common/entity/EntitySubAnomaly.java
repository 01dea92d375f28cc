package com.quasaren.common.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The sub anomaly: a still creature drawn by RenderSubDeath.
 */
public class EntitySubAnomaly extends EntityLiving {

	/**
	 * No AI tasks are added, unlike the other mobs in this package.
	 */
	public EntitySubAnomaly(World world) {
		super(world);
	}
}
