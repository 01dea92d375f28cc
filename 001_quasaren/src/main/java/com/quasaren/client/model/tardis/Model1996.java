/*
 * Draws one exterior from a shell model and a door model, which the constructor loads into static
 * fields shared by all instances. Each construction replaces both fields. The shell is turned 180
 * degrees about the vertical axis. The door is swung by a radian angle about the pivot stored in
 * its model data, and a wreath is drawn afterwards.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class Model1996 extends ModelTardisBase{
	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public Model1996() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/1996/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/1996/door");
	}

	@Override
	public void renderDoors(float ticks, float rotation) {
		// If the door model has no data, these zero offsets stay in place and the door pivots at
		// the origin. Data arrays must have at least three entries.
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
		// The angle is converted from radians to degrees, for example 3.1416 to 180. It is applied
		// between the move to the pivot and the move back, so the door hinges about the pivot.
		GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		TARDIS_DOOR.renderModel(null, ticks);
		GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
		GlStateManager.func_179121_F();
		
		// The wreath sits slightly lower here than in the other models that use -1.85. It is drawn
		// outside the door transforms, so it stays fixed.
		renderWreath(ticks, 0.0, -2, 1.3);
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
