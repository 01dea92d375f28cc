/*
 * Draws the "tardis/wardrobe_sp" box and door models for the TARDIS base renderer. Both models are
 * static fields, so each construction reloads them for every instance. renderDoors turns the door
 * by a radian angle about the pivot from its model data, then adds a wreath.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelWardrobeSteampunk extends ModelTardisBase
{
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelWardrobeSteampunk()
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/wardrobe_sp/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/wardrobe_sp/door");
    }

    @Override
    public void renderDoors(float scale, float radians)
    {
        double[] rotOffset = new double[]{0D,0D,0D}, tranOffset = new double[]{0D, 0D, 0D};
        // If the model has no data, the zero arrays remain and no pivot or position shift is
        // applied.
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null)
        {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        // The position offset comes before the half turn, so it is not swung by it, and it is
        // negated after the draw.
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // The wreath uses the same numbers as the plain wardrobe shell and is drawn after the door
        // block closes.
        renderWreath(scale, 0.0D, -2.0D, 1.3D);
    }

    @Override
    public void renderTardis(float scale)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
        TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale) {
    }
}
