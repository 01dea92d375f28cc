/*
 * Does nothing before or after rendering and only asks for rotation by block metadata.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

public class RenderStatueExtender implements IRenderExtender
{
	@Override
	public void preRender(Object... o) {}

	@Override
	public void postRender(Object... o) {}

	@Override
	public boolean useMetaRotation() 
	{
		return true;
	}
}
