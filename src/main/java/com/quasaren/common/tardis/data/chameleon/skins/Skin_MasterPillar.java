/*
 * Column-shaped skin for the Master, with sliding door sounds, the Hellbent interior and BOTI. It
 * sets its own door rotation limit of 2 and separate open and close speeds, and it reshapes the
 * base hitbox to fit the pillar.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class Skin_MasterPillar extends ChameleonCircuitBase {

	@Override
	public SoundEvent doorSound(DoorState open) {
		// Any door state other than OPEN plays the slide-shut sound.
		return open == ChameleonCircuitBase.DoorState.OPEN ? DMSounds.tardisSlideOpen : DMSounds.tardisSlideShut;
	}

	@Override
	public String getExteriorName() {
		return "The Master's Column Tardis";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_HELLBENT;
	}

	@Override
	public float maxDoorRotation() {
		// Twice the limit that several other skins set, so the door travels further before it
		// stops.
		return 2F;
	}

	@Override
	public float doorOpenSpeed() {
		return 0.05F;
	}

	@Override
	public float doorCloseSpeed() {
		// Slightly faster than the open speed of 0.05, so closing finishes a little sooner than
		// opening.
		return 0.055F;
	}

	@Override
	public AxisAlignedBB getBoundingBox() {
		// Builds on the base box instead of a new one, so changes to ChameleonCircuitBase's box
		// carry over; 0.3, 1.0 and 0.2 are the x, y and z arguments.
		return super.getBoundingBox().func_191195_a(0.3D, 1.0D, 0.2D);
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
