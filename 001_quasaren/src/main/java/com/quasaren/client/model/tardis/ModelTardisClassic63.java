/*
 * Draws the classic shell and door, two MDL models from DMMDLLoader, through the hooks of
 * ModelTardisBase. renderAll in the base reaches the door before the shell. The door turns by an
 * angle about a pivot read from its own model data, and the lamp hook is empty.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisClassic63 extends ModelTardisBase {
    /**
     * Reassigned by each constructor and shared by all instances, so these are null until the
     * first instance is created.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelTardisClassic63() {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_classic_63/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_classic_63/door");
    }

    @Override
    public void renderDoors(float scale, float rotation) {
        double[] rotOffset = new double[]{0,0,0};
        double[] tranOffset = new double[]{0,0,0};
        // Without model data both offsets stay zero, so the door swings about the origin.
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null){
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        // Converts radians to degrees. A rotation of 0 leaves the door shut, and 3.1416 swings it
        // 180 degrees.
        GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();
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
