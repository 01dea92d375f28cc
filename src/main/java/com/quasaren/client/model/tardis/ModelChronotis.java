/*
 * Draws an exterior from one MDL file whose named parts include a swinging door and a portal
 * surface. renderDoors sets the door angle and draws the whole model. renderPortal draws the
 * portal part separately: through the world-view path when the config and tile state allow it, or
 * as a plain part otherwise. The static fields are overwritten by each constructor call, so all
 * instances share the last model loaded.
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

public class ModelChronotis extends ModelTardisBase {
	
	public static MDL TARDIS;
	public static Model DOOR;
	public static Model PORTAL;
	
	/**
	 * Loads models/mdl/tardis_exteriors/<loc>.mdl from the thedalekmod domain and caches the door
	 * and portal parts; the portal is flagged hidden and drawn on its own through render(PORTAL).
	 */
	public ModelChronotis(String loc) {
		
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		DOOR = TARDIS.getPart("door");
		PORTAL = TARDIS.getPart("portal");
		TARDIS.getPart("portal").hidden = true;
	}

	@Override
	public void renderTardis(float scale) {
		//Done in renderDoors
	}

	@Override
	public void applyOpacity(float opacity) {
		
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		
		// The door opens linearly to a quarter turn: rotation 0 gives 0 degrees, 0.5 gives -45 and
		// 1 gives -90.
		if(DOOR != null) DOOR.yRotation = -90.0F * rotation;
		
		if(TARDIS != null){
			// The model is drawn after a half-turn about Y, inside a push and pop that restore the
			// matrix.
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179114_b(180F, 0, 1F, 0);
			
			TARDIS.render();
			
			GlStateManager.func_179114_b(180F, 0, 1F, 0);
			
			GlStateManager.func_179121_F();
		}
		
	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		// The GL_TEXTURE_2D state is saved here and restored at the end, so enabling it for this
		// draw does not carry over to later rendering.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
        // Nothing is drawn while rotation is 0 or less.
        if (rotation > 0) {
            if (PORTAL != null && TARDIS != null) {
            	
            	// The world view is drawn only when a tile entity is given, the config enables it,
            	// the stored door rotation is positive and the render position's value is nonzero.
            	if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0){
            		GlStateManager.func_179094_E();

                    GlStateManager.func_179114_b(180F, 0, 1F, 0);
            		
        			// The portal geometry is drawn twice: first between definePortal and
        			// openPortal, then after preOverlay and before closePortal, with the world
        			// view rendered in between.
        			MDL.definePortal();
        			TARDIS.render(PORTAL);
        			MDL.openPortal();
        			
        			GlStateManager.func_179094_E();
        			GlStateManager.func_179114_b(180F, 0, 0, 1F);
        			// Places the world view at the portal part's origin plus transform in Y and Z,
        			// under a half-turn about Z; both are reversed before the pop.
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
                	if(rotation > 0 && te != null){
                		// Requests a render from the tile entity, then draws the portal as an
                		// ordinary part.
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
