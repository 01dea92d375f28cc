/*
 * Classic exterior built from two models, a shell and a door. The constructor loads them into
 * static fields, so each new instance replaces the models that every instance draws. renderTardis
 * draws the shell turned 180 degrees about Y. renderDoors places the door using the animation
 * offsets stored in the door model's data. There is no lamp.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelTardisClassic63 extends ModelTardisBase 
{	
	public static ModelMDL TARDIS_SHELL, TARDIS_DOOR;
	
	public ModelTardisClassic63()
	{	
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/dm_classic_63/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/dm_classic_63/door");
	}
	
	@Override
	public void renderDoors(float scale, float door_rotation, TileEntityTardis te)
	{
		// These zero offsets are used when the door model carries no MDLData.
		double[] rotOffset = new double[]{0,0,0},
				 tranOffset = new double[]{0, 0, 0};
		
		MDLData data = TARDIS_DOOR.getModelData();
		if(data != null)
		{
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
		GlStateManager.func_179114_b(180, 0, 1, 0);
		// Rotate the door around its hinge offset
		GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
		// door_rotation is in radians here; 1.5708 becomes 90 degrees.
		GlStateManager.func_179114_b((float) Math.toDegrees(door_rotation), 0, 1, 0);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		
		TARDIS_DOOR.renderModel(null, new float[]{scale});
		
		GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		
		GlStateManager.func_179121_F();
	}
	
	@Override
	public void renderTardis(float scale)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180, 0, 1, 0);
		TARDIS_SHELL.renderModel(null, new float[]{scale});
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {}


	@Override
	public Model getLamp() {
		return null;
	}
}
