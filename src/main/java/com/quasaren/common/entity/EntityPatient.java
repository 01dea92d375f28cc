/*
 * Patient on the model-id base that passes true and EntityPlayer to DMEntityUtils.addTasks and
 * returns 3 from getEntityTypes.
 */
package com.quasaren.common.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPatient extends EntityBaseModelID {

	public EntityPatient(World world) {
		super(world);
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}

	@Override
	public int getEntityTypes() { return 3; }

	@Override
	public String getEntityName() { return "Patient"; }
}
