/*
 * Community skin that uses the Epsimo interior and the NINETEN hum. It turns on door rotation and
 * BOTI, and it caps door rotation lower than several other skins.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_Epsimo extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Tavrelo TARDIS (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_EPSIMO;
	}

	@Override
	public int getHumId() {
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.NINETEN);
	}

	/**
	 * At 0.8 the door stops short of the 1F limit that skins such as Skin_Clock and
	 * Skin_Community_Wardrobe return.
	 */
	@Override
	public float maxDoorRotation() {
		return 0.8F;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

}
