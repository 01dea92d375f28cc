/*
 * Moves the model 3 units along z and stretches it 1.07 in height, without the metadata turn. The
 * push in preRender is undone by the pop in postRender.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import org.lwjgl.opengl.GL11;

public class RenderTardisDoorsWithSurround implements IRenderExtender
{
	
	@Override
	public void preRender(Object... o)
	{
		GL11.glPushMatrix();
		
		GL11.glTranslatef(0F, 0F, 3F);
		GL11.glScalef(1, 1.07F, 1);
	}

	@Override
	public void postRender(Object... o)
	{
		GL11.glPopMatrix();
	}
	
	@Override
	public boolean useMetaRotation()
	{
		return false;
	}
}
