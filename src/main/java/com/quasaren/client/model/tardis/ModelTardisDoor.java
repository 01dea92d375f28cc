/*
 * Draws only a door, loaded from the template MDL model, with no shell. renderTardis and
 * renderTardisLamp are empty, so renderAll from the base draws just the door. renderDoors adds an
 * extra step for angles wider than the usual swing.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisDoor extends ModelTardisBase {
    /**
     * Static and set by the constructor, so it is null until an instance exists.
     */
    public static ModelMDL TARDIS_DOOR;

    public ModelTardisDoor() {
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/template/door");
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

        // Past this angle the door is shifted across and flipped around
        if(rotation >= 1.6F) {
            GlStateManager.func_179109_b(-0.875F, 0.0F, 0.0F);
            GlStateManager.func_179114_b(180, 0, 1, 0);
        }

        // Still applied after the branch, so the branch's 180 adds to the full swing angle.
        GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();


    }

    @Override
    public void renderTardis(float scale) {
        ;
    }

    @Override
    public void renderTardisLamp(float scale) {

    }


}
