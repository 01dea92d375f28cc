/*
 * Chameleon skin for the 1963 exterior, with a rotating door and BOTI turned on, linked to the
 * first-Doctor interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_1963 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "1st Doctor's TARDIS (1963)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_FIRST_DOCTOR;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
