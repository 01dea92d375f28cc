/*
 * Builds a four-box hat model on a 64 by 64 texture, made of two crossed flat rims and two crossed
 * tall blocks, and draws it following field_78116_c of ModelBiped. Each render call first runs
 * setRotationAngles. That method runs the parent update with a null entity and copies
 * field_78795_f, field_78796_g and field_78797_d onto each box. The boxes are then drawn with
 * func_78785_a inside a pushed GL matrix, shifted 0.2 on y when the non-null entity's
 * func_70093_af is true.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class WhispermanHat extends ModelBiped
{
	ModelRenderer HatRim1;
	ModelRenderer HatRim2;
	ModelRenderer HatTop1;
	ModelRenderer HatTop2;

	public WhispermanHat()
	{
		this.field_78090_t = 64;
		// The texture height here is 64, not 32, and each func_78787_b call below repeats 64 by 64
		// to match.
		this.field_78089_u = 64;
		HatRim1 = new ModelRenderer(this, 0, 0);
		// HatRim1 (x -5 to 5, z -6 to 6) and HatRim2 (x -6 to 6, z -5 to 5) share the layer y -8
		// to -7. Overlapping them gives a rim reaching 6 units out on each axis, with the corners
		// cut back to 5.
		HatRim1.func_78789_a(-5.0F, -8.0F, -6.0F, 10, 1, 12);
		HatRim1.func_78793_a(0.0F, 0.0F, 0.0F);
		HatRim1.func_78787_b(64, 64);
		HatRim1.field_78809_i = true;
		setRotation(HatRim1, 0.0F, 0.0F, 0.0F);
		HatRim2 = new ModelRenderer(this, 0, 0);
		HatRim2.func_78789_a(-6.0F, -8.0F, -5.0F, 12, 1, 10);
		HatRim2.func_78793_a(0.0F, 0.0F, 0.0F);
		HatRim2.func_78787_b(64, 64);
		HatRim2.field_78809_i = true;
		setRotation(HatRim2, 0.0F, 0.0F, 0.0F);
		HatTop1 = new ModelRenderer(this, 0, 14);
		// HatTop1 (6 wide, 8 deep) and HatTop2 (8 wide, 6 deep) cross in the same way and rise
		// from y -15 to -7, overlapping the rim layer by one unit.
		HatTop1.func_78789_a(-3.0F, -15.0F, -4.0F, 6, 8, 8);
		HatTop1.func_78793_a(0.0F, 0.0F, 0.0F);
		HatTop1.func_78787_b(64, 64);
		HatTop1.field_78809_i = true;
		setRotation(HatTop1, 0.0F, 0.0F, 0.0F);
		HatTop2 = new ModelRenderer(this, 29, 16);
		HatTop2.func_78789_a(-4.0F, -15.0F, -3.0F, 8, 8, 6);
		HatTop2.func_78793_a(0.0F, 0.0F, 0.0F);
		HatTop2.func_78787_b(64, 64);
		HatTop2.field_78809_i = true;
		setRotation(HatTop2, 0.0F, 0.0F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		GL11.glPushMatrix();
		if (entity != null && entity.func_70093_af()) {
			GL11.glTranslatef(0.0F, 0.2F, 0.0F);
		}
		// Every z angle stays zero because field_78808_h is never written, so only the copied x
		// and y angles tilt the hat.
		HatTop1.func_78785_a(scaleFactor);
		HatTop2.func_78785_a(scaleFactor);
		HatRim1.func_78785_a(scaleFactor);
		HatRim2.func_78785_a(scaleFactor);
		GL11.glPopMatrix();
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// This must run before the copies below, so they read field_78116_c after the update.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		HatRim1.field_78795_f = this.field_78116_c.field_78795_f;
		HatRim1.field_78796_g = this.field_78116_c.field_78796_g;
		HatRim2.field_78795_f = this.field_78116_c.field_78795_f;
		HatRim2.field_78796_g = this.field_78116_c.field_78796_g;
		HatTop1.field_78795_f = this.field_78116_c.field_78795_f;
		HatTop1.field_78796_g = this.field_78116_c.field_78796_g;
		HatTop2.field_78795_f = this.field_78116_c.field_78795_f;
		HatTop2.field_78796_g = this.field_78116_c.field_78796_g;

		HatRim1.field_78797_d = this.field_78116_c.field_78797_d;
		HatRim2.field_78797_d = this.field_78116_c.field_78797_d;
		HatTop1.field_78797_d = this.field_78116_c.field_78797_d;
		HatTop2.field_78797_d = this.field_78116_c.field_78797_d;
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
