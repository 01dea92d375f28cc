/*
 * Draws an exterior loaded from one MDL file that has named parts for a lamp, a right door, a
 * portal and an interior frame. renderDoors turns the right door by the open fraction and draws
 * the whole model in one pass. renderPortal either draws the hidden portal part plainly or opens
 * it onto a view drawn by WorldPortal, with the interior frame drawn behind it. All parts are held
 * in static fields, so the latest constructor's model is the one every instance uses.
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

public class ModelDM2014 extends ModelTardisBase {
	
	public static MDL TARDIS;
	public static Model LAMP;
	public static Model DOOR;
	public static Model PORTAL;
	public static Model INTERIOR_FRAME;
	public static Model INTERIOR_PORTAL;
	
	/**
	 * Loads models/mdl/tardis_exteriors/<loc>.mdl from the thedalekmod domain. Parts are resolved
	 * once here by name, and the portal part is flagged hidden so that it is only drawn through
	 * renderPortal's explicit calls.
	 */
	public ModelDM2014(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		LAMP = TARDIS.getPart("lamp");
		DOOR = TARDIS.getPart("right_door");
		PORTAL = TARDIS.getPart("portal");
		INTERIOR_FRAME = TARDIS.getPart("interiorframe");
		INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
		
		TARDIS.getPart("portal").hidden = true;
	}
	
	@Override
	public void applyOpacity(float op) {
	}

	@Override
	public void renderTardis(float scale) {
	}

	@Override
	public void renderTardisLamp(float scale) {
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		// Only the part named right_door moves. For example, rotation 0.5 gives a Y rotation of
		// -45 degrees, and 1 gives -90.
		if (DOOR != null) {
			DOOR.yRotation = -rotation * 90;
		}
		if (TARDIS != null) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
			TARDIS.render();
			GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis tile) {
		// Texture state is saved before GL_TEXTURE_2D is forced on, and the saved value is
		// restored at the end whichever branch runs.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if (rotation > 0) {
			if (PORTAL != null && TARDIS != null) {
				// The linked view requires a tile, the config switch, a tile door rotation above
				// zero, and a nonzero value from the world render position. If any of these fails,
				// the plain portal is drawn instead.
				if (tile != null && DMConfig.clientSide.renderBoti && tile.tempTardisData.getDoorRotation() > 0.0F && tile.getWorldRender().renderPos.func_177986_g() != 0) {
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
					// The order matters: define the portal, draw its shape, open it, draw the view
					// and frame, run preOverlay, draw the shape again, then close.
					MDL.definePortal();
					TARDIS.render(PORTAL);
					MDL.openPortal();
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180.0F, 0, 0, 1F);
					// The translation is the portal's origin plus its transform with no extra Z
					// offset, and it is reversed right after the world render.
					GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
					WorldPortal.render(tile, new Vec3d(tile.func_174877_v().func_177958_n(), tile.func_174877_v().func_177956_o(), tile.func_174877_v().func_177952_p()), tile.tempTardisData.getSpawnFacing());
					GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
					GlStateManager.func_179114_b(-180.0F, 0, 0, 1F);
					// The interior frame is drawn after the linked view, still inside the inner
					// matrix, and is skipped when that part was not found.
					if (INTERIOR_FRAME != null) {
						TARDIS.render(INTERIOR_FRAME);
					}
					GlStateManager.func_179121_F();
					MDL.preOverlay();
					TARDIS.render(PORTAL);
					MDL.closePortal();
					GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
					GlStateManager.func_179121_F();
				} else {
					// The tile is asked for a render, then only the portal part is drawn as a
					// plain surface.
					if (rotation > 0 && tile != null) {
						tile.requestRender();
					}
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
					TARDIS.render(PORTAL);
					GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
					GlStateManager.func_179121_F();
				}
			}
		}
		if (tex2D) {
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		} else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}
	
	/**
	 * Returns the lamp part exactly as it was looked up at load.
	 */
	@Override
	public Model getLamp() {
		return LAMP;
	}

	
}
