/*
 * Render extender for the Toyota pillar that turns the model half a turn about Y and doubles its
 * size, with metadata rotation off. postRender reverses only the turn.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import net.minecraft.client.renderer.GlStateManager;

public class RenderExtenderToyotaPillar implements IRenderExtender {

	@Override
	public void preRender(Object... o) {
		GlStateManager.func_179114_b(180, 0, 1, 0);
		GlStateManager.func_179152_a(2, 2, 2);
	}

	@Override
	public void postRender(Object... o) {
		GlStateManager.func_179114_b(-180, 0, 1, 0);
	}

	@Override
	public boolean useMetaRotation() {
		return false;
	}

}
