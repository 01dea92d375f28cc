/*
 * Draws a DM tile with the OBJ model and texture given at construction. The facing comes from
 * metadata % 4, and a stored rotation overrides it. The model is placed from the tile's block
 * position, flipped, turned and halved in size. Its texture is bound before OBJLoader draws it,
 * with optional extender hooks around the draw.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

public class TileEntityRendererObj extends TileEntitySpecialRenderer<DMTileEntityBase>
{
	public Obj model;
	public ResourceLocation texture;
	private IRenderExtender renderExtender;
	
	public TileEntityRendererObj(Obj model, ResourceLocation rl)
	{
		this.model = model;
		this.texture = rl;
	}
	
	public void setRenderExtender(IRenderExtender renderExtender) { this.renderExtender = renderExtender; }

	@Override
	public void func_192841_a(DMTileEntityBase te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{		
		// Defaults to 0 here, unlike 180 in the MDL renderers.
		float rotationAngle = 0F;
		
		if (te instanceof DMTileEntityBase)
		{
			if(te.DMHidden)
				return;
			
			int metadata = te.func_145832_p();
					
			if (metadata % 4 == 3) rotationAngle = 0f;
			if (metadata % 4 == 1) rotationAngle = 270f;
			if (metadata % 4 == 2) rotationAngle = 180f;                   
			if (metadata % 4 == 0) rotationAngle = 90f; 
			
			// A positive stored rotation overrides the facing; with destroyStage -100, a rotation
			// of 0 does as well.
			if(te.rotation > 0)
				rotationAngle = te.rotation;
			
			if (destroyStage == -100) {
				if (te.rotation >= 0)
				{
					rotationAngle = te.rotation;
				}
			} else {		
				if(te.rotation > 0)
					rotationAngle = te.rotation;	
			}
		}
		
		GlStateManager.func_179094_E();
		// Position comes from the block position minus the dispatcher's static offsets, plus (0.5,
		// 1.5, 0.5); the x, y and z arguments are not used.
		GlStateManager.func_179137_b(te.func_174877_v().func_177958_n() - TileEntityRendererDispatcher.field_147554_b + 0.5, te.func_174877_v().func_177956_o() - TileEntityRendererDispatcher.field_147555_c + 1.5, te.func_174877_v().func_177952_p() - TileEntityRendererDispatcher.field_147552_d + 0.5);
		GlStateManager.func_179152_a(1F,  1F,  1F);

		GlStateManager.func_179114_b(180F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(rotationAngle, 0.0F, 1.0F, 0.0F);
		
		// In the X-flipped frame the 1.5 lift moves down 1.5 in world space, cancelling the outer
		// +1.5; the second X flip turns the model upright again before halving it.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0f, 1.5f, 0f);
		GlStateManager.func_179114_b(180F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
		
		if(renderExtender != null)
			renderExtender.preRender(te, rotationAngle, this.model);
		
		if(this.model != null)
		{		
			// The texture is bound only when a model exists, right before the draw.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
			
			OBJLoader.INSTANCE.render(this.model);
		}
		
		if(renderExtender != null)
			renderExtender.postRender(te, rotationAngle, this.model);
		
		// Two pops match the two pushes above.
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179121_F();
	}
}
