/*
 * Renders an exterior made of three models loaded from tardis_exteriors/<loc>/: box, door and
 * ldoor. renderTardis draws the shell after a 180-degree turn about Y, adding a wreath when the
 * shell's data asks for one. renderDoors runs the same transform chain twice, once per door, using
 * each door's MDLData and the progress value to place, rotate and scale it. getDoordata returns
 * the right door's data. The models are static, so constructing a new instance replaces them for
 * all others.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelDMAlpha extends ModelTardisBase {

	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	
	/**
	 * Loads the shell and both door models from the exterior folder named by loc.
	 */
	public ModelDMAlpha(String loc) {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
	}
	
	/**
	 * Each door is wrapped in its own push/pop pair. The steps are: position offset, 180-degree
	 * turn about Y, pivot, animated translation and rotation, back from the pivot, then the
	 * blended scale.
	 */
	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		// When a door has no data, these neutral values stand in: zero offsets and rotation, unit
		// scales and a master scale of 1.
		MDLData data;
		double[] rotOffset = new double[] {0, 0, 0};
		double[] tranOffset = new double[] {0, 0, 0};
		float mscale = 1;
		float rx = 0, ry = 0, rz = 0;
		double[] scale2 = new double[] {1, 1, 1};
		
		double[] atran = new double[] {0, 0, 0};
		float[] asca = new float[] {1, 1, 1};
		
		data = TARDIS_DOOR.getModelData();
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
			mscale = data.master_scale;
			
			rx = (float) data.animation_rotation[0];
			ry = (float) data.animation_rotation[1];
			rz = (float) data.animation_rotation[2];
			
			atran = data.animation_translation;
			asca = data.animation_scale;
			
			scale2 = data.scale;
		}

		// rotation is the animation progress: 0 leaves the door as modelled, 1 applies the full
		// rotation and translation.
		float anim = rotation;
		
		GlStateManager.func_179094_E();
		
		//Transforms
		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale2[0], tranOffset[1] * mscale * scale2[1], tranOffset[2] * mscale * scale2[2]);
		
		//Render it in the correct place on the model
		GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
		
		//Animations
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale2[0], rotOffset[1] * mscale * scale2[1], rotOffset[2] * mscale * scale2[2]);
		
		
		
		// The translation scales with progress and master_scale, but not with the per-axis scale.
		// For example, atran 4 with mscale 0.25 at anim 1 moves 1 unit.
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		
		// The X, Y and Z rotations are applied in that order and scaled by progress. For example,
		// rx -60 at anim 0.5 gives -30 degrees.
		GlStateManager.func_179114_b(rx * anim, 1, 0, 0);
		GlStateManager.func_179114_b(ry * anim, 0, 1,0);
		GlStateManager.func_179114_b(rz * anim, 0, 0, 1);
		
		// Undoing the pivot translation makes the rotations act about the pivot point.
		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale2[0], -rotOffset[1] * mscale * scale2[1], -rotOffset[2] * mscale * scale2[2]);
		
		// Each axis blends from animation_scale when anim is 0 to 1 when anim is 1. For example,
		// asca 0 at anim 0.5 gives 0.5.
		GlStateManager.func_179152_a((1 * anim + asca[0] * (1 - anim)), (1 * anim + asca[1] * (1 - anim)), (1 * anim + asca[2] * (1 - anim)));
		
		// The wreath uses the door's current transform, so it follows the door's movement.
		if (data != null && data.render_wreath) {
			this.renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		TARDIS_DOOR.renderModel(null, new float[] {scale});
		GlStateManager.func_179121_F();
		
		// If the left door has no data, the right door's values stay in these locals and are used
		// for it.
		data = TARDIS_DOORL.getModelData();
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
			mscale = data.master_scale;
			
			rx = (float) data.animation_rotation[0];
			ry = (float) data.animation_rotation[1];
			rz = (float) data.animation_rotation[2];
			
			atran = data.animation_translation;
			asca = data.animation_scale;
			
			scale2 = data.scale;
		}

		GlStateManager.func_179094_E();
	
		//Transforms
		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale2[0], tranOffset[1] * mscale * scale2[1], tranOffset[2] * mscale * scale2[2]);
		
		//Render it in the correct place on the model
		GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
		
		//Animations
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale2[0], rotOffset[1] * mscale * scale2[1], rotOffset[2] * mscale * scale2[2]);
		
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		
		GlStateManager.func_179114_b(rx * anim, 1, 0, 0);
		GlStateManager.func_179114_b(ry * anim, 0, 1,0);
		GlStateManager.func_179114_b(rz * anim, 0, 0, 1);
		
		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale2[0], -rotOffset[1] * mscale * scale2[1], -rotOffset[2] * mscale * scale2[2]);
		
		GlStateManager.func_179152_a((1 * anim + asca[0] * (1 - anim)), (1 * anim + asca[1] * (1 - anim)), (1 * anim + asca[2] * (1 - anim)));

		if (data != null && data.render_wreath) {
			this.renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		TARDIS_DOORL.renderModel(null, new float[] {scale});
		GlStateManager.func_179121_F();

		
	}

	/**
	 * Expects the shell's model data to exist, because master_scale is read without a check.
	 */
	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
		MDLData wdata = TARDIS_SHELL.getModelData();
		float mscale = wdata.master_scale;

		if (wdata.render_wreath) {
			this.renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
		}
		TARDIS_SHELL.renderModel(null, new float[] {scale});
		
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {
		
	}
	
	/**
	 * Gives callers the right door's data only.
	 */
	@Override
	public MDLData getDoordata() {
		return TARDIS_DOOR.getModelData();
	}

	/**
	 * No lamp part exists for this exterior.
	 */
	@Override
	public Model getLamp() {
		return null;
	}
}
