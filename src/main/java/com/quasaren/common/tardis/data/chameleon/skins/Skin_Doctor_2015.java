/*
 * Chameleon skin for the 2015 exterior, with a rotating door, BOTI and the Toyota interior. Its
 * hum id is looked up from the SEVENTEN sound, and the Lego Dimensions skin inherits all of this.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_2015 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "12th Doctor's TARDIS (2015)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public int getHumId() {
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.SEVENTEN);
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_TOYOTA;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

}
