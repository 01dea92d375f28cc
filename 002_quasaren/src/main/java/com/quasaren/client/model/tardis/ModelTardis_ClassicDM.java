/*
 * Draws a shell model and a swinging door model loaded through DMMDLLoader, each flipped 180
 * degrees about the Y axis inside its own push/pop pair so the caller's matrix is left unchanged.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelTardis_ClassicDM extends ModelTardisBase {	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
    /**
     * Both models are held in static fields, so each new instance replaces the pair that every
     * instance draws.
     */
    public ModelTardis_ClassicDM() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_classic/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_classic/door");
    }

    public void renderDoors(float scale, float rotate) {
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
    	
    	// Pivot and position offsets come from the door's model data on every call; without data
    	// they stay zero and the door turns about the model origin.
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
