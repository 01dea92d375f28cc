/*
 * Builds a six-box hat model on a 64 by 32 texture. The boxes are an 8 by 1 by 12 plate, two
 * tilted 3 by 1 by 12 side pieces, an 8 by 3 by 8 block and two strips on top. Each render call
 * first runs setRotationAngles. That method runs the parent update with a null entity and copies
 * field_78795_f, field_78796_g and field_78797_d from field_78116_c onto every box. The boxes are
 * then drawn with func_78791_b inside a pushed GL matrix, shifted 0.2 on y when the non-null
 * entity's func_70093_af is true.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelStetson extends ModelBiped
{
	ModelRenderer Shape12;
	ModelRenderer Shape222;
	ModelRenderer Shape2222;
	ModelRenderer Shape32222;
	ModelRenderer Shape322222;
	ModelRenderer Shape3222222;

	public ModelStetson()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		Shape12 = new ModelRenderer(this, 24, 0);
		// The plate spans x -4 to 4, y -8 to -7 and z -6 to 6, so it reaches further in z than the
		// 8-unit block above it.
		Shape12.func_78789_a(-4.0F, -8.0F, -6.0F, 8, 1, 12);
		Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		Shape222 = new ModelRenderer(this, 0, 0);
		Shape222.func_78789_a(4.5F, -7.2F, -6.0F, 3, 1, 12);
		Shape222.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape222.func_78787_b(64, 32);
		Shape222.field_78809_i = true;
		// -0.1980794 is about -11.3 degrees of z tilt; it is kept because setRotationAngles never
		// writes field_78808_h.
		setRotation(Shape222, 0.0F, 0.0F, -0.1980794F);
		Shape2222 = new ModelRenderer(this, 0, 0);
		// This box has the same size as Shape222 but sits at positive y 6.3 and is turned by
		// -2.997017 (about -171.7 degrees). That near half-turn sends a point (x, y) to about (-x,
		// -y), so the box centred near (6, 6.8) lands near (-6, -6.8), opposite Shape222 in x.
		Shape2222.func_78789_a(4.5F, 6.3F, -6.0F, 3, 1, 12);
		Shape2222.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape2222.func_78787_b(64, 32);
		Shape2222.field_78809_i = true;
		setRotation(Shape2222, 0.0F, 0.0F, -2.997017F);
		Shape32222 = new ModelRenderer(this, 0, 21);
		// The block spans y -11 to -8 and meets the plate at y -8.
		Shape32222.func_78789_a(-4.0F, -11.0F, -4.0F, 8, 3, 8);
		Shape32222.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape32222.func_78787_b(64, 32);
		Shape32222.field_78809_i = true;
		setRotation(Shape32222, 0.0F, 0.0F, 0.0F);
		Shape322222 = new ModelRenderer(this, 0, 12);
		// Shape322222 and Shape3222222 are 2 by 1 by 8 strips at x 1 to 3 and x -3 to -1, at y -12
		// to -11 just above the block. They use separate texture areas at 0, 12 and 20, 12.
		Shape322222.func_78789_a(1.0F, -12.0F, -4.0F, 2, 1, 8);
		Shape322222.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape322222.func_78787_b(64, 32);
		Shape322222.field_78809_i = true;
		setRotation(Shape322222, 0.0F, 0.0F, 0.0F);
		Shape3222222 = new ModelRenderer(this, 20, 12);
		Shape3222222.func_78789_a(-3.0F, -12.0F, -4.0F, 2, 1, 8);
		Shape3222222.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape3222222.func_78787_b(64, 32);
		Shape3222222.field_78809_i = true;
		setRotation(Shape3222222, 0.0F, 0.0F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// The angles are set before the matrix is pushed and the boxes are drawn, so every box
		// uses this call's values.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		GL11.glPushMatrix();
		// With a null entity the shift is skipped and the hat draws at its base height.
		if (entity != null && entity.func_70093_af()) {
			GL11.glTranslatef(0.0F, 0.2F, 0.0F);
		}
		Shape12.func_78791_b(scaleFactor);
		Shape222.func_78791_b(scaleFactor);
		Shape2222.func_78791_b(scaleFactor);
		Shape32222.func_78791_b(scaleFactor);
		Shape322222.func_78791_b(scaleFactor);
		Shape3222222.func_78791_b(scaleFactor);
		// Popping restores the matrix, so the shift does not carry into later rendering.
		GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		Shape12.field_78795_f = this.field_78116_c.field_78795_f;
		Shape12.field_78796_g = this.field_78116_c.field_78796_g;
		Shape222.field_78795_f = this.field_78116_c.field_78795_f;
		Shape222.field_78796_g = this.field_78116_c.field_78796_g;
		Shape2222.field_78795_f = this.field_78116_c.field_78795_f;
		Shape2222.field_78796_g = this.field_78116_c.field_78796_g;
		Shape32222.field_78795_f = this.field_78116_c.field_78795_f;
		Shape32222.field_78796_g = this.field_78116_c.field_78796_g;
		Shape322222.field_78795_f = this.field_78116_c.field_78795_f;
		Shape322222.field_78796_g = this.field_78116_c.field_78796_g;
		Shape3222222.field_78795_f = this.field_78116_c.field_78795_f;
		Shape3222222.field_78796_g = this.field_78116_c.field_78796_g;

		// Only field_78797_d is taken from field_78116_c; the boxes' other fields keep their
		// constructor values.
		Shape12.field_78797_d = this.field_78116_c.field_78797_d;
		Shape222.field_78797_d = this.field_78116_c.field_78797_d;
		Shape2222.field_78797_d = this.field_78116_c.field_78797_d;
		Shape32222.field_78797_d = this.field_78116_c.field_78797_d;
		Shape322222.field_78797_d = this.field_78116_c.field_78797_d;
		Shape3222222.field_78797_d = this.field_78116_c.field_78797_d;
	}

}
