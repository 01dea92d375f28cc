/*
 * Draws an exterior from one MDL file, caching its lamp, right door, portal and two interior
 * parts. renderDoors sets the right door's angle from rotation and draws the whole model under a
 * half-turn about Y. renderPortal draws the portal through the world-view path when enabled, or as
 * a plain part otherwise, and getLamp exposes the lamp part. The static fields are replaced by
 * each constructor call, so every instance shares the last loaded model.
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

public class ModelCushing extends ModelTardisBase {

    public static MDL TARDIS;
    public static Model LAMP;
    public static Model DOOR;
    public static Model PORTAL;
    public static Model INTERIOR_FRAME;
    public static Model INTERIOR_PORTAL;

    /**
     * The door field takes the part named right_door; the portal is flagged hidden so it is drawn
     * only through the explicit render(PORTAL) calls.
     */
    public ModelCushing(String loc) {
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
        //Done in renderDoors
    }

    @Override
    public void renderPortal(float scale, float rotation, TileEntityTardis te) {

        // The GL_TEXTURE_2D state is saved here and restored before returning.
        boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        // Nothing is drawn while rotation is 0 or less.
        if (rotation > 0) {
            if (PORTAL != null && TARDIS != null) {

                // Takes the world-view path only with a tile entity, the config enabled, a
                // positive stored door rotation and a nonzero render position value.
                if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0) {
                    GlStateManager.func_179094_E();

                    GlStateManager.func_179114_b(180F, 0, 1F, 0);

                    // The portal geometry is drawn between definePortal and openPortal, and again
                    // after preOverlay before closePortal, with the world view in between.
                    MDL.definePortal();
                    TARDIS.render(PORTAL);
                    MDL.openPortal();

                    GlStateManager.func_179094_E();
                    GlStateManager.func_179114_b(180F, 0, 0, 1F);
                    // Offsets the world view to the portal part's origin plus transform in Y and
                    // Z, under a half-turn about Z; both are reversed before the pop.
                    GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);

                    WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());

                    GlStateManager.func_179137_b(0, -(PORTAL.yOrigin + PORTAL.yTransform), -(PORTAL.zOrigin + PORTAL.zTransform));
                    GlStateManager.func_179114_b(-180F, 0, 0, 1F);
                    GlStateManager.func_179121_F();

                    MDL.preOverlay();

                    TARDIS.render(PORTAL);

                    MDL.closePortal();

                    GlStateManager.func_179114_b(180F, 0, 1F, 0);
                    GlStateManager.func_179121_F();

                } else {
                    // Fallback path: requests a render from the tile entity, then draws the portal
                    // as an ordinary part.
                    if (rotation > 0 && te != null) {
                        te.requestRender();
                    }

                    GlStateManager.func_179094_E();
                    GlStateManager.func_179114_b(180F, 0, 1F, 0);

                    TARDIS.render(PORTAL);
                    GlStateManager.func_179114_b(180F, 0, 1F, 0);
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

    @Override
    public void applyOpacity(float opacity) {

    }

    @Override
    public void renderDoors(float scale, float rotation, TileEntityTardis te) {

        // Here rotation is taken as radians and converted: 1.0 gives about 57.3 degrees and pi/2
        // gives 90, instead of a fixed angle scaled by rotation.
        if (DOOR != null) DOOR.yRotation = Math.toDegrees(rotation);

        if (TARDIS != null) {
            GlStateManager.func_179094_E();

            GlStateManager.func_179114_b(180F, 0, 1F, 0);

            TARDIS.render();

            GlStateManager.func_179114_b(180F, 0, 1F, 0);

            GlStateManager.func_179121_F();
        }

    }

    @Override
    public void renderTardisLamp(float scale) {

    }

    /**
     * Among these exteriors, only this one returns a lamp part, although renderTardisLamp still
     * draws nothing.
     */
    @Override
    public Model getLamp() {
        return LAMP;
    }

}
