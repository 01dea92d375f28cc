/*
 * Draws an exterior made of a shell and two doors loaded from folders under tardis_exteriors.
 * renderDoors transforms each door from its own model data, weighting translation, rotation and
 * scale by the door rotation value, and renderTardis draws the shell under a half-turn about Y.
 * The door sequence matches ModelLegoTardis, but renderPortal is not overridden here.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelPoke extends ModelTardisBase{
	/**
	 * Static, so every constructor call replaces these models for all instances of the class.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	
	public ModelPoke(String loc) {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
	}

	@Override
	public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
		// Used when a door model has no data, giving no offsets, no animated motion and unit
		// scale.
		double[] rotOffset =       {0, 0, 0};
		double[] tranOffset =       {0, 0, 0};
		float mscale = 1;
		float rx = 0;
		float ry = 0;
		float rz = 0;
		double[] scale = {1,1,1};
		double[] atran = {0,0,0};
		float[] asca = {1,1,1};
		
		MDLData data = TARDIS_DOOR.getModelData();
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
			mscale = data.master_scale;
			rx = (float)data.animation_rotation[0];
			ry = (float)data.animation_rotation[1];
			rz = (float)data.animation_rotation[2];
			atran = data.animation_translation;
			asca = data.animation_scale;
			scale = data.scale;
		}
		// anim weights the animated terms: with atran[1] = 2, mscale = 1 and anim = 0.5, the door
		// moves 1 unit along Y.
		float anim = rotation;
		
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		// These three steps, together with the matching negative translation, pivot the rotations
		// about rotOffset; remove either one and the door swings about the model origin.
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
		

		
		// Each axis blends from animation_scale toward 1 as anim rises: asca[0] = 2 and anim = 0.5
		// give 0.5 + 2 * 0.5 = 1.5.
		GlStateManager.func_179152_a((1f * anim) + asca[0] * (1f - anim), (1f * anim) + asca[1] * (1f - anim), (1f * anim) + asca[2] * (1f - anim));
		if (data != null && data.render_wreath) {
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		TARDIS_DOOR.renderModel(null, new float[] { modelScale });
		
		
		// The pop restores the matrix, so the second door starts from the caller's frame.
		GlStateManager.func_179121_F();
		
		// The locals are overwritten only if the second door has data; without it, the first
		// door's values carry over.
		data = TARDIS_DOORL.getModelData();
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
			mscale = data.master_scale;
			rx = (float)data.animation_rotation[0];
			ry = (float)data.animation_rotation[1];
			rz = (float)data.animation_rotation[2];
			atran = data.animation_translation;
			asca = data.animation_scale;
			scale = data.scale;
		}
		
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
		

		GlStateManager.func_179152_a((1f * anim) + asca[0] * (1f - anim), (1f * anim) + asca[1] * (1f - anim), (1f * anim) + asca[2] * (1f - anim));
		if (data != null && data.render_wreath) {
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		TARDIS_DOORL.renderModel(null, new float[] { modelScale });
		
		
		GlStateManager.func_179121_F();
	}
	
	@Override
	public void renderTardisLamp(float scale) {
	}
	
	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180, 0, 1, 0);
		// There is no null check here, so the shell model must provide data; wreath positions are
		// multiplied by master scale.
		MDLData wdata = TARDIS_SHELL.getModelData();
		float mscale = wdata.master_scale;
		if (wdata.render_wreath) {
			renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
		}
		TARDIS_SHELL.renderModel(null, new float[] { scale });
		
		GlStateManager.func_179121_F();
	}

	@Override
	public MDLData getDoordata() {
		// Only the first door's data is exposed.
		return TARDIS_DOOR.getModelData();
	}

	@Override
	public Model getLamp() {
		// No lamp model; renderTardisLamp is empty as well.
		return null;
	}
}
