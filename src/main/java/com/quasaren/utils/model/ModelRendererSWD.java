package com.quasaren.utils.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;

/**
 * Dalek model part that can glow: a light part is drawn at full brightness.
 */
public class ModelRendererSWD extends ModelRenderer {

	private boolean light;

	public ModelRendererSWD(ModelBase model, int texOffX, int texOffY) {
		super(model, texOffX, texOffY);
	}

	public void setLight(boolean light) {
		this.light = light;
	}

	@Override
	public void func_78785_a(float scale) {
		if (!light) {
			super.func_78785_a(scale);
			return;
		}
		// Saves the current lightmap coordinates so the parts drawn after this one keep the
		// scene's lighting.
		float x = OpenGlHelper.lastBrightnessX, y = OpenGlHelper.lastBrightnessY;
		// 240 on both lightmap axes, block and sky, is full brightness.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240, 240);
		super.func_78785_a(scale);
		// Puts back exactly what was set before this part.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, x, y);
	}
}
