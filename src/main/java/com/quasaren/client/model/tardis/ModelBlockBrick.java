/*
 * Loads box, door and ldoor MDL models for one exterior folder, draws them, and draws the doorway
 * portal. renderDoors draws each door inside its own func_179094_E/func_179121_F pair, each driven
 * by its own MDLData when present, with the rotation argument as the animation fraction.
 * renderPortal draws a doorway outline sized by tempVec. When the tile entity, the config and the
 * door state allow it, it also draws the interior's world view through that outline. Otherwise it
 * asks the tile entity for a render and draws only the outline. getDoordata exposes the right
 * door's data.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelBlockBrick extends ModelTardisBase
{
    
    /**
     * These are static, so each constructor call replaces the models for every instance, and the
     * last loc loaded wins.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;

    /**
     * This is the outline size passed to WorldPortal.drawOutline in both portal branches. The
     * constructor sets it to (1, 2, 0); because the field is public, callers can replace it.
     */
    public Vec3d tempVec;
    
    public ModelBlockBrick(String loc)
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
        
        tempVec = new Vec3d(1, 2, 0);
    }


    @Override
    public void renderDoors(float modelScale, float rotation,TileEntityTardis te)
    {
        // Neutral defaults (zero offsets and angles, unit scales) apply when the door model has no
        // MDLData.
        double[] rotOffset =
        { 0, 0, 0 };
        double[] tranOffset =
        { 0, 0, 0 };
        float mscale = 1;
        float rx = 0;
        float ry = 0;
        float rz = 0;
        double[] scale =
        { 1, 1, 1 };
        double trl[] =
        { 0, 0, 0 };
        float scl[] =
        { 1, 1, 1 };
        MDLData data = TARDIS_DOOR.getModelData();
        if (data != null)
        {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
            mscale = data.master_scale;
            rx = (float) data.animation_rotation[0];
            ry = (float) data.animation_rotation[1];
            rz = (float) data.animation_rotation[2];
            trl = data.animation_translation;
            scl = data.animation_scale;
            scale = data.scale;
        }
        // Each angle is anim times the data angle (rx 90 at anim 0.5 gives 45), and each trl
        // offset grows linearly with anim.
        float anim = rotation;
        GlStateManager.func_179094_E();
        {
            // This -0.001 offset on the second axis matches the shell's at 246. It affects only
            // the right door, because 203 closes this pair before the left door is drawn.
            GlStateManager.func_179137_b(0, -0.001, 0);
            GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
            GlStateManager.func_179114_b(180, 0, 1, 0);
            {
                // This step and its negation at 197 bracket the animated steps, so the door pivots
                // about the rotOffset point.
                GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
                {
                    GlStateManager.func_179137_b(trl[0] * mscale * anim, trl[1] * mscale * anim, trl[2] * mscale * anim);
                    GlStateManager.func_179114_b(1 * anim * rx, 1, 0, 0);
                    GlStateManager.func_179114_b(1 * anim * ry, 0, 1, 0);
                    GlStateManager.func_179114_b(1 * anim * rz, 0, 0, 1);
                }
                GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
                // Each axis blends from scl at anim 0 to 1 at anim 1; for example scl 0.5 at anim
                // 0.25 gives 0.625.
                GlStateManager.func_179152_a((1 * anim + scl[0] * (1 - anim)), (1 * anim + scl[1] * (1 - anim)), (1 * anim + scl[2] * (1 - anim)));
                if (data != null && data.render_wreath)
                    renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
                TARDIS_DOOR.renderModel(null, modelScale);
            }
            // This closes the pair opened at 184, so the left door starts from the caller's state
            // rather than from the right door's transform.
            GlStateManager.func_179121_F();
            // When TARDIS_DOORL has data, its values replace the right door's. When it has none,
            // the right door's values (or the defaults) carry over.
            data = TARDIS_DOORL.getModelData();
            if (data != null)
            {
                rotOffset = data.animation_rotation_offset;
                tranOffset = data.animation_position_offset;
                mscale = data.master_scale;
                rx = (float) data.animation_rotation[0];
                ry = (float) data.animation_rotation[1];
                rz = (float) data.animation_rotation[2];
                trl = data.animation_translation;
                scl = data.animation_scale;
                scale = data.scale;
            }
            GlStateManager.func_179094_E();
            {
                GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
                GlStateManager.func_179114_b(180, 0, 1, 0);
                {
                    GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
                    {
                        GlStateManager.func_179137_b(trl[0] * mscale * anim, trl[1] * mscale * anim, trl[2] * mscale * anim);
                        GlStateManager.func_179114_b(1 * anim * rx, 1, 0, 0);
                        GlStateManager.func_179114_b(1 * anim * ry, 0, 1, 0);
                        GlStateManager.func_179114_b(1 * anim * rz, 0, 0, 1);
                    }
                    GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
                    GlStateManager.func_179152_a((1 * anim + scl[0] * (1 - anim)), (1 * anim + scl[1] * (1 - anim)), (1 * anim + scl[2] * (1 - anim)));
                    if (data != null && data.render_wreath)
                        renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
                    TARDIS_DOORL.renderModel(null, modelScale);
                }
            }
        }
        // This closes the pair opened at 217.
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardis(float scale)
    {
        // The shell gets the same -0.001 offset as the right door, but here it comes after the 180
        // degree y angle rather than before it.
        GlStateManager.func_179094_E();
        {
            GlStateManager.func_179114_b(180, 0, 1, 0);
            GlStateManager.func_179137_b(0, -0.001, 0);
            
            MDLData wdata = TARDIS_SHELL.getModelData();
            
            float mscale = wdata.master_scale;
            if (wdata.render_wreath)
                renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
            TARDIS_SHELL.renderModel(null, scale);
        }
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale)
    {
    }

	@Override
	public void renderPortal(float scale, float rotation, TileEntityTardis te)
	{

		// The GL_TEXTURE_2D flag is saved before being forced on, and it is restored at 310 inside
		// the rotation > 0 block.
		boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
		
        // No portal or outline is drawn while rotation is zero or negative.
        if (rotation > 0.0F) {
            // The full view requires a tile entity, the renderBoti client option, a positive door
            // rotation in the tile's data, and a renderPos whose func_177986_g() is non-zero. If
            // any of these is missing, the outline-only branch runs instead.
            if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0L) {

                GL11.glRotatef(180.0F, 0, 1, 0);
                GlStateManager.func_179137_b(-0.5D, -0.5D, -0.29D);

                // Mask the doorway, then draw the interior view through it
                GlStateManager.func_179094_E();
                // definePortal, drawOutline and openPortal come before WorldPortal.render, and
                // preOverlay, a second drawOutline and closePortal come after it. Both outlines
                // use the same tempVec.
                MDL.definePortal();
                WorldPortal.drawOutline(tempVec);
                MDL.openPortal();
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(180.0F, 1, 0, 0);
                GlStateManager.func_179114_b(-180.0F, 0, 1, 0);
                GlStateManager.func_179137_b(-0.5D, -0.6F, 0.0D);
                // The view is positioned from the tile entity's block position, converted
                // component by component to a Vec3d, together with the spawn facing stored in its
                // data.
                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
                GlStateManager.func_179121_F();
                MDL.preOverlay();
                WorldPortal.drawOutline(tempVec);
                MDL.closePortal();
                GlStateManager.func_179121_F();
            } else { 
                // This branch asks the tile entity for a render and then draws only the outline.
                // Its offsets (-0.51, -0.45, -0.29) differ slightly from the full branch's (-0.5,
                // -0.5, -0.29).
                if (rotation > 0.0F && te != null) {
                    te.requestRender();
                }

                GlStateManager.func_179094_E();

                {

                    GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);

                    GlStateManager.func_179137_b(-0.51D, -0.45, -0.29D);
                    WorldPortal.drawOutline(tempVec);

                }

                GlStateManager.func_179121_F();
            }

            if (tex2D) {
                GL11.glEnable(GL11.GL_TEXTURE_2D);
            } else {
                GL11.glDisable(GL11.GL_TEXTURE_2D);
            }
        }
	}

    /**
     * Only the right door's data is returned; TARDIS_DOORL's data is not exposed here.
     */
    @Override
    public MDLData getDoordata()
    {
        return TARDIS_DOOR.getModelData();
    }

	/**
	 * This exterior has no lamp model, and renderTardisLamp above draws nothing.
	 */
	@Override
	public Model getLamp() {
		return null;
	}

}
