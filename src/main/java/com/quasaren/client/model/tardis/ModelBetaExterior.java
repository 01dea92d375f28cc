/*
 * Draws one exterior from a shell model and a door model held in static fields. All instances
 * share these fields, and the most recent constructor call sets them. The shell is turned 180
 * degrees about the vertical axis. The door is swung by a radian angle about the pivot found in
 * its model data. A wreath is drawn afterwards at this model's offsets.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelBetaExterior extends ModelTardisBase
{
	 public static ModelMDL TARDIS_SHELL;
	 public static ModelMDL TARDIS_DOOR;
	 
	 public ModelBetaExterior()
	 {
		  
		  TARDIS_SHELL = DMMDLLoader.loadModel("tardis/beta/box");
		  TARDIS_DOOR = DMMDLLoader.loadModel("tardis/beta/door");
	 }
	 
	 @Override
	 public void renderDoors(float scale, float rotation)
	 {
		 // These zero offsets stay in use only when the door model has no data, and the door then
		 // rotates about the origin. Data arrays must have at least three entries.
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
			
			// The door is moved to its pivot, turned, then moved back, so it hinges at the pivot.
			// An angle of 3.1416 radians becomes 180 degrees.
			GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
			GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
			
			TARDIS_DOOR.renderModel(null, scale);
			GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
			GlStateManager.func_179121_F();
			
			// The wreath is drawn outside the door transforms, so it stays fixed at these offsets
			// while the door swings.
			renderWreath(scale, 0.0, -1.85, 1.3);
	}
	 
	 @Override
	 public void renderTardis(float scale)
	 {
		  GlStateManager.func_179094_E();
		  GlStateManager.func_179114_b(180, 0, 1, 0);
		  TARDIS_SHELL.renderModel(null, scale);
		  GlStateManager.func_179121_F();
	 }
	 
	 @Override
	 public void renderTardisLamp(float scale)
	 {
		 
	 }
}
