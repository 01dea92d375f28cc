/*
 * 1970s classic Dalek that gives DalekBase twelve attack lines, the classic gun and three attacked
 * lines, and renders with the Skaro model. Its two constructors call the same three setters and
 * differ only in whether a name goes up to DalekBase.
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

public class Dalek_Classic70s extends DalekBase
{
	SoundEvent[] attackSounds = new SoundEvent[] {
			DMSounds.seventiesExter_a, DMSounds.seventiesExter_b, DMSounds.seventiesExter_c, DMSounds.seventiesExter_d, DMSounds.seventiesExter_e,
			DMSounds.seventiesDontMove, DMSounds.seventiesHault, DMSounds.seventiesSurrender_a, DMSounds.seventiesSurrender_b, DMSounds.seventiesSurrender_c,
			DMSounds.seventiesSurrender_d, DMSounds.seventiesMustBeExter
		};

	SoundEvent[] shootSound = new SoundEvent[] {
			DMSounds.classicGun
		};

	SoundEvent[] attackedSound = new SoundEvent[] {
			DMSounds.seventiesHault, DMSounds.seventiesMustBeExter, DMSounds.seventiesAlert
		};
		
	/**
	 * The field initializers run once super(dalekName) returns and before these setters, so the
	 * arrays are non-null here. Anything in DalekBase's own constructor still sees none of them.
	 */
	public Dalek_Classic70s(String dalekName)
	{
		super(dalekName);
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
	}

	/**
	 * This calls DalekBase's no-argument constructor implicitly, so no name is passed. Its setter
	 * calls must be kept identical to the named constructor whenever the sound lists change.
	 */
	public Dalek_Classic70s()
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
