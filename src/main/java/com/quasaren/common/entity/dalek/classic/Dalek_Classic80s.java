/*
 * 1980s classic Dalek with eleven attack lines (two 1980s, nine imperial), three attacked lines
 * that reuse 1970s alerts, and the classic gun. It renders with the Skaro model and reports that
 * it cannot fly. The two constructors differ only in the name they pass up.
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

public class Dalek_Classic80s extends DalekBase
{
	SoundEvent[] attackSounds = new SoundEvent[] {
			DMSounds.eightiesExter, DMSounds.eightiesEnemyExter, DMSounds.imperialExter_a, DMSounds.imperialExter_b, DMSounds.imperialExter_c,
			DMSounds.imperialExter_d, DMSounds.imperialExter_e, DMSounds.imperialExter_f, DMSounds.imperialExter_g, DMSounds.imperialExter_h,
			DMSounds.imperialExter_i
		};

	SoundEvent[] shootSound = new SoundEvent[] {
			DMSounds.classicGun
		};

	/**
	 * Placing this method between the fields does not change initialization: attackSounds,
	 * shootSound and then attackedSound are still filled in source order, before either
	 * constructor body.
	 */
	@Override
	public boolean CanFly()
	{
		return false;
	}
	
	SoundEvent[] attackedSound = new SoundEvent[] {
			DMSounds.seventiesHault, DMSounds.eightiesExter, DMSounds.seventiesAlert
		};
		
	public Dalek_Classic80s(String dalekName)
	{
		super(dalekName);
		this.setAttackSounds(attackSounds);
		this.setShootSounds(shootSound);
		this.setAttackedSounds(attackedSound);
	}

	/**
	 * This relies on the implicit DalekBase() call. The fields are filled by the time the body
	 * runs, so the setters never receive null arrays.
	 */
	public Dalek_Classic80s()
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
