/*
 * Draws an exterior from one MDL file with lamp, door, portal and interior frame parts.
 * renderDoors sets the door angle and the lamp's glow from the inherited light value, then renders
 * the whole model. renderPortal draws the portal part, the WorldPortal view and the optional
 * interior frame between MDL's portal calls when the door is open and the tile entity permits it.
 * Otherwise it draws the portal part plainly whenever rotation is above zero.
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

public class ModelEd extends ModelTardisBase {

    public static MDL TARDIS;
    public static Model LAMP;
    public static Model DOOR;
    public static Model PORTAL;
    
    /**
     * Interior parts, looked up by name and left null if the file lacks them; only INTERIOR_FRAME
     * is used, and it is checked before drawing.
     */
    public static Model INTERIOR_FRAME;
    public static Model INTERIOR_PORTAL;

    public ModelEd(String loc) {
        TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
        LAMP = TARDIS.getPart("lamp");
        DOOR = TARDIS.getPart("right_door");
        PORTAL = TARDIS.getPart("portal");
        
        INTERIOR_FRAME = TARDIS.getPart("interiorframe");
        INTERIOR_PORTAL = TARDIS.getPart("interiorportal");
        // A "portal" part must exist, since this line dereferences it unchecked.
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
        return LAMP;
    }


    @Override
    public void renderDoors(float scale, float rotation, TileEntityTardis te) {
        if(DOOR != null) {
            // This door turns the opposite way: rotation 1 gives -90 degrees.
            DOOR.yRotation = -rotation * 90.0F;
        }

        if(TARDIS != null) {
            GlStateManager.func_179094_E();
            TARDIS.transform.rotate(0, 0, 180);
            // LAMP is dereferenced without a check, so the file needs a "lamp" part once TARDIS
            // loads; glow and disable_shading both take the inherited light value.
            LAMP.glow = light;
            LAMP.disable_shading = light;
            TARDIS.render();
            GlStateManager.func_179121_F();
        }
    }
    
    @Override
    public void applyOpacity(float opacity) {
    }

    @Override
    public void renderPortal(float scale, float rotation, TileEntityTardis te) {

		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		// Nothing is drawn when rotation is zero or below, or when the portal part or model is
		// missing.
		if(rotation > 0 && PORTAL != null && TARDIS != null) {

			// The full path requires a tile entity, renderBoti on, a positive door rotation in
			// tempTardisData and a nonzero func_177986_g() on the render position.
			if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
				GlStateManager.func_179094_E();
				// The order is kept: portal part after definePortal, world view and frame after
				// openPortal, portal part again after preOverlay, then closePortal.
				MDL.definePortal();
                TARDIS.render(PORTAL);

                MDL.openPortal();
                
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(180, 1, 0, 0);
                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);
                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
                // undo the portal transform before drawing the frame
                GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
                // Negates the earlier func_179114_b(180, 1, 0, 0), so the frame is drawn without
                // the world view's flip.
                GlStateManager.func_179114_b(-180, 1, 0, 0);
				// INTERIOR_FRAME is optional; if it is null, only the world view fills the portal.
				if(INTERIOR_FRAME != null) {
					TARDIS.render(INTERIOR_FRAME);
				}
                GlStateManager.func_179121_F();
                MDL.preOverlay();
               
                TARDIS.render(PORTAL);

                MDL.closePortal();
                GlStateManager.func_179121_F();

            } else {
				// Outside the full path, an open door with a tile entity still calls
				// requestRender, and the portal part is drawn on its own.
				if(rotation > 0 && te != null) {
					te.requestRender();
				}
				
				GlStateManager.func_179094_E();
				TARDIS.render(PORTAL);
				GlStateManager.func_179121_F();
			}
		}
		
		if(tex2D) {
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		} else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
    }
}
