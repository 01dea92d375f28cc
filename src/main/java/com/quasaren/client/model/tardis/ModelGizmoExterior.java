/*
 * Draws a shell and a door from two MDL models held in static fields that the constructor fills,
 * then calls renderWreath. renderDoors turns the door by rotationAngle, read as radians, between
 * offsets taken from the door's model data. renderTardis draws the shell turned 180. Both render
 * methods need an instance to have been built first.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelGizmoExterior extends ModelTardisBase{
	/**
	 * Shared by all instances and overwritten on each construction; null before that.
	 */
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

	public ModelGizmoExterior() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/gizmo/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/gizmo/door");
	}

	@Override
	public void renderDoors(float scale, float rotationAngle) {
		// Zero offsets apply when getModelData returns null.
		double[] rotOffset = new double[] { 0,0,0 };
		double[] tranOffset = new double[] { 0,0,0 };
		
		MDLData data = TARDIS_DOOR.getModelData();
		if(data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		
		GlStateManager.func_179094_E();
		{
			GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
			
			GlStateManager.func_179114_b(180, 0, 1, 0);
			
			GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
			// The angle keeps its sign: rotationAngle 0.5 gives about 28.65.
			GlStateManager.func_179114_b((float) Math.toDegrees(rotationAngle), 0, 1, 0);
			GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
			TARDIS_DOOR.renderModel(null, new float[] { scale });
			GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		}
		GlStateManager.func_179121_F();
		// Called after the door's block closes, with fixed numbers (0, -1.95, 1.3) for this shell.
		this.renderWreath(scale, 0, -1.95, 1.3);
	}

	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180, 0, 1, 0);
		
		TARDIS_SHELL.renderModel(null, new float[] { scale });
		GlStateManager.func_179121_F();
	}

	/**
	 * Draws nothing for the lamp pass.
	 */
	@Override
	public void renderTardisLamp(float scale) {
		
	}

}
