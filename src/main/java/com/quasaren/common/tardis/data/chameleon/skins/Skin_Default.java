package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * The default exterior (Dalek Mod A box) with the default interior.
 */
public class Skin_Default extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Default TARDIS";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	/**
	 * Unlike the base, the open door shows the interior; the interior stays the base
	 * TARDIS_DEFAULT.
	 */
	@Override
	public boolean hasBoti() {
		return true;
	}
}
