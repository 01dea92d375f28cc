/*
 * Shared renderer that places a DM tile at its block and turns it by metadata facing or its stored
 * rotation. It draws a model held either as a ModelMDL or an MDL, depending on which constructor
 * was used. An optional render extender is called before and after the draw and decides whether
 * the metadata rotation is applied; subclasses read it through getRenderExtender.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.mdl.MDL;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityMDLRendererBase extends TileEntitySpecialRenderer
{
	/**
	 * Held as Object so both model kinds fit; it stays null with the no-argument constructor, and
	 * then only the extender hooks run.
	 */
	private Object model;
	private IRenderExtender renderExtender;
	
	public TileEntityMDLRendererBase() {}
	public TileEntityMDLRendererBase(ModelMDL model) { this.model = model; }
	public TileEntityMDLRendererBase(MDL model) { this.model = model; }
	
	public void setRenderExtender(IRenderExtender renderExtender) { this.renderExtender = renderExtender; }
	public IRenderExtender getRenderExtender() { return this.renderExtender; }

	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{		
		float rotationAngle = 180F;
		
		if (te instanceof DMTileEntityBase)
		{
			// Hidden tiles return before any matrix push, so nothing needs popping.
			if(((DMTileEntityBase)te).DMHidden)
				return;
			
			int metadata = te.func_145832_p();
			
			if (metadata % 4 == 3) rotationAngle = 0f;
			if (metadata % 4 == 1) rotationAngle = 270f;
			if (metadata % 4 == 2) rotationAngle = 180f;                   
			if (metadata % 4 == 0) rotationAngle = 90f; 

			// With destroyStage -100, a stored rotation of 0 overrides the facing; otherwise only
			// a positive rotation does, so 0 keeps the metadata angle.
			if (destroyStage == -100) {
				if (((DMTileEntityBase)te).rotation >= 0)
				{
					rotationAngle = ((DMTileEntityBase)te).rotation;
				}
			} else {
				if(((DMTileEntityBase)te).rotation > 0)
					rotationAngle = ((DMTileEntityBase)te).rotation;
			}
			
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);	
			GlStateManager.func_179108_z();
			GlStateManager.func_179114_b(180, 1.0F, 0.0F, 0.0F);
			
			// An extender whose useMetaRotation returns false skips the Y turn; without an
			// extender the turn is always applied.
			if(renderExtender == null || (renderExtender != null && renderExtender.useMetaRotation()))
				GlStateManager.func_179114_b(rotationAngle, 0.0F, 1.0F, 0.0F);
			
			GlStateManager.func_179094_E();			
			
			if(renderExtender != null)
				renderExtender.preRender(te, rotationAngle, model);
			
			if(model != null)
			{
				// A ModelMDL is given the tile's model_state and a 0.0625 scale; an MDL is
				// rendered whole.
				if (model instanceof ModelMDL)
					((ModelMDL)model).renderModel(((DMTileEntityBase)te).model_state, te, new float[] {0.0625F});
				else if (model instanceof MDL)
					((MDL)model).render();
			}
			
			if(renderExtender != null)
				renderExtender.postRender(te, rotationAngle, model);
			
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}
	}
}
