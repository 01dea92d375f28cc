/*
 * Renders an exterior from a shell model and two door models, each door placed by a chain of
 * offsets, animation turns and scales read from its own MDLData. In that chain the rotation
 * argument is the animation factor. renderTardis draws the shell with an optional wreath, and
 * getDoordata exposes the door model's data.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

/**
 * Exterior built from the box, door and ldoor models under tardis_exteriors/<tardis>. Each
 * instance holds its own models.
 */
public class ModelGamma extends ModelTardisBase {
	
	public ModelMDL TARDIS_SHELL;
	public ModelMDL TARDIS_DOOR;
	public ModelMDL TARDIS_DOORL;
	
	public ModelGamma(String tardis) 
	{
	    TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + tardis + "/box");
	    TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + tardis + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + tardis + "/ldoor");
	}
	
	
    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
    	
    	// Defaults are zero offsets, rotations and translation and unit scales, so a door without
    	// MDLData gets only the fixed 180 degree turn.
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
    	float mscale = 1;
    	float rx = 0;
    	float ry = 0;
    	float rz = 0;
    	
    	double[] scale = {1,1,1};
    	double[] atran = {0,0,0};
    	float[] asca = {1,1,1};
		MDLData data = this.TARDIS_DOOR.getModelData();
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
		// rotation is a plain multiplier: at 0 the animation translation and turns vanish and the
		// scale equals asca, at 1 they are full and the scale is 1; e.g. anim 0.5 with asca[0] 0.8
		// gives 0.5 + 0.4 = 0.9.
		float anim = rotation;
        GlStateManager.func_179094_E();
        // Offsets are scaled by master_scale and the per-axis scale, e.g. 0.5 with master_scale 2
        // and scale 1 gives 1.0. The rotation offset is added before the axis turns and subtracted
        // after them, so they pivot about that point.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
		// The animation translation is scaled by master_scale and anim only, not by the per-axis
		// scale.
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		// Angles are animation_rotation times anim, applied in x, y, z order; reordering changes
		// combined turns.
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
		// Blend from the animation scale to full size as the door opens
		GlStateManager.func_179152_a(1 * anim + asca[0] * (1 - anim), 1 * anim + asca[1] * (1 - anim), 1 * anim + asca[2] * (1 - anim));
		
		// Drawn inside the door's transform, the wreath moves with the door; its position is
		// multiplied by master_scale while its scale and rotation are used as stored.
		if (data != null && data.render_wreath)
			this.renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		
		this.TARDIS_DOOR.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();
        
		// If ldoor has no MDLData, the first door's values are kept rather than the defaults.
		data = this.TARDIS_DOORL.getModelData();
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
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
		GlStateManager.func_179152_a(1 * anim + asca[0] * (1 - anim), 1 * anim + asca[1] * (1 - anim), 1 * anim + asca[2] * (1 - anim));
		
		if (data != null && data.render_wreath)
			this.renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        
		this.TARDIS_DOORL.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();
    }
    
    @Override
    public void renderTardis(float scale) 
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180, 0, 1, 0);
        
		MDLData wdata = this.TARDIS_SHELL.getModelData();
    	float mscale = wdata.master_scale;
    	
    	// Wreath position is scaled by master_scale; its scale and rotation are used as stored.
    	if (wdata.render_wreath)
    		this.renderWreath(wdata.wreath[0]*mscale, wdata.wreath[1]*mscale, wdata.wreath[2]*mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        
        this.TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }
   
    @Override
    public void renderTardisLamp(float scale) 
    {
    	return;
    }
    

	/**
	 * Returns the door model's data only, not the ldoor's.
	 */
	@Override
	public MDLData getDoordata() {
		return this.TARDIS_DOOR.getModelData();
	}
	
    @Override
    public Model getLamp() 
    {
        return null;
    }



}
