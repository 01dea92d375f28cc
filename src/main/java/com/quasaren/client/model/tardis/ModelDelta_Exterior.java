/*
 * Draws an exterior from a loaded shell model and door model, both given a half-turn about Y. The
 * models sit in static fields filled by the constructor, so a new instance replaces them for every
 * instance.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;

import org.lwjgl.opengl.GL11;

public class ModelDelta_Exterior extends ModelTardisBase {

	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

	public ModelDelta_Exterior() {
		super();
		
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis/delta/box");
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis/delta/door");

	}

	@Override
	public void renderDoors(float scale, float rotation) {
		// Zero offsets stay in place when the door model reports no data, which leaves the
		// position and hinge steps below with no effect.
		double[] rotOffset = new double[] {0.0D, 0.0D, 0.0D};
		double[] tranOffset = new double[] {0.0D, 0.0D, 0.0D};
		MDLData data = TARDIS_DOOR.getModelData();
		if (data != null) {
			rotOffset = data.animation_rotation_offset;
			tranOffset = data.animation_position_offset;
		}

		GL11.glPushMatrix();
		GL11.glTranslated(tranOffset[0], tranOffset[1], tranOffset[2]);
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glTranslated(rotOffset[0], rotOffset[1], rotOffset[2]);
		GL11.glRotatef((float) Math.toDegrees(rotation), 0, 1, 0);
		GL11.glTranslated(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
		TARDIS_DOOR.renderModel(null, new float[] {scale});
		GL11.glTranslated(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		GL11.glPopMatrix();
	}

	@Override
	public void renderTardis(float scale) {
		GL11.glPushMatrix();
		GL11.glRotatef(180, 0, 1, 0);
		TARDIS_SHELL.renderModel(null, new float[] {scale});
		GL11.glPopMatrix();
	}

	@Override
	public void renderTardisLamp(float scale) {
		
	}

}
