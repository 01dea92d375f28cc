/*
 * Draws an exterior from three MDL models loaded through DMMDLLoader: a shell and two doors.
 * renderTardis draws the shell, plus a wreath when the shell's data asks for one, between
 * func_179094_E and func_179121_F. renderDoors reads each door's MDLData and uses the rotation
 * argument as a blend factor that moves translation, angles and scale from their rest values
 * toward the stored animation values. getDoordata exposes the first door's data, and getLamp
 * returns null because no lamp part exists here.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelDelta extends ModelTardisBase {
	
	/**
	 * Static, so each constructor call replaces these models for every instance; the last
	 * ModelDelta constructed decides what all of them draw.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	public ModelDelta(String loc) {
		// loc names the folder, so a loc of "delta" loads tardis_exteriors/delta/box,
		// tardis_exteriors/delta/door and tardis_exteriors/delta/ldoor.
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
	}

	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180, 0, 1, 0);
		MDLData wdata = TARDIS_SHELL.getModelData();

		// Only the wreath position is multiplied by master_scale; its scale and rotate values are
		// passed through unscaled.
		float mscale = wdata.master_scale;
		if(wdata.render_wreath) {
			renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
		}
		// The render scale reaches the model as a one-element float array.
		TARDIS_SHELL.renderModel(null, new float[]{scale});
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {
	}

	@Override
	public Model getLamp() {
		return null;
	}

	@Override
	public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
		
		float doorRot = rotation;
		
		// These defaults give a neutral transform when a door has no model data: zero offsets and
		// angles, and unit scales.
		double[] rotOffset = new double[]{0, 0, 0};
		double[] tranOffset = new double[]{0, 0, 0};
		float mscale = 1.0f;
		float rx = 0;
		float ry = 0;
		float rz = 0;
		
		double scale[] = new double[] {1.0F, 1.0F, 1.0F};
		
		double[] atran = new double[] {0, 0, 0};
		float[] asca = new float[] {1.0f, 1.0f, 1.0f};
		
		MDLData data = TARDIS_DOOR.getModelData();
		
		if(data != null) {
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
		
		// anim is the blend factor for both doors: translation and each angle grow linearly with
		// it, so rx = 90 with anim = 0.5 gives 45, and anim = 0 leaves the door at rest.
		float anim = doorRot;
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b((tranOffset[0] * mscale) * scale[0], (tranOffset[1] * mscale) * scale[1], (tranOffset[2] * mscale) * scale[2]);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F , 0.0F);


		// The rotation offset is passed here and again, negated, after the three angle calls, so
		// the angles are bracketed by that offset.
		GlStateManager.func_179137_b((rotOffset[0] * mscale) * scale[0], (rotOffset[1] * mscale) * scale[1], (rotOffset[2] * mscale) * scale[2]);

		GlStateManager.func_179137_b((atran[0] * mscale) * anim, (atran[1] * mscale) * anim, (atran[2] * mscale) * anim);

		GlStateManager.func_179114_b(rx * anim, 1.0F, 0.0F , 0.0F);
		GlStateManager.func_179114_b(ry * anim, 0.0F, 1.0F , 0.0F);
		GlStateManager.func_179114_b(rz * anim, 0.0F, 0.0F , 1.0F);

		GlStateManager.func_179137_b((-rotOffset[0] * mscale) * scale[0], (-rotOffset[1] * mscale) * scale[1], (-rotOffset[2] * mscale) * scale[2]);

		// Scale blends from animation_scale at anim 0 to 1 at anim 1: with asca[0] = 0.8 and anim
		// = 0.5 the x factor is 0.5 + 0.4 = 0.9.
		GlStateManager.func_179152_a(1.0F * anim + asca[0] * (1.0F - anim), 1.0F * anim + asca[1] * (1.0F - anim), 1.0F * anim + asca[2] * (1.0F - anim));

		if(data != null && data.render_wreath) {
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		
		TARDIS_DOOR.renderModel(null, new float[]{modelScale});
		GlStateManager.func_179121_F();
		
		// The locals are reused, so if the second door has no model data it is drawn with the
		// first door's offsets, angles and scales.
		data = TARDIS_DOORL.getModelData();
		
		if(data != null) {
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
		GlStateManager.func_179137_b((tranOffset[0] * mscale) * scale[0], (tranOffset[1] * mscale) * scale[1], (tranOffset[2] * mscale) * scale[2]);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F , 0.0F);

		GlStateManager.func_179137_b((rotOffset[0] * mscale) * scale[0], (rotOffset[1] * mscale) * scale[1], (rotOffset[2] * mscale) * scale[2]);

		GlStateManager.func_179137_b((atran[0] * mscale) * anim, (atran[1] * mscale) * anim, (atran[2] * mscale) * anim);

		GlStateManager.func_179114_b(rx * anim, 1.0F, 0.0F , 0.0F);
		GlStateManager.func_179114_b(ry * anim, 0.0F, 1.0F , 0.0F);
		GlStateManager.func_179114_b(rz * anim, 0.0F, 0.0F , 1.0F);

		GlStateManager.func_179137_b((-rotOffset[0] * mscale) * scale[0], (-rotOffset[1] * mscale) * scale[1], (-rotOffset[2] * mscale) * scale[2]);

		GlStateManager.func_179152_a(1.0F * anim + asca[0] * (1.0F - anim), 1.0F * anim + asca[1] * (1.0F - anim), 1.0F * anim + asca[2] * (1.0F - anim));
		
		if(data != null && data.render_wreath) {
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		
		TARDIS_DOORL.renderModel(null, new float[]{modelScale});
		GlStateManager.func_179121_F();
		
	}

	@Override
	public MDLData getDoordata() {
		// Returns the first door's data, which may be null; renderDoors allows for that case.
		return TARDIS_DOOR.getModelData();
	}
	
	
}
