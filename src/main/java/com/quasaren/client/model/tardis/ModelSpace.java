/*
 * Draws a TARDIS exterior from a shell model and two door models, like the other MDL exteriors,
 * but shrinks everything to 0.8 about the height y = 1.5. Each door gets a pivot rotation, a
 * translation and a blended scale from its MDLData, scaled by the rotation argument and drawn in
 * its own push and pop inside one outer push that holds the shrink. The shell is turned half a
 * turn about Y and shrunk the same way. The models are static fields replaced by each constructor
 * call, which must come before rendering.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelSpace extends ModelTardisBase
{
    /**
     * Shared by all instances; each construction overwrites them.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;

    /**
     * Loads box, door and ldoor from the folder named by loc under tardis_exteriors.
     */
    public ModelSpace(String loc)
    {
        ModelSpace.TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        ModelSpace.TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        ModelSpace.TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
    }

    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te)
    {
		// This outer push wraps the shrink so it covers both doors; the matching pop is the last
		// line of the method, after both inner push and pop pairs.
		GlStateManager.func_179094_E();
		
        // Shrink the doors around y = 1.5
        GlStateManager.func_179137_b(0f,1.5f,0f);
        // Translate, scale, translate keeps y = 1.5 fixed. A point at y = 0 ends at 1.5 - 0.8 ×
        // 1.5 = 0.3, and one at y = 3 ends at 2.7.
        GlStateManager.func_179139_a(0.8, 0.8, 0.8);
        GlStateManager.func_179137_b(0f,-1.5f,0f);
		
		// These defaults leave a door without MDLData unmoved apart from the half turn: zero
		// offsets, unit scales and no rotation.
		double[] rotOffset = new double[] { 0, 0, 0};
		double[] tranOffset = new double[] { 0, 0, 0};
		float mscale = 1.0F;
		float rx = 0F, ry = 0F, rz = 0F;
		double[] scale = new double[] {1,1,1};
		double[] atran = new double[] {0,0,0};
		float[] asca = new float[] {1,1,1};
		
		MDLData data = TARDIS_DOOR.getModelData();
		if (data!=null) {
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
		// anim carries the rotation argument into every blend below.
		float anim = rotation;
		
        GlStateManager.func_179094_E();        
        // Scaling the offset by master_scale and the per-axis scale keeps it in step with the
        // model's rendered size.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        // Moves to the pivot; the negated translate after the rotations moves back, so the door
        // turns about rotOffset.
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        
    	// Zero at anim 0 and the full atran times mscale at anim 1, linear in between.
    	GlStateManager.func_179137_b(atran[0] * mscale* anim, atran[1] * mscale*anim, atran[2] * mscale*anim);
        
    	// Degrees per axis are anim times the data's value; ry = 90 with anim 1 gives a quarter
    	// turn about Y.
    	GlStateManager.func_179114_b(anim * rx,1f,0f,0f);
        GlStateManager.func_179114_b(anim * ry,0f,1f,0f);
        GlStateManager.func_179114_b(anim * rz,0f,0f,1f);
        
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2]*mscale*scale[2]);
        
        // Interpolates from animation_scale when closed to 1 when anim is 1. asca 0.8 with anim
        // 0.25 gives 0.25 + 0.6 = 0.85.
        GlStateManager.func_179152_a(1f*anim + asca[0]*(1f-anim), 1f*anim + asca[1]*(1f-anim), 1f*anim + asca[2]*(1f-anim));
        
		// The wreath is drawn in the door's frame so it follows the door; only its position uses
		// master_scale.
		if (data != null && data.render_wreath) {
	        renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, 
	        		data.wreath_scale[0],data.wreath_scale[1],data.wreath_scale[2], 
	        		data.wreath_rotate[0],data.wreath_rotate[1],data.wreath_rotate[2]);
		}
        TARDIS_DOOR.renderModel(null, modelScale);        
        GlStateManager.func_179121_F();
        
        
        // If the left door model has no data, the right door's values stay in the variables and
        // are reused.
        data = TARDIS_DOORL.getModelData();
		if (data!=null) {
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
        
        // Fresh push for the left door, using the same pose steps as the right door.
        GlStateManager.func_179094_E();        
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        GlStateManager.func_179137_b(rotOffset[0] * mscale* scale[0], rotOffset[1] * mscale*scale[1], rotOffset[2] * mscale*scale[2]);
        
    	GlStateManager.func_179137_b(atran[0] * mscale* anim, atran[1] * mscale*anim, atran[2] * mscale*anim);
        
    	GlStateManager.func_179114_b(anim * rx,1f,0f,0f);
        GlStateManager.func_179114_b(anim * ry,0f,1f,0f);
        GlStateManager.func_179114_b(anim * rz,0f,0f,1f);
        
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2]*mscale*scale[2]);
        
        GlStateManager.func_179152_a(1f*anim + asca[0]*(1f-anim), 1f*anim + asca[1]*(1f-anim), 1f*anim + asca[2]*(1f-anim));
        
		if (data != null && data.render_wreath) {
	        renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, 
	        		data.wreath_scale[0],data.wreath_scale[1],data.wreath_scale[2], 
	        		data.wreath_rotate[0],data.wreath_rotate[1],data.wreath_rotate[2]);
		}
		
        TARDIS_DOORL.renderModel(null, modelScale);        
        GlStateManager.func_179121_F();
        
        
        
        // Pops the outer matrix pushed at the top, which undoes the 0.8 shrink. Pushes and pops
        // must stay paired, or later rendering inherits this transform.
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardis(float scale)
    {
		GlStateManager.func_179094_E();
        // The rotation comes before the shrink. A turn about Y and a uniform scale centred on the
        // Y axis give the same result in either order.
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
		
        // Shrink the shell around y = 1.5
        GlStateManager.func_179137_b(0f,1.5f,0f);
        GlStateManager.func_179139_a(0.8, 0.8, 0.8);
        GlStateManager.func_179137_b(0f,-1.5f,0f);
        
        MDLData wdata = TARDIS_SHELL.getModelData();
		// Reads the shell's data directly, so the box model needs MDLData; master_scale positions
		// the wreath.
		float mscale = wdata.master_scale;
        
		if (wdata.render_wreath) {
	        renderWreath(wdata.wreath[0]*mscale, wdata.wreath[1]*mscale, wdata.wreath[2]*mscale, 
	        		wdata.wreath_scale[0],wdata.wreath_scale[1],wdata.wreath_scale[2], 
	        		wdata.wreath_rotate[0],wdata.wreath_rotate[1],wdata.wreath_rotate[2]);
		}
		
        TARDIS_SHELL.renderModel(null, scale);
        
        GlStateManager.func_179121_F();
    }

    /**
     * Empty: this exterior draws no lamp.
     */
    @Override
    public void renderTardisLamp(float scale)
    {}

    /**
     * Returns the right door's data, which can be null when that model carries none.
     */
    @Override
    public MDLData getDoordata()
    {
        return TARDIS_DOOR.getModelData();
    }

    /**
     * No lamp model, so callers get null.
     */
    @Override
    public Model getLamp() { return null; } 
}
