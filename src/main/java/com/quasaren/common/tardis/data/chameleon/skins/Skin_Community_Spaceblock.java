/*
 * Community skin that turns on door rotation and links the exterior to the INTERIOR_ETHO interior.
 * All other settings come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_Spaceblock extends ChameleonCircuitBase{

	@Override
	public String getExteriorName() {
		return "Mavrida's TARDIS (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_ETHO;
	}
}
