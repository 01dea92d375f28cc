package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the sphere of the planet renderers is art that no part holds.
 */
public class ModelPlanet extends ModelBase {

	/**
	 * Draws nothing, whatever the scale.
	 */
	public void render(float scale) {
	}
}
