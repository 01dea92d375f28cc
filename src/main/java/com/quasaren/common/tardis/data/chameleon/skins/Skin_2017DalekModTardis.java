/*
 * Exterior named "Dalek Mod 2017" with door rotation enabled; every other behaviour is inherited
 * from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_2017DalekModTardis extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod 2017";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
}
