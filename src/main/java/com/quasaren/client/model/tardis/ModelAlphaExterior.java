/*
 * Draws one exterior from a shell model and a door model that the constructor loads into static
 * fields. All instances share these fields, and each construction replaces them. The shell is
 * turned 180 degrees about the vertical axis. The door is swung by a radian angle about the pivot
 * given in its model data. A wreath is drawn at this model's offsets after the door.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelAlphaExterior extends ModelTardisBase
{
	 public static ModelMDL TARDIS_SHELL;
	 public static ModelMDL TARDIS_DOOR;
	 
	 public ModelAlphaExterior()
	 {
		  
		  TARDIS_SHELL = DMMDLLoader.loadModel("tardis/alpha/box");
		  TARDIS_DOOR = DMMDLLoader.loadModel("tardis/alpha/door");
	 }
	 
	 @Override
	 public void renderDoors(float scale, float rotation)
	 {
		 // These zero offsets survive only if the door model has no data, in which case the door
		 // rotates about the origin. Data arrays must hold three or more values.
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
			
			// The door turns between the move to the pivot and the move back, so it hinges about
			// the pivot. A rotation of 1.5708 radians is about 90 degrees.
			GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
			GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
			
			TARDIS_DOOR.renderModel(null, scale);
			GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
			GlStateManager.func_179121_F();
			
			// The wreath is placed at -2.1 and 1.5 for this model. It is drawn after the door
			// transforms are restored, so it stays fixed.
			renderWreath(scale, 0.0, -2.1, 1.5);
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
