package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;

/**
 * Type 40 TT Capsule with sliding doors; the Rani skin builds on it.
 */
public class Skin_TTCapsule extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "TT Capsule";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public SoundEvent doorSound(DoorState doorState) {
		// Sliding sounds for both states. As in the base, any state but OPEN, null included, gives
		// the shut one.
		return doorState == DoorState.OPEN ? DMSounds.tardisSlideOpen : DMSounds.tardisSlideShut;
	}
}
