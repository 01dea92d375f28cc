/*
 * Draws an exterior shell and two doors from three MDL models loaded from the
 * tardis_exteriors/<loc> folder, all scaled by 0.8 about height 1.5. For each door, renderDoors
 * reads that model's MDLData to offset it, swing it about a hinge by an opening fraction, blend
 * its scale and draw an optional wreath. renderTardis draws the shell with its wreath. The models
 * live in static fields shared by every instance, and every matrix push in a render method is
 * matched by a pop.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelGizmo extends ModelTardisBase {
	/**
	 * These are static, so each new ModelGizmo overwrites the models that every instance draws.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	
	/**
	 * Loads the box, door and ldoor models from the folder loc, and both render methods read them.
	 */
	public ModelGizmo(String loc) {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
	}

	@Override
	public void renderDoors(float scale, float doorOffset, TileEntityTardis entity) {
		// This outer push holds the shared 0.8 scale for both doors and is popped at the end of
		// the method.
		GlStateManager.func_179094_E();
		// This scales about height 1.5: y 3 maps to 1.5 + 0.8 × 1.5 = 2.7, so the model shrinks
		// toward that line.
		GlStateManager.func_179137_b(0, 1.5D, 0);
		GlStateManager.func_179139_a(0.8, 0.8, 0.8);
		GlStateManager.func_179137_b(0, -1.5D, 0);
		
		// These are fallback values, giving no movement and unit scale, used when the door model
		// has no data.
		double[] rotOffset = new double[]{0, 0, 0};
        double[] tranOffset = new double[]{0, 0, 0};
        
        float mscale = 1;
        float rx = 0, ry = 0, rz = 0;
        
        double[] scale2 = {1, 1, 1};
        
        double[] atran = {0, 0, 0};
        float[] asca = {1, 1, 1};
        
        MDLData data = TARDIS_DOOR.getModelData();
        
        if(data != null) {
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
        
        // Every animated term below is multiplied by anim, so 0 gives the resting pose; with rx 60
        // and anim 0.25, the X rotation is 15 degrees.
        float anim = doorOffset;
        
        GlStateManager.func_179094_E();
        // The resting position offset is scaled by both master_scale and the model's per-axis
        // scale.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale2[0], tranOffset[1] * mscale * scale2[1], tranOffset[2] * mscale * scale2[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        
        // Translating to rotOffset before the rotations and back after them puts the pivot at the
        // hinge.
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale2[0], rotOffset[1] * mscale * scale2[1], rotOffset[2] * mscale * scale2[2]);
        GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
        GlStateManager.func_179114_b(rx * anim, 1, 0, 0);
        GlStateManager.func_179114_b(ry * anim, 0, 1, 0);
        GlStateManager.func_179114_b(rz * anim, 0, 0, 1);
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale2[0], -rotOffset[1] * mscale * scale2[1], -rotOffset[2] * mscale * scale2[2]);
        // blend from the animation scale to full size as the door opens
        GlStateManager.func_179152_a((1 * anim) + (asca[0]*(1- anim)), (1 * anim) + (asca[1]*(1- anim)), (1 * anim) + (asca[2]*(1- anim)));
        
        // The wreath is drawn after the door transforms, so it follows the door as it opens.
        if(data != null && data.render_wreath) {
        	this.renderWreath((data.wreath[0]) * mscale, (data.wreath[1]) * mscale, (data.wreath[2]) * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        }
        
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        // Restores the shared scaled frame before the second door.
        GlStateManager.func_179121_F();
        
        // The variables are overwritten only when this data exists; if it is null, the first
        // door's values carry over.
        data = TARDIS_DOORL.getModelData();
        
        if(data != null) {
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
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale2[0], tranOffset[1] * mscale * scale2[1], tranOffset[2] * mscale * scale2[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale2[0], rotOffset[1] * mscale * scale2[1], rotOffset[2] * mscale * scale2[2]);
        GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
        GlStateManager.func_179114_b(rx * anim, 1, 0, 0);
        GlStateManager.func_179114_b(ry * anim, 0, 1, 0);
        GlStateManager.func_179114_b(rz * anim, 0, 0, 1);
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale2[0], -rotOffset[1] * mscale * scale2[1], -rotOffset[2] * mscale * scale2[2]);
        GlStateManager.func_179152_a((1 * anim) + (asca[0]*(1- anim)), (1 * anim) + (asca[1]*(1- anim)), (1 * anim) + (asca[2]*(1- anim)));
        
        if(data != null && data.render_wreath) {
        	this.renderWreath((data.wreath[0]) * mscale, (data.wreath[1]) * mscale, (data.wreath[2]) * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        }
        
        TARDIS_DOORL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
        
		// Matches the push made at the top of the method.
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		// The shell gets a 180-degree turn about Y, which renderDoors instead applies to each door
		// separately.
		GlStateManager.func_179114_b(180,0,1,0);
		
		GlStateManager.func_179137_b(0, 1.5D, 0);
		GlStateManager.func_179139_a(0.8, 0.8, 0.8);
		GlStateManager.func_179137_b(0, -1.5D, 0);
		
		MDLData wdata = TARDIS_SHELL.getModelData();
		// master_scale is used only to place the wreath.
		float mscale = wdata.master_scale;

		if(wdata.render_wreath) {
        	this.renderWreath((wdata.wreath[0]) * mscale, (wdata.wreath[1]) * mscale, (wdata.wreath[2]) * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        }
		
		TARDIS_SHELL.renderModel(null, new float[]{scale});
		
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {}

	@Override
	public MDLData getDoordata() {
		// Returns the first door's data, not the left door's.
		return TARDIS_DOOR.getModelData();
	}

	@Override
	public Model getLamp() {
		return null;
	}
	
}
