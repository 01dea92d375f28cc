package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * Dalek Mod Alpha skin that enables door rotation and links to INTERIOR_ALPHA. Every other setting
 * is left to ChameleonCircuitBase.
 */
public class Skin_DalekMod_F_Alpha extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Alpha";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
	
	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_ALPHA;
	}

}
