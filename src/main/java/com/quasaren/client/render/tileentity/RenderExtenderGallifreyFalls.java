/*
 * Render extender that shifts the model 1.25 up and 0.5 along Z before drawing, reverses that
 * afterwards, and keeps metadata rotation.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;

import org.lwjgl.opengl.GL11;

public class RenderExtenderGallifreyFalls implements IRenderExtender
{

	@Override
	public void preRender(Object... o) {
		GL11.glTranslatef(0, 1.25F, 0.5F);
	}

	@Override
	public void postRender(Object... o) {
		GL11.glTranslatef(0, -1.25F, -0.5F);
	}

	@Override
	public boolean useMetaRotation() {
		return true;
	}

}
