/*
 * Draws a TARDIS exterior from one MDL file that has a lamp, two doors and a portal part.
 * renderDoors swings the right door and draws the whole model. renderPortal, when every gating
 * condition holds, draws the portal part, the world view and both doors between the MDL portal
 * calls; otherwise it only calls te.requestRender(). Unlike the sibling models, the model and its
 * parts are instance fields, so each ModelValiant keeps its own.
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

public class ModelValiant extends ModelTardisBase {

	public MDL TARDIS;
	
	public Model lamp, right_door, left_door, portal;
	
	public ModelValiant(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
	
		lamp = TARDIS.getPart("lamp");
		right_door = TARDIS.getPart("right_door");
		left_door = TARDIS.getPart("left_door");
		
		portal = TARDIS.getPart("portal");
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
		// Texture state is saved and restored around the whole method, whichever branch runs.
		boolean texEnabled = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if(animation > 0F) {
			if(portal != null && TARDIS != null) {				
				if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
					GlStateManager.func_179094_E();
					MDL.definePortal();
					TARDIS.render(portal);
					MDL.openPortal();
					
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 1, 0, 0);
					GlStateManager.func_179137_b(0,  portal.yOrigin + portal.yTransform, portal.zOrigin + portal.zTransform);
					WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
					// Closes the inner pair, so the door draws that follow get neither the 180
					// call nor the portal offset.
					GlStateManager.func_179121_F();
					
					// Both doors are drawn between openPortal and preOverlay, the slot where other
					// models draw INTERIOR_FRAME.
					TARDIS.render(right_door);
					TARDIS.render(left_door);
					
					MDL.preOverlay();
					TARDIS.render(portal);
					MDL.closePortal();
					GlStateManager.func_179121_F();
				}else {				
					// This branch draws no portal part, unlike the sibling models.
					if(animation > 0.0F && te != null) {
						te.requestRender();
					}
				}
			}
		}
		if(texEnabled) {
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		}else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}

	@Override
	public void renderDoors(float scale, float animation, TileEntityTardis te) {		
		if(right_door != null) {
			// Only the right door moves, for example to -90 at animation 1; left_door gets no
			// angle.
			right_door.yRotation = -animation*90;
		}
		if(TARDIS != null) {
			GlStateManager.func_179094_E();
			TARDIS.transform.rotate(0, 0, 180);
			TARDIS.render();
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void applyOpacity(float op) {
		
	}

	@Override
	public Model getLamp() {
		return lamp;
	}

}
