/*
 * Draws one exterior from a shell model and a door model loaded into static fields. Every instance
 * shares these fields, and each new instance overwrites them. The shell is drawn turned 180
 * degrees about the vertical axis. The door swings by a radian angle about the pivot read from its
 * model data. A wreath follows at fixed offsets once the door transforms are undone.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class Model2005Tardis extends ModelTardisBase{
	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public Model2005Tardis() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/coral/coral_shell");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/coral/coral_door");
	}

	@Override
	public void renderDoors(float scale, float rotation) {
		// These zero defaults apply only when the door model has no data, which leaves the pivot
		// at the origin. Arrays from the data need at least three entries.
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
		
		// The steps run as: move to the pivot, turn, move back. This makes the door rotate around
		// the pivot. A rotation of 0.7854 radians becomes 45 degrees.
		GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		
		TARDIS_DOOR.renderModel(null, scale);
		GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
		GlStateManager.func_179121_F();
		
		// The wreath is outside the door transforms, so opening the door does not move it.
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
