/*
 * Chameleon skin for the Cushing exterior, with a rotating door and BOTI turned on, linked to the
 * second-Doctor interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_Cushing extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Cushing Doctor's TARDIS";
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
