/*
 * Lego Dimensions skin built on the 2015 skin, so it keeps that skin's interior, hum and door
 * rotation, and adds BOTI and a door rotation limit of 1.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

public class Skin_DalekMod_G_LegoDimensions extends Skin_Doctor_2015 {

	@Override
	public String getExteriorName() {
		return "Lego Dimensions TARDIS";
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
