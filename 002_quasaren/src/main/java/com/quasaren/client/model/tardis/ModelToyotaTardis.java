/*
 * Renders a shell model and a door model, both loaded on each construction through DMMDLLoader
 * into static fields shared by all instances. Each draw is wrapped in glPushMatrix/glPopMatrix and
 * flips the model 180 degrees about Y.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelToyotaTardis extends ModelTardisBase {	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
    public ModelToyotaTardis() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/toyota/toyota_shell");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/toyota/toyota_door");
    }

    public void renderDoors(float scale, float rotate) {
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
    	
    	MDLData data = TARDIS_DOOR.getModelData();
    	if(data != null) {
    		rotOffset = data.animation_rotation_offset;
    		tranOffset = data.animation_position_offset;
    	}
    	
    	// The door turns about the point rotOffset rather than the origin: shift by -rotOffset,
    	// rotate, shift back; the outer translate then places the flipped door at tranOffset.
    	// rotate is in radians, so 0.5 becomes about 28.6 degrees.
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
