/*
 * Gives an abstract 1980s Dalek kind a voice set that mixes eighties and imperial clips. It also
 * uses the Skaro renderer and turns flight off. The arrays are instance fields, so they exist
 * before the constructor body passes them to the base setters.
 */
package com.quasaren.common.entity.dalek.classic;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.DalekBase;
import com.quasaren.common.sound_events.DMSoundEvents;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Dalek_Classic80s extends DalekBase 
{

	//Sounds

	SoundEvent[] attackSounds = new SoundEvent[] {DMSoundEvents.eightiesExter, DMSoundEvents.eightiesEnemyExter, DMSoundEvents.imperialExter_a, DMSoundEvents.imperialExter_b, DMSoundEvents.imperialExter_c, DMSoundEvents.imperialExter_d, DMSoundEvents.imperialExter_e, DMSoundEvents.imperialExter_f, DMSoundEvents.imperialExter_g, DMSoundEvents.imperialExter_h, DMSoundEvents.imperialExter_i};
	SoundEvent[] shootSound = new SoundEvent[] {DMSoundEvents.classicGun};
	/**
	 * Reuses the 1970s halt and alert clips around eightiesExter, which is also in the attack
	 * list.
	 */
	SoundEvent[] attackedSound = new SoundEvent[] {DMSoundEvents.seventiesHault, DMSoundEvents.eightiesExter, DMSoundEvents.seventiesAlert};

	public Dalek_Classic80s()
	{
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e)
	{
		return DMDalekRenderRegistry.DR_SKARO_DALEK;
	}

	/**
	 * Returns false unconditionally, so any subclass reports no flight unless it overrides this
	 * again.
	 */
	@Override
	public boolean CanFly() {
		return false;
	}
}
