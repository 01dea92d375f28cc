package com.quasaren.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

/**
 * The Cybermen's sub-entity renderer: model and texture by the Cyberman's sub-entity id.
 */
public class RenderSubEntityCybermen extends RenderSubEntity {

	/**
	 * Adds nothing, so it behaves exactly like RenderSubEntity given the same arguments.
	 */
	public RenderSubEntityCybermen(ResourceLocation defaultTex, ModelBase model, float shadowSize) {
		super(defaultTex, model, shadowSize);
	}
}
