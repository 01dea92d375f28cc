/*
 * Chameleon skin for the War Doctor exterior, with a rotating door, BOTI and the War Doctor
 * interior. Its hum id is looked up through InteriorSoundHelper from the WAR sound instead of the
 * base default.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_War extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "War Doctor's TARDIS";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public int getHumId() {
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.WAR);
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_WAR_DOCTOR;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

}
