/*
 * Chameleon skin that overrides four base methods: the name "Tempus (Community)", door rotation
 * on, INTERIOR_TEMPUS as the interior and hasBoti true; all other behaviour is inherited from
 * ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * Community Tempus exterior with the Tempus interior.
 */
public class Skin_Tempus extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Tempus (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_TEMPUS;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
