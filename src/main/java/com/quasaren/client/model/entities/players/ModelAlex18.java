package com.quasaren.client.model.entities.players;

import net.minecraft.client.model.ModelPlayer;

/**
 * The 1.8 skin-format player model with slim (Alex) arms.
 */
public class ModelAlex18 extends ModelPlayer {

	/**
	 * Arm width follows smallArms as passed; this constructor does not force slim arms.
	 */
	public ModelAlex18(float size, boolean smallArms) {
		super(size, smallArms);
	}
}
