/*
 * Draws a box exterior from a shell model and a door model, both loaded into static fields by the
 * constructor. Because the fields are static, each new instance replaces the models that every
 * instance draws. Each render method pushes and pops the matrix around its turns, and the first
 * parameter is handed to renderModel as its second argument. renderTardisLamp draws nothing.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelFloral_Exterior extends ModelTardisBase
{
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public ModelFloral_Exterior()
	{
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/floral/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/floral/door");
	}
	
	@Override
	public void renderDoors(float scale, float rotation) 
	{
		// These zero offsets remain in place when the door has no model data, which makes the door
		// turn about the origin.
		double[] rotOffset = new double[] {0, 0, 0};
		double[] tranOffset = new double[] {0, 0, 0};
		
		MDLData data = TARDIS_DOOR.getModelData();
		if(data != null)
		{
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		
		GL11.glPushMatrix();
		GL11.glTranslated(tranOffset[0], tranOffset[1], tranOffset[2]);
		{
			GL11.glRotatef(180, 0, 1, 0);
			// The translate, rotate, translate-back sequence turns the door about rotOffset; the
			// radian input is converted to degrees, so π/2 gives 90.
			GL11.glTranslated( rotOffset[0], rotOffset[1], rotOffset[2]);
			GL11.glRotatef((float)Math.toDegrees(rotation), 0, 1, 0);
			GL11.glTranslated(-rotOffset[0],-rotOffset[1],-rotOffset[2]);
			TARDIS_DOOR.renderModel(null, scale);
		}
		GL11.glTranslated(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
		GL11.glPopMatrix();
	}
	
	@Override
	public void renderTardisLamp(float scale) {
		
	}

	@Override
	public void renderTardis(float scale) {
		GL11.glPushMatrix();
		{
			GL11.glRotatef(180, 0, 1, 0);
			
			TARDIS_SHELL.renderModel(null, scale);
		}
		GL11.glPopMatrix();
	}

}
