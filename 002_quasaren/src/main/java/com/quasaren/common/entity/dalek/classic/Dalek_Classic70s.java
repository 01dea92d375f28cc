/*
 * Gives an abstract 1970s Dalek kind its own voice set and the Skaro renderer. The sound arrays
 * are instance fields that are filled in after the DalekBase constructor returns. This class's
 * constructor then hands them to the base setters in the same order as the other classic kinds.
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

public abstract class Dalek_Classic70s extends DalekBase 
{

	//Sounds

	SoundEvent[] attackSounds = new SoundEvent[] {DMSoundEvents.seventiesExter_a, DMSoundEvents.seventiesExter_b, DMSoundEvents.seventiesExter_c, DMSoundEvents.seventiesExter_d, DMSoundEvents.seventiesExter_e, DMSoundEvents.seventiesDontMove, DMSoundEvents.seventiesHault, DMSoundEvents.seventiesSurrender_a, DMSoundEvents.seventiesSurrender_b, DMSoundEvents.seventiesSurrender_c, DMSoundEvents.seventiesSurrender_d, DMSoundEvents.seventiesMustBeExter};
	SoundEvent[] shootSound = new SoundEvent[] {DMSoundEvents.classicGun};
	/**
	 * Three reaction lines, two of which (halt and must-be-exterminated) also appear in the attack
	 * list.
	 */
	SoundEvent[] attackedSound = new SoundEvent[] {DMSoundEvents.seventiesHault, DMSoundEvents.seventiesMustBeExter, DMSoundEvents.seventiesAlert};

	public Dalek_Classic70s()
	{
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
	}

	/**
	 * Client-only, and it returns one registry renderer whatever entity is passed in.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e)
	{
		return DMDalekRenderRegistry.DR_SKARO_DALEK;
	}


}
