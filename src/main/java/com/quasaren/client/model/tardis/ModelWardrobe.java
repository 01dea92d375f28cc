/*
 * Draws the "tardis/wardrobe" box and door models for the TARDIS base renderer. The door turns by
 * a radian angle about an offset point taken from its model data, and a wreath is drawn
 * afterwards. The models are static and reloaded by every constructor call.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelWardrobe extends ModelTardisBase
{
    /**
     * Null until an instance exists, so rendering earlier throws a NullPointerException.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelWardrobe()
    {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis/wardrobe/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis/wardrobe/door");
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
        // For example, radians 0.5 gives about 28.6 degrees. The door pivots about rotOffset
        // because that offset is applied before this turn and negated after it.
        GlStateManager.func_179114_b((float) Math.toDegrees(radians), 0F, 1F, 0F);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();

        // Kept outside the door block so the door's angle does not move the wreath.
        renderWreath(scale, 0.0D, -2.0D, 1.3D);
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
