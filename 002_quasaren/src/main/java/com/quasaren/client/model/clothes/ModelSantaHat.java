/*
 * Builds a five-box hat model on a 64 by 32 texture and draws it so that it follows field_78116_c
 * of ModelBiped. Each render call first runs setRotationAngles. That method runs the parent update
 * and then copies field_78795_f, field_78796_g and field_78797_d from field_78116_c onto every
 * box. The boxes are then drawn with func_78791_b inside a pushed GL matrix, scaled by 1.1 and, in
 * one case, shifted 0.2 on y.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSantaHat extends ModelBiped
{
	/**
	 * The constructor gives each box its offsets, sizes and a fixed z angle; setRotationAngles
	 * later overwrites only the x and y angles and field_78797_d.
	 */
	ModelRenderer end;
	ModelRenderer in;
	ModelRenderer base;
	ModelRenderer top;
	ModelRenderer right;

	public ModelSantaHat()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		end = new ModelRenderer(this, 28, 0);
		end.func_78789_a(8.2F, -7.6F, -2.0F, 3, 3, 4);
		end.func_78793_a(0.0F, 0.0F, 0.0F);
		end.func_78787_b(64, 32);
		end.field_78809_i = true;
		// This z angle of -0.3839724 (about -22 degrees) stays for the life of the model, because
		// setRotationAngles never writes field_78808_h.
		setRotation(end, 0.0F, 0.0F, -0.3839724F);
		in = new ModelRenderer(this, 0, 0);
		in.func_78789_a(-3.5F, -11.0F, -3.5F, 7, 3, 7);
		in.func_78793_a(0.0F, 0.0F, 0.0F);
		in.func_78787_b(64, 32);
		in.field_78809_i = true;
		setRotation(in, 0.0F, 0.0F, 0.0F);
		base = new ModelRenderer(this, 28, 0);
		// This box spans x and z from -4.5 to 4.5 (offset -4.5 plus size 9) and y from -8 to -6.
		base.func_78789_a(-4.5F, -8.0F, -4.5F, 9, 2, 9);
		base.func_78793_a(0.0F, 0.0F, 0.0F);
		base.func_78787_b(64, 32);
		base.field_78809_i = true;
		setRotation(base, 0.0F, 0.0F, 0.0F);
		top = new ModelRenderer(this, 0, 0);
		top.func_78789_a(-0.5F, -13.0F, -2.5F, 5, 3, 5);
		top.func_78793_a(0.0F, 0.0F, 0.0F);
		top.func_78787_b(64, 32);
		top.field_78809_i = true;
		setRotation(top, 0.0F, 0.0F, 0.0F);
		right = new ModelRenderer(this, 0, 0);
		right.func_78789_a(0.5F, -13.25F, -1.5F, 3, 2, 3);
		right.func_78793_a(0.0F, 0.0F, 0.0F);
		right.func_78787_b(64, 32);
		right.field_78809_i = true;
		// 0.2617994 is π/12, a 15 degree z tilt that, like the one on end, is never overwritten.
		setRotation(right, 0.0F, 0.0F, 0.2617994F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// The angles must be copied before any box is drawn, or the boxes would keep the values
		// from the previous call.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		GL11.glPushMatrix();
		// The shift applies only when the entity is non-null and its func_70093_af returns true;
		// with a null entity the hat draws at its normal height.
		if (entity != null && entity.func_70093_af()) {
			GL11.glTranslatef(0.0F, 0.2F, 0.0F);
		}
		// This scales everything drawn after it by 1.1, so the 9-unit base renders 9.9 units wide;
		// glPopMatrix undoes both the scale and the shift, so later drawing is unaffected.
		GL11.glScalef(1.1F, 1.1F, 1.1F);
		end.func_78791_b(scaleFactor);
		in.func_78791_b(scaleFactor);
		base.func_78791_b(scaleFactor);
		top.func_78791_b(scaleFactor);
		right.func_78791_b(scaleFactor);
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
		// Null is passed as the entity, so the parent update runs without one.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		end.field_78795_f = this.field_78116_c.field_78795_f;
		end.field_78796_g = this.field_78116_c.field_78796_g;
		in.field_78795_f = this.field_78116_c.field_78795_f;
		in.field_78796_g = this.field_78116_c.field_78796_g;
		base.field_78795_f = this.field_78116_c.field_78795_f;
		base.field_78796_g = this.field_78116_c.field_78796_g;
		top.field_78795_f = this.field_78116_c.field_78795_f;
		top.field_78796_g = this.field_78116_c.field_78796_g;
		right.field_78795_f = this.field_78116_c.field_78795_f;
		right.field_78796_g = this.field_78116_c.field_78796_g;

		// Only field_78797_d is taken from field_78116_c; the boxes' other fields keep their
		// constructor values.
		end.field_78797_d = this.field_78116_c.field_78797_d;
		in.field_78797_d = this.field_78116_c.field_78797_d;
		base.field_78797_d = this.field_78116_c.field_78797_d;
		top.field_78797_d = this.field_78116_c.field_78797_d;
		right.field_78797_d = this.field_78116_c.field_78797_d;
	}

}
