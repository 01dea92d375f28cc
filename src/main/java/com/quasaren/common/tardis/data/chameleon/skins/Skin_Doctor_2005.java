/*
 * Chameleon skin for the 2005 exterior, with a rotating door, BOTI and the coral interior. Its hum
 * id comes from InteriorSoundHelper for the NINETEN sound, so the subclass for 2006 inherits this
 * hum and interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_2005 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "9th Doctor's TARDIS (2005)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public int getHumId() {
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.NINETEN);
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_CORAL;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
