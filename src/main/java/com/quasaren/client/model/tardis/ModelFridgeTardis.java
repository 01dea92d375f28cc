/*
 * Renders a shell and one door, turning the door by rotation, taken as radians, about an offset
 * from the door's MDLData. Both models are static and reset by each constructor.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelFridgeTardis extends ModelTardisBase 
{
	
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

	public ModelFridgeTardis() 
	{
	    TARDIS_SHELL = DMMDLLoader.loadModel("tardis/fridge/box");
	    TARDIS_DOOR = DMMDLLoader.loadModel("tardis/fridge/door");
	}
	
    @Override
    public void renderDoors(float scale, float rotation, TileEntityTardis te) {
    	
    	// Without MDLData both offsets stay zero, so the door turns about its own origin.
    	double[] rotOffset = {0,0,0};
    	double[] tranOffset = {0,0,0};
		MDLData data = ModelFridgeTardis.TARDIS_DOOR.getModelData();
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
		// rotation is converted from radians and negated; e.g. rotation π/2 gives a -90 degree
		// turn. The offsets here are not scaled by master_scale.
		GlStateManager.func_179114_b(-(float)Math.toDegrees(rotation), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		ModelFridgeTardis.TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
        GlStateManager.func_179121_F();
    }
    
    @Override
    public void renderTardis(float scale) 
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180, 0, 1, 0);
        ModelFridgeTardis.TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }
   
    @Override
    public void renderTardisLamp(float scale) 
    {
    	// Draws nothing, consistent with getLamp returning null.
    	return;
    }
	
    @Override
    public Model getLamp() 
    {
        return null;
    }

    
}
