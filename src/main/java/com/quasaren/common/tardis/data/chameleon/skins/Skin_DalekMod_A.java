/*
 * Dalek Mod A skin that links to INTERIOR_DM_A, plays the SEVENTEN hum and enables door rotation.
 * BOTI is left to the base class.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_A extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod A (2013)";
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_DM_A;
	}

	/**
	 * Resolves the hum id from InteriorSounds.SEVENTEN through the helper, the same value the B
	 * and 2014 skins use.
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
