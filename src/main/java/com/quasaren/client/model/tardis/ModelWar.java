/*
 * Draws a TARDIS exterior from one MDL file that has a lamp, a swinging door, a portal part and an
 * interior frame. renderDoors draws the whole model between paired 180 calls. renderPortal either
 * draws the portal part plainly, or, when every gating condition holds, runs the MDL portal call
 * sequence around WorldPortal.render and the interior frame. The model and its parts are static
 * and shared by all instances, and each constructor call replaces them.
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

public class ModelWar extends ModelTardisBase {
	
	public static MDL TARDIS;
	
	public static Model LAMP, DOOR, PORTAL, INTERIOR_FRAME, INTERIOR_PORTAL;
	
	public ModelWar(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		LAMP = TARDIS.getPart("lamp");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		INTERIOR_FRAME = TARDIS.getPart("interiorframe");
		INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
		TARDIS.getPart("portal").hidden = true;
	}
	
	@Override
	public void renderTardis(float scale) {
	}

	@Override
	public void renderTardisLamp(float scale) {
	}

	@Override
	public void renderPortal(float scale, float animation, TileEntityTardis te) {
		// GL_TEXTURE_2D is saved here and restored at the end whichever branch runs, so forcing it
		// on does not leak to callers.
		boolean texEnabled = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if(animation > 0F) {
			if(PORTAL != null && TARDIS != null) {
				// The world view needs te present, renderBoti on, a door rotation above zero and a
				// nonzero renderPos.func_177986_g(); if any fails, the portal part is drawn
				// plainly.
				if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 0, 1, 0);
					// definePortal, render PORTAL, openPortal, and later preOverlay, render
					// PORTAL, closePortal keep the same order as in the other portal models.
					MDL.definePortal();
					TARDIS.render(PORTAL);
					MDL.openPortal();

					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 0, 0, 1);
					
					GlStateManager.func_179137_b(0,  PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
					WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
					// The offset call and the 0,0,1 180 call are both reversed, so INTERIOR_FRAME
					// is drawn under only the outer 180 call.
					GlStateManager.func_179137_b(0,  -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
					
					GlStateManager.func_179114_b(-180F, 0, 0, 1);

					if(INTERIOR_FRAME != null) {
						TARDIS.render(INTERIOR_FRAME);
					}

					GlStateManager.func_179121_F();
					MDL.preOverlay();
					TARDIS.render(PORTAL);
					MDL.closePortal();
					// Pairs with the 180 call at the top of this branch, just before that pair
					// closes.
					GlStateManager.func_179114_b(180F, 0, 1, 0);
					GlStateManager.func_179121_F();
				} else {
					// The animation check repeats the outer one, so this runs whenever te is
					// present.
					if(animation > 0.0F && te != null) {
						te.requestRender();
					}
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 0, 1, 0);
					TARDIS.render(PORTAL);
					GlStateManager.func_179114_b(180F, 0, 1, 0);
					GlStateManager.func_179121_F(); 
				}
			}

		}
		if(texEnabled) {
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		} else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}

	@Override
	public void renderDoors(float scale, float animation, TileEntityTardis te) {
		if(DOOR != null) {
			// Example: animation 1 gives -90; this is set before TARDIS.render() below so the
			// value is in place when the model is drawn.
			DOOR.yRotation = -animation*90;
		}
		
		if(TARDIS != null) {
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179114_b(180F, 0, 1, 0);
			TARDIS.render();
			GlStateManager.func_179114_b(180F, 0, 1, 0);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void applyOpacity(float op) {
		
	}

	@Override
	public Model getLamp() {
		return LAMP;
	}
	
	
}
