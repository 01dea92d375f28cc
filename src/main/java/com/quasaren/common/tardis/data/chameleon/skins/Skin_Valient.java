package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * Valiant exterior; the Blue Fire skin builds on it.
 */
public class Skin_Valient extends ChameleonCircuitBase {

	/**
	 * Skin_Valient_BlueFire inherits these settings, so changes here reach it too.
	 */
	@Override
	public String getExteriorName() {
		return "Valiant";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
