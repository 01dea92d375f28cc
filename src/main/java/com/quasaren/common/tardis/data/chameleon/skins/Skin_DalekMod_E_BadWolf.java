/*
 * Inherits every setting from Skin_Doctor_2005 and changes only the display name.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

public class Skin_DalekMod_E_BadWolf extends Skin_Doctor_2005 {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Bad Wolf";
	}

}
