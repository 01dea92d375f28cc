package com.quasaren.client.render;

import net.minecraft.client.renderer.GlStateManager;

/**
 * Shifts a corridor model 2 block(s) back so the piece lines up with its neighbours.
 */
public class RenderExtenderOffsetTwo implements IRenderExtender {

	@Override
	public void preRender(Object... o) {
		// This pushes the model 2 blocks along negative z and postRender takes it back.
		GlStateManager.func_179109_b(0.0F, 0.0F, -2.0F);
	}

	@Override
	public void postRender(Object... o) {
		// This must stay equal and opposite to the preRender shift, or later blocks drift.
		GlStateManager.func_179109_b(0.0F, 0.0F, 2.0F);
	}

	@Override
	public boolean useMetaRotation() {
		return true;
	}
}
