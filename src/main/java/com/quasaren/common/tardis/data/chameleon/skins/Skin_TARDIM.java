/*
 * Chameleon skin that returns the name "TARDIM", turns door rotation and hasBoti on, and supplies
 * INTERIOR_VANILLA as its interior; anything not overridden here comes from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * TARDIM exterior; its open door shows the interior.
 */
public class Skin_TARDIM extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "TARDIM";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_VANILLA;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
