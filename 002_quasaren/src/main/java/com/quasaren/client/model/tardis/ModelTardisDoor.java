/*
 * Draws only a standalone door from one loaded model, since renderTardis and renderTardisLamp draw
 * nothing. The door turns about Y around a pivot from its animation offsets. From an open angle of
 * 1.6 radians upward, it is first moved and turned half a turn.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelTardisDoor extends ModelTardisBase
{
	
	/**
	 * Static, so each construction reloads the door model for all instances.
	 */
	public static ModelMDL TARDIS_DOOR;
	 
	public ModelTardisDoor()
	{
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/template/door");
	}
  
	@Override
	public void renderDoors(float scale, float open)
	{
		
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
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glTranslated(ro[0], ro[1], ro[2]);
		// Past this angle the door is shifted and flipped around
		if(open >= 1.6F)
		{
			// For example, open = 1.6 applies a -0.875 X shift, then 180 plus about 91.7 degrees
			// about Y, roughly 271.7 degrees in all.
			GL11.glTranslatef(-0.875F, 0, 0);
			GL11.glRotatef(180, 0, 1, 0);
		}
		GL11.glRotatef((float)Math.toDegrees(open), 0, 1, 0);
		GL11.glTranslated(-ro[0], -ro[1], -ro[2]);
		
        TARDIS_DOOR.renderModel(null, new float[] {scale});
        
        GL11.glTranslated(-po[0], -po[1], -po[2]);
		GL11.glPopMatrix();
	}
	
	 
	@Override
	public void renderTardis(float scale)
	{
		 
	}
	
	
	@Override
	public void renderTardisLamp(float scale)
	{
	
	}
	
}
