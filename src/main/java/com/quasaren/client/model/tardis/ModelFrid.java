/*
 * Renders an exterior made of a shell model and two door models loaded from one folder, plus a
 * portal panel behind the doorway. renderDoors places each door through a chain of offsets,
 * rotations and scales read from that door's MDLData. In that chain the rotation argument is the
 * animation factor. renderTardis draws the shell with an optional wreath. renderPortal draws
 * either a view of another world or only an outline, sized by tempVec.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelFrid extends ModelTardisBase {
	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	
	public ModelFrid(String loc) 
	{
	    // These fields are static, so each constructor call overwrites them; every instance then
	    // renders the box, door and ldoor of the last folder constructed.
	    TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
	    TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
		// tempVec is static too and is reset by each construction; it is the only size passed to
		// WorldPortal.drawOutline in renderPortal.
		tempVec = new Vec3d(1, 2.1, 0);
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
		MDLData data = ModelFrid.TARDIS_DOOR.getModelData();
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
		// rotation is used as a plain multiplier: at 0 the animation translation and turns vanish
		// and the scale equals asca, at 1 they are full and the scale is 1; e.g. anim 0.5 with
		// asca[0] 0.8 gives 0.5 + 0.4 = 0.9.
		float anim = rotation;
        GlStateManager.func_179094_E();
        // Offsets are scaled by master_scale and the per-axis scale, e.g. 0.5 with master_scale 2
        // and scale 1 gives 1.0; the rotation offset is added before the axis turns and subtracted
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
		
		// Drawn inside the door's transform, the wreath moves with the door; only its position is
		// multiplied by master_scale.
		if (data != null && data.render_wreath)
			this.renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale, data.wreath[2]*mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		
		ModelFrid.TARDIS_DOOR.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();
        
		// If ldoor has no MDLData, the first door's values are kept rather than the defaults.
		data = ModelFrid.TARDIS_DOORL.getModelData();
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
        
		ModelFrid.TARDIS_DOORL.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();
    }
    
    @Override
    public void renderTardis(float scale) 
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180, 0, 1, 0);
        
		MDLData wdata = ModelFrid.TARDIS_SHELL.getModelData();
    	float mscale = wdata.master_scale;
    	
    	if (wdata.render_wreath)
    		this.renderWreath(wdata.wreath[0]*mscale, wdata.wreath[1]*mscale, wdata.wreath[2]*mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        
        ModelFrid.TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }
   
    /**
     * Draws nothing; getLamp also returns null, so no lamp is rendered.
     */
    @Override
    public void renderTardisLamp(float scale) 
    {
    	return;
    }
    

	@Override
	public MDLData getDoordata() {
		return ModelFrid.TARDIS_DOOR.getModelData();
	}
	
    @Override
    public Model getLamp() 
    {
        return null;
    }



public static Vec3d tempVec;

@Override
public void renderPortal(float scale, float rotation, TileEntityTardis te) {
    // The GL_TEXTURE_2D state is saved so the enable below can be undone at the end.
    boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
    GL11.glEnable(GL11.GL_TEXTURE_2D);

    // With rotation zero or less nothing is drawn and only the texture state is restored.
    if (rotation > 0) 
    {
    	
    	// The world view needs te, the renderBoti option, a positive door rotation in
    	// tempTardisData and a nonzero renderPos value; otherwise the outline alone is drawn and
    	// te is asked for a render.
    	if( te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0L) {
			// These two transforms come before the push below, so they remain on the caller's
			// matrix afterwards.
			GL11.glRotatef(180, 0, 1, 0);
			
			GlStateManager.func_179137_b(-0.5, -0.6, -0.09);
    		//Stencil buff stuff
    		GlStateManager.func_179094_E();
    		// The outline is drawn with tempVec between definePortal and openPortal and again
    		// between preOverlay and closePortal, with the world render between the passes; the
    		// calls must keep this order.
    		MDL.definePortal();
    		WorldPortal.drawOutline(tempVec);
    		MDL.openPortal();
    		
    		GlStateManager.func_179094_E();
    		GlStateManager.func_179114_b(180, 1, 0, 0);
    		GlStateManager.func_179114_b(-180, 0, 1, 0);
    		
    		GlStateManager.func_179137_b(-0.5, -0.6f, 0);
    		// Passes a Vec3d built from the three coordinates of te.func_174877_v() and the spawn
    		// facing.
    		WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(),te.func_174877_v().func_177956_o(),te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
  	        
    		GlStateManager.func_179121_F();
    		MDL.preOverlay();
    		
    		
    		WorldPortal.drawOutline(tempVec);
    		MDL.closePortal();
    		
    		GlStateManager.func_179121_F();
        }else {
	    	if(rotation > 0 && te != null) 
			{
				te.requestRender();
			}
	        GlStateManager.func_179094_E();
	        GL11.glRotatef(180, 0, 1, 0);
	        GlStateManager.func_179137_b(-0.5, -0.6, -0.09);
	        
	        WorldPortal.drawOutline(tempVec);
	        GlStateManager.func_179121_F();
        }
    	

        if (tex2D) 
        {
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        	
        }
        else GL11.glDisable(GL11.GL_TEXTURE_2D);


    }
}
}
