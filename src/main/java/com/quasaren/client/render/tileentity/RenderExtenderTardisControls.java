/*
 * Render extender with empty pre and post hooks; it only asks the renderer to apply metadata
 * rotation.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

public class RenderExtenderTardisControls implements IRenderExtender
{
	public RenderExtenderTardisControls()
	{
	}

	@Override
	public void preRender(Object... o)
	{
	}

	@Override
	public void postRender(Object... o)
	{
	}

	@Override
	public boolean useMetaRotation()
	{
		return true;
	}
}
