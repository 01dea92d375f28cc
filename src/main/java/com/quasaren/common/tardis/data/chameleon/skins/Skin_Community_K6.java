/*
 * Community K6 telephone box skin that turns on door rotation and links to the INTERIOR_TUD
 * interior. All other settings come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_K6 extends ChameleonCircuitBase{

	@Override
	public String getExteriorName() {
		return "Jorrik's Tardis (K6 Telephone Box)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_TUD;
	}

}
