/*
 * Loads a box model and a door model via DMMDLLoader and draws them with fixed-function OpenGL;
 * both are turned 180 degrees about Y, and the door also swings by rotate radians about a pivot
 * from its MDLData.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelWarDoctorTardis extends ModelTardisBase {	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
    public ModelWarDoctorTardis() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/war/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/war/door");
    }

    public void renderDoors(float scale, float rotate) {
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
    	
    	// Offsets default to zero, so if the door model has no data it still renders, turning
    	// about the origin with no positional shift.
    	MDLData data = TARDIS_DOOR.getModelData();
    	if(data != null) {
    		rotOffset = data.animation_rotation_offset;
    		tranOffset = data.animation_position_offset;
    	}
    	
    	GL11.glPushMatrix();
    	GL11.glTranslated(tranOffset[0], tranOffset[1], tranOffset[2]);
		GL11.glRotatef(180, 0, 1, 0);
    	GL11.glTranslated(rotOffset[0], rotOffset[1], rotOffset[2]);
    	GL11.glRotatef((float) Math.toDegrees(rotate), 0, 1, 0);
    	GL11.glTranslated(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
    	TARDIS_DOOR.renderModel(null, new float[]{scale});
    	GL11.glTranslated(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
    	GL11.glPopMatrix();
    }

    /**
     * The push/pop pair keeps the 180 degree flip from leaking into whatever the caller draws
     * next.
     */
    public void renderTardis(float scale) {
    	GL11.glPushMatrix();
		GL11.glRotatef(180, 0, 1, 0);
		TARDIS_SHELL.renderModel(null, new float[]{scale});
		GL11.glPopMatrix();
    }

	@Override
	public void renderTardisLamp(float scale) {
		
	}

}
