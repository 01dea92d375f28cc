/*
 * Loads a shell and a door model through DMMDLLoader and draws each with OpenGL, turned 180
 * degrees about the Y axis; the door also swings by an angle in radians about a pivot read from
 * its model data.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelTardis_2013_DalekMod extends ModelTardisBase {	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
    public ModelTardis_2013_DalekMod() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_2013/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_2013/door");
    }

    /**
     * Transforms apply to vertices in reverse order: shift so the pivot at rotOffset sits at the
     * origin, turn by rotate (π/2 gives 90 degrees), shift back, flip, then move by tranOffset.
     * Zero offsets are used when the door model has no data.
     */
    public void renderDoors(float scale, float rotate) {
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
    	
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
