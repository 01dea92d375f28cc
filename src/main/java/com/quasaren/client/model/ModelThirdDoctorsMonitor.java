/*
 * Builds a fixed block model from eleven boxes and draws them all. The constructor creates a large
 * 16×16×14 body, a one-unit-deep frame on its front face, and a row of small knobs and cubes in
 * front of that frame. The render method draws every part at the caller's scale. Every part gets
 * zero rotation, so all boxes stay axis-aligned.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThirdDoctorsMonitor extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape21;
	ModelRenderer Shape211;
	ModelRenderer Shape3111;
	ModelRenderer Shape31111;
	ModelRenderer Shape41;
	ModelRenderer Shape411;
	ModelRenderer Shape4111;
	ModelRenderer Shape5;
	ModelRenderer Shape51;
	ModelRenderer Shape511;

	public ModelThirdDoctorsMonitor() {
		// Texture size is set before the parts are created, and each part also sets 128×128
		// itself.
		field_78090_t = 128;
		field_78089_u = 128;

		Shape1 = new ModelRenderer(this, 0, 0);
		// The body spans x -8 to 8, y 8 to 24 and z about -6.07 to 7.93.
		Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 14);
		Shape1.func_78793_a(-8F, 8F, -6.066667F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// The frame pieces sit at z -7 with depth 1. Posts run from x -8 to -4 and from 4 to 8,
		// between y 8 and 20. A top bar spans x -4 to 4 at y 8 to 12, and a full-width bottom bar
		// spans y 20 to 24. Together they leave an 8×8 opening from x -4 to 4 and y 12 to 20.
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 4, 12, 1);
		Shape21.func_78793_a(-8F, 8F, -7F);
		Shape21.func_78787_b(128, 128);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape211 = new ModelRenderer(this, 0, 0);
		Shape211.func_78789_a(0F, 0F, 0F, 4, 12, 1);
		Shape211.func_78793_a(4F, 8F, -7F);
		Shape211.func_78787_b(128, 128);
		Shape211.field_78809_i = true;
		setRotation(Shape211, 0F, 0F, 0F);
		Shape3111 = new ModelRenderer(this, 0, 0);
		Shape3111.func_78789_a(0F, 0F, 0F, 8, 4, 1);
		Shape3111.func_78793_a(-4F, 8F, -7F);
		Shape3111.func_78787_b(128, 128);
		Shape3111.field_78809_i = true;
		setRotation(Shape3111, 0F, 0F, 0F);
		Shape31111 = new ModelRenderer(this, 0, 73);
		Shape31111.func_78789_a(0F, 0F, 0F, 16, 4, 1);
		Shape31111.func_78793_a(-8F, 20F, -7F);
		Shape31111.func_78787_b(128, 128);
		Shape31111.field_78809_i = true;
		setRotation(Shape31111, 0F, 0F, 0F);
		// Three 2×2×1 knobs sit at z -8, in front of the bottom bar, at x -7, -4 and 5. The first
		// uses texture offset (0, 47), and the other two share (11, 47).
		Shape41 = new ModelRenderer(this, 0, 47);
		Shape41.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape41.func_78793_a(-7F, 21F, -8F);
		Shape41.func_78787_b(128, 128);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape411 = new ModelRenderer(this, 11, 47);
		Shape411.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape411.func_78793_a(-4F, 21F, -8F);
		Shape411.func_78787_b(128, 128);
		Shape411.field_78809_i = true;
		setRotation(Shape411, 0F, 0F, 0F);
		Shape4111 = new ModelRenderer(this, 11, 47);
		Shape4111.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape4111.func_78793_a(5F, 21F, -8F);
		Shape4111.func_78787_b(128, 128);
		Shape4111.field_78809_i = true;
		setRotation(Shape4111, 0F, 0F, 0F);
		// Three 1×1×1 cubes at x -1, 1 and 3 sit at y 22 and z -8 and share texture offset (0,
		// 62).
		Shape5 = new ModelRenderer(this, 0, 62);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(-1F, 22F, -8F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape51 = new ModelRenderer(this, 0, 62);
		Shape51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape51.func_78793_a(1F, 22F, -8F);
		Shape51.func_78787_b(128, 128);
		Shape51.field_78809_i = true;
		setRotation(Shape51, 0F, 0F, 0F);
		Shape511 = new ModelRenderer(this, 0, 62);
		Shape511.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape511.func_78793_a(3F, 22F, -8F);
		Shape511.func_78787_b(128, 128);
		Shape511.field_78809_i = true;
		setRotation(Shape511, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape211.func_78785_a(scale);
		Shape3111.func_78785_a(scale);
		Shape31111.func_78785_a(scale);
		Shape41.func_78785_a(scale);
		Shape411.func_78785_a(scale);
		Shape4111.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape51.func_78785_a(scale);
		Shape511.func_78785_a(scale);
	}

	/**
	 * Sets the rotation angles in radians; every call in this class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
