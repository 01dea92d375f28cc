/*
 * Dalek Mod C skin that links to INTERIOR_DM_C and enables door rotation. It uses the NINETEN hum
 * rather than the SEVENTEN hum used by the A and B skins.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_C extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod C (2013)";
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_DM_C;
	}

	/**
	 * Resolves the hum id from InteriorSounds.NINETEN through the helper.
	 */
	@Override
	public int getHumId()
	{
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.NINETEN);
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

}
