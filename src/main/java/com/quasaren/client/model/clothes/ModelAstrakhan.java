/*
 * Draws a three-block hat on a 64x32 sheet: two 2x4x6 side blocks and a 1x4x6 middle block whose
 * top sits 0.4 lower. The pose method runs the ModelBiped update with a null entity. It then
 * copies all three angles and field_78797_d of field_78116_c onto each block, so the hat follows
 * that part. Render runs the pose first, then draws the blocks between func_179094_E and
 * func_179121_F. Before drawing it applies the optional 0.2 y shift when entity.func_70093_af() is
 * true, then a fixed 0.03 x shift.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelAstrakhan extends ModelBiped
{
	ModelRenderer Fez_Left;
	ModelRenderer Fez_middle;
	ModelRenderer Fez_Right;
	
	public ModelAstrakhan() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Fez_Left = new ModelRenderer(this, 0, 0);
		// The side blocks span x -3..-1 and 0..2 and the middle block spans -1..0, so the hat runs
		// from -3 to 2, not symmetric about 0.
		this.Fez_Left.func_78789_a(-3.0F, -12.0F, -3.0F, 2, 4, 6);
		this.Fez_Left.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Fez_Left.func_78787_b(64, 32);
		this.Fez_Left.field_78809_i = true;
		setRotation(Fez_Left, 0.0F, 0.0F, 0.0F);
		this.Fez_middle = new ModelRenderer(this, 16, 0);
		this.Fez_middle.func_78789_a(-1.0F, -11.6F, -3.0F, 1, 4, 6);
		this.Fez_middle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Fez_middle.func_78787_b(64, 32);
		this.Fez_middle.field_78809_i = true;
		setRotation(Fez_middle, 0.0F, 0.0F, 0.0F);
		this.Fez_Right = new ModelRenderer(this, 30, 0);
		this.Fez_Right.func_78789_a(0.0F, -12.0F, -3.0F, 2, 4, 6);
		this.Fez_Right.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Fez_Right.func_78787_b(64, 32);
		this.Fez_Right.field_78809_i = true;
		setRotation(Fez_Right, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179094_E();
		if(entity != null && entity.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		// This shift applies to every call, including a null entity, and comes after the optional
		// y shift.
		GlStateManager.func_179109_b(0.03F, 0.0F, 0.0F);
		this.Fez_Left.func_78785_a(scale);
		this.Fez_middle.func_78785_a(scale);
		this.Fez_Right.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// The copy runs each frame and overwrites the zero angles set by setRotation in the
		// constructor. Of the pivot, only field_78797_d is copied; the x and z pivots stay at the
		// constructor's 0.
		this.Fez_Left.field_78795_f = this.field_78116_c.field_78795_f;
		this.Fez_Left.field_78796_g = this.field_78116_c.field_78796_g;
		this.Fez_Left.field_78808_h = this.field_78116_c.field_78808_h;
		this.Fez_middle.field_78795_f = this.field_78116_c.field_78795_f;
		this.Fez_middle.field_78796_g = this.field_78116_c.field_78796_g;
		this.Fez_middle.field_78808_h = this.field_78116_c.field_78808_h;
		this.Fez_Right.field_78795_f = this.field_78116_c.field_78795_f;
		this.Fez_Right.field_78796_g = this.field_78116_c.field_78796_g;
		this.Fez_Right.field_78808_h = this.field_78116_c.field_78808_h;
		this.Fez_Left.field_78797_d = this.field_78116_c.field_78797_d;
		this.Fez_middle.field_78797_d = this.field_78116_c.field_78797_d;
		this.Fez_Right.field_78797_d = this.field_78116_c.field_78797_d;
	}

}
