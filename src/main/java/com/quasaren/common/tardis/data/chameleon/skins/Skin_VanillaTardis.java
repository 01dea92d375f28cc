/*
 * Chameleon skin returning the name "Vanilla TARDIS", door rotation on, INTERIOR_VANILLA as the
 * interior and hasBoti true; several other skins here use the same interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * The original vanilla-style box with the vanilla interior.
 */
public class Skin_VanillaTardis extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Vanilla TARDIS";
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
