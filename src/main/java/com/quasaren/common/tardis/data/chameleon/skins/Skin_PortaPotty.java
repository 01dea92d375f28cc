/*
 * Porta-potty skin with a rotating door and BOTI that needs no spawn item; its interior and sounds
 * come from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_PortaPotty extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Porta Potty TARDIS";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	@Override
	public boolean needsSpawnItem() {
		return false;
	}
}
