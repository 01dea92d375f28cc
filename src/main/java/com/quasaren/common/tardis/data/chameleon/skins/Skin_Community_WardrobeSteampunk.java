/*
 * Community steampunk wardrobe skin that shares INTERIOR_WARDROBE with Skin_Community_Wardrobe. It
 * enables door rotation and BOTI with a 1F rotation limit, and differs only in display name.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_WardrobeSteampunk extends ChameleonCircuitBase{

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_WARDROBE;
	}

	@Override
	public String getExteriorName() {
		return "Steampunk Wardrobe (Community)";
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
	public float maxDoorRotation() {
		return 1F;
	}

}
