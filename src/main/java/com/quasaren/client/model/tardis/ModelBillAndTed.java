/*
 * Loads three MDL models for one exterior folder (box, door and ldoor under tardis_exteriors) and
 * draws them. renderDoors takes its transform settings from the door model's MDLData, or neutral
 * defaults when that data is null, and scales the animated parts by the rotation argument. The
 * left door is then drawn on top of the right door's transform, reusing the right door's offsets.
 * renderTardis draws the shell after a 180 degree y angle, plus a wreath when the shell data asks
 * for one.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelBillAndTed extends ModelTardisBase
{
    /**
     * These are static, so each constructor call replaces the models for every instance of this
     * class, and the last loc loaded wins.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;
    
    public ModelBillAndTed(String loc)
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
    }


    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te)
    {
        // Neutral defaults (zero offsets and angles, unit scales) are used when the door model has
        // no MDLData, so the transform calls below then leave the door in place.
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
        // rotation is used as the animation fraction: each angle is anim times the data angle (ry
        // 90 at anim 0.5 gives 45), and each trl offset grows linearly with it.
        float anim = rotation;
        GlStateManager.func_179094_E();
        {
            GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
            GlStateManager.func_179114_b(180, 0, 1, 0);
            {
                // This rotOffset step and its negation at 69 bracket the animated steps, so the
                // door pivots about the rotOffset point rather than the origin.
                GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
                {
                    GlStateManager.func_179137_b(trl[0] * mscale * anim, trl[1] * mscale * anim, trl[2] * mscale * anim);
                    GlStateManager.func_179114_b(1 * anim * rx, 1, 0, 0);
                    GlStateManager.func_179114_b(1 * anim * ry, 0, 1, 0);
                    GlStateManager.func_179114_b(1 * anim * rz, 0, 0, 1);
                }
                GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
                // Each axis blends from scl at anim 0 to 1 at anim 1; for example scl 0.5 at anim
                // 0.25 gives 0.25 + 0.5 * 0.75 = 0.625.
                GlStateManager.func_179152_a((1 * anim + scl[0] * (1 - anim)), (1 * anim + scl[1] * (1 - anim)), (1 * anim + scl[2] * (1 - anim)));
                if (data != null && data.render_wreath)
                    renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
                TARDIS_DOOR.renderModel(null, modelScale);
            }
            // Swing the left door the opposite way around its own hinge
            GlStateManager.func_179137_b(0, rotOffset[1] * mscale * scale[0], (1 + rotOffset[2]) * mscale * scale[0]);
            // No func_179121_F separates the two doors, so these steps build on the right door's
            // transform. They use the right door's offsets and ry, with scale[0] on every axis,
            // and the y angle at 78 is twice the right door's with the opposite sign.
            GlStateManager.func_179137_b(trl[0] * mscale * anim * scale[0], trl[1] * mscale * anim * scale[0], trl[2] * mscale * anim * scale[0]);
            GlStateManager.func_179114_b(-(2 * anim * ry), 0, 1, 0);
            GlStateManager.func_179137_b(0, -rotOffset[1] * mscale * scale[0], -(1 + rotOffset[2]) * mscale * scale[0]);
            // TARDIS_DOORL's own data is read only for its wreath; none of its animation values
            // are used in this method.
            data = TARDIS_DOORL.getModelData();
            if (data != null && data.render_wreath)
                renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
            TARDIS_DOORL.renderModel(null, modelScale);
        }
        GlStateManager.func_179121_F();
    }

    /**
     * The scale argument goes only to renderModel, while the wreath position uses the shell data's
     * master_scale.
     */
    @Override
    public void renderTardis(float scale)
    {

        GlStateManager.func_179094_E();
        {
            GlStateManager.func_179114_b(180, 0, 1, 0);
    
            MDLData wdata = TARDIS_SHELL.getModelData();
            
            float mscale = wdata.master_scale;
            if (wdata.render_wreath)
            renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
            TARDIS_SHELL.renderModel(null, scale);
        }
        GlStateManager.func_179121_F();
    }

    /**
     * This exterior has no lamp: nothing is drawn here, and getLamp returns null.
     */
    @Override
    public void renderTardisLamp(float scale)
    {

    }

	@Override
	public Model getLamp() {
		return null;
	}
}
