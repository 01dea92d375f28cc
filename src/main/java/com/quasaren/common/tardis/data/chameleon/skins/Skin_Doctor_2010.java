/*
 * Chameleon skin for the 2010 exterior, with a rotating door and BOTI turned on, linked to the
 * 2010 interior; sounds, hitbox and speeds come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Doctor_2010 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "11th Doctor's TARDIS (2010)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_2010;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
