/*
 * Renders a model chosen by name from the TCN model loader at its tile entity. It applies the
 * tile's rotation and scale, an extra 1.25 scale, a 1.5 lift, a 180-degree turn about z, and a
 * turn of 180 degrees plus a facing angle taken from the metadata.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.common.tileentity.TileEntityTCNLoader;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class TcnRenderer extends TileEntitySpecialRenderer<TileEntityTCNLoader>
{

	
	@Override
	public void func_192841_a(TileEntityTCNLoader te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		TileEntityTCNLoader tileentity = null;

		if (te instanceof TileEntityTCNLoader)
		{
			tileentity = (TileEntityTCNLoader) te;

			int metadata = tileentity.func_145832_p();
			int rotationAngle = 0;

			if (metadata % 4 == 3) 
			{
				rotationAngle = 90;
			}
			if (metadata % 4 == 1) 
			{
				rotationAngle = 0;
			}
			if (metadata % 4 == 2) 
			{
				rotationAngle = 270;
			}
			
			if (metadata % 4 == 0) 
			{
				rotationAngle = 180;
			}
			
			GL11.glPushMatrix();
				GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
				GL11.glRotatef(tileentity.getRotation(), 0, 1, 0);
				
				// The scales multiply: a tile scale of 2 draws at 2 × 1.25 = 2.5.
				GL11.glScalef((float)tileentity.getScale(), (float)tileentity.getScale(), (float)tileentity.getScale());

				GL11.glScalef(1.25F, 1.25F, 1.25F);
				
				GL11.glTranslatef(0.0F, 1.5F, 0.0F);
				
				GL11.glRotatef(180F, 0, 0, 1);
				// Example: metadata 7 gives 7 % 4 = 3, so the angle is 90 and the model turns 270
				// degrees.
				GL11.glRotatef(180 + rotationAngle, 0, 1, 0);

				GL11.glPushMatrix();
					// The model's render call receives a null entity and 9F for every float
					// argument.
					DMTCNModelLoader.getModel(tileentity.getModelName()).func_78088_a(null, 9F, 9F, 9F, 9F, 9F, 9F);
				GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}
}
