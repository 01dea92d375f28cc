/*
 * Draws a capsule shell and door, two MDL models loaded by DMMDLLoader, through the hooks of
 * ModelTardisBase, and places a seasonal wreath after the door. Each render call is bracketed by
 * func_179094_E and func_179121_F so transforms do not carry into the next part. The lamp hook is
 * empty.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisTTCapsule extends ModelTardisBase {
    /**
     * Static, so each constructor reloads both models and overwrites them for every instance.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelTardisTTCapsule() {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/tt_capsule/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/tt_capsule/door");
    }

    @Override
    public void renderDoors(float scale, float rotation) {
        double[] rotOffset = new double[]{0,0,0};
        double[] tranOffset = new double[]{0,0,0};
        // Offsets default to zero when getModelData returns null.
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null){
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        // rotation is in radians, so 0.7854 becomes 45 degrees.
        GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // At a y of -1.85 this wreath sits higher than the 2017 model's wreath at -2.
        renderWreath(scale, 0, -1.85, 1.3D);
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
