/*
 * Draws a police-box exterior that is stored as one MDL file with a door part and a portal part.
 * renderDoors sets the door's Y rotation from the open fraction and then draws the whole model in
 * a single pass. renderPortal draws the portal part on its own, either as a plain surface or as an
 * opening through which WorldPortal draws a linked view. The model and its parts are held in
 * static fields, so every instance shares the set loaded by the most recent constructor.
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

public class ModelCutePoliceBox extends ModelTardisBase {

	public static MDL TARDIS;
	public static Model PORTAL;
	
	public static Model DOOR;
	
	/**
	 * Loads models/mdl/tardis_exteriors/<loc>.mdl from the thedalekmod domain and looks up its
	 * parts by name. The portal part is flagged hidden at load, and renderPortal draws it by
	 * passing it to render explicitly.
	 */
	public ModelCutePoliceBox(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		PORTAL = TARDIS.getPart("portal");
		
		DOOR = TARDIS.getPart("door");
		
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
		if (DOOR != null) {
			// The door swings about Y in step with rotation: 0 leaves it shut, 1 gives -90 degrees.
			DOOR.yRotation = -rotation * 90;
		}
		// The door rotation must be set before this render so that the door is drawn in its
		// current position. The 180-degree turn about Y is reversed inside the same push/pop pair.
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
		// The current texture state is read here and restored at the end of the method, so
		// enabling it on the next line does not carry over to later drawing.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if (rotation > 0) {
			if (PORTAL != null && TARDIS != null) {
				// The linked view is drawn only when all of these hold: the tile exists, the
				// client config enables it, the tile's own door rotation is above zero, and its
				// world render position gives a nonzero value. Otherwise the plain branch runs.
				if (tile != null && DMConfig.clientSide.renderBoti && tile.tempTardisData.getDoorRotation() > 0.0F && tile.getWorldRender().renderPos.func_177986_g() != 0) {
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
					// These steps must run in this order: definePortal, render(PORTAL),
					// openPortal, the world render, preOverlay, render(PORTAL), then closePortal.
					// The portal shape is drawn once before the view and once after it.
					MDL.definePortal();
					TARDIS.render(PORTAL);
					MDL.openPortal();
					GlStateManager.func_179094_E();
					GlStateManager.func_179114_b(180.0F, 0, 0, 1F);
					// Moves to the portal part's origin plus its transform, minus a further 0.6 in
					// Z. The matching negative translate after WorldPortal.render undoes exactly
					// this shift.
					GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform - 0.6F);
					WorldPortal.render(tile, new Vec3d(tile.func_174877_v().func_177958_n(), tile.func_174877_v().func_177956_o(), tile.func_174877_v().func_177952_p()), tile.tempTardisData.getSpawnFacing());
					GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform - 0.6F));
					GlStateManager.func_179114_b(-180.0F, 0, 0, 1F);
					GlStateManager.func_179121_F();
					MDL.preOverlay();
					TARDIS.render(PORTAL);
					MDL.closePortal();
					GlStateManager.func_179114_b(180.0F, 0, 1F, 0);
					GlStateManager.func_179121_F();
				} else {
					if (rotation > 0 && tile != null) {
						// Asks the tile for a render, then draws only the portal part as a plain
						// surface.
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
	 * This exterior exposes no lamp part.
	 */
	@Override
	public Model getLamp() {
		return null;
	}
}
