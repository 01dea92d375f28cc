package com.quasaren.client.render;

import net.minecraft.client.renderer.GlStateManager;

/**
 * Shifts a corridor model 1 block(s) back so the piece lines up with its neighbours.
 */
public class RenderExtenderCorridorOffset implements IRenderExtender {

	@Override
	public void preRender(Object... o) {
		GlStateManager.func_179109_b(0.0F, 0.0F, -1.0F);
	}

	@Override
	public void postRender(Object... o) {
		// This must exactly undo the shift from preRender, or later renders would be displaced.
		GlStateManager.func_179109_b(0.0F, 0.0F, 1.0F);
	}

	@Override
	public boolean useMetaRotation() {
		return true;
	}
}
