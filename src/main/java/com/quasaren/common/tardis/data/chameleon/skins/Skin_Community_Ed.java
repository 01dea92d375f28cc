/*
 * Community skin with its own open and close door sounds and door motion values. It uses the
 * NINETEN hum, enables BOTI and links to the Ed interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;

public class Skin_Community_Ed extends ChameleonCircuitBase {

	/**
	 * Only DoorState.OPEN plays the open sound. Every other state, or null, plays the close sound.
	 */
	@Override
	public SoundEvent doorSound(DoorState open) {
		return open == DoorState.OPEN ? DMSounds.ed_open : DMSounds.ed_close;
	}

	@Override
	public String getExteriorName() {
		return "Brannoc's TARDIS (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	/**
	 * Looks up the hum id for InteriorSounds.NINETEN through the helper, so this skin shares that
	 * hum with the other skins using NINETEN.
	 */
	@Override
	public int getHumId()
	{
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.NINETEN);
	}

	@Override
	public float maxDoorRotation() {
		return 1F;
	}

	@Override
	public float doorOpenSpeed() {
		return 0.125F;
	}

	/**
	 * Closing at 0.35 is faster than opening at 0.125.
	 */
	@Override
	public float doorCloseSpeed() {
		return 0.35F;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_ED;
	}


}
