package com.quasaren.common.tardis.data.chameleon.skins;

/**
 * Reuses the 2005 skin's interior, hum and door, and changes only the name.
 */
public class Skin_Doctor_2006 extends Skin_Doctor_2005 {

	@Override
	public String getExteriorName() {
		return "10th Doctor's TARDIS (2006)";
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
