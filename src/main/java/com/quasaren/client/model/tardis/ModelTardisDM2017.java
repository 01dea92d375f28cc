/*
 * Draws a shell and a door from two MDL models, then a seasonal wreath from ModelTardisBase after
 * the door. The door's transforms are closed by func_179121_F before renderWreath runs, so the
 * wreath does not swing with the door. The lamp hook draws nothing.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisDM2017 extends ModelTardisBase {
    /**
     * Static fields set in the constructor, so each new instance replaces them for all instances.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelTardisDM2017() {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_2017/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_2017/door");
    }

    @Override
    public void renderDoors(float scale, float rotation) {
        double[] rotOffset = new double[]{0,0,0};
        double[] tranOffset = new double[]{0,0,0};
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null){
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        // tranOffset positions the door. rotOffset, applied before the angle and negated after it,
        // sets the hinge point.
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // Shown only when IS_CHRISTMAS is set. A y of -2 and a z of 1.3 place it, while the shed
        // model uses a y of -2.4.
        renderWreath(scale, 0, -2, 1.3D);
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
