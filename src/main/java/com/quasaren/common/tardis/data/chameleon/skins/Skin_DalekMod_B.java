/*
 * Dalek Mod B skin that links to INTERIOR_DM_B, plays the SEVENTEN hum and enables door rotation.
 * Unlike Skin_DalekMod_2014, it leaves BOTI to the base class.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_B extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod B (2014)";
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_DM_B;
	}

	/**
	 * Resolves the hum id from InteriorSounds.SEVENTEN through the helper, matching
	 * Skin_DalekMod_A and Skin_DalekMod_2014.
	 */
	@Override
	public int getHumId()
	{
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.SEVENTEN);
	}
	
	@Override
	public boolean hasDoorRotation() {
		return true;
	}

}
