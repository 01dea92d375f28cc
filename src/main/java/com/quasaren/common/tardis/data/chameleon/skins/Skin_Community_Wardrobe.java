/*
 * Community wardrobe skin that enables door rotation and BOTI, caps door rotation at 1F and links
 * to the wardrobe interior. Skin_Community_WardrobeSteampunk links to the same interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_Wardrobe extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Gallifreyan Wardrobe (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_WARDROBE;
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
