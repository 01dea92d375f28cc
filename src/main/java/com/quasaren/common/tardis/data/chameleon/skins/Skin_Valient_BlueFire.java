package com.quasaren.common.tardis.data.chameleon.skins;

/**
 * Inherits everything from Skin_Valient and changes only the name.
 */
public class Skin_Valient_BlueFire extends Skin_Valient {

	/**
	 * As a separate subclass, it takes its own chameleon id when built.
	 */
	@Override
	public String getExteriorName() {
		return "Valiant (Blue Fire)";
	}
}
