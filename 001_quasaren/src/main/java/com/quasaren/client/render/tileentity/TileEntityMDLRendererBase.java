/*
 * Draws a tile entity's model with OpenGL at the block position, flipped upside down about the X
 * axis and then turned about the vertical axis by an angle. For a DMTileEntityBase that angle
 * comes from the block metadata unless the tile holds a positive rotation of its own. An optional
 * render extender can switch that turn off, and it gets pre- and post-render callbacks with the
 * angle inside an inner matrix push, so its transforms are undone before the outer pop.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityMDLRendererBase extends TileEntitySpecialRenderer
{
	private ModelMDL model;
	private IRenderExtender renderExtender;
	
    public TileEntityMDLRendererBase()
    {
    
    }

    public TileEntityMDLRendererBase(ModelMDL model)
    {
    	this.model = model;
    }
    public void setRenderExtender(IRenderExtender renderExtender) {this.renderExtender = renderExtender;}
    
    
	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		float rotationAngle = 0;
		GlStateManager.func_179108_z();

		if (te instanceof DMTileEntityBase)
		{
			if (((DMTileEntityBase)(te)).DMHidden)
			{
				// A hidden tile returns before either glPushMatrix, so no matrix is left unpopped.
				return;
			}

			int metadata = te.func_145832_p();

			// Only the low two bits of the metadata count: meta 5 gives 5 % 4 = 1, so 270°, and
			// meta 3 or 7 gives 0°.
			if (metadata % 4 == 3)
			{
				rotationAngle = 0;
			}
			if (metadata % 4 == 1)
			{
				rotationAngle = 270.0F;
			}

			if (metadata % 4 == 2)
			{
				rotationAngle = 180.0F;
			}
			if (metadata % 4 == 0)
			{
				rotationAngle = 90.0F;
			}


			// Only a positive stored rotation overrides the metadata angle, so a stored 0 leaves
			// the metadata choice in place.
			if (((DMTileEntityBase) te).rotation > 0)
			{
				rotationAngle = ((DMTileEntityBase) te).rotation;
			}
		}


		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180, 1.0F, 0.0F, 0.0F);


		if (renderExtender == null || (renderExtender != null && renderExtender.useMetaRotation()))
			GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);

		GL11.glPushMatrix();

		if (renderExtender != null)
			this.renderExtender.preRender(te, rotationAngle);
		
		// The cast needs the tile to be a DMTileEntityBase whenever a model is set, or it throws
		// here.
		if (model != null)
			model.renderModel(((DMTileEntityBase)te).model_state, te, 0.0625F);

		if (renderExtender != null)
			this.renderExtender.postRender(te, rotationAngle);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
