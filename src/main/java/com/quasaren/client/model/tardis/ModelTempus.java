/*
 * Draws a TARDIS exterior from one MDL file that has a swinging door part and a separate portal
 * part. renderDoors sets the door angle and draws the whole model. renderPortal draws the portal
 * part on its own: either plainly, or wrapped in the MDL portal calls around WorldPortal.render
 * and the interior frame when every gating condition holds. The model and its parts sit in static
 * fields, so each new ModelTempus replaces what every instance draws. renderTardis,
 * renderTardisLamp and applyOpacity do nothing.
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

public class ModelTempus extends ModelTardisBase {

	public static MDL TARDIS;

	public static Model LAMP, DOOR, PORTAL, INTERIOR_FRAME;

	public ModelTempus(String loc) {
		// loc names one .mdl file under models/mdl/tardis_exteriors in the thedalekmod domain.
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");

		LAMP = TARDIS.getPart("light");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");

		INTERIOR_FRAME = TARDIS.getPart("interiorframe");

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
		// The GL_TEXTURE_2D state is saved here and restored at the end on every path, so callers
		// see it unchanged even though textures are forced on.
		boolean texEnabled = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if(animation > 0F) {
			if(PORTAL != null && TARDIS != null) {
				// The world view needs all four conditions: te present, renderBoti on in client
				// config, a door rotation above zero, and a nonzero renderPos.func_177986_g();
				// otherwise the portal part is drawn plainly.
				if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
					GlStateManager.func_179094_E();
					// The order definePortal, render PORTAL, openPortal, then later preOverlay,
					// render PORTAL, closePortal is shared by every portal model here; the two
					// PORTAL draws bracket all that is seen through the doorway.
					MDL.definePortal();
					TARDIS.render(PORTAL);
					MDL.openPortal();
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180F, 1, 0, 0);
					GlStateManager.func_179137_b(0, 0, -0.6);
					GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
					WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
					// Applies the negated offsets of the earlier call before INTERIOR_FRAME is
					// drawn; the -0.6 call above is not reversed.
					GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
					GlStateManager.func_179114_b(-180F, 1, 0, 0);

					if(INTERIOR_FRAME != null) {
						TARDIS.render(INTERIOR_FRAME);
					}

					GlStateManager.func_179121_F();
					MDL.preOverlay();
					TARDIS.render(PORTAL);
					MDL.closePortal();

					GlStateManager.func_179121_F();
				} else {
					if(animation > 0.0F && te != null) {
						te.requestRender();
					}
					GlStateManager.func_179094_E();
					TARDIS.render(PORTAL);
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
			// Example: animation 0.5 gives -45 and 1 gives -90; this is set before TARDIS.render()
			// so the value is in place when the model is drawn.
			DOOR.yRotation = -animation * 90F;
		}

		if(TARDIS != null) {
			GlStateManager.func_179094_E();
			TARDIS.transform.rotate(0, 0, 180);
			TARDIS.render();
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void applyOpacity(float opacity) {
	}

	@Override
	public Model getLamp() {
		return LAMP;
	}

}
