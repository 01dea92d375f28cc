/*
 * Chameleon skin named "Door" that uses INTERIOR_BLANK_TEMPLATE, with door rotation on and door
 * sounds taken from the game's built-in SoundEvents in place of the base class's.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;

/**
 * A lone wooden door with vanilla door sounds and the blank template interior.
 */
public class Skin_Vanilla_Door extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Door";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_BLANK_TEMPLATE;
	}

	/**
	 * Only DoorState.OPEN gets the first sound; every other state gets the second.
	 */
	@Override
	public SoundEvent doorSound(DoorState doorState) {
		return doorState == DoorState.OPEN ? SoundEvents.field_187657_V : SoundEvents.field_187651_T;
	}
}
