/*
 * Draws the "tardis/vending_machine" box and door models for the TARDIS base renderer. Unlike the
 * other shells, renderDoors here adds no wreath. Both models are static fields that every
 * constructor call reloads for all instances.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelVendingMachineTARDIS extends ModelTardisBase {

    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelVendingMachineTARDIS()
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/vending_machine/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/vending_machine/door");
    }

    @Override
    public void renderDoors(float scale, float radians) {
        // Zero defaults cover a door model whose data is null, giving no pivot shift and no
        // position shift.
        double[] rotOffset = new double[]{0D,0D,0D}, tranOffset = new double[]{0D, 0D, 0D};
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null)
        {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        // A new one-element array carries the scale on each call.
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

    }

    @Override
    public void renderTardis(float scale) {
        GlStateManager.func_179094_E();
        // The same fixed 180 degree turn as the door, so both face the same way.
        GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
        TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale) {
    }
}
