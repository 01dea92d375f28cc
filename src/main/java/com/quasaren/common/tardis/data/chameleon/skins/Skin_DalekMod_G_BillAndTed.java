/*
 * Chameleon skin for the phone-booth exterior, with a rotating door, sliding door sounds, a custom
 * close speed and the Bill and Ted interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;

public class Skin_DalekMod_G_BillAndTed extends ChameleonCircuitBase {

	@Override
	public SoundEvent doorSound(DoorState open) {
		// The comparison goes through ChameleonCircuitBase.DoorState, so any state that is not
		// OPEN plays the slide-shut sound.
		return open == ChameleonCircuitBase.DoorState.OPEN ? DMSounds.tardisSlideOpen : DMSounds.tardisSlideShut;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_BILL_TED;
	}

	@Override
	public String getExteriorName() {
		return "Bill and Teds Phone Booth";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public float doorCloseSpeed() {
		return 0.025F;
	}
}
