/*
 * Chameleon skin for the 1976 exterior, with a rotating door and BOTI turned on, linked to the
 * fourth secondary interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_1976 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "4th Doctor's Tardis (1976)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_FOURTH_SECONDARY;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
