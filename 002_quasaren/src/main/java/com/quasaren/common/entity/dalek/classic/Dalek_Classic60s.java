/*
 * Gives an abstract 1960s Dalek kind its voice set and a default Skaro renderer, and the invasion
 * and movie variants extend it. Its sounds match the other sixties class, but the arrays here are
 * locals in the constructor, so no field keeps them once they are passed to the base setters.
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

public abstract class Dalek_Classic60s extends DalekBase {

	/**
	 * Runs after the DalekBase constructor finishes, and each new entity builds its own fresh
	 * arrays here.
	 */
	public Dalek_Classic60s() 
	{

		//Sounds
		SoundEvent[] attackSounds = new SoundEvent[] {DMSoundEvents.sixtiesExter_a, DMSoundEvents.sixtiesExter_b, DMSoundEvents.sixtiesExter_c, DMSoundEvents.sixtiesExterThem, DMSoundEvents.sixtiesFaceExter, DMSoundEvents.sixtiesLocateDestroy, DMSoundEvents.sixtiesBeExter, DMSoundEvents.sixtiesAnnihilate};
		SoundEvent[] shootSound = new SoundEvent[] {DMSoundEvents.classicGun};
		SoundEvent[] attackedSound = new SoundEvent[] {DMSoundEvents.sixtiesBeDefeated, DMSoundEvents.sixtiesFaceExter, DMSoundEvents.sixtiesNothingCanStop, DMSoundEvents.sixtiesOneDalek, DMSoundEvents.sixtiesBeExter};		
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
		
	}

	/**
	 * Client-only under Forge, and the entity argument is ignored. Each subclass shown overrides
	 * this with an invasion or movie renderer.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e)
	{
		return DMDalekRenderRegistry.DR_SKARO_DALEK;
	}


}
