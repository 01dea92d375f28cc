/*
 * Draws a TARDIS exterior from one shell model and a single door model loaded from fixed paths.
 * The door turns about a pivot taken from its MDLData by an angle given in radians; the shell is
 * only turned half a turn about Y. Both models are static fields, replaced each time the
 * constructor runs.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelStoryModeTARDIS extends ModelTardisBase
{
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;

    public ModelStoryModeTARDIS()
    {
        ModelStoryModeTARDIS.TARDIS_SHELL = DMMDLLoader.loadModel("tardis/story_mode/box");
        ModelStoryModeTARDIS.TARDIS_DOOR = DMMDLLoader.loadModel("tardis/story_mode/door");
    }

    @Override
    public void renderDoors(float scale, float rotation, TileEntityTardis te)
    {
		// Zero defaults make the door turn about the origin when the model has no data.
		double[] rotOffset = new double[] { 0, 0, 0};
		double[] tranOffset = new double[] { 0, 0, 0};
		
		MDLData data = TARDIS_DOOR.getModelData();
		if (data!=null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		
        GlStateManager.func_179094_E();
        
        // Offsets are applied raw here, without the master_scale and per-axis scale multipliers.
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
        // rotation is in radians, so π/2 turns the door 90 degrees about Y around rotOffset.
        GlStateManager.func_179114_b((float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        
        TARDIS_DOOR.renderModel(null, scale);
        
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardis(float scale)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180.0f, 0F, 1F, 0F);
        TARDIS_SHELL.renderModel(null, scale);
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale)
    {}

    /**
     * No lamp model, so callers get null.
     */
    @Override
    public Model getLamp() { return null; } 
}
