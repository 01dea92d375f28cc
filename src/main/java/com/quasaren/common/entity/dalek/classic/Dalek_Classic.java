/*
 * Abstract base for classic Daleks that gives DalekBase its three sound pools (1960s voice lines
 * for attacking and being attacked, the classic gun for shooting) and draws with the Skaro
 * renderer. Its only constructor takes no arguments, so every subclass passes through it.
 */
package com.quasaren.common.entity.dalek.classic;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.DalekBase;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Dalek_Classic extends DalekBase
{
	SoundEvent[] attackSounds = new SoundEvent[] {
		DMSounds.sixtiesExter_a, DMSounds.sixtiesExter_b, DMSounds.sixtiesExter_c, DMSounds.sixtiesExterThem, DMSounds.sixtiesFaceExter, DMSounds.sixtiesLocateDestroy, DMSounds.sixtiesBeExter, DMSounds.sixtiesAnnihilate
	};
	
	SoundEvent[] shootSound = new SoundEvent[] {
			DMSounds.classicGun
		};
	
	SoundEvent[] attackedSound = new SoundEvent[] {
			DMSounds.sixtiesBeDefeated, DMSounds.sixtiesFaceExter, DMSounds.sixtiesNothingCanStop, DMSounds.sixtiesOneDalek, DMSounds.sixtiesBeExter
		};
	
	/**
	 * Field initializers run after the implicit super() and before this body, so the arrays are
	 * filled before the setters get them. The DalekBase constructor runs before that and never
	 * sees them.
	 */
	public Dalek_Classic()
	{
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e) {
		return DMDalekRenderRegistry.DR_SKARO_DALEK;
	}
}
