/*
 * Turns the model a further 180 degrees about y on top of the metadata turn. The push in preRender
 * is undone by the pop in postRender.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import org.lwjgl.opengl.GL11;

public class RenderTardisPillar implements IRenderExtender
{
	@Override
	public void preRender(Object... o)
	{
		GL11.glPushMatrix();
		
		GL11.glRotatef(180F, 0, 1, 0);		
	}

	@Override
	public void postRender(Object... o)
	{
		GL11.glPopMatrix();
	}
	
	@Override
	public boolean useMetaRotation()
	{
		return true;
	}
}
