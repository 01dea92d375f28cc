/*
 * Holds a shell and a door model loaded by DMMDLLoader and renders them with OpenGL; the shell is
 * flipped half a turn about Y, and the door is flipped the same way and also opened by an angle
 * about its own pivot.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelTomBaker extends ModelTardisBase {	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

    public ModelTomBaker() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/baker_ext/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/baker_ext/door");
    }

    public void renderDoors(float scale, float rotate) {
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
    	
    	MDLData data = TARDIS_DOOR.getModelData();
    	if(data != null) {
    		rotOffset = data.animation_rotation_offset;
    		tranOffset = data.animation_position_offset;
    	}
    	
    	// Read bottom-up: the door is moved so rotOffset is the origin, turned by rotate converted
    	// from radians, moved back, flipped, then placed at tranOffset; rotate = π gives a 180
    	// degree swing.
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
