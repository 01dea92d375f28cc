/*
 * Draws an exterior from a single MDL file whose named parts are the left door, a portal and a
 * lamp, all rendered through one MDL object. renderDoors sets the door part's angle and draws the
 * model. It also draws the portal part plainly when the see-through setting is off. With that
 * setting on and the door open, renderPortal masks the portal shape, draws the world view through
 * it, then draws the door and the portal overlay. The parts are static fields set by the
 * constructor.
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

public class ModelTARDIM extends ModelTardisBase
{
    public static MDL TARDIS;
    public static Model DOOR;
    public static Model LAMP;
    public static Model PORTAL;

    public ModelTARDIM(String loc) {
        // loc selects a .mdl file under models/mdl/tardis_exteriors; the door, portal and lamp are
        // looked up by part name.
        ModelTARDIM.TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
        ModelTARDIM.DOOR = ModelTARDIM.TARDIS.getPart("left_door");
        ModelTARDIM.PORTAL = ModelTARDIM.TARDIS.getPart("portal");
        ModelTARDIM.LAMP = ModelTARDIM.TARDIS.getPart("lamp");
        // The portal part is marked hidden; the methods below draw it only through their own
        // render(PORTAL) calls.
        ModelTARDIM.TARDIS.getPart("portal").hidden = true;
    }
    
    /**
     * Empty override: opacity requests leave this model unchanged.
     */
    @Override
    public void applyOpacity(float alpha){

    }

    @Override
    public void renderDoors(float scale, float rotation, TileEntityTardis te)
    {
        if (DOOR != null)
        {
            // rotation is scaled to degrees here: 1 opens the door 90 degrees, and 0.5 gives 45.
            // It is set before the model is drawn below.
            DOOR.yRotation = rotation * 90f;
        }
        if (TARDIS != null)
        {
            GlStateManager.func_179094_E();
            // The turn is applied through the model's own transform object rather than the matrix
            // stack.
            TARDIS.transform.rotate(0f, 0f, 180f);
            TARDIS.render();
            GlStateManager.func_179121_F();

            // With the see-through portal enabled, renderPortal handles the portal, so the plain
            // portal draw is skipped.
            if (DMConfig.clientSide.renderBoti) return;
            GlStateManager.func_179094_E();
            TARDIS.render(PORTAL);
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void renderPortal(float scale, float rotation, TileEntityTardis te)
    {
        // Saves whether 2D texturing was on before forcing it on, so the final lines can restore
        // the caller's state.
        boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // Nothing is drawn while rotation is 0 or below, or when the portal part or model is
        // missing.
        if (rotation > 0 && PORTAL != null && TARDIS != null)
        {
            // The world view is drawn only with a tile entity, the see-through setting on, a door
            // rotation above 0 in its data and a non-zero value from the render position.
            // Otherwise, with a tile entity and rotation above 0, the method only calls
            // requestRender.
            if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0)
            {
                GlStateManager.func_179094_E();
                MDL.definePortal(); // Define the area to be masked by the portal
                TARDIS.render(PORTAL);
                MDL.openPortal();
                GlStateManager.func_179094_E();
                // A half turn about X, then a move to the portal part's origin plus its transform
                // offset, places the world view at the portal.
                GlStateManager.func_179114_b(180f, 1f, 0f, 0f);
                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform);

                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());

                GlStateManager.func_179121_F();
                // Drawn after the inner pop, in the outer frame, so the door is rendered on top of
                // the world view.
                TARDIS.render(DOOR);
                MDL.preOverlay();
                TARDIS.render(PORTAL);
                MDL.closePortal();
                GlStateManager.func_179121_F();
            }
            else if(rotation > 0 && te != null) te.requestRender();
        }
        // Puts 2D texturing back to the state read at the start.
        if (tex2D) GL11.glEnable(GL11.GL_TEXTURE_2D);
        else
            GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    @Override
    public void renderTardis(float scale)
    {}

    @Override
    public void renderTardisLamp(float scale)
    {}

    @Override
    public Model getLamp()
    {
        return LAMP;
    }

}
