/*
 * Chameleon skin for the 1966 exterior, with a rotating door and BOTI turned on, linked to the
 * second-Doctor interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_1966 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "2nd Doctor's TARDIS (1966)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_SECOND_DOCTOR;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
