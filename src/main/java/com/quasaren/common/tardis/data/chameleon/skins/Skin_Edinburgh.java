/*
 * Exterior named "Edinburgh Police Box" with door rotation enabled; everything else comes from
 * ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Edinburgh extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Edinburgh Police Box";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
}
