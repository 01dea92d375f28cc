/*
 * Draws a TARDIS exterior from one MDL file that has a single swinging door and a portal part, and
 * no lamp. renderDoors draws the whole model, and also the portal part when renderBoti is off.
 * renderPortal draws the portal part plainly, or wraps WorldPortal.render in the MDL portal calls
 * when every condition holds. Each draw sits between a pair of func_179114_b(180F, 0, 1, 0) calls
 * inside a func_179094_E / func_179121_F pair. The model and its parts are static, so the last
 * constructor call sets them for all instances.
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

public class ModelVend extends ModelTardisBase {
	
	public static MDL TARDIS;
	
	public static Model DOOR, PORTAL;
	
	public ModelVend(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		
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
		// The saved GL_TEXTURE_2D state is put back at the end on every path.
		boolean texEnabled = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		
		if(animation > 0F) {
			if(PORTAL != null && TARDIS != null) {
				// These are the same four conditions as the other portal models; if any fails, the
				// else branch draws the portal part plainly.
				if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
					
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 0, 1, 0);
					
					MDL.definePortal();
					TARDIS.render(PORTAL);
					MDL.openPortal();
					
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 0, 0, 1);
					
					// The offsets and the 180 call on the 0,0,1 axes are each reversed after
					// WorldPortal.render, in the opposite order, before the inner pair closes.
					GlStateManager.func_179137_b(0,  PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
					WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
					GlStateManager.func_179137_b(0,  -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
					
					GlStateManager.func_179114_b(-180F, 0, 0, 1);
					
					GlStateManager.func_179121_F();

					MDL.preOverlay();
					TARDIS.render(PORTAL);
					MDL.closePortal();
					
					// A second 180 call on the same axes as the one at the top of this branch,
					// made just before that outer pair closes.
					GlStateManager.func_179114_b(180F, 0, 1, 0);
					GlStateManager.func_179121_F();
					
					
				}else {				
					// te may be null here; then the request is skipped, but the plain portal is
					// still drawn.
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
		}else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}

	@Override
	public void renderDoors(float scale, float animation, TileEntityTardis te) {
		if(DOOR != null) {
			// Example: animation 0.5 gives -45; this is set before TARDIS.render() so the value is
			// in place when the model is drawn.
			DOOR.yRotation = -animation*90;
		}
		
		if(TARDIS != null) {
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179114_b(180F, 0, 1, 0);
			TARDIS.render();
			GlStateManager.func_179114_b(180F, 0, 1, 0);
			GlStateManager.func_179121_F();
			
			// With renderBoti on, the portal part comes only from renderPortal.
			if(!DMConfig.clientSide.renderBoti) {
				GlStateManager.func_179094_E();
				
				GlStateManager.func_179114_b(180F, 0, 1, 0);
				TARDIS.render(PORTAL);
				GlStateManager.func_179114_b(180F, 0, 1, 0);
				
				GlStateManager.func_179121_F();
			}
			
		}
	}

	@Override
	public void applyOpacity(float op) {
		
	}

	@Override
	public Model getLamp() {
		return null;
	}
	
	
}
