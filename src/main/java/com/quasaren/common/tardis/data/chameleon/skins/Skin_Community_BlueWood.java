/*
 * Community skin that sets only a display name and door rotation. Because getInterior is not
 * overridden, it keeps the base class interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_BlueWood extends ChameleonCircuitBase{

	@Override
	public String getExteriorName() {
		return "DarkWood (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

}
