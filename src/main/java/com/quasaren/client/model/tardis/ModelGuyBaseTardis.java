/*
 * Draws an exterior from two MDL models, a shell and one door, loaded from the
 * tardis_exteriors/<loc> folder into static fields shared by all instances. renderTardis turns the
 * shell 180 degrees about Y. renderDoors places the door at its position offset and swings it
 * about its hinge, without the 0.8 scale that the other exteriors use.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelGuyBaseTardis extends ModelTardisBase
{
	public static ModelMDL TARDIS_SHELL;
	public static ModelMDL TARDIS_DOOR;

	public ModelGuyBaseTardis(String loc)
	{
		TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box", false);
		TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door", false);

	}

	@Override
	public void renderDoors(float scale, float doorOffset, TileEntityTardis entity)
	{
		// Zero offsets are used when the door has no data, so the door then swings about the
		// origin.
		double[] rotOffset = new double[]{0, 0, 0};
        double[] tranOffset = new double[]{0, 0, 0};
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null)
        {
        	rotOffset = data.animation_rotation_offset;
        	tranOffset = data.animation_position_offset;
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0], tranOffset[1], tranOffset[2]);
        GlStateManager.func_179114_b(180, 0, 1, 0);
        // swing the door around its hinge point
        GlStateManager.func_179137_b( rotOffset[0], rotOffset[1], rotOffset[2]);
        // doorOffset is read as radians and negated, so an opening of π/2 turns the door −90
        // degrees about Y.
        GlStateManager.func_179114_b(-(float) Math.toDegrees(doorOffset), 0, 1, 0);
        GlStateManager.func_179137_b(-rotOffset[0], -rotOffset[1], -rotOffset[2]);
        TARDIS_DOOR.renderModel(null, new float[]{scale});
        GlStateManager.func_179137_b(-tranOffset[0], -tranOffset[1], -tranOffset[2]);
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardis(float scale)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180,0,1,0);
		TARDIS_SHELL.renderModel(null, new float[]{scale});
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderTardisLamp(float scale) {}

	@Override
	public Model getLamp()
	{
		return null;
	}

}
