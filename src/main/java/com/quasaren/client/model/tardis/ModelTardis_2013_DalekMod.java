/*
 * Draws a shell model and a swinging door model, both loaded from "tardis/dm_2013", for the TARDIS
 * base renderer. The models sit in static fields, so each new instance reloads them and replaces
 * the ones every instance shares. renderDoors adds a wreath after the door.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardis_2013_DalekMod extends ModelTardisBase
{
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelTardis_2013_DalekMod()
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_2013/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_2013/door");
    }

    @Override
    public void renderDoors(float scale, float radians)
    {
        // The zero offsets stay in use when the door model has no data, so the door then turns
        // about the model origin.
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
        // Radians become degrees here, e.g. Math.PI / 2 gives 90. The rotation offset is applied
        // before this turn and negated after it, so the door turns about that offset point.
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // Called after the closing call, so the door's offsets and angle do not reach the wreath.
        renderWreath(scale, 0.0D, -2.5D, 1.5D);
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
