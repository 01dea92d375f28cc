/*
 * Community skin that turns on door rotation and links the exterior to the Gizmo interior.
 * Everything else comes from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_Gizmo extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Pellwin's TARDIS (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_GIZMO;
	}


}
