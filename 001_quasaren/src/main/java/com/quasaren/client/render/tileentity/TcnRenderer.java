/*
 * Draws a TCN-loader tile entity by looking up its model by name, centring it on the block, then
 * applying the tile entity's own yaw and scale and a facing turn taken from block metadata. MDL
 * models render through their own call at 1/16 scale, and any other model renders through the base
 * model call with a null entity and an extra 1.25 scale.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.TileEntityTCNLoader;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class TcnRenderer extends TileEntitySpecialRenderer<TileEntityTCNLoader> {

	@Override
	public void func_192841_a(TileEntityTCNLoader te, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		TileEntityTCNLoader tileentity = te;
		
		int modelRotation = 0;

		int metadata = tileentity.func_145832_p();

		// Only metadata modulo 4 matters, so metadata 7 acts like 3 and gives 90 degrees.
		if (metadata % 4 == 3) {
			modelRotation = 90;
		}

		if (metadata % 4 == 1) {
			modelRotation = 0;
		}

		if (metadata % 4 == 2) {
			modelRotation = 270;
		}

		if (metadata % 4 == 0) {
			modelRotation = 180;
		}
		
		ModelBase model = DMTCNModelLoader.getModel(tileentity.getModelName());
		boolean isMDL = model instanceof ModelMDL;
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GL11.glRotatef(tileentity.getRotation(), 0F, 1F, 0F);	
		GL11.glScalef(tileentity.getScale(), tileentity.getScale(), tileentity.getScale());
		if(!isMDL) {
			GL11.glScalef(1.25f, 1.25f, 1.25f);
		}
		// The 1.5 lift and the 180-degree turn about Z stand the model frame upright on the block,
		// and the last yaw adds 180, so metadata 1 ends up at 180 degrees.
		GL11.glTranslatef(0.0F, 1.5F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(180+modelRotation, 0F, 1F, 0F);
		GL11.glPushMatrix();
		
		if(isMDL) {
			((ModelMDL) model).renderModel(tileentity, 0.0625F);
		}else {
			model.func_78088_a(null, 9, 9, 9, 9, 9, 9);
		}
		
		// Each pop matches one push, and both are needed so these transforms do not leak into
		// later rendering.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

}
