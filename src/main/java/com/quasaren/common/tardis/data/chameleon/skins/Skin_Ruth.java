/*
 * Chameleon skin for Ruth's exterior, with a rotating door and BOTI turned on, linked to the Ruth
 * interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Ruth extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Ruth's TARDIS";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_RUTH_DOCTOR;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

}
