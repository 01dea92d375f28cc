/*
 * Gives an abstract Dalek kind a fixed 1960s voice set and, unless a subclass overrides it, the
 * Skaro renderer. The three sound arrays are instance fields. They are built after the DalekBase
 * constructor returns, and this constructor's body then passes them to the base setters.
 * Subclasses supply the name, texture and other behaviour.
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

public abstract class Dalek_Classic extends DalekBase {

	/**
	 * Eight attack lines, all from the sixties set.
	 */
	SoundEvent[] attackSounds = new SoundEvent[] {DMSoundEvents.sixtiesExter_a, DMSoundEvents.sixtiesExter_b, DMSoundEvents.sixtiesExter_c, DMSoundEvents.sixtiesExterThem, DMSoundEvents.sixtiesFaceExter, DMSoundEvents.sixtiesLocateDestroy, DMSoundEvents.sixtiesBeExter, DMSoundEvents.sixtiesAnnihilate};
	SoundEvent[] shootSound = new SoundEvent[] {DMSoundEvents.classicGun};
	SoundEvent[] attackedSound = new SoundEvent[] {DMSoundEvents.sixtiesBeDefeated, DMSoundEvents.sixtiesFaceExter, DMSoundEvents.sixtiesNothingCanStop, DMSoundEvents.sixtiesOneDalek, DMSoundEvents.sixtiesBeExter};

	public Dalek_Classic()
	{
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
	}
	
	/**
	 * Forge strips this client-only method from a dedicated server, so server-side code must not
	 * call it. The entity argument is unused, and every instance gets the same registry renderer.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e)
	{
		return DMDalekRenderRegistry.DR_SKARO_DALEK;
	}
	
	
}
