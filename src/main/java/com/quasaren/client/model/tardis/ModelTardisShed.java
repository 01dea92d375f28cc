/*
 * Draws a shed-style shell and door from two MDL models through the hooks of ModelTardisBase, then
 * a seasonal wreath after the door. Unlike the other door models here, the swing angle is negated,
 * so the same rotation opens the door the opposite way.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisShed extends ModelTardisBase {
    /**
     * Shared by all instances and replaced whenever a new instance is constructed.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelTardisShed() {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/shed/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/shed/door");
    }

    @Override
    public void renderDoors(float scale, float rotation) {
        double[] rotOffset = new double[]{0,0,0};
        double[] tranOffset = new double[]{0,0,0};
        MDLData data = TARDIS_DOOR.getModelData();
        // When the door model has no data, the pivot and position offsets stay zero.
        if(data != null){
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        // Negated, so a rotation of 1.5708 radians gives -90 degrees here rather than 90.
        GlStateManager.func_179114_b(-(float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // Placed lower than in the 2017 model, at a y of -2.4, and drawn only when IS_CHRISTMAS is
        // true.
        renderWreath(scale, 0, -2.4, 1.3D);
    }

    @Override
    public void renderTardis(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180, 0, 1, 0);
        TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale) {

    }


}
