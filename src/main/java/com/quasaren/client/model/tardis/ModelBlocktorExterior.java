/*
 * Draws a shell and a swinging door, each loaded from its own model resource and turned 180
 * degrees about the vertical axis. The constructor stores both in static fields, so each new
 * instance reloads them and replaces the models every instance shares. The door's hinge and shift
 * come from the door model's data.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class ModelBlocktorExterior extends ModelTardisBase {
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

	public ModelBlocktorExterior() {
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/blocktor/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/blocktor/door");
	}

	public void renderDoors(float scale, float rotation) {
		double[] rotOffset = new double[] { 0, 0, 0 };
		double[] tranOffset = new double[] { 0, 0, 0 };
		MDLData data = TARDIS_DOOR.getModelData();
		// With no model data both offsets stay zero, so the door neither shifts nor hinges off the
		// origin.
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		// swing the door around its hinge point
		GlStateManager.func_179137_b(rotOffset[0], rotOffset[1], rotOffset[2]);
		// rotation arrives in radians and is converted for the turn: 0.5 becomes about 28.6
		// degrees.
		GlStateManager.func_179114_b((float) Math.toDegrees(rotation), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		TARDIS_DOOR.renderModel(null, new float[] { scale });
		GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		GlStateManager.func_179121_F();
		// Called after the pop, so the wreath ignores the door's turn.
		this.renderWreath(scale, 0.0, -2.1, 1.3);
	}

	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		TARDIS_SHELL.renderModel(null, new float[] { scale });
		GlStateManager.func_179121_F();
	}

	public void renderTardisLamp(float scale) {
	}
}
