/*
 * Draws an exterior from a single MDL file whose parts include a door and a portal surface.
 * renderDoors sets the door part's angle from the rotation value and renders the whole model.
 * renderPortal, when the door is open and the tile entity allows it, draws the portal part, the
 * WorldPortal view and the door between MDL's portal calls; otherwise an open door only calls
 * requestRender. renderTardis, renderTardisLamp and applyOpacity do nothing.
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

public class ModelDirtHouse extends ModelTardisBase {
	
	/**
	 * Static, so these are shared by every instance and replaced by each constructor call.
	 */
	public static MDL TARDIS;
	public static Model DOOR;
	public static Model PORTAL;

	public ModelDirtHouse(String loc) {
		TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
		DOOR = TARDIS.getPart("left_door");
		PORTAL = TARDIS.getPart("portal");
		// The file must contain a "portal" part, since it is dereferenced here without a check;
		// "left_door" may be absent because renderDoors checks DOOR for null.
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
			// rotation maps to degrees: 1 gives 90 and 0.5 gives 45.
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
		// GL_TEXTURE_2D is saved and then enabled for drawing; the end of the method restores the
		// saved value on every path.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		if(rotation > 0 && PORTAL != null && TARDIS != null) {

			// The full path needs a tile entity, the renderBoti client setting, a door rotation
			// above zero in the tile entity's own data, and a nonzero func_177986_g() on its
			// render position.
			if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
				GlStateManager.func_179094_E();
				// The order is kept: portal part after definePortal, world view and door after
				// openPortal, portal part again after preOverlay, then closePortal.
				MDL.definePortal();
                TARDIS.render(PORTAL);

                MDL.openPortal();
                
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(180, 1, 0, 0);
                // The world view is placed at the portal part's y and z origin plus its transform,
                // after func_179114_b(180, 1, 0, 0).
                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
                // Passes the tile entity's block coordinates as a Vec3d, along with its spawn
                // facing.
                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
                GlStateManager.func_179121_F();
                
                TARDIS.render(DOOR);
                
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
