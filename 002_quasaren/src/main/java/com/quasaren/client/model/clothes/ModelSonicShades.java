/*
 * Builds a five-box eyewear model on a 64 by 32 texture and draws it aligned with field_78116_c of
 * ModelBiped. The render method does all the work itself. It runs the parent update with a null
 * entity, then copies field_78795_f, field_78796_g and field_78797_d from field_78116_c onto each
 * box. It then draws the boxes with func_78785_a inside a pushed GL matrix, shifted 0.2 on y when
 * the non-null entity's func_70093_af is true. No scaling is applied.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSonicShades extends ModelBiped
{
	ModelRenderer Shape12;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape22;
	ModelRenderer Shape3;

	public ModelSonicShades()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Shape12 and Shape1 are 1 by 1 by 5 bars at x 3.2 and x -4.2, one on each side, and both
		// use the texture area at 0, 26.
		Shape12 = new ModelRenderer(this, 0, 26);
		Shape12.func_78789_a(3.2F, -4.5F, -4.533333F, 1, 1, 5);
		Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		Shape1 = new ModelRenderer(this, 0, 26);
		Shape1.func_78789_a(-4.2F, -4.5F, -4.5F, 1, 1, 5);
		Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape22 = new ModelRenderer(this, 0, 0);
		// A depth of 0 makes this box flat; Shape2 and Shape3 use the same zero depth at z -4.5.
		Shape22.func_78789_a(0.5F, -4.8F, -4.5F, 3, 2, 0);
		Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-3.5F, -4.8F, -4.5F, 3, 2, 0);
		Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		// This overrides the true set just above, so Shape2 is the only box that ends with
		// field_78809_i false.
		Shape2.field_78809_i = false;
		Shape3 = new ModelRenderer(this, 0, 3);
		Shape3.func_78789_a(-1.3F, -4.8F, -4.5F, 3, 1, 0);
		Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// This call must come before the copies below, so they read field_78116_c after the
		// update.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		Shape1.field_78795_f = this.field_78116_c.field_78795_f;
		Shape1.field_78796_g = this.field_78116_c.field_78796_g;
		Shape2.field_78795_f = this.field_78116_c.field_78795_f;
		Shape2.field_78796_g = this.field_78116_c.field_78796_g;
		Shape3.field_78795_f = this.field_78116_c.field_78795_f;
		Shape3.field_78796_g = this.field_78116_c.field_78796_g;
		Shape22.field_78795_f = this.field_78116_c.field_78795_f;
		Shape22.field_78796_g = this.field_78116_c.field_78796_g;
		Shape12.field_78795_f = this.field_78116_c.field_78795_f;
		Shape12.field_78796_g = this.field_78116_c.field_78796_g;

		// Every z angle set in the constructor is zero and stays zero, since field_78808_h is
		// never copied.
		Shape1.field_78797_d = this.field_78116_c.field_78797_d;
		Shape2.field_78797_d = this.field_78116_c.field_78797_d;
		Shape3.field_78797_d = this.field_78116_c.field_78797_d;
		Shape22.field_78797_d = this.field_78116_c.field_78797_d;
		Shape12.field_78797_d = this.field_78116_c.field_78797_d;

		GL11.glPushMatrix();
		if (entity != null && entity.func_70093_af()) {
			GL11.glTranslatef(0.0F, 0.2F, 0.0F);
		}
		// glPopMatrix undoes the 0.2 shift, so it affects only these five boxes.
		Shape12.func_78785_a(scaleFactor);
		Shape1.func_78785_a(scaleFactor);
		Shape22.func_78785_a(scaleFactor);
		Shape2.func_78785_a(scaleFactor);
		Shape3.func_78785_a(scaleFactor);
		GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
