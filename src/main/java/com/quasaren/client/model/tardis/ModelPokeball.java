/*
 * Draws a shell and a single door from the fixed tardis/pokeball model folders, turning the door
 * about X around its rotation offset by the door rotation taken in radians.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelPokeball extends ModelTardisBase{
	/**
	 * Static, so each constructor call replaces both models for all instances.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;
	
	public ModelPokeball() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/pokeball/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/pokeball/door");
	}

	@Override
	public void renderDoors(float scale, float rotation, TileEntityTardis te) {
		double[] rotOffset =       {0, 0, 0};
		double[] tranOffset =       {0, 0, 0};
		
		MDLData data = TARDIS_DOOR.getModelData();
		// Without data, both offsets stay zero and the door turns about the origin.
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		
		GlStateManager.func_179094_E();
		
		// Unlike the other door renderers, the offsets here are not multiplied by any scale.
		GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
		// Converted from radians and negated: rotation = π/2 turns the door -90 degrees about X.
		GlStateManager.func_179114_b(-(float)Math.toDegrees(rotation), 1, 0, 0);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		
		TARDIS_DOOR.renderModel(null, new float[] { scale });
		
		GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180, 0, 1, 0);
		TARDIS_SHELL.renderModel(null, new float[] { scale });
		GlStateManager.func_179121_F();
	}
	
	@Override
	public void renderTardisLamp(float scale) {
	}

	@Override
	public Model getLamp() {
		return null;
	}
}
