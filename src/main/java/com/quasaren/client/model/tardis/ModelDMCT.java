/*
 * Draws a TARDIS exterior from three models loaded under one name: a shell, a right door and a
 * left door. renderTardis draws the shell plus an optional wreath. renderDoors runs one transform
 * sequence per door, scaled by doorRot and read from that door's model data. getDoordata hands out
 * the right door's data, and no lamp is drawn. The three models are static, so constructing
 * another ModelDMCT replaces them for every existing instance.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelDMCT extends ModelTardisBase {
    /**
     * These are shared by all instances and reassigned by each constructor call, so the last name
     * loaded is what every instance draws.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;

    /**
     * Each path joins the name and a fixed part: name "a" loads "tardis_exteriors/a/box",
     * "tardis_exteriors/a/door" and "tardis_exteriors/a/ldoor".
     */
    public ModelDMCT(String name) {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + name + "/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + name + "/door");
        TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + name + "/ldoor");
    }

    @Override
    public void renderTardisLamp(float scale) {}

    @Override
    public void renderDoors(float scale, float doorRot, TileEntityTardis te) {
        double[] x_offset = {0, 0, 0};
        double[] y_offset = {0, 0, 0};
        float master_scale = 1;
        float anim_x_rot = 0;
        float anim_y_rot = 0;
        float anim_z_rot = 0;
        double[] mdlscale = {1, 1, 1};
        double[] atran = {0, 0, 0};
        float[] asca = {1, 1, 1};
        float anim_pos = doorRot;

        // Without model data the defaults remain: zero offsets and angles, master scale 1 and unit
        // scales, so every translation argument is 0 and every scale argument is 1. With data, the
        // arrays are used by reference and are not copied.
        MDLData doordata = TARDIS_DOOR.getModelData();
        if(doordata != null) {
            x_offset = doordata.animation_rotation_offset;
            y_offset = doordata.animation_position_offset;
            master_scale = doordata.master_scale;
            anim_x_rot = (float) doordata.animation_rotation[0];
            anim_y_rot = (float) doordata.animation_rotation[1];
            anim_z_rot = (float) doordata.animation_rotation[2];
            atran = doordata.animation_translation;
            asca = doordata.animation_scale;
            mdlscale = doordata.scale;
        }

        GlStateManager.func_179094_E();
        // Each axis is offset × master_scale × mdlscale, e.g. 2 × 0.5 × 1 = 1.0.
        GlStateManager.func_179137_b(y_offset[0] * master_scale * mdlscale[0], y_offset[1] * master_scale * mdlscale[1], y_offset[2] * master_scale * mdlscale[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        // This x_offset term is passed again, negated, after the three angle calls, which sit
        // between the two.
        GlStateManager.func_179137_b(x_offset[0] * master_scale * mdlscale[0], x_offset[1] * master_scale * mdlscale[1], x_offset[2] * master_scale * mdlscale[2]);
        // This term ignores mdlscale and grows with anim_pos: atran 4, master_scale 0.5 and
        // doorRot 0.5 give 1.0.
        GlStateManager.func_179137_b(atran[0] * master_scale * anim_pos, atran[1] * master_scale * anim_pos, atran[2] * master_scale * anim_pos);
        // Each angle is animation_rotation times anim_pos, so 90 at doorRot 0.5 gives 45.
        GlStateManager.func_179114_b(anim_x_rot * anim_pos, 1, 0, 0);
        GlStateManager.func_179114_b(anim_y_rot * anim_pos, 0, 1, 0);
        GlStateManager.func_179114_b(anim_z_rot * anim_pos, 0, 0, 1);
        GlStateManager.func_179137_b(-x_offset[0] * master_scale * mdlscale[0], -x_offset[1] * master_scale * mdlscale[1], -x_offset[2] * master_scale * mdlscale[2]);
        // Per axis the factor is anim_pos + asca × (1 − anim_pos). With asca 0.5 this gives 0.5 at
        // doorRot 0, 0.625 at 0.25 and 1 at 1, the reverse of the terms above, which start at 0.
        GlStateManager.func_179152_a(1 * anim_pos + asca[0] * (1 - anim_pos), 1 * anim_pos + asca[1] * (1 - anim_pos), 1 * anim_pos + asca[2] * (1 - anim_pos));

        // The wreath comes after the transforms and before the door model, and only its position
        // is multiplied by master_scale.
        if (doordata != null && doordata.render_wreath)
            renderWreath(doordata.wreath[0] * master_scale, doordata.wreath[1] * master_scale, doordata.wreath[2] * master_scale, doordata.wreath_scale[0], doordata.wreath_scale[1], doordata.wreath_scale[2], doordata.wreath_rotate[0], doordata.wreath_rotate[1], doordata.wreath_rotate[2]);
        // scale reaches the model wrapped in a one-element array.
        TARDIS_DOOR.renderModel(null, new float[] {scale});
        GlStateManager.func_179121_F();

        // Values from the right door carry over when the left door has no model data
        MDLData ldoordata = TARDIS_DOORL.getModelData();
        if(ldoordata != null) {
            x_offset = ldoordata.animation_rotation_offset;
            y_offset = ldoordata.animation_position_offset;
            master_scale = ldoordata.master_scale;
            anim_x_rot = (float) ldoordata.animation_rotation[0];
            anim_y_rot = (float) ldoordata.animation_rotation[1];
            anim_z_rot = (float) ldoordata.animation_rotation[2];
            atran = ldoordata.animation_translation;
            asca = ldoordata.animation_scale;
            mdlscale = ldoordata.scale;
        }

        // These are the same steps and formulas as for the right door, now using the left door's
        // values.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(y_offset[0] * master_scale * mdlscale[0], y_offset[1] * master_scale * mdlscale[1], y_offset[2] * master_scale * mdlscale[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(x_offset[0] * master_scale * mdlscale[0], x_offset[1] * master_scale * mdlscale[1], x_offset[2] * master_scale * mdlscale[2]);
        GlStateManager.func_179137_b(atran[0] * master_scale * anim_pos, atran[1] * master_scale * anim_pos, atran[2] * master_scale * anim_pos);
        GlStateManager.func_179114_b(anim_x_rot * anim_pos, 1, 0, 0);
        GlStateManager.func_179114_b(anim_y_rot * anim_pos, 0, 1, 0);
        GlStateManager.func_179114_b(anim_z_rot * anim_pos, 0, 0, 1);
        GlStateManager.func_179137_b(-x_offset[0] * master_scale * mdlscale[0], -x_offset[1] * master_scale * mdlscale[1], -x_offset[2] * master_scale * mdlscale[2]);
        GlStateManager.func_179152_a(1 * anim_pos + asca[0] * (1 - anim_pos), 1 * anim_pos + asca[1] * (1 - anim_pos), 1 * anim_pos + asca[2] * (1 - anim_pos));

        if (ldoordata != null && ldoordata.render_wreath)
            renderWreath(ldoordata.wreath[0] * master_scale, ldoordata.wreath[1] * master_scale, ldoordata.wreath[2] * master_scale, ldoordata.wreath_scale[0], ldoordata.wreath_scale[1], ldoordata.wreath_scale[2], ldoordata.wreath_rotate[0], ldoordata.wreath_rotate[1], ldoordata.wreath_rotate[2]);
        TARDIS_DOORL.renderModel(null, new float[] {scale});
        GlStateManager.func_179121_F();
    }
    
    @Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180, 0, 1, 0);
        MDLData wdata = TARDIS_SHELL.getModelData();
        // The shell's data only feeds the wreath: master_scale multiplies the wreath position,
        // while the shell itself is drawn with scale alone.
        float mscale = wdata.master_scale;
        if (wdata.render_wreath)
        	renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        TARDIS_SHELL.renderModel(null, new float[] {scale});
		GlStateManager.func_179121_F();
	}

	/**
	 * This always returns the right door's data, which may be null, as renderDoors allows for.
	 */
	@Override
	public MDLData getDoordata() {
		return TARDIS_DOOR.getModelData();
	}

	/**
	 * There is no lamp here: this returns null and renderTardisLamp draws nothing.
	 */
	@Override
	public Model getLamp() {
		return null;
	}
	
}
