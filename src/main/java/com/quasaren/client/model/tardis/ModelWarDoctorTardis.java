/*
 * Loads the "tardis/war" box and door models into static fields shared by all instances.
 * renderDoors turns the door about an offset pivot by an angle in radians, and renderTardis draws
 * the shell with a fixed half turn. Neither method adds a wreath.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelWarDoctorTardis extends ModelTardisBase {

    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelWarDoctorTardis()
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/war/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/war/door");
    }

    @Override
    public void renderDoors(float scale, float radians) {
        double[] rotOffset = new double[]{0D,0D,0D}, tranOffset = new double[]{0D, 0D, 0D};
        // If this data is null, the offsets stay zero and the door turns about the model origin.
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
        // Math.toDegrees converts the angle, so Math.PI gives 180, and this turn stacks with the
        // fixed 180 above.
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        // Negates the position offset applied before the half turn, before the closing call.
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();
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
