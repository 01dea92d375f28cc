/*
 * Draws one exterior from two MDL models that the constructor loads into static fields: a shell
 * and a door. The shell is drawn turned 180 degrees about the vertical axis. The door is swung
 * about its own pivot by an angle given in radians, and a wreath is then drawn at this model's
 * offsets. Because the fields are static, each new instance reloads them, and every instance draws
 * whatever was loaded last.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class Model1966 extends ModelTardisBase{
	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public Model1966() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/1966/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/1966/door");
	}

	@Override
	public void renderDoors(float ticks, float rotation) {
		// Zero offsets are kept when the door model has no data, so the door then turns about the
		// model origin. Otherwise the arrays from the data are used, and each must hold at least
		// three values.
		double[] rotOffset = new double[] { 0,0,0 };
		double[] tranOffset = new double[] { 0,0,0 };
		MDLData data = TARDIS_DOOR.getModelData();
    	if (data != null) {
    		rotOffset = data.animation_rotation_offset;
    		tranOffset = data.animation_position_offset;
    	}
   
    	
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(tranOffset[0],tranOffset[1],tranOffset[2]);
		GlStateManager.func_179114_b(180, 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
		
		// Moving to the pivot, turning, then moving back makes the door swing about that point and
		// not the origin. Rotation arrives in radians, so 1.5708 becomes about 90 degrees.
		GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		
		TARDIS_DOOR.renderModel(null, ticks);
		GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
		GlStateManager.func_179121_F();
		
		// This is drawn after the door transforms are restored, so the wreath does not swing with
		// the door.
		renderWreath(ticks, 0.0, -1.85, 1.3);
	}

	@Override
	public void renderTardis(float ticks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
        TARDIS_SHELL.renderModel(null, ticks);
        GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float ticks) {
		
	}

}
