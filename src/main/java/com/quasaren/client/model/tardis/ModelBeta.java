/*
 * Renders a TARDIS exterior from three MDL models loaded from tardis_exteriors/loc: the box shell,
 * the right door and the left door. Each constructor replaces the static fields shared by all
 * instances. For each door, renderDoors builds a transform from the door's model data and swings,
 * slides and scales the door about a pivot in proportion to the rotation argument. A wreath, when
 * enabled, is drawn inside the same transform. renderTardis draws the shell and its wreath turned
 * 180 degrees about Y, and the lamp hooks draw and return nothing.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelBeta extends ModelTardisBase {

	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	
	public ModelBeta(String loc) {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
	}

	@Override
	public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
		
		// Neutral values that leave the door unmoved if its model data is null.
		double[] rotOffset = {0,0,0};
		double[] tranOffset = {0,0,0};
		float mscale = 1.0f;
		float rx = 0;
		float ry = 0;
		float rz = 0;
		double[] scale = {1,1,1};
		
		double[] atran = {0,0,0};
		float[] asca = {1,1,1};
		
		MDLData data = TARDIS_DOOR.getModelData();
		
		if(data != null)
		{
			// These values stay in place for the left door when that door has no data of its own.
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
			mscale = data.master_scale;

			rx = (float) data.animation_rotation[0];
			ry = (float) data.animation_rotation[1];
			rz = (float) data.animation_rotation[2];

			atran = data.animation_translation;
			asca = data.animation_scale;

			scale = data.scale;
		}
		
		// The rotation argument is the blend factor, from 0 for the rest pose to 1 for the full
		// animation.
		float anim = rotation;
		
		
		GlStateManager.func_179094_E();
		// The position offset is multiplied by master scale and per-axis scale, then the door is
		// turned 180 degrees to face like the shell.
		GlStateManager.func_179137_b(
						tranOffset[0] * mscale * scale[0], 
						tranOffset[1] * mscale * scale[1], 
						tranOffset[2] * mscale * scale[2]);
		
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		// Together with the opposite translate after the rotations, this makes rotOffset the pivot
		// of the swing.
		GlStateManager.func_179137_b(
						rotOffset[0] * mscale * scale[0], 
						rotOffset[1] * mscale * scale[1], 
						rotOffset[2] * mscale * scale[2]);
		
		
		GlStateManager.func_179137_b(
				atran[0] * mscale * anim, 
				atran[1] * mscale * anim, 
				atran[2] * mscale * anim);
		
		// Rotates about X, then Y, then Z. For example, with rx at 60 and anim at 0.5 the tilt
		// about X is 30 degrees.
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
		
		GlStateManager.func_179137_b(
				-rotOffset[0] * mscale * scale[0], 
				-rotOffset[1] * mscale * scale[1], 
				-rotOffset[2] * mscale * scale[2]);
		
		
		// At anim 0 each axis scales by asca, at 1 by 1. With asca at 0.8 and anim at 0.25 the
		// scale is 0.25 + 0.6 = 0.85.
		GlStateManager.func_179152_a(1*anim + asca[0] * (1.f - anim), 1*anim + asca[1] * (1.f - anim), 1*anim + asca[2] * (1.f - anim));
		
		// Because it sits inside the door's matrix, the wreath follows the door. Its offset is
		// multiplied by master scale, while its scale and rotation are passed unchanged.
		if(data != null && data.render_wreath) {
			renderWreath(
					data.wreath[0] * mscale,
					data.wreath[1] * mscale,
					data.wreath[2] * mscale,
					
					data.wreath_scale[0],
					data.wreath_scale[1],
					data.wreath_scale[2],
					
					data.wreath_rotate[0],
					data.wreath_rotate[1],
					data.wreath_rotate[2]);
		}
		
		TARDIS_DOOR.renderModel(null, modelScale);
		// Ends the right door's matrix so the left door starts again from the caller's transform.
		GlStateManager.func_179121_F();
		
		// The left door follows the same transform steps, using its own data when present.
		data = TARDIS_DOORL.getModelData();
		if(data != null)
		{
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
			mscale = data.master_scale;

			rx = (float) data.animation_rotation[0];
			ry = (float) data.animation_rotation[1];
			rz = (float) data.animation_rotation[2];

			atran = data.animation_translation;
			asca = data.animation_scale;

			scale = data.scale;
		}
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(
						tranOffset[0] * mscale * scale[0], 
						tranOffset[1] * mscale * scale[1], 
						tranOffset[2] * mscale * scale[2]);
		
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		GlStateManager.func_179137_b(
						rotOffset[0] * mscale * scale[0], 
						rotOffset[1] * mscale * scale[1], 
						rotOffset[2] * mscale * scale[2]);
		
		
		GlStateManager.func_179137_b(
				atran[0] * mscale * anim, 
				atran[1] * mscale * anim, 
				atran[2] * mscale * anim);
		
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
		
		GlStateManager.func_179137_b(
				-rotOffset[0] * mscale * scale[0], 
				-rotOffset[1] * mscale * scale[1], 
				-rotOffset[2] * mscale * scale[2]);
		
		GlStateManager.func_179152_a(1*anim + asca[0] * (1.f - anim), 1*anim + asca[1] * (1.f - anim), 1*anim + asca[2] * (1.f - anim));
		
		if(data != null && data.render_wreath) {
			renderWreath(
					data.wreath[0] * mscale,
					data.wreath[1] * mscale,
					data.wreath[2] * mscale,
					
					data.wreath_scale[0],
					data.wreath_scale[1],
					data.wreath_scale[2],
					
					data.wreath_rotate[0],
					data.wreath_rotate[1],
					data.wreath_rotate[2]);
		}
		
		TARDIS_DOORL.renderModel(null, modelScale);
		GlStateManager.func_179121_F();
		
		
	}

	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180F, 0.0F, 1.0F, 0.0F);
		
			MDLData wdata = TARDIS_SHELL.getModelData();
			// The wreath position uses master scale, while the mesh uses the scale argument.
			float mscale = wdata.master_scale;
			
			if(wdata.render_wreath) {
				renderWreath(
						wdata.wreath[0] * mscale,
						wdata.wreath[1] * mscale,
						wdata.wreath[2] * mscale,
						
						wdata.wreath_scale[0],
						wdata.wreath_scale[1],
						wdata.wreath_scale[2],
						
						wdata.wreath_rotate[0],
						wdata.wreath_rotate[1],
						wdata.wreath_rotate[2]);
			}
			
			
			TARDIS_SHELL.renderModel(null, scale);
			
		GlStateManager.func_179121_F();
		

	}

	@Override
	public void renderTardisLamp(float scale) {
		
		
	}


	@Override
	public MDLData getDoordata() {
		// Returns the right door's model data, not the left door's.
		return TARDIS_DOOR.getModelData();
	}
	@Override
	public Model getLamp() {
		return null;
	}
}
