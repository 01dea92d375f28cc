/*
 * Draws a box-shaped exterior from three separately loaded models (a shell, a door and a left
 * door), each with its own animation data. renderTardis draws the shell, and renderDoors animates
 * both doors. Both methods shrink the scene to 0.8 about a point 1.5 units up. The rotation
 * argument acts as a 0-to-1 blend: translation and rotation grow linearly with it, while scale
 * moves from the model's animation scale toward 1. The model fields are static, so the most
 * recently constructed instance decides what every instance draws.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelBlocktor extends ModelTardisBase {

	/**
	 * Shared across all instances and reassigned by every constructor call.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;

	/**
	 * Loads the three models from a subfolder of tardis_exteriors named by loc; for example, loc
	 * "blue" reads tardis_exteriors/blue/box, blue/door and blue/ldoor.
	 */
	public ModelBlocktor(String loc) {

		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
	}
	
	@Override
	public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
		
		// Outer matrix push, matched by the final pop after both doors, so the 0.8 scale below
		// covers both of them.
		GlStateManager.func_179094_E();
		
		// Translating up 1.5, scaling and translating back keeps the plane y = 1.5 fixed while
		// pulling everything else toward it; a point at y = 0 ends up at 1.5 - 1.5 * 0.8 = 0.3.
		GlStateManager.func_179137_b(0, 1.5D, 0);
		GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
		GlStateManager.func_179137_b(0, -1.5D, 0);
		
		// Neutral defaults for a model with no data: no offsets, no rotation and unit scale, which
		// leaves the door at its rest pose.
		double[] rotOffset = {0.0, 0.0, 0.0};
		double[] tranOffset = {0.0, 0.0, 0.0};

		float mscale = 1F;

		float rx = 0F, ry = 0F, rz = 0F;

		double[] scale = new double[] {1D, 1D, 1D};

		double[] atran = new double[] {0D, 0D, 0D};
		float[] asca = {1F, 1F, 1F};

		MDLData data = TARDIS_DOOR.getModelData();

		if (data != null) {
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

		// anim drives every animated term below: at 0 the door is unmoved (apart from animation
		// scale), and at 1 it reaches the full offsets from the model data.
		float anim = rotation;

		GlStateManager.func_179094_E();

		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]); // LOCATE TARDIS
																																			// ROOT
		GlStateManager.func_179114_b(180F, 0, 1F, 0);

		// Translating to the rotation centre, rotating, and translating back by the same amount
		// turns the door about that centre instead of the origin; the tween translation in between
		// is not undone, so it stays in effect.
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]); // LOCATE DOOR
																																		// ROTATION
																																		// CENTRE
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim); // MOVE THE DOOR IN A TWEEN

		GlStateManager.func_179114_b(rx * anim, 1, 0, 0); // ROTATE THE DOOR IN A TWEEN
		GlStateManager.func_179114_b(ry * anim, 0, 1, 0);
		GlStateManager.func_179114_b(rz * anim, 0, 0, 1);

		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);

		// Blends each axis from the animation scale toward 1: with asca 0.5 and anim 0.25 the
		// factor is 0.25 + 0.5 * 0.75 = 0.625.
		GlStateManager.func_179152_a(1.0F * anim + asca[0] * (1.0F - anim), 1.0F * anim + asca[1] * (1.0F - anim), 1.0F * anim + asca[2] * (1.0F - anim));


		// Reads data only when model data is present, like the block above.
		if(data != null && data.render_wreath){
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0],
				data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}

		// The following pop returns to the scaled root, so the left door starts from the same base
		// as the right one.
		TARDIS_DOOR.renderModel(null, new float[] {modelScale});

		GlStateManager.func_179121_F();



		// If the left door has no data, the values read for the first door are reused rather than
		// reset to the defaults.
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
			scale = data.scale;
		}

		GlStateManager.func_179094_E();

		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]); // LOCATE TARDIS
		// ROOT
		GlStateManager.func_179114_b(180F, 0, 1F, 0);

		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]); // LOCATE DOOR
		// ROTATION
		// CENTRE
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim); // MOVE THE DOOR IN A TWEEN

		GlStateManager.func_179114_b(rx * anim, 1, 0, 0); // ROTATE THE DOOR IN A TWEEN
		GlStateManager.func_179114_b(ry * anim, 0, 1, 0);
		GlStateManager.func_179114_b(rz * anim, 0, 0, 1);

		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);

		GlStateManager.func_179152_a(1.0F * anim + asca[0] * (1.0F - anim), 1.0F * anim + asca[1] * (1.0F - anim), 1.0F * anim + asca[2] * (1.0F - anim));

		if(data != null && data.render_wreath){
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0],
				data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}

		TARDIS_DOORL.renderModel(null, new float[] {modelScale});

		GlStateManager.func_179121_F();

		// Closes the push made at the start of the method.
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardis(float scale) {
		
		// Applies the same 0.8 shrink about y = 1.5 as renderDoors, but after a half-turn about Y.
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179114_b(180F, 0, 1F, 0);
		
		GlStateManager.func_179137_b(0, 1.5D, 0);
		GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
		GlStateManager.func_179137_b(0, -1.5D, 0);

		// The shell must supply model data, because its fields are read here without the null
		// check used in renderDoors.
		MDLData wdata = TARDIS_SHELL.getModelData();

		float mscale = wdata.master_scale;

		// Wreath offsets are multiplied by master_scale, while its scale and rotation are passed
		// as stored.
		if (wdata.render_wreath) {
			renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1],
					wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
		}

		TARDIS_SHELL.renderModel(null, new float[] {scale});

		GlStateManager.func_179121_F();
	}

	@Override
	public MDLData getDoordata() {
		// Returns the right door's animation data, the same object renderDoors reads first.
		return TARDIS_DOOR.getModelData();
	}

	/**
	 * Draws nothing; getLamp returns null for this exterior.
	 */
	@Override
	public void renderTardisLamp(float scale) {
		
	}

	@Override
	public Model getLamp() {
		return null;
	}

}
