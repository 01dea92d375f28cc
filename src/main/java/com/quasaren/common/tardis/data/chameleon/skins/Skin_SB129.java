/*
 * Chameleon skin that overrides four base methods: its display name, door rotation on,
 * INTERIOR_SB129 as the interior, and hasBoti returning true; all other behaviour is inherited
 * unchanged.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

/**
 * SB 129 exterior with its own interior.
 */
public class Skin_SB129 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "SB 129";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_SB129;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
