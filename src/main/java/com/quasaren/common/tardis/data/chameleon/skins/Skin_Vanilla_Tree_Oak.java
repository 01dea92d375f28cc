/*
 * Chameleon skin named "Oak Tree" with door rotation on and INTERIOR_FLORAL as the interior;
 * hasBoti is not overridden, so it keeps whatever ChameleonCircuitBase returns.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * An oak tree disguise with the floral interior.
 */
public class Skin_Vanilla_Tree_Oak extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Oak Tree";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_FLORAL;
	}
}
