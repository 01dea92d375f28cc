/*
 * Chameleon skin named "Cobblestone" with door rotation on and INTERIOR_VANILLA as the interior;
 * hasBoti is not overridden, so it keeps whatever ChameleonCircuitBase returns.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * A plain cobblestone block disguise.
 */
public class Skin_Vanilla_Cobble extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Cobblestone";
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
