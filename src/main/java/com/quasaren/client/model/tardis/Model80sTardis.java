/*
 * Draws one exterior from a shell model and a door model held in static fields. These fields are
 * shared by every instance and reloaded by each constructor call. The shell is turned 180 degrees
 * about the vertical axis. The door swings by a radian angle about the pivot stored in its model
 * data. A wreath is then drawn at this model's own offsets.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class Model80sTardis extends ModelTardisBase{

	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public Model80sTardis() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/td_80s/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/td_80s/door");
	}
	

	@Override
	public void renderDoors(float scale, float rotation) {		
		// The door keeps these zero offsets when its model has no data, and then pivots at the
		// origin. Any data arrays must have at least three entries.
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
		
		// The radian angle becomes degrees here, so 3.1416 gives 180. The surrounding moves to the
		// pivot and back make the door hinge there.
		GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		
		TARDIS_DOOR.renderModel(null, scale);
		GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
		GlStateManager.func_179121_F();
		
		// This model places the wreath lowest and farthest out of those shown, at -2.4 and 1.45.
		// It is drawn outside the door transforms, so it does not swing.
		renderWreath(scale, 0.0, -2.4, 1.45);
	}

	@Override
	public void renderTardis(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);
        TARDIS_SHELL.renderModel(null, scale);
        GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {

	}

}
