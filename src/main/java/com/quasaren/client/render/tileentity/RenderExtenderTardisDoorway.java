/*
 * Render extender that only applies func_179152_a with 0.95 on each axis in preRender; postRender
 * does nothing and metadata rotation is off.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import net.minecraft.client.renderer.GlStateManager;

public class RenderExtenderTardisDoorway implements IRenderExtender{

	@Override
	public void preRender(Object... args)
	{
		GlStateManager.func_179152_a(0.95F, 0.95F, 0.95F);
	}
	
	@Override
	public void postRender(Object... args)
	{
		
	}
	
	@Override
	public boolean useMetaRotation()
	{
		return false;
	}
}
