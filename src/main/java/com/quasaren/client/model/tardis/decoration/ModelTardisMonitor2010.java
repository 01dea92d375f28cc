/*
 * Builds a fixed block model of a framed monitor on a stand from twenty axis-aligned boxes, then
 * draws it. The constructor sizes, places, textures and tilts every box once, and no later code
 * changes them, so each render call draws the same shape. Rendering first passes the pose
 * arguments to the base model, then draws every part at the caller's scale in a fixed order. Only
 * the four zigzag struts and the two angled top bars have a non-zero rotation.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisMonitor2010 extends ModelBase {

	/**
	 * Each field holds one box. All are created in the constructor and drawn in the render method,
	 * so a new part must be added in both places.
	 */
	ModelRenderer Side_1;
	ModelRenderer Side_2;
	ModelRenderer Side_3;
	ModelRenderer Side_4;
	ModelRenderer Back;
	ModelRenderer Screen;
	ModelRenderer Button_1;
	ModelRenderer Button_2;
	ModelRenderer Bar_1;
	ModelRenderer Bar_2;
	ModelRenderer Bar_3;
	ModelRenderer Bar_4;
	ModelRenderer Bar_5;
	ModelRenderer Z_1;
	ModelRenderer Z_2;
	ModelRenderer Z_3;
	ModelRenderer Z_4;
	ModelRenderer Bar_6;
	ModelRenderer Bar_7;
	ModelRenderer Bar_71;

	public ModelTardisMonitor2010() {
		// The texture sheet is 64 by 128 texels. Each part repeats these numbers in its own
		// texture-size call, so changing the sheet means changing every one of them.
		this.field_78090_t = 64;
		this.field_78089_u = 128;

		// Side_1, Back and Side_3 fill the width of the 14-wide strips Side_4 and Side_2 without
		// gaps: x runs -7..-5, -5..4 and 4..7. They sit between the top strip at y 13..15 and the
		// bottom strip at y 22..24.
		this.Side_1 = new ModelRenderer(this, 0, 0);
		this.Side_1.func_78789_a(0F, 0F, 0F, 2, 7, 5);
		this.Side_1.func_78793_a(-7F, 15F, 0F);
		this.Side_1.func_78787_b(64, 128);
		this.Side_1.field_78809_i = true;
		this.setRotation(this.Side_1, 0F, 0F, 0F);
		this.Side_2 = new ModelRenderer(this, 0, 0);
		this.Side_2.func_78789_a(0F, 0F, 0F, 14, 2, 5);
		this.Side_2.func_78793_a(-7F, 22F, 0F);
		this.Side_2.func_78787_b(64, 128);
		this.Side_2.field_78809_i = true;
		this.setRotation(this.Side_2, 0F, 0F, 0F);
		this.Side_3 = new ModelRenderer(this, 0, 0);
		this.Side_3.func_78789_a(0F, 0F, 0F, 3, 7, 5);
		this.Side_3.func_78793_a(4F, 15F, 0F);
		this.Side_3.func_78787_b(64, 128);
		this.Side_3.field_78809_i = true;
		this.setRotation(this.Side_3, 0F, 0F, 0F);
		this.Side_4 = new ModelRenderer(this, 0, 0);
		this.Side_4.func_78789_a(0F, 0F, 0F, 14, 2, 5);
		this.Side_4.func_78793_a(-7F, 13F, 0F);
		this.Side_4.func_78787_b(64, 128);
		this.Side_4.field_78809_i = true;
		this.setRotation(this.Side_4, 0F, 0F, 0F);
		this.Back = new ModelRenderer(this, 0, 0);
		this.Back.func_78789_a(0F, 0F, 0F, 9, 7, 4);
		this.Back.func_78793_a(-5F, 15F, 1F);
		this.Back.func_78787_b(64, 128);
		this.Back.field_78809_i = true;
		this.setRotation(this.Back, 0F, 0F, 0F);
		// The screen spans z 0.5..1.5 while Back starts at z 1, so the screen stands half a unit
		// out from the back. Its texture comes from row 15 instead of the origin shared by the
		// frame parts.
		this.Screen = new ModelRenderer(this, 0, 15);
		this.Screen.func_78789_a(0F, 0F, 0F, 9, 7, 1);
		this.Screen.func_78793_a(-5F, 15F, 0.5F);
		this.Screen.func_78787_b(64, 128);
		this.Screen.field_78809_i = true;
		this.setRotation(this.Screen, 0F, 0F, 0F);
		// Both buttons sit at x 5..6, inside Side_3's span of 4..7. They start at z -0.2, just in
		// front of the frame face at z 0.
		this.Button_1 = new ModelRenderer(this, 22, 15);
		this.Button_1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Button_1.func_78793_a(5F, 16F, -0.2F);
		this.Button_1.func_78787_b(64, 128);
		this.Button_1.field_78809_i = true;
		this.setRotation(this.Button_1, 0F, 0F, 0F);
		this.Button_2 = new ModelRenderer(this, 22, 15);
		this.Button_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Button_2.func_78793_a(5F, 20F, -0.2F);
		this.Button_2.func_78787_b(64, 128);
		this.Button_2.field_78809_i = true;
		this.setRotation(this.Button_2, 0F, 0F, 0F);
		// Bars 1 to 5 form the stand. There are side arms just outside the frame (x -9..-7 and
		// 7..9), two uprights from y 11 to 18, and an 18-wide crossbar at y 11 that joins the
		// uprights.
		this.Bar_1 = new ModelRenderer(this, 28, 15);
		this.Bar_1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Bar_1.func_78793_a(-9F, 17F, 2F);
		this.Bar_1.func_78787_b(64, 128);
		this.Bar_1.field_78809_i = true;
		this.setRotation(this.Bar_1, 0F, 0F, 0F);
		this.Bar_2 = new ModelRenderer(this, 28, 15);
		this.Bar_2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Bar_2.func_78793_a(7F, 17F, 2F);
		this.Bar_2.func_78787_b(64, 128);
		this.Bar_2.field_78809_i = true;
		this.setRotation(this.Bar_2, 0F, 0F, 0F);
		this.Bar_3 = new ModelRenderer(this, 28, 15);
		this.Bar_3.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		this.Bar_3.func_78793_a(-9F, 11F, 1.5F);
		this.Bar_3.func_78787_b(64, 128);
		this.Bar_3.field_78809_i = true;
		this.setRotation(this.Bar_3, 0F, 0F, 0F);
		this.Bar_4 = new ModelRenderer(this, 28, 15);
		this.Bar_4.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		this.Bar_4.func_78793_a(8F, 11F, 1.5F);
		this.Bar_4.func_78787_b(64, 128);
		this.Bar_4.field_78809_i = true;
		this.setRotation(this.Bar_4, 0F, 0F, 0F);
		this.Bar_5 = new ModelRenderer(this, 1, 33);
		this.Bar_5.func_78789_a(0F, 0F, 0F, 18, 1, 2);
		this.Bar_5.func_78793_a(-9F, 11F, 1.5F);
		this.Bar_5.func_78787_b(64, 128);
		this.Bar_5.field_78809_i = true;
		this.setRotation(this.Bar_5, 0F, 0F, 0F);
		// The four struts tilt alternately by about plus and minus 0.558 radians (roughly 32
		// degrees) about the Z axis. Stacked between y 11 and y 4, they form a zigzag that reaches
		// up to Bar_6.
		this.Z_1 = new ModelRenderer(this, 35, 15);
		this.Z_1.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.Z_1.func_78793_a(-4F, 11F, 2F);
		this.Z_1.func_78787_b(64, 128);
		this.Z_1.field_78809_i = true;
		this.setRotation(this.Z_1, 0F, 0F, -0.5576792F);
		this.Z_2 = new ModelRenderer(this, 35, 15);
		this.Z_2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.Z_2.func_78793_a(-3F, 7.5F, 2F);
		this.Z_2.func_78787_b(64, 128);
		this.Z_2.field_78809_i = true;
		this.setRotation(this.Z_2, 0F, 0F, 0.5576851F);
		this.Z_3 = new ModelRenderer(this, 35, 15);
		this.Z_3.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.Z_3.func_78793_a(-3F, 7.5F, 2F);
		this.Z_3.func_78787_b(64, 128);
		this.Z_3.field_78809_i = true;
		this.setRotation(this.Z_3, 0F, 0F, -0.5576851F);
		this.Z_4 = new ModelRenderer(this, 35, 15);
		this.Z_4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		this.Z_4.func_78793_a(-3.4F, 4F, 2F);
		this.Z_4.func_78787_b(64, 128);
		this.Z_4.field_78809_i = true;
		this.setRotation(this.Z_4, 0F, 0F, 0.5576851F);
		this.Bar_6 = new ModelRenderer(this, 24, 27);
		this.Bar_6.func_78789_a(0F, 0F, 0F, 18, 1, 1);
		this.Bar_6.func_78793_a(-9F, 3.7F, 2F);
		this.Bar_6.func_78787_b(64, 128);
		this.Bar_6.field_78809_i = true;
		this.setRotation(this.Bar_6, 0F, 0F, 0F);
		this.Bar_7 = new ModelRenderer(this, 24, 27);
		this.Bar_7.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		// Bar_7 and Bar_71 are turned about the Y axis by about +0.669 and -0.669 radians (roughly
		// 38 degrees). This angles the two 11-long bars in opposite directions at the same height
		// as Bar_6, y 3.7.
		this.Bar_7.func_78793_a(-0.5F, 3.7F, 8.8F);
		this.Bar_7.func_78787_b(64, 128);
		this.Bar_7.field_78809_i = true;
		this.setRotation(this.Bar_7, 0F, 0.669215F, 0F);
		this.Bar_71 = new ModelRenderer(this, 24, 27);
		this.Bar_71.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		this.Bar_71.func_78793_a(-8.4F, 3.7F, 2F);
		this.Bar_71.func_78787_b(64, 128);
		this.Bar_71.field_78809_i = true;
		this.setRotation(this.Bar_71, 0F, -0.6692116F, 0F);

	}

	/**
	 * The entity and pose values are only passed on and do not shape the model. The scale
	 * multiplies every part's unit size when it is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are refreshed before any part is drawn; scale is passed to every part as its render
		// scale.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.Side_1.func_78785_a(scale);
		this.Side_2.func_78785_a(scale);
		this.Side_3.func_78785_a(scale);
		this.Side_4.func_78785_a(scale);
		this.Back.func_78785_a(scale);
		this.Screen.func_78785_a(scale);
		this.Button_1.func_78785_a(scale);
		this.Button_2.func_78785_a(scale);
		this.Bar_1.func_78785_a(scale);
		this.Bar_2.func_78785_a(scale);
		this.Bar_3.func_78785_a(scale);
		this.Bar_4.func_78785_a(scale);
		this.Bar_5.func_78785_a(scale);
		this.Z_1.func_78785_a(scale);
		this.Z_2.func_78785_a(scale);
		this.Z_3.func_78785_a(scale);
		this.Z_4.func_78785_a(scale);
		this.Bar_6.func_78785_a(scale);
		this.Bar_7.func_78785_a(scale);
		this.Bar_71.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, directly onto the part. The constructor calls it for
	 * every part, including the parts left at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards the pose values to the base model, with no entity. No part angle changes here,
	 * so the fixed rotations set in the constructor hold on every frame.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
	}

}
