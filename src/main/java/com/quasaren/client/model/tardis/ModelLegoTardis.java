/*
 * Draws an exterior made of a shell and two doors loaded from folders under tardis_exteriors, plus
 * the view through its doorway. renderDoors places each door from its own model data, weighting
 * its translation, rotation and scale by the door rotation value. renderTardis draws the shell
 * under a half-turn about Y. renderPortal draws a doorway outline using tempVec and, when the
 * world view can be shown, draws the linked world inside it between MDL.definePortal and
 * MDL.closePortal.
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

public class ModelLegoTardis extends ModelTardisBase{
	/**
	 * Static, so each constructor call replaces the shell and both door models for every instance
	 * of this class.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	public static ModelMDL TARDIS_DOORL;
	
	public Vec3d tempVec;
	
	public ModelLegoTardis(String loc) {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
		TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
		
		tempVec = new Vec3d(1.2, 2.1, 0);
	}

	@Override
	public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
		// Defaults for a door model without data: zero offsets, unit scales and no rotation.
		double[] rotOffset =       {0, 0, 0};
		double[] tranOffset =       {0, 0, 0};
		float mscale = 1;
		float rx = 0;
		float ry = 0;
		float rz = 0;
		double[] scale = {1,1,1};
		double[] atran = {0,0,0};
		float[] asca = {1,1,1};
		
		MDLData data = TARDIS_DOOR.getModelData();
		if (data != null) {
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
		// Translation and rotation grow linearly with anim, so with rx = 90 and anim = 0.5 the
		// door turns 45 degrees about X.
		float anim = rotation;
		
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		// Translating to rotOffset, rotating, then translating back makes the door turn about that
		// pivot rather than the model origin. The offsets use master and per-axis scale, while the
		// animation translation uses master scale times anim.
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
		

		
		// Blends from animation_scale at anim = 0 to unit scale at anim = 1: asca[0] = 0.5 and
		// anim = 0.25 give 0.25 + 0.5 * 0.75 = 0.625.
		GlStateManager.func_179152_a((1f * anim) + asca[0] * (1f - anim), (1f * anim) + asca[1] * (1f - anim), (1f * anim) + asca[2] * (1f - anim));
		// The wreath is drawn inside the door's matrix, so it moves with the door; only its
		// position is multiplied by master scale.
		if (data != null && data.render_wreath) {
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		TARDIS_DOOR.renderModel(null, new float[] { modelScale });
		
		
		GlStateManager.func_179121_F();
		
		// The locals change only when the second door has data; otherwise that door reuses the
		// first door's values, not the defaults.
		data = TARDIS_DOORL.getModelData();
		if (data != null) {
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
		
		GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
		GlStateManager.func_179137_b(atran[0] * mscale * anim, atran[1] * mscale * anim, atran[2] * mscale * anim);
		GlStateManager.func_179114_b(anim * rx, 1, 0, 0);
		GlStateManager.func_179114_b(anim * ry, 0, 1, 0);
		GlStateManager.func_179114_b(anim * rz, 0, 0, 1);
		GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
		

		GlStateManager.func_179152_a((1f * anim) + asca[0] * (1f - anim), (1f * anim) + asca[1] * (1f - anim), (1f * anim) + asca[2] * (1f - anim));
		if (data != null && data.render_wreath) {
			renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
		}
		TARDIS_DOORL.renderModel(null, new float[] { modelScale });
		
		
		GlStateManager.func_179121_F();
	}
	
	@Override
	public void renderTardisLamp(float scale) {
	}
	
	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180, 0, 1, 0);
		// Read without a null check, so the shell model must carry data.
		MDLData wdata = TARDIS_SHELL.getModelData();
		float mscale = wdata.master_scale;
		if (wdata.render_wreath) {
			renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
		}
		TARDIS_SHELL.renderModel(null, new float[] { scale });
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		// Saved here and restored at the end of the rotation > 0 branch.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
    	GL11.glEnable(GL11.GL_TEXTURE_2D);
		if (rotation > 0) {
			// The world view needs the client config option, a positive door rotation in the tile
			// entity's data and a nonzero value from the world render's position; otherwise only
			// the outline is drawn.
			if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0) {
		    	
				// These two transforms come before the push below, so the matching pop leaves them
				// on the caller's matrix.
				GL11.glRotatef(180, 0, 1, 0);
				GlStateManager.func_179137_b(-0.6, -0.75, -0.29);
		    	GlStateManager.func_179094_E();
		    	// Mask the door outline, then draw the linked world through it
			    MDL.definePortal();
		    	WorldPortal.drawOutline(tempVec);
			    MDL.openPortal();
			        
			    
				GlStateManager.func_179094_E();
				

			    // Flips the frame before the world is drawn from the tile entity's position and
			    // spawn facing.
			    GlStateManager.func_179114_b(180, 1, 0, 0);
				GlStateManager.func_179114_b(-180, 0, 1, 0);
				
				GlStateManager.func_179137_b(-0.5, -0.6F, 0);
				
				WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());

				
				GlStateManager.func_179121_F();
				
				
				MDL.preOverlay();
			    WorldPortal.drawOutline(tempVec);
			    MDL.closePortal();
				GlStateManager.func_179121_F();
	    	} else {
	    		// rotation > 0 already holds in this branch, so te alone decides whether a render
	    		// is requested.
	    		if (rotation > 0 && te != null) {
	    			te.requestRender();
	    		}
		    	GlStateManager.func_179094_E();
		    	GlStateManager.func_179114_b(180, 0, 1, 0);
		    	GlStateManager.func_179137_b(-0.5, -0.6, 0.4);
		    	WorldPortal.drawOutline(tempVec);
				GlStateManager.func_179121_F();
	    	}
	    	if (tex2D) {
	        	GL11.glEnable(GL11.GL_TEXTURE_2D);
	        } else {
	        	GL11.glDisable(GL11.GL_TEXTURE_2D);
	        }
		}
	}

	@Override
	public MDLData getDoordata() {
		// Returns only the first door's data; the second door's data is read only inside
		// renderDoors.
		return TARDIS_DOOR.getModelData();
	}

	@Override
	public Model getLamp() {
		return null;
	}
}
