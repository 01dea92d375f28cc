/*
 * Builds a flat scarf from four boxes of zero depth on a 64x64 sheet and draws them. Shape1,
 * Shape12 and Shape2 sit at z -2.1, and the 8-wide Shape22 sits at z 2.1. Rendering runs the
 * ModelBiped pose update with a null entity. It then draws all four parts between func_179094_E
 * and func_179121_F, shifting by (0, 0.2, 0) first when entity.func_70093_af() is true. No angles
 * are ever copied onto the parts, so they keep the zero rotation set in the constructor.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class Model4thScarf extends ModelBiped
{
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape2;
	ModelRenderer Shape22;
	
	public Model4thScarf() 
	{
		// Both sheet sizes are 64, matching the 64, 64 passed to func_78787_b on each part. If one
		// is changed without the others, the texture offsets such as (6, 32) and (0, 46) are read
		// against different sizes.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.Shape1 = new ModelRenderer(this, 6, 32);
		this.Shape1.func_78789_a(1.0F, 0.0F, -2.1F, 3, 11, 0);
		this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape1.func_78787_b(64, 64);
		this.Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		this.Shape12 = new ModelRenderer(this, 0, 32);
		this.Shape12.func_78789_a(-4.0F, 0.0F, -2.1F, 3, 12, 0);
		this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape12.func_78787_b(64, 64);
		this.Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 46);
		this.Shape2.func_78789_a(-1.0F, 2.0F, -2.1F, 2, 2, 0);
		this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape2.func_78787_b(64, 64);
		this.Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		this.Shape22 = new ModelRenderer(this, 0, 44);
		this.Shape22.func_78789_a(-4.0F, 0.0F, 2.1F, 8, 2, 0);
		this.Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape22.func_78787_b(64, 64);
		this.Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.0F);
	}

	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
		// The pose must be computed before drawing. Only the superclass parts receive angles here,
		// and the null entity means nothing entity-specific reaches that update.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179094_E();
		if(entity != null && entity.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		this.Shape1.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape22.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}	

}
