/*
 * Dalek Mod 2014 skin that enables door rotation and BOTI and plays the SEVENTEN hum. It uses the
 * same INTERIOR_DM_B interior as Skin_DalekMod_B.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_2014 extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod 2014";
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_DM_B;
	}

	/**
	 * Resolves the hum id from InteriorSounds.SEVENTEN through the helper.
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

	@Override
	public boolean hasBoti() {
		return true;
	}

}
