/*
 * Grandfather clock skin that overrides most of the base hooks: door sounds, door rotation limit
 * and speeds, takeoff and landing sounds, the clock interior and its hum, with BOTI enabled.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;

public class Skin_Clock extends ChameleonCircuitBase {

	/**
	 * Uses the first sound only when the state is DoorState.OPEN. Any other state, including a
	 * null argument (since == with null is false), gets the closing sound.
	 */
	@Override
	public SoundEvent doorSound(DoorState open) {
		return open == DoorState.OPEN ? SoundEvents.field_187657_V : SoundEvents.field_187651_T;
	}

	@Override
	public String getExteriorName() {
		return "Grandfather Clock";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public float maxDoorRotation() {
		return 1F;
	}

	/**
	 * At 0.125 the door opens slower than it closes, because the close speed of 0.35 is almost
	 * three times larger.
	 */
	@Override
	public float doorOpenSpeed() {
		return 0.125F;
	}

	@Override
	public float doorCloseSpeed() {
		return 0.35F;
	}

	/**
	 * A true argument means dematerialising and returns the takeoff sound. A false argument
	 * returns the landing sound.
	 */
	@Override
	public SoundEvent travelSound(boolean demat) {
		if (demat)
			return DMSounds.clock_tardis_takeoff;
		else
			return DMSounds.clock_tardis_landing;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_GRANDFATHER_CLOCK;
	}

	/**
	 * Derives the numeric hum id from the CLOCK entry of InteriorSounds through the helper instead
	 * of returning a fixed number.
	 */
	@Override
	public int getHumId()
	{
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.CLOCK);
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
	
	
}
