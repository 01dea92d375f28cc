/*
 * Draws a tile whose model is looked up by the tile's model name and path, falling back to the
 * loader's default model when the lookup returns null. The model is placed at the block, turned by
 * the tile's own rotation and scaled. It is then lifted, flipped and spun about Y by a metadata
 * facing plus a wall-clock term, and drawn by the render call that fits its type.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.mdl.ModelMDL;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class TcnRenderer extends TileEntitySpecialRenderer<TileEntityTCNLoader>
{
	@Override
	public void func_192841_a(TileEntityTCNLoader te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		TileEntityTCNLoader tileentity = te;	
		int metadata = tileentity.func_145832_p();
		int rotationAngle = 0;
		// Facing per metadata % 4: 3 gives 90, 1 gives 0, 2 gives 270 and 0 gives 180 degrees.
		if(metadata % 4 == 3) rotationAngle = 90;
		if(metadata % 4 == 1) rotationAngle = 0;
		if(metadata % 4 == 2) rotationAngle = 270;	
		if(metadata % 4 == 0) rotationAngle = 180;	
		
		ModelBase model = null;
		DMTCNModelLoader.ModelLoaderModel ml = DMTCNModelLoader.getModel(tileentity.getModelName(), tileentity.getModelPath());
		if(ml == null)
			ml = DMTCNModelLoader.defaultModel;
			
		model = ml.getModel();
		boolean isMDL = ml.getModelType() == DMTCNModelLoader.ModelType.MDL;
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x + 0.5F, (float)y, (float)z + 0.5F);
		GlStateManager.func_179114_b(tileentity.getRotation(), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179152_a(tileentity.getScale(), tileentity.getScale(), tileentity.getScale());
		
		// Non-MDL models get an extra 1.25 scale on top of the tile's scale; a model of the
		// imported ModelMDL class is also shrunk by 0.8.
		if(!isMDL)
			GlStateManager.func_179152_a(1.25F, 1.25F, 1.25F);
		
		if(model instanceof ModelMDL)
			GL11.glScalef(0.8F, 0.8F, 0.8F);
		
		GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
		
		// Seconds from System.nanoTime, so the spin follows real time: with rotation speed 20 the
		// model turns 20 degrees per second, added to 180 plus the facing angle.
		float timer = (float) (System.nanoTime() / (Math.pow(10, 9)));		
		GlStateManager.func_179114_b(180F, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b(180 + rotationAngle + (timer * tileentity.getRotationSpeed()), 0.0F, 1.0F, 0.0F);		
		
		GlStateManager.func_179094_E();
		
		// MDL-type entries are cast to the client ModelMDL and rendered with the tile and a 0.0625
		// scale; the imported ModelMDL instead uses renderAll.
		if(isMDL)
			((com.quasaren.client.model.mdl.ModelMDL)model).renderModel(tileentity, new float[] {0.0625F});
		else
		{
			if (model instanceof ModelMDL) {
				((ModelMDL)model).renderAll();
			}
			else
				model.func_78088_a(null, 9F, 9F, 9F, 9F, 9F, 9F);
		}
		
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179121_F();
	}
}
