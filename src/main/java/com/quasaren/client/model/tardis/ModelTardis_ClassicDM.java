/*
 * Loads box and door models from "tardis/dm_classic" into static fields shared by all instances
 * and draws them for the TARDIS base renderer. Each draw is wrapped in its own opening and closing
 * GlStateManager call. renderDoors turns the door by a radian angle about an offset point, then
 * adds a wreath.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardis_ClassicDM extends ModelTardisBase
{
        /**
         * Stays null until the first instance is constructed, so calling either render method
         * before then throws a NullPointerException.
         */
        public static ModelMDL TARDIS_SHELL;
        public static ModelMDL TARDIS_DOOR;

        public ModelTardis_ClassicDM()
        {
            TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_classic/box");
            TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_classic/door");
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
            // The position offset is applied before the fixed half turn and is negated after the
            // draw, so the half turn does not swing it around.
            GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
            GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
            GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
            GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
            GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
            TARDIS_DOOR.renderModel(null, new float[]{scale});
            GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
            GlStateManager.func_179121_F();

            // These wreath numbers are specific to this shell and are passed after the door's
            // closing call.
            renderWreath(scale, 0.0D, -2.8D, 1.5D);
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
