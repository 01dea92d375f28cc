/*
 * Draws an exterior from a single MDL file whose right_door part swings with the door rotation and
 * whose portal part marks the doorway. renderDoors draws the whole MDL model, while renderTardis,
 * renderTardisLamp and applyOpacity are empty. renderPortal draws the portal part as a mask with
 * the linked world drawn through it when the world view can be shown, or the plain portal part
 * otherwise. On every path it restores the texture enable state it saved.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelPortaPotty extends ModelTardisBase{
	/**
	 * Static, so each constructor call replaces it for all instances.
	 */
	public static MDL TARDIS;
	
	public static Model DOOR;
	public static Model PORTAL;
	
	public ModelPortaPotty(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		
		// Both parts must exist in the file: the hidden flag below is set without a null check,
		// while the render methods do check DOOR and PORTAL.
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		// The portal part is only drawn explicitly in renderPortal
		TARDIS.getPart("portal").hidden = true;
	}
	
	@Override
	public void applyOpacity(float opacity) {
	}
	
	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		if (DOOR != null) {
	        // A rotation of 1 swings the door -90 degrees about Y, and 0.5 gives -45.
	        DOOR.yRotation = -rotation * 90;
		}
        
		if (TARDIS != null) {
	        GlStateManager.func_179094_E();
	        GlStateManager.func_179114_b(180, 0, 1, 0);
	        TARDIS.render();
	        GlStateManager.func_179114_b(180, 0, 1, 0);
	        GlStateManager.func_179121_F();
		}
	}
	
	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
    	GL11.glEnable(GL11.GL_TEXTURE_2D);
		if (rotation > 0 && PORTAL != null && TARDIS != null) {
			if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0) {
		    	GlStateManager.func_179094_E();
			    GlStateManager.func_179114_b(180, 0, 1, 0);
			    // Mask the portal part, then draw the linked world through it
			    MDL.definePortal();
			    TARDIS.render(PORTAL);
			    MDL.openPortal();
			    
				GlStateManager.func_179094_E();
				GlStateManager.func_179114_b(180, 0, 0, 1);
				// Moves to the portal part's origin plus transform, offset by -1 on Z, inside a
				// frame flipped about Z; the reverse steps below and the pop restore the matrix
				// afterwards.
				GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform - 1.0);
				WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
				GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform - 1.0));
				GlStateManager.func_179114_b(-180, 0, 0, 1);
				GlStateManager.func_179121_F();
				
				MDL.preOverlay();
				TARDIS.render(PORTAL);
				MDL.closePortal();
				GlStateManager.func_179114_b(180, 0, 1, 0);
				GlStateManager.func_179121_F();
			} else {
				if (rotation > 0 && te != null) {
	    			te.requestRender();
	    		}
		    	GlStateManager.func_179094_E();
		    	GlStateManager.func_179114_b(180, 0, 1, 0);
		    	TARDIS.render(PORTAL);
		    	GlStateManager.func_179114_b(180, 0, 1, 0);
				GlStateManager.func_179121_F();
			}
		}
    	if (tex2D) {
        	GL11.glEnable(GL11.GL_TEXTURE_2D);
        } else {
        	GL11.glDisable(GL11.GL_TEXTURE_2D);
        }
	}
	
	@Override
	public void renderTardis(float scale) {
	}

	@Override
	public void renderTardisLamp(float scale) {
	}

	@Override
	public Model getLamp() {
		return null;
	}
}
