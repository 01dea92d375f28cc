package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * Dalek Mod Beta skin that enables door rotation and links to INTERIOR_BETA. All other settings
 * come from ChameleonCircuitBase.
 */
public class Skin_DalekMod_F_Beta extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Beta";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
	
	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_BETA;
	}

}
