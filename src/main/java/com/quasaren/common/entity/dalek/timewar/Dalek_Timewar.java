/*
 * Base for Time War Daleks: each instance hands four sound arrays to inherited setters in its
 * constructor and, on the client, draws with DR_TIMEWAR_2005 unless a subclass overrides getModel.
 */
package com.quasaren.common.entity.dalek.timewar;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.DalekBase;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Timewar extends DalekBase {

	/**
	 * Eleven attack sounds, a through k; like the three below, these are instance fields, so each
	 * Dalek builds its own arrays from the DMSounds constants.
	 */
	SoundEvent[] attackSounds = {DMSounds.newSeriesExter_a, DMSounds.newSeriesExter_b, DMSounds.newSeriesExter_c, DMSounds.newSeriesExter_d, DMSounds.newSeriesExter_e, DMSounds.newSeriesExter_f, DMSounds.newSeriesExter_g, DMSounds.newSeriesExter_h, DMSounds.newSeriesExter_i, DMSounds.newSeriesExter_j, DMSounds.newSeriesExter_k};
	SoundEvent[] shootSound = {DMSounds.dalekShoot};
	SoundEvent[] deathSound = {DMSounds.dalekScream};
	SoundEvent[] attackedSound = {DMSounds.newSeriesAlert};
	
	public Dalek_Timewar() {
		// Gives a null name for subclasses that take none, while still running the sound setup
		// below.
		this(null);
	}

	public Dalek_Timewar(String dalekName) {
		super(dalekName);
		// Field initializers run only after super returns, so the arrays are already filled when
		// these setters receive them.
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
		this.setDeathSounds(deathSound);
	}
	
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity _dalek) {
		return DMDalekRenderRegistry.DR_TIMEWAR_2005;
	}
}
