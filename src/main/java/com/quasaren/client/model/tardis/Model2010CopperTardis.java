/*
 * Draws one exterior from a shell model and a door model kept in static fields. All instances
 * share these fields, and the latest constructor call decides what they hold. The shell is turned
 * 180 degrees about the vertical axis. The door swings by a radian angle about the pivot held in
 * its model data. A wreath is drawn at fixed offsets after the door.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class Model2010CopperTardis extends ModelTardisBase{
	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public Model2010CopperTardis() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/copper/copper_shell");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/copper/copper_door");
	}

	@Override
	public void renderDoors(float scale, float rotation) {
		// When the door model returns no data, these zero offsets remain, and the door turns about
		// the origin. Data arrays must hold at least three values.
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
		// Turning between the move to the pivot and the move back keeps the door hinged at the
		// pivot. For example, 1.5708 radians gives about 90 degrees.
		GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		TARDIS_DOOR.renderModel(null, scale);
		GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
		GlStateManager.func_179121_F();
		
		// Because the door transforms are already restored, the wreath stays fixed while the door
		// swings.
		renderWreath(scale, 0.0, -1.85, 1.3);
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
