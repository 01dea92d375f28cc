/*
 * Police box skin that enables door rotation and BOTI, keeps the base interior, and reports that
 * no spawn item is needed.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_CuteTardis extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Cute Police Box";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	/**
	 * Returning false here tells callers of needsSpawnItem that this skin has no spawn item
	 * requirement.
	 */
	@Override
	public boolean needsSpawnItem() {
		return false;
	}
	
	
}
