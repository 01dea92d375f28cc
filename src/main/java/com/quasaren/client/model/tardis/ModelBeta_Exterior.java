/*
 * Renders a TARDIS shell and its door from two loaded MDL models, each half-turned about Y. The
 * door's position offset and hinge point come from its MDL data, or stay zero when that data is
 * null. The scale parameter is passed to renderModel as the only array element.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelBeta_Exterior extends ModelTardisBase
{
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

	/**
	 * These are static fields, so a newer instance's constructor replaces the models that all
	 * instances use.
	 */
	public ModelBeta_Exterior()
	{
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/beta/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/beta/door");
	}

	@Override
	public void renderDoors(float scale, float rotation)
	{
		double[] rotOffset = new double[] { 0, 0, 0 };
		double[] tranOffset = new double[] { 0, 0, 0 };
		MDLData data = TARDIS_DOOR.getModelData();
		if (data != null)
		{
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}

		GL11.glPushMatrix();
		GL11.glTranslated(tranOffset[0], tranOffset[1], tranOffset[2]);
		GL11.glRotatef(180F, 0, 1F, 0);
		// Together with the opposite translation after the rotation, this makes rotOffset the
		// hinge; π/2 radians gives a 90-degree swing.
		GL11.glTranslated(rotOffset[0], rotOffset[1], rotOffset[2]);
		GL11.glRotatef((float) Math.toDegrees(rotation), 0, 1F, 0);
		
		GL11.glTranslated(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
	
		TARDIS_DOOR.renderModel(null, new float[] { scale });

		GL11.glTranslated(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		GL11.glPopMatrix();
		
	}

	@Override
	public void renderTardis(float scale)
	{
		GL11.glPushMatrix();
		GL11.glRotatef(180F, 0, 1F, 0);
		
		TARDIS_SHELL.renderModel(null, new float[] { scale });
		GL11.glPopMatrix();
	}
	
	@Override
	public void renderTardisLamp(float scale)
	{

	}
}
