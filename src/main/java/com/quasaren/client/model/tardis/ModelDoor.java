/*
 * Draws an exterior from one MDL file with a door part and a portal part. renderDoors sets the
 * door's angle from rotation and renders the full model. renderPortal draws the portal part, the
 * WorldPortal view, the door and the portal again between MDL's portal calls, but only when the
 * door is open and the tile entity permits it; otherwise an open door calls requestRender. The
 * lamp, opacity and renderTardis methods do nothing.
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

public class ModelDoor extends ModelTardisBase {
	
	/**
	 * Static fields, so every instance shares them and each new ModelDoor replaces them.
	 */
	public static MDL TARDIS;
	public static Model DOOR;
	public static Model PORTAL;

	public ModelDoor(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		DOOR = TARDIS.getPart("left_door");
		PORTAL = TARDIS.getPart("portal");
		// A "portal" part is required here, because it is dereferenced unchecked; a missing
		// "left_door" is tolerated by the null check in renderDoors.
		TARDIS.getPart("portal").hidden = true;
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
	
	@Override
	public void applyOpacity(float opacity) {
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		if(DOOR != null) {
			// Degrees from rotation: 1 gives 90, 0 leaves the door closed.
			DOOR.yRotation = rotation * 90.0F;
		}
		
		if(TARDIS != null) {
			GlStateManager.func_179094_E();
			TARDIS.transform.rotate(0, 0, 180);
			TARDIS.render();
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F , 0.0F);
			GlStateManager.func_179121_F();
		}
	}
	
	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te) {
		
		// The GL_TEXTURE_2D state is captured before being enabled and put back at the end on
		// every path.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		if(rotation > 0 && PORTAL != null && TARDIS != null) {

			// Besides a tile entity, this path needs renderBoti on, a positive door rotation in
			// tempTardisData and a nonzero func_177986_g() on the render position.
			if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
				GlStateManager.func_179094_E();
				// The call order is kept: portal part after definePortal, world view and door
				// after openPortal, portal part again after preOverlay, closing with closePortal.
				MDL.definePortal();
                TARDIS.render(PORTAL);

                MDL.openPortal();
                
                GlStateManager.func_179094_E();
                // This extra nesting level encloses both the world view and the door, and is
                // closed by the func_179121_F after TARDIS.render(DOOR).
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(180, 1, 0, 0);
                // The view sits at the portal part's y and z origin plus transform, after
                // func_179114_b(180, 1, 0, 0).
                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
                // The tile entity's block position becomes a Vec3d and is passed together with its
                // spawn facing.
                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
                GlStateManager.func_179121_F();

                TARDIS.render(DOOR);
                GlStateManager.func_179121_F();
                
                MDL.preOverlay();
                TARDIS.render(PORTAL);

                MDL.closePortal();
                GlStateManager.func_179121_F();

            } else if(rotation > 0 && te != null) {
				te.requestRender();
			}
		}
		
		if(tex2D) {
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		} else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}
	
}
