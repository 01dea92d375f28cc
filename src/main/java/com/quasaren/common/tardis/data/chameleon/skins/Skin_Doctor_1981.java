/*
 * Chameleon skin for the 1981 exterior, with a rotating door and BOTI turned on, linked to the
 * eighth-Doctor interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_1981 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "5th Doctor's TARDIS (1981)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_EIGHTH_DOCTOR;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
