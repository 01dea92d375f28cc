/*
 * Shrinks the doorway render to 95% on each axis, with nothing done afterwards and no metadata
 * rotation.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import org.lwjgl.opengl.GL11;

public class RenderExtenderTardisDoorway implements IRenderExtender
{
	@Override
	public void preRender(Object... o) 
	{
		GL11.glScalef(0.95F, 0.95F, 0.95F);
	}

	@Override
	public void postRender(Object... o) 
	{
		
	}

	@Override
	public boolean useMetaRotation() 
	{
		return false;
	}

}
