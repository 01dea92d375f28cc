/*
 * Loads "toyota_shell" and "toyota_door" from "tardis/toyota" into static fields and draws them
 * for the TARDIS base renderer. renderDoors reads the door's pivot and position offsets from the
 * model data before drawing, then adds a wreath. renderTardis only applies a half turn before
 * drawing the shell.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelToyotaTardis extends ModelTardisBase {

    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelToyotaTardis()
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/toyota/toyota_shell");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/toyota/toyota_door");
    }

    @Override
    public void renderDoors(float scale, float radians) {
        double[] rotOffset = new double[]{0D,0D,0D}, tranOffset = new double[]{0D, 0D, 0D};
        // When this returns null, the zero arrays above are kept and the door turns about the
        // origin.
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null)
        {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
        // These three calls must stay in this order: the offset, the angle, then the same offset
        // negated. Together they pivot the door about the offset point.
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // This shell's wreath numbers are applied outside the door block.
        renderWreath(scale, 0.0D, -1.85D, 1.3D);
    }

    @Override
    public void renderTardis(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
        TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale) {
    }
}
