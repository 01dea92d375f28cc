/*
 * Draws the "tardis/baker_ext" shell and door models for the TARDIS base renderer. The door is
 * turned by a radian angle about the offset point read from its model data, and a wreath follows.
 * Both models are static, so constructing another instance reloads them for every instance.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTomBaker extends ModelTardisBase
{
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelTomBaker()
    {
        // Runs on every construction, so repeated instances repeat the load and overwrite the
        // shared fields.
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/baker_ext/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/baker_ext/door");
    }

    @Override
    public void renderDoors(float scale, float radians)
    {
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
        // For example, radians 1.0 becomes about 57.3 degrees, added on top of the fixed 180
        // degree turn.
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // The int 0 widens to a double. The call comes after the door block closes, so it gets
        // none of the door's offsets.
        renderWreath(scale, 0, -2.05D, 1.3D);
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
