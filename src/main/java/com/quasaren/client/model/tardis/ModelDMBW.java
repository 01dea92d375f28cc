/*
 * Draws a TARDIS exterior built from a shell model and two door models, all loaded through
 * DMMDLLoader from one folder. The render methods pull offsets, scales, animation values and
 * wreath settings from each model's MDLData and feed them to GlStateManager. renderDoors repeats
 * the same call sequence for both doors, each wrapped in func_179094_E and func_179121_F, and
 * scales every animated value by its rotation argument.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelDMBW extends ModelTardisBase
{
    /**
     * These fields are static, so constructing another ModelDMBW overwrites the models seen by all
     * existing instances.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;

    public ModelDMBW(String loc)
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
    }

    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te)
    {
    	// Fallback values for a door whose MDLData is null: no offsets, no animated rotation, unit
    	// scale, giving a final scale term of 1 whatever rotation is.
    	double[] rotOffset = new double[] { 0,0,0 };
    	double[] tranOffset = new double[] { 0,0,0 };
    	float mscale = 1;
    	float rx = 0, ry = 0, rz = 0;
    	double[]scale = new double[] { 1,1,1 };
    	double[] atran = new double[] { 0,0,0 };
    	float[] asca = new float[] { 1,1,1 };
    	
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
    	
    	// Used as a weight on the animated values: at 0 they contribute nothing, at 1 they apply
    	// fully.
    	float anim = rotation;
    
        GlStateManager.func_179094_E();
        
        // Static offsets combine three factors; tranOffset[2] 2, mscale 1.5 and scale[2] 1 give 3.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0],tranOffset[1] * mscale * scale[1],tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0],rotOffset[1] * mscale * scale[1],rotOffset[2] * mscale * scale[2]);
        
        // Here data.scale is left out and anim is used instead; atran[0] 4, mscale 0.25 and anim 1
        // give 1, and ry 60 at anim 0.5 gives 30.
        GlStateManager.func_179137_b(atran[0] * mscale * anim,atran[1] * mscale * anim,atran[2] * mscale * anim);
        GlStateManager.func_179114_b(rx * anim, 1, 0, 0);
        GlStateManager.func_179114_b(ry * anim, 0, 1, 0);
        GlStateManager.func_179114_b(rz * anim, 0, 0, 1);
        
        
        // The negated rotOffset matches the earlier rotOffset call, so the animated angles sit
        // between an opposite pair of offsets.
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0],-rotOffset[1] * mscale * scale[1],-rotOffset[2] * mscale * scale[2]);

        // Blends from asca at anim 0 to 1 at anim 1; asca 0.6 at anim 0.5 gives 0.5 + 0.3 = 0.8.
        GlStateManager.func_179152_a(1*anim+asca[0]*(1-anim),1*anim+asca[1]*(1-anim),1*anim+asca[2]*(1-anim));
        
        // The wreath position is scaled by mscale, while its scale and rotation are passed
        // unchanged.
        if(data != null && data.render_wreath) {
        	this.renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0],  data.wreath_rotate[1],  data.wreath_rotate[2]);
        }
        
        TARDIS_DOOR.renderModel(null, new float[]{modelScale});
        
        GlStateManager.func_179121_F();
        
        
        // Nothing is reset before this read, so a left door with null MDLData keeps the first
        // door's values.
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
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0],tranOffset[1] * mscale * scale[1],tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0],rotOffset[1] * mscale * scale[1],rotOffset[2] * mscale * scale[2]);
        
        
        GlStateManager.func_179137_b(atran[0] * mscale * anim,atran[1] * mscale * anim,atran[2] * mscale * anim);
        GlStateManager.func_179114_b(rx * anim, 1, 0, 0);
        GlStateManager.func_179114_b(ry * anim, 0, 1, 0);
        GlStateManager.func_179114_b(rz * anim, 0, 0, 1);
        
        
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0],-rotOffset[1] * mscale * scale[1],-rotOffset[2] * mscale * scale[2]);
        
        GlStateManager.func_179152_a(1*anim+asca[0]*(1-anim),1*anim+asca[1]*(1-anim),1*anim+asca[2]*(1-anim));
        
        if(data != null && data.render_wreath) {
        	this.renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0],  data.wreath_rotate[1],  data.wreath_rotate[2]);
        }

        TARDIS_DOORL.renderModel(null, new float[]{modelScale});
        
        GlStateManager.func_179121_F();
    }

    /**
     * There is no null check on the shell data: without MDLData, reading master_scale throws
     * NullPointerException.
     */
    @Override
    public void renderTardis(float scale)
    {
    	GlStateManager.func_179094_E();
    	GlStateManager.func_179114_b(180,0,1,0);
    	MDLData wdata = TARDIS_SHELL.getModelData();
    	
    	float mscale = wdata.master_scale;
    	
    	if(wdata.render_wreath) {
        	this.renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0],  wdata.wreath_rotate[1],  wdata.wreath_rotate[2]);
        }
    	
        TARDIS_SHELL.renderModel(null, new float[]{scale});
        
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale)
    {
    }

    /**
     * Exposes only the door model's data, not the ldoor model's.
     */
    @Override
    public MDLData getDoordata()
    {
    	return TARDIS_DOOR.getModelData();
    }

	/**
	 * No lamp model for this exterior; returns null.
	 */
	@Override
	public Model getLamp() {
		return null;
	}


}
