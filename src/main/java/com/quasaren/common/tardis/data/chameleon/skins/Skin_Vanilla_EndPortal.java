/*
 * Chameleon skin named "End Portal" with door rotation on and INTERIOR_VANILLA as the interior;
 * hasBoti is not overridden, so it keeps whatever ChameleonCircuitBase returns.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * An End portal frame disguise.
 */
public class Skin_Vanilla_EndPortal extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "End Portal";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_VANILLA;
	}
}
