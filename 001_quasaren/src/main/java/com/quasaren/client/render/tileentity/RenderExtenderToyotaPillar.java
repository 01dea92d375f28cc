/*
 * Render extender whose preRender applies func_179114_b with 180 about (0, 1, 0) and func_179152_a
 * by 2; postRender does nothing and metadata rotation is off.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import net.minecraft.client.renderer.GlStateManager;

public class RenderExtenderToyotaPillar implements IRenderExtender{

	@Override
	public void preRender(Object... args) {

		GlStateManager.func_179114_b(180F, 0, 1, 0);
		GlStateManager.func_179152_a(2F, 2F, 2F);
		
	}

	@Override
	public void postRender(Object... args) {

		
	}

	@Override
	public boolean useMetaRotation() {
		return false;
	}

}
