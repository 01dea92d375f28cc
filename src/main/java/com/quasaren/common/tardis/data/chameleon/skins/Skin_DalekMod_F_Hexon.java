/*
 * Chameleon skin for the Hexon exterior: a rotating door with sliding open and shut sounds, a
 * custom close speed, a rotation limit of 1, BOTI turned on and the Hexon interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;

public class Skin_DalekMod_F_Hexon extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Hexon";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public SoundEvent doorSound(DoorState open) {
		// Only OPEN gets the slide-open sound; every other door state, closing included, plays the
		// slide-shut sound.
		return open == DoorState.OPEN ? DMSounds.tardisSlideOpen : DMSounds.tardisSlideShut;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_HEXON;
	}

	@Override
	public float doorCloseSpeed() {
		return 0.02F;
	}

	@Override
	public float maxDoorRotation() {
		// Rotation limit paired with the close speed above; both are read by
		// ChameleonCircuitBase's callers.
		return 1F;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

}
