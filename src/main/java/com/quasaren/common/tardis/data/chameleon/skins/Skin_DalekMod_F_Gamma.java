/*
 * Chameleon skin that shows the exterior as "Dalek Mod Gamma", lets its door rotate and links it
 * to the Gamma interior; everything else comes from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_F_Gamma extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Gamma";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_GAMMA;
	}
}
