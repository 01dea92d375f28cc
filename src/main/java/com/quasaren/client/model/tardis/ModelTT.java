/*
 * Draws an exterior from one MDL file with a door part and a portal part. renderDoors sets the
 * door's angle from a rotation in radians and draws the whole model turned half a turn about Y,
 * plus a plain portal when the see-through setting is off. renderPortal either draws the world
 * view through a masked portal or draws the portal part plainly and asks the tile entity for a
 * render. The MDL and its parts are static fields set by the constructor.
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

public class ModelTT extends ModelTardisBase
{

    public static MDL TARDIS;
    public static Model DOOR;
    public static Model PORTAL;

    public ModelTT(String loc)
    {
        // loc picks a .mdl file under models/mdl/tardis_exteriors; the parts are looked up by the
        // names door and portal.
        ModelTT.TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + loc + ".mdl");
        ModelTT.DOOR = ModelTT.TARDIS.getPart("door");
        ModelTT.PORTAL = ModelTT.TARDIS.getPart("portal");
    }
    
    /**
     * Empty override: opacity requests leave this model unchanged.
     */
    @Override
    public void applyOpacity(float alpha)
    {

    }

    @Override
    public void renderDoors(float scale, float rotation, TileEntityTardis te)
    {
        if (TARDIS != null)
        {
            // rotation is in radians and negated, so π/2 sets the door part to -90 degrees.
            DOOR.yRotation = -Math.toDegrees(rotation);
        }
        if (TARDIS != null)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
            TARDIS.render();
            GlStateManager.func_179121_F();
        }
        // The plain portal part is drawn only when the see-through portal is off; otherwise
        // renderPortal draws it.
        if (PORTAL != null && !DMConfig.clientSide.renderBoti)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
            TARDIS.render(PORTAL);
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void renderTardis(float scale)
    {}

    @Override
    public void renderTardisLamp(float scale)
    {}

    @Override
    public void renderPortal(float scale, float rotation, TileEntityTardis te)
    {
        // Records whether 2D texturing was on, so it can be restored after the portal is drawn.
        boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // Draws nothing while the door rotation argument is 0 or below.
        if (rotation > 0)
        {
            // The world view needs a tile entity, the see-through setting, a door rotation above 0
            // in the tile entity's data and a non-zero value from the render position.
            if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0)
            {
            	GlStateManager.func_179094_E();
            	// This push and half turn about Y hold for the mask, the world view and the
            	// overlay; they are popped at the end of the branch.
            	GlStateManager.func_179114_b(180f, 0, 1, 0);
                MDL.definePortal(); // Define the area to be masked by the portal
                TARDIS.render(PORTAL);
                MDL.openPortal();
                // Together these two half turns equal a half turn about Z, which flips x and y and
                // keeps z. The translate then moves to the portal origin one unit back on z.
                GlStateManager.func_179114_b(180f, 1f, 0f, 0f);
                GlStateManager.func_179114_b(-180f, 0f, 1f, 0f);
                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform, PORTAL.zOrigin + PORTAL.zTransform -1);
                // The inner push keeps anything WorldPortal.render changes on the matrix stack
                // from reaching the overlay draw.
                GlStateManager.func_179094_E();
                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(),te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
                GlStateManager.func_179121_F();
                MDL.preOverlay();
                TARDIS.render(PORTAL);
                MDL.closePortal();
                GlStateManager.func_179121_F();
            }
            else
            {
            	// Without the world view, it requests a render when a tile entity exists and draws
            	// the portal part plainly.
            	if(rotation > 0 && te != null) te.requestRender();
            	GlStateManager.func_179094_E();
            	GlStateManager.func_179114_b(180f, 0, 1, 0);
            	TARDIS.render(PORTAL);
            	GlStateManager.func_179114_b(180f, 0, 1, 0);
            	GlStateManager.func_179121_F();
            }

        }
        // Puts 2D texturing back to the state read at the start.
        if (tex2D) GL11.glEnable(GL11.GL_TEXTURE_2D);
        else
            GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    @Override
    public Model getLamp()
    {
        // No lamp model, so callers get null.
        return null;
    }

}
