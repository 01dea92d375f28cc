/*
 * Dalek Mod D skin that enables door rotation and links to INTERIOR_DM_D. It keeps the base hum
 * and BOTI settings.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_D extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod D (2013)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
	
	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_DM_D;
	}

}
