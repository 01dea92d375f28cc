/*
 * Builds a fixed block model from fourteen textured boxes and draws them. The constructor creates
 * each box once and gives it a texture offset in a 128×128 texture, a size, a pivot point, a
 * mirror flag and a tilt. The render method then draws every box at the caller's scale, in
 * declaration order. Nothing in the class changes the angles after construction.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTennantMonitor extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;

	public ModelTennantMonitor() {
		// The model's texture size is set before any part is created, and each part also sets
		// 128×128 below. This makes offsets such as (0, 46) for Shape4 pixel positions in one
		// image.
		field_78090_t = 128;
		field_78089_u = 128;

		// Shape1 is a 16×15×2 panel whose box starts at its pivot (-8, 7.5, 4), so it spans x from
		// -8 to 8. Its -0.1396263 rad tilt about X is about -8 degrees.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 15, 2);
		Shape1.func_78793_a(-8F, 7.5F, 4F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, -0.1396263F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 24);
		Shape2.func_78789_a(0F, 0F, 0F, 16, 2, 3);
		Shape2.func_78793_a(-8F, 7.7F, 5F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 34);
		Shape3.func_78789_a(0F, 0F, 0F, 16, 2, 5);
		// Shapes 3, 4 and 5 are 2 units tall at y 22 and continue one another along z from -5 to
		// 4, so their bottoms sit at y 24.
		Shape3.func_78793_a(-8F, 22F, -1F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 46);
		Shape4.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Shape4.func_78793_a(-8F, 22F, -3F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 reuses Shape1's texture offset (0, 0), so both sample the same texture region.
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Shape5.func_78793_a(-8F, 22F, -5F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 26);
		Shape6.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		Shape6.func_78793_a(-8F, 22.3F, -2.7F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		// 0.7853982 rad is 45 degrees, which turns this strip's 1×1 cross-section into a diamond.
		setRotation(Shape6, 0.7853982F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 27);
		Shape7.func_78789_a(0F, 0F, 0F, 16, 4, 2);
		Shape7.func_78793_a(-8F, 19.5F, 2.5F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -0.715585F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 52, 65);
		// A depth of 0 makes Shape8 and Shape9 flat 3×3 planes rather than boxes.
		Shape8.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		Shape8.func_78793_a(4F, 8F, 3F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -0.2443461F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 52, 66);
		Shape9.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		Shape9.func_78793_a(-7F, 20F, 2F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -0.6981317F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 27);
		Shape10.func_78789_a(0F, 0F, 0F, 4, 2, 12);
		Shape10.func_78793_a(-2F, 17F, 4F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 28);
		Shape11.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Shape11.func_78793_a(-8F, 7.5F, 3.5F);
		Shape11.func_78787_b(128, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, -0.1396263F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 24);
		Shape12.func_78789_a(0F, 0F, 0F, 2, 13, 1);
		// Shape12 and Shape14 are 2-wide posts at x 6 and x -8, so they cover the right and left
		// edges of the 16-wide span. They share Shape1's tilt.
		Shape12.func_78793_a(6F, 9F, 3.3F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, -0.1396263F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 28);
		Shape13.func_78789_a(0F, 0F, 0F, 16, 2, 2);
		Shape13.func_78793_a(-8F, 19F, 1.9F);
		Shape13.func_78787_b(128, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, -0.1396263F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 24);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 13, 1);
		Shape14.func_78793_a(-8F, 9F, 3.3F);
		Shape14.func_78787_b(128, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, -0.1396263F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base render runs first, then func_78087_a, so any angle change it makes is in place
		// before the parts below draw.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
	}

	/**
	 * Assigns the rotation angles, in radians, about the x, y and z axes; each part turns around
	 * its own pivot point.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
