/*
 * Draws a TARDIS exterior from three separately loaded models: a shell and two doors. renderTardis
 * draws the shell. renderDoors poses each door from its own MDLData, blending that data's
 * rotation, translation and scale by the animation value. Both methods open with the same three
 * calls using 1.5 and 0.8, so shell and doors stay aligned only if those calls are changed
 * together. The models sit in static fields, so the latest constructor call decides what every
 * instance draws.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelUnti extends ModelTardisBase {

	public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;
    
    public ModelUnti(String loc) {
    	// loc selects a folder that must hold box, door and ldoor models.
    	TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
    	TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
    	TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
    }

	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180F, 0, 1, 0);
		GlStateManager.func_179137_b(0, 1.5, 0);
        GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
        GlStateManager.func_179137_b(0, -1.5, 0);
        MDLData wdata = TARDIS_SHELL.getModelData();
        // Without data the master scale defaults to 1. It scales only the wreath position:
        // wreath[0] of 2 with master_scale 0.5 gives 1.0, while wreath_scale and wreath_rotate
        // pass through unscaled.
        float mscale = wdata != null ? wdata.master_scale : 1.0f;
        if (wdata != null && wdata.render_wreath) {
            renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        }
		// scale reaches the model only through the float array argument, not through the calls
		// above.
		TARDIS_SHELL.renderModel(null, new float[]{scale});
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {
		
	}

	@Override
	public void renderDoors(float modelScale, float animation, TileEntityTardis te) {
		GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0, 1.5, 0);
        GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
        GlStateManager.func_179137_b(0, -1.5, 0);
        // These defaults apply when the door has no MDLData: zero offsets and rotations, unit
        // scales and master scale 1, so only the fixed 180 call and modelScale affect the door.
        double[] rotOffset = new double[]{0, 0, 0};
        double[] tranOffset = new double[]{0, 0, 0};
        float mscale = 1.0f;
        float rx = 0;
        float ry = 0;
        float rz = 0;
        double[] scale = new double[]{1, 1, 1};
        double[] atran = new double[]{0, 0, 0};
        float[] asca = new float[]{1, 1, 1};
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
        float anim = animation;
        GlStateManager.func_179094_E();
        // Position and pivot offsets are multiplied by both master_scale and the per-axis
        // data.scale. The animation translation below uses master_scale and anim but not
        // data.scale.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180F, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        // Grows linearly with anim: atran[0] of 0.4 with master_scale 1 and anim 0.5 gives 0.2.
        GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
        // The three rotation calls sit between the rotOffset call and its negation. Example:
        // animation_rotation {0, 90, 0} at anim 0.5 gives 45 on the middle call.
        GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
        GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
        GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
        GlStateManager.func_179137_b((-rotOffset[0]) * mscale * scale[0], (-rotOffset[1]) * mscale * scale[1], (-rotOffset[2]) * mscale * scale[2]);
        // Blends from animation_scale at anim 0 to 1 at anim 1: asca 0.5 at anim 0.25 gives 0.25 +
        // 0.375 = 0.625.
        GlStateManager.func_179152_a(1 * anim + asca[0] * (1 - anim), 1 * anim + asca[1] * (1 - anim), 1 * anim + asca[2] * (1 - anim));
        if (data != null && data.render_wreath) {
            renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        }
        TARDIS_DOOR.renderModel(null, new float[] {modelScale});
        // Closes this door's own pair, so its transforms do not carry into the left door. The
        // outer pair opened at the top closes only at the end.
        GlStateManager.func_179121_F();
        // When the left door has no MDLData, the variables keep the right door's values rather
        // than returning to the defaults.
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
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180F, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
        GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
        GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
        GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
        GlStateManager.func_179137_b((-rotOffset[0]) * mscale * scale[0], (-rotOffset[1]) * mscale * scale[1], (-rotOffset[2]) * mscale * scale[2]);
        GlStateManager.func_179152_a(1 * anim + asca[0] * (1 - anim), 1 * anim + asca[1] * (1 - anim), 1 * anim + asca[2] * (1 - anim));
        if (data != null && data.render_wreath) {
            renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        }
        TARDIS_DOORL.renderModel(null, new float[] {modelScale});
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
	}

	@Override
	public MDLData getDoordata() {
		// Returns the data of TARDIS_DOOR only, which renderDoors treats as possibly null.
		return TARDIS_DOOR.getModelData();
	}

	@Override
	public Model getLamp() {
		// This exterior has no lamp part.
		return null;
	}

}
