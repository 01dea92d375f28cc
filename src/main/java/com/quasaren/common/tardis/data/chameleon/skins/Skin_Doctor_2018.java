/*
 * Chameleon skin for the 2018 exterior, with a rotating door, BOTI and the crystalline interior.
 * Its hum id is looked up through InteriorSoundHelper from the THIRTEEN sound instead of the base
 * default.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_2018 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "13th Doctor's TARDIS (2018)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public int getHumId() {
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.THIRTEEN);
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_CRYSTALINE;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
