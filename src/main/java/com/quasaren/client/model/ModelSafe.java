/*
 * Builds a model with a 64 by 64 texture: a lower body, a lid and small front details. bottom
 * spans y 14 to 24 (position 24, offset -10, height 10) and top spans y 10 to 14, so they meet at
 * y 14. top's position lies at its back edge, z 7, while its box reaches forward to z -7.
 * light_green and shape5 are passed to top through func_78792_a. func_78088_a renders shape6_2,
 * shape6, shape6_1, bottom and top, and ignores the entity and animation arguments.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSafe extends ModelBase {
	public ModelRenderer bottom;
	public ModelRenderer top;
	public ModelRenderer light_red;
	public ModelRenderer shape6;
	public ModelRenderer shape6_1;
	public ModelRenderer shape6_2;
	public ModelRenderer light_green;
	public ModelRenderer shape5;

	public ModelSafe() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// light_red, shape6_2, shape6 and shape6_1 share position (0, 14, -7), the z where top's
		// front ends (7 plus -14).
		this.light_red = new ModelRenderer(this, 0, 2);
		this.light_red.func_78793_a(0.0F, 14.0F, -7.0F);
		this.light_red.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.shape6_2 = new ModelRenderer(this, 0, 8);
		this.shape6_2.func_78793_a(0.0F, 14.0F, -7.0F);
		this.shape6_2.func_78790_a(-2.0F, 1.0F, -1.0F, 4, 4, 1, 0.0F);
		// light_green and shape5 are given (0, 0, -14) and are handed to top below. light_green
		// reuses texture offset (0, 0) with top.
		this.light_green = new ModelRenderer(this, 0, 0);
		this.light_green.func_78793_a(0.0F, 0.0F, -14.0F);
		this.light_green.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.shape6 = new ModelRenderer(this, 0, 6);
		this.shape6.func_78793_a(0.0F, 14.0F, -7.0F);
		this.shape6.func_78790_a(1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape6_1 = new ModelRenderer(this, 4, 6);
		this.shape6_1.func_78793_a(0.0F, 14.0F, -7.0F);
		this.shape6_1.func_78790_a(-2.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape5 = new ModelRenderer(this, 0, 4);
		this.shape5.func_78793_a(0.0F, 0.0F, -14.0F);
		this.shape5.func_78790_a(-1.0F, 0.0F, -0.7F, 2, 1, 1, 0.0F);
		this.bottom = new ModelRenderer(this, 0, 18);
		this.bottom.func_78793_a(0.0F, 24.0F, 0.0F);
		this.bottom.func_78790_a(-7.0F, -10.0F, -7.0F, 14, 10, 14, 0.0F);
		this.top = new ModelRenderer(this, 0, 0);
		this.top.func_78793_a(0.0F, 14.0F, 7.0F);
		this.top.func_78790_a(-7.0F, -4.0F, -14.0F, 14, 4, 14, 0.0F);
		// These two parts are not listed in func_78088_a; top is the only link to them in the draw
		// path.
		this.top.func_78792_a(this.light_green);
		this.top.func_78792_a(this.shape5);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.shape6_2.func_78785_a(scale);
		this.shape6.func_78785_a(scale);
		this.shape6_1.func_78785_a(scale);
		this.bottom.func_78785_a(scale);
		this.top.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the given part's field_78795_f, field_78796_g and field_78808_h;
	 * nothing in this class calls it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
