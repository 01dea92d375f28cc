/*
 * Draws an exterior from one MDL file with a door and a portal part; its door swings the opposite
 * way to Chronotis and further. renderDoors draws the whole model and, when the world-view setting
 * is off, also draws the portal as a plain part even with the door shut. renderPortal handles the
 * open-door case. The static fields mean the last constructed instance decides the model for all
 * of them.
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

public class ModelClock extends ModelTardisBase {
	
	public static MDL TARDIS;
	public static Model DOOR;
	public static Model PORTAL;
	
	/**
	 * Loads models/mdl/tardis_exteriors/<loc>.mdl from the thedalekmod domain; the portal part is
	 * flagged hidden and drawn explicitly through render(PORTAL).
	 */
	public ModelClock(String loc) {
		
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		DOOR = TARDIS.getPart("door");
		PORTAL = TARDIS.getPart("portal");
		TARDIS.getPart("portal").hidden = true;
	}
	
	/**
	 * Left empty because the whole model is drawn in renderDoors.
	 */
	@Override
	public void renderTardis(float scale) {}

	@Override
	public void applyOpacity(float opacity) {
		
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		
		// The door opens linearly to 150 degrees, so a rotation of 0.5 gives 75 degrees.
		if(DOOR != null) DOOR.yRotation = 150.0F * rotation;
		
		if(TARDIS != null){
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179114_b(180F, 0, 1F, 0);
			
			TARDIS.render();
			
			GlStateManager.func_179114_b(180F, 0, 1F, 0);
			
			GlStateManager.func_179121_F();
		}
		
		// With the world-view setting off, the portal surface is drawn here under a half-turn
		// regardless of rotation; renderPortal can draw it again once the door is open.
		if(PORTAL != null){
			
			if(!DMConfig.clientSide.renderBoti){
				GlStateManager.func_179094_E();
			    
				GlStateManager.func_179114_b(180F, 0, 1F, 0);
			    
				TARDIS.render(PORTAL);
			    
				GlStateManager.func_179121_F();
			}
			
		}
		
	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		
		// The GL_TEXTURE_2D state is saved here and restored at the end of the method.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
        // Nothing is drawn while rotation is 0 or less.
        if (rotation > 0) {
            if (PORTAL != null && TARDIS != null) {
            	
            	// Takes the world-view path only with a tile entity, the config enabled, a
            	// positive stored door rotation and a nonzero render position value.
            	if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0){
            		GlStateManager.func_179094_E();
        			
            		GlStateManager.func_179114_b(180F, 0, 1F, 0);
            		
        			// Order matters here: portal geometry between definePortal and openPortal,
        			// then the world view at the portal's Y/Z position under a half-turn about Z,
        			// then the geometry again after preOverlay, ending with closePortal.
        			MDL.definePortal();
        			TARDIS.render(PORTAL);
        			MDL.openPortal();
        			
        			GlStateManager.func_179094_E();
        			GlStateManager.func_179114_b(180F, 0, 0, 1F);
        			GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
        			
        			WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
        			
        			GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
        			GlStateManager.func_179114_b(-180F, 0, 0, 1F);
        			GlStateManager.func_179121_F();
        			
        			MDL.preOverlay();
        			
        			TARDIS.render(PORTAL);
        			
        			MDL.closePortal();
        			
        			GlStateManager.func_179114_b(180F, 0, 1F, 0);
        			GlStateManager.func_179121_F();
        			
            	}else{
                	// Fallback path: asks the given tile entity for a render, then draws the
                	// portal as a plain part.
                	if(rotation > 0 && te != null){
                		te.requestRender();
                	}
                	GlStateManager.func_179094_E();
                    
                	GlStateManager.func_179114_b(180F, 0, 1F, 0);
                    
                	TARDIS.render(PORTAL);

                	GlStateManager.func_179114_b(180F, 0, 1F, 0);
                	GlStateManager.func_179121_F();
            	}
            }
        }
        
        if(tex2D){
        	GL11.glEnable(GL11.GL_TEXTURE_2D);
        }else{
        	GL11.glDisable(GL11.GL_TEXTURE_2D);
        }
		
	}

	@Override
	public void renderTardisLamp(float scale) {
		
	}

	/**
	 * This exterior has no lamp part, so callers get null.
	 */
	@Override
	public Model getLamp() {
		return null;
	}

}
