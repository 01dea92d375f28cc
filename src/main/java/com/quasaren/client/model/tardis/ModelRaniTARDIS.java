/*
 * Draws an exterior from a body model and a door model, both turned 180 degrees about Y. The door
 * swings about Y by the open angle in radians, around a pivot read from the door model's animation
 * offsets. For example, open = 3.1416 gives a half turn.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelRaniTARDIS extends ModelTardisBase
{
	
	/**
	 * Static, so each construction reloads both models and replaces them for all instances.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public ModelRaniTARDIS()
	{
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/rani/body");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/rani/door");
	}
	
	@Override
	public void renderDoors(float scale, float open)
	{
		
		// Without animation data both offsets stay zero, and the door pivots at the origin.
		double[] ro = new double[]{0,0,0};
		double[] po = new double[]{0,0,0};
		MDLData animData = TARDIS_DOOR.getModelData();
		if(animData != null)
		{
			ro = animData.animation_rotation_offset;
			po = animData.animation_position_offset;
		}
		
		GL11.glPushMatrix();
		GL11.glTranslated(po[0], po[1], po[2]);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		// Moving to the rotation offset before rotating and back afterwards makes the door hinge
		// on that point.
		GL11.glTranslated(ro[0], ro[1], ro[2]);
		GL11.glRotatef((float)Math.toDegrees(open), 0, 1, 0);
		GL11.glTranslated(-ro[0], -ro[1], -ro[2]);
		
        TARDIS_DOOR.renderModel(null, new float[] {scale});
        
        GL11.glTranslated(-po[0], -po[1], -po[2]);
		GL11.glPopMatrix();
	}
	
	@Override
	public void renderTardis(float scale)
	{
		GL11.glPushMatrix();
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		
		TARDIS_SHELL.renderModel(null, new float[] {scale});
		
		GL11.glPopMatrix();
	}
	
	
	@Override
	public void renderTardisLamp(float scale)
	{
	
	}
 
}
