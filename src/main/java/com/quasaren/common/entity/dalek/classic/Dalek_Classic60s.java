/*
 * Concrete 1960s Dalek that registers the 1960s voice lines and the classic gun with DalekBase and
 * renders with the Skaro model. It does not extend the abstract classic base. The Invasion and
 * movie Earth variants extend this class and reach it through the no-argument constructor.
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

public class Dalek_Classic60s extends DalekBase
{
	
	public Dalek_Classic60s()
	{
		// Passes a null name up. Subclasses that declare no constructor, such as the movie and
		// Invasion Daleks, therefore start with a null dalekName.
		this(null);
	}

	public Dalek_Classic60s(String dalekName)
	{
		super(dalekName);
		// These arrays are locals built after super(dalekName) returns, so DalekBase's constructor
		// finishes before any pool is set. Each instance gets new arrays.
		SoundEvent[] attackSounds = new SoundEvent[] {
				DMSounds.sixtiesExter_a, DMSounds.sixtiesExter_b, DMSounds.sixtiesExter_c, DMSounds.sixtiesExterThem, DMSounds.sixtiesFaceExter, DMSounds.sixtiesLocateDestroy, DMSounds.sixtiesBeExter, DMSounds.sixtiesAnnihilate
			};

		SoundEvent[] shootSound = new SoundEvent[] {
				DMSounds.classicGun
		};

		SoundEvent[] attackedSound = new SoundEvent[] {
				DMSounds.sixtiesBeDefeated, DMSounds.sixtiesFaceExter, DMSounds.sixtiesNothingCanStop, DMSounds.sixtiesOneDalek, DMSounds.sixtiesBeExter
			};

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
