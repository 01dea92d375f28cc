/*
 * A melee mob that hunts players using the shared task set and deals its hits through its own
 * damage source.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMDamageSources;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Cyberdrone: attacks players, hitting with the CYBER_DRONE damage source.
 */
public class EntityCyberdrone extends EntityMob {

	public EntityCyberdrone(World world) {
		super(world);
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Damage equals the mob's attack-damage attribute value but is dealt as CYBER_DRONE, and
		// the method returns whether the hit took effect.
		return entity.func_70097_a(DMDamageSources.CYBER_DRONE, (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
