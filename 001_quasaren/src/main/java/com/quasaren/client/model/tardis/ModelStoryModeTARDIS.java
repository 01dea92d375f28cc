/*
 * Draws a shell and a separate door, each an MDL model loaded by DMMDLLoader, through the hooks of
 * ModelTardisBase. Both render methods wrap their calls in func_179094_E and func_179121_F so the
 * transforms stay local to each part. The lamp hook draws nothing.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelStoryModeTARDIS extends ModelTardisBase {
    /**
     * Static, so every instance shares the models loaded by the most recent constructor, and both
     * stay null until one has run.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelStoryModeTARDIS() {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/story_mode/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/story_mode/door");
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
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        // rotation arrives in radians, so 1.5708 becomes 90 here. The rotOffset calls on either
        // side make this turn happen about the point rotOffset, which stays zero when there is no
        // model data.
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
