/*
 * Draws one exterior from a shell model and a door model loaded into static fields. These fields
 * are shared across instances and overwritten by every constructor call. The shell is drawn turned
 * 180 degrees about the vertical axis. The door swings by a radian angle about the pivot taken
 * from its model data. A wreath follows at fixed offsets outside the door transforms.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelAmbient extends ModelTardisBase
{
	 public static ModelMDL TARDIS_SHELL;
	 public static ModelMDL TARDIS_DOOR;
	 
	 public ModelAmbient()
	 {
		  
		  TARDIS_SHELL = DMMDLLoader.loadModel("tardis/ambient/box");
		  TARDIS_DOOR = DMMDLLoader.loadModel("tardis/ambient/door");
	 }
	 
	 @Override
	 public void renderDoors(float scale, float rotation)
	 {
		 // When the door model has no data, these zero offsets are used and the door pivots at the
		 // origin. Arrays read from the data must hold at least three values.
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
			
			// The radian angle is turned into degrees, for example 0.7854 into 45. Applying it
			// between the move to the pivot and the move back makes the door swing about that
			// pivot.
			GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0.0f, 1.0f, 0.0f);
			GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
			
			TARDIS_DOOR.renderModel(null, scale);
			GlStateManager.func_179137_b(-tranOffset[0],-tranOffset[1],-tranOffset[2]);
			GlStateManager.func_179121_F();
			
			// The wreath sits at -2.0 and 1.3. It is drawn after the door transforms are undone,
			// so it does not move with the door.
			renderWreath(scale, 0.0, -2.0, 1.3);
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
