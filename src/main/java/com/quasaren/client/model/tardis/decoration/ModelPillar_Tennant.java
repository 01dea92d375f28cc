/*
 * Builds a static 3D model of twelve bars and draws them at the caller's scale. Each bar gets a
 * position, a box 7 wide and 7 deep with its own height, and in most cases a z angle through
 * setRotateAngle. Render draws the twelve bars without linking any part to another, so each bar's
 * position and angle act on their own. It uses only the scale argument and does not call the base
 * render.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPillar_Tennant extends ModelBase {
	public ModelRenderer Pillar;
	public ModelRenderer Pillar_1;
	public ModelRenderer Pillar_2;
	public ModelRenderer Pillar_3;
	public ModelRenderer Pillar_4;
	public ModelRenderer Pillar_5;
	public ModelRenderer Pillar_6;
	public ModelRenderer Pillar_7;
	public ModelRenderer Pillar_8;
	public ModelRenderer Pillar_9;
	public ModelRenderer Pillar_10;
	public ModelRenderer Pillar_11;

	public ModelPillar_Tennant() {
		this.field_78090_t = 858;
		this.field_78089_u = 705;
		// Every part is created with the same 0, 0 pair and the same 7 by 7 cross-section, so the
		// parts differ only in height, position and angle.
		this.Pillar_5 = new ModelRenderer(this, 0, 0);
		this.Pillar_5.func_78793_a(-44.0F, -4.0F, 0.0F);
		this.Pillar_5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 29, 7, 0.0F);
		// Pillar_5 and Pillar_10 share the angle -1.5615016 and sit near x -44 and -43, with
		// heights 29 and 9.
		this.setRotateAngle(Pillar_5, 0.0F, -0.0F, -1.5615016F);
		this.Pillar_3 = new ModelRenderer(this, 0, 0);
		this.Pillar_3.func_78793_a(-9.966666F, -60.3F, 0.0F);
		this.Pillar_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 34, 7, 0.0F);
		this.setRotateAngle(Pillar_3, 0.0F, -0.0F, -0.81792945F);
		this.Pillar_11 = new ModelRenderer(this, 0, 0);
		this.Pillar_11.func_78793_a(-40.0F, -96.0F, 0.0F);
		this.Pillar_11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 49, 7, 0.0F);
		this.setRotateAngle(Pillar_11, 0.0F, -0.0F, -0.7063936F);
		// Pillar_1 and Pillar_7 get no setRotateAngle call. Pillar_7 is the tallest part: at
		// height 108 from y -78 it reaches y 30.
		this.Pillar_1 = new ModelRenderer(this, 0, 0);
		this.Pillar_1.func_78793_a(0.3F, 8.0F, 0.0F);
		this.Pillar_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 7, 0.0F);
		this.Pillar = new ModelRenderer(this, 0, 0);
		this.Pillar.func_78793_a(10.0F, -3.0F, 0.0F);
		// Pillar is the only part whose box starts at y -1 instead of 0, so with height 16 it
		// covers -1 to 15 relative to its point (10, -3, 0). Its angle of 0.7063936 is the
		// negative of Pillar_11's.
		this.Pillar.func_78790_a(0.0F, -1.0F, 0.0F, 7, 16, 7, 0.0F);
		this.setRotateAngle(Pillar, 0.0F, -0.0F, 0.7063936F);
		this.Pillar_2 = new ModelRenderer(this, 0, 0);
		this.Pillar_2.func_78793_a(13.0F, -42.0F, 0.0F);
		this.Pillar_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 42, 7, 0.0F);
		this.setRotateAngle(Pillar_2, 0.0F, -0.0F, 0.09408254F);
		this.Pillar_6 = new ModelRenderer(this, 0, 0);
		this.Pillar_6.func_78793_a(-19.0F, -3.0F, 0.0F);
		this.Pillar_6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 52, 7, 0.0F);
		this.setRotateAngle(Pillar_6, 0.0F, -0.0F, -2.379431F);
		this.Pillar_4 = new ModelRenderer(this, 0, 0);
		this.Pillar_4.func_78793_a(-23.0F, -5.0F, 0.0F);
		this.Pillar_4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 34, 7, 0.0F);
		this.setRotateAngle(Pillar_4, 0.0F, -0.0F, -1.0410011F);
		this.Pillar_10 = new ModelRenderer(this, 0, 0);
		this.Pillar_10.func_78793_a(-43.0F, -43.0F, 0.0F);
		this.Pillar_10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 7, 0.0F);
		this.setRotateAngle(Pillar_10, 0.0F, -0.0F, -1.5615016F);
		this.Pillar_7 = new ModelRenderer(this, 0, 0);
		this.Pillar_7.func_78793_a(-44.0F, -78.0F, 0.0F);
		this.Pillar_7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 108, 7, 0.0F);
		this.Pillar_9 = new ModelRenderer(this, 0, 0);
		this.Pillar_9.func_78793_a(-42.0F, -48.0F, 0.0F);
		this.Pillar_9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 47, 7, 0.0F);
		this.setRotateAngle(Pillar_9, 0.0F, -0.0F, -0.8551081F);
		this.Pillar_8 = new ModelRenderer(this, 0, 0);
		this.Pillar_8.func_78793_a(-40.0F, -69.0F, 0.0F);
		this.Pillar_8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 34, 7, 0.0F);
		this.setRotateAngle(Pillar_8, 0.0F, -0.0F, -1.2640728F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Parts are drawn in the order the constructor created them, all at the same scale. The
		// entity and the five pose arguments are ignored.
		Pillar_5.func_78785_a(scale);
		Pillar_3.func_78785_a(scale);
		Pillar_11.func_78785_a(scale);
		Pillar_1.func_78785_a(scale);
		Pillar.func_78785_a(scale);
		Pillar_2.func_78785_a(scale);
		Pillar_6.func_78785_a(scale);
		Pillar_4.func_78785_a(scale);
		Pillar_10.func_78785_a(scale);
		Pillar_7.func_78785_a(scale);
		Pillar_9.func_78785_a(scale);
		Pillar_8.func_78785_a(scale);
	}

	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes straight to the part's three angle fields. Every call in this class passes 0 for
		// x and -0 for y, so only the z angle varies.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
