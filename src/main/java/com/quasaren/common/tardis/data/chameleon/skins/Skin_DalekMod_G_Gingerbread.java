/*
 * Chameleon skin that shows the exterior as "Dalek Mod Gingerbread", lets its door rotate and
 * links it to the Gingerbread interior; everything else comes from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_G_Gingerbread extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Gingerbread";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_GINGERBREAD;
	}
}
