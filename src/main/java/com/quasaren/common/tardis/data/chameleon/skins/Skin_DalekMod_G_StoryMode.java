/*
 * Minimal chameleon skin: only its display name and door rotation are set, and everything else,
 * interior included, is inherited from ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_DalekMod_G_StoryMode extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Dalek Mod Story Mode";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}
}
