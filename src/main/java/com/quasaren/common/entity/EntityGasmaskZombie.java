/*
 * Gasmask Zombie on the model-id base: it passes true and EntityPlayer to DMEntityUtils.addTasks,
 * returns 10 from getEntityTypes, and uses the empty-child line as its ambient sound.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMSounds;

import net.minecraft.util.SoundEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGasmaskZombie extends EntityBaseModelID {

	public EntityGasmaskZombie(World world) {
		super(world);
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}

	@Override
	public int getEntityTypes() { return 10; }

	@Override
	public String getEntityName() { return "Gasmask Zombie"; }

	@Override
	protected SoundEvent func_184639_G() { return DMSounds.emptyChildSay; }
}
