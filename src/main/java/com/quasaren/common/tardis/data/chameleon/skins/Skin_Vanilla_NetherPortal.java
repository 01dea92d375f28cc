/*
 * Chameleon skin named "Nether Portal" with door rotation on and INTERIOR_NETHER as the interior;
 * hasBoti is not overridden, so it keeps whatever ChameleonCircuitBase returns.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * A Nether portal disguise with the Nether interior.
 */
public class Skin_Vanilla_NetherPortal extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Nether Portal";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_NETHER;
	}
}
