/*
 * Draws a single shell model with no separate door. renderDoors and the lamp hook are empty, so
 * renderAll from the base draws only the shell.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisEdinburgh extends ModelTardisBase {
    /**
     * Static and set only by the constructor, so an instance must be built before renderTardis is
     * called.
     */
    public static ModelMDL TARDIS_SHELL;

    public ModelTardisEdinburgh() {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/edinburgh/box");
    }

    @Override
    public void renderDoors(float scale, float rotation) {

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
