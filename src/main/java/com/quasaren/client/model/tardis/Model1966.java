/*
 * Loads one TARDIS exterior from an MDL file and draws it. renderDoors turns the door part and
 * draws the full model. renderPortal draws the doorway part, plus the linked world and an optional
 * interior frame when conditions allow. Parts are cached in static fields, so a new instance
 * changes what all instances draw.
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

public class Model1966 extends ModelTardisBase {

	public static MDL TARDIS;
	public static Model LAMP;
	public static Model DOOR;
	public static Model PORTAL;
	public static Model INTERIOR_FRAME;
	public static Model INTERIOR_PORTAL;

	public Model1966(String loc) {
		// loc "x" loads models/mdl/tardis_exteriors/x.mdl from the thedalekmod domain.
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		LAMP = TARDIS.getPart("lamp");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		INTERIOR_FRAME = TARDIS.getPart("interiorframe");
		INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
		TARDIS.getPart("portal").hidden = true;
	}

	@Override
	public void applyOpacity(float opacity) {

	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		if (DOOR != null) {
			// Door yaw in degrees: rotation 0.5 gives -45, 1 gives -90.
			DOOR.yRotation = -rotation * 90F;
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
		// The caller's texture flag is saved and put back at the end, which every path reaches.
		boolean enabled = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
	    GL11.glEnable(GL11.GL_TEXTURE_2D);
		if (rotation > 0) {
			if (PORTAL != null && TARDIS != null) {

				// Show the linked world through the open doors once a render position is known
				if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0f && te.getWorldRender().renderPos.func_177986_g() != 0L) {
			        // Order matters: doorway between definePortal and openPortal, world view, then
			        // doorway again between preOverlay and closePortal.
			        GlStateManager.func_179094_E();

			        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			        MDL.definePortal();
					TARDIS.render(PORTAL);
					MDL.openPortal();
					GlStateManager.func_179094_E();				
					GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
					// Moves to the doorway part's offset; yOrigin 1 plus yTransform 0.5 shifts 1.5
					// on y.
					GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
					WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
					GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
					GlStateManager.func_179114_b(-180.0F, 0.0F, 0.0F, 1.0F);
	            	// The frame part may be absent; it is drawn after the world view and before
	            	// preOverlay, in the Y-flipped frame.
	            	if (INTERIOR_FRAME != null) {
	            		TARDIS.render(INTERIOR_FRAME);
	            	}
					GlStateManager.func_179121_F();
					MDL.preOverlay();
					TARDIS.render(PORTAL);
					MDL.closePortal();
			        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
					GlStateManager.func_179121_F();
				} else {
					// Reached when te is null, the config flag is off, the stored door rotation is
					// zero or the render position packs to zero; the tile then requests a render.
					if (rotation > 0.0f && te != null) {
						te.requestRender();
					}
					GlStateManager.func_179094_E();
			        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
					TARDIS.render(PORTAL);
			        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
					GlStateManager.func_179121_F();

				}
			}
		}

	    if (enabled) {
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

		return LAMP;
	}

}
