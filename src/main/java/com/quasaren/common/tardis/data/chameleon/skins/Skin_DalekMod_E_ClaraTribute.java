/*
 * Extends Skin_Doctor_2015 but always enables door rotation and always disables BOTI, whatever the
 * parent returns.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

public class Skin_DalekMod_E_ClaraTribute extends Skin_Doctor_2015 {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Clara Tribute";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
	
	@Override
	public boolean hasBoti() {
		return false;
	}

}
