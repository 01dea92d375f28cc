/*
 * Draws a TARDIS exterior from three MDL models loaded from one folder: a shell and two door
 * halves. renderTardis draws the shell after a half turn about Y. renderDoors poses each door
 * inside its own matrix push and pop, using its MDLData: a turn about a pivot, a translation and a
 * scale, each scaled or blended by the rotation argument. The models sit in static fields, so
 * every instance draws the set loaded by the most recent constructor call, and a constructor must
 * run before any render call.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelShed extends ModelTardisBase
{
    /**
     * Static, so all instances share these fields, and each constructor call replaces them.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;

    /**
     * loc names a folder under tardis_exteriors that holds the box, door and ldoor models; all
     * three are loaded here.
     */
    public ModelShed(String loc)
    {
        ModelShed.TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        ModelShed.TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        ModelShed.TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
    }

    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te)
    {
		// With these defaults a door that has no MDLData is only turned half a turn and drawn in
		// place: zero offsets, unit scales and no rotation.
		double[] rotOffset = new double[] { 0, 0, 0};
		double[] tranOffset = new double[] { 0, 0, 0};
		float mscale = 1.0F;
		float rx = 0F, ry = 0F, rz = 0F;
		double[] scale = new double[] {1,1,1};
		double[] atran = new double[] {0,0,0};
		float[] asca = new float[] {1,1,1};
		
		// The door assignments below and the wreath check further down are both guarded against
		// missing data.
		MDLData data = TARDIS_DOOR.getModelData();
		// The door model may have no data; the guard keeps the defaults in that case.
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
		float anim = rotation;
		
        // The push keeps this door's pose from leaking into the left door; the pop after drawing
        // undoes it.
        GlStateManager.func_179094_E();        
        // Offsets are multiplied by master_scale and the per-axis scale so they match the size the
        // model renders at; offset 0.5 with mscale 2 and scale 1 moves 1.0.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        // Translating to rotOffset, rotating, then translating back by the negated offset makes
        // the door turn about the pivot rather than the origin.
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        
    	// The animation translation grows linearly with rotation: it is zero at 0 and the full
    	// atran times mscale at 1.
    	GlStateManager.func_179137_b(atran[0] * mscale* rotation, atran[1] * mscale*rotation, atran[2] * mscale*rotation);
        
    	// Each axis turns by rotation times its degrees from the data, in X, Y, Z order. With ry =
    	// 90 and rotation 0.5, the door turns 45 degrees about Y.
    	GlStateManager.func_179114_b(rotation * rx,1f,0f,0f);
        GlStateManager.func_179114_b(rotation * ry,0f,1f,0f);
        GlStateManager.func_179114_b(rotation * rz,0f,0f,1f);
        
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2]*mscale*scale[2]);
        
        // Blends each axis from animation_scale at rotation 0 to 1 at rotation 1. For example,
        // asca 0.5 with rotation 0.5 gives 0.5 + 0.25 = 0.75.
        GlStateManager.func_179152_a(1f*rotation + asca[0]*(1f-rotation), 1f*rotation + asca[1]*(1f-rotation), 1f*rotation + asca[2]*(1f-rotation));
        
		// The wreath is drawn under the door's transform, so it moves with the door. Only its
		// position is multiplied by master_scale; its scale and rotation are passed as stored.
		if (data != null && data.render_wreath) {
	        renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, 
	        		data.wreath_scale[0],data.wreath_scale[1],data.wreath_scale[2], 
	        		data.wreath_rotate[0],data.wreath_rotate[1],data.wreath_rotate[2]);
		}
        TARDIS_DOOR.renderModel(null, modelScale);        
        GlStateManager.func_179121_F();
        
        
        // If the left door has no data, the right door's values are kept, so the left door is
        // posed the same way.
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
        
        // The same pose sequence as the right door, applied to the left door's data in a fresh
        // push.
        GlStateManager.func_179094_E();        
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        GlStateManager.func_179137_b(rotOffset[0] * mscale* scale[0], rotOffset[1] * mscale*scale[1], rotOffset[2] * mscale*scale[2]);
        
    	GlStateManager.func_179137_b(atran[0] * mscale* rotation, atran[1] * mscale*rotation, atran[2] * mscale*rotation);
        
    	GlStateManager.func_179114_b(rotation * rx,1f,0f,0f);
        GlStateManager.func_179114_b(rotation * ry,0f,1f,0f);
        GlStateManager.func_179114_b(rotation * rz,0f,0f,1f);
        
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2]*mscale*scale[2]);
        
        GlStateManager.func_179152_a(1f*rotation + asca[0]*(1f-rotation), 1f*rotation + asca[1]*(1f-rotation), 1f*rotation + asca[2]*(1f-rotation));
        
		if (data != null && data.render_wreath) {
	        renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, 
	        		data.wreath_scale[0],data.wreath_scale[1],data.wreath_scale[2], 
	        		data.wreath_rotate[0],data.wreath_rotate[1],data.wreath_rotate[2]);
		}
        TARDIS_DOORL.renderModel(null, modelScale);        
        GlStateManager.func_179121_F();
        
    }

    @Override
    public void renderTardis(float scale)
    {
        // The same half turn about Y that the doors use, so the shell and doors face the same way.
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        
        MDLData wdata = TARDIS_SHELL.getModelData();
		// Reads the shell's MDLData with no null guard, so the box model needs data here. Its
		// master_scale sizes the wreath offset.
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
     * Empty: nothing is drawn for a lamp, and getLamp returns null.
     */
    @Override
    public void renderTardisLamp(float scale)
    {
    	
    }

    /**
     * Returns only the right door's data, which can be null when that model has none, a case
     * renderDoors allows for.
     */
    @Override
    public MDLData getDoordata()
    {
        return TARDIS_DOOR.getModelData();
    }

    @Override
    public Model getLamp() { return null; } 
}
