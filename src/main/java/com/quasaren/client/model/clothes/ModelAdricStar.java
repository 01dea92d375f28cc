/*
 * Builds a small five-pointed emblem on a pivot-only root and draws it shrunk to 0.3 around that
 * pivot. The root is an empty 0x0x0 box at (1, 3, -2.1), tilted -0.182 on z. It holds fifteen
 * children in five groups, each group being a 9-long bar, a 5-long spike and a 3-long nub, with
 * the groups turned 2π/5 apart on z. The root is also added as a child of the inherited body part,
 * while render draws it directly. Render runs no angle update, so scale is the only argument it
 * uses.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelAdricStar extends ModelBiped
{
	public ModelRenderer root;
	public ModelRenderer shape1;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	public ModelRenderer shape1_5;
	public ModelRenderer shape1_6;
	public ModelRenderer shape1_7;
	public ModelRenderer shape1_8;
	public ModelRenderer shape1_9;
	public ModelRenderer shape1_10;
	public ModelRenderer shape1_11;
	public ModelRenderer shape1_12;
	public ModelRenderer shape1_13;
	public ModelRenderer shape1_14;

	public ModelAdricStar()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// The z angles used below are multiples of 2π/5 (1.2566): 0, 1.2566, 2.5133, 3.7699,
		// 5.0265 and 6.2832. The last is a full turn and so equals 0, and shape1_9 and shape1_10
		// keep the default 0.
		this.shape1 = new ModelRenderer(this, 44, 2);
		this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1.func_78790_a(0.5F, -2.1F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape1, 0.0F, 0.0F, 3.7699113F);
		this.shape1_3 = new ModelRenderer(this, 36, 2);
		this.shape1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_3.func_78790_a(0.5F, -2.1F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape1_3, 0.0F, 0.0F, 2.5132742F);
		this.root = new ModelRenderer(this, 0, 0);
		this.root.func_78793_a(1.0F, 3.0F, -2.1F);
		this.root.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(root, 0.0F, 0.0F, -0.18203785F);
		this.shape1_6 = new ModelRenderer(this, 28, 2);
		this.shape1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_6.func_78790_a(0.5F, -2.1F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape1_6, 0.0F, 0.0F, 5.0265484F);
		this.shape1_11 = new ModelRenderer(this, 28, 0);
		this.shape1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_11.func_78790_a(-4.5F, -2.1F, 0.0F, 9, 1, 1, 0.0F);
		this.setRotateAngle(shape1_11, 0.0F, 0.0F, 1.2566371F);
		this.shape1_5 = new ModelRenderer(this, 0, 4);
		this.shape1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_5.func_78790_a(-4.5F, -2.1F, 0.0F, 9, 1, 1, 0.0F);
		this.setRotateAngle(shape1_5, 0.0F, 0.0F, 3.7699113F);
		this.shape1_9 = new ModelRenderer(this, 52, 0);
		this.shape1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_9.func_78790_a(0.5F, -2.1F, 0.0F, 1, 3, 1, 0.0F);
		this.shape1_14 = new ModelRenderer(this, 0, 0);
		this.shape1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_14.func_78790_a(-4.5F, -2.1F, 0.0F, 9, 1, 1, 0.0F);
		this.setRotateAngle(shape1_14, 0.0F, 0.0F, 2.5132742F);
		this.shape1_1 = new ModelRenderer(this, 40, 2);
		this.shape1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_1.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape1_1, 0.0F, 0.0F, 3.7699113F);
		this.shape1_2 = new ModelRenderer(this, 0, 6);
		this.shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_2.func_78790_a(-4.5F, -2.1F, 0.0F, 9, 1, 1, 0.0F);
		this.setRotateAngle(shape1_2, 0.0F, 0.0F, 5.0265484F);
		this.shape1_7 = new ModelRenderer(this, 56, 0);
		this.shape1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_7.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape1_7, 0.0F, 0.0F, 5.0265484F);
		this.shape1_13 = new ModelRenderer(this, 20, 0);
		this.shape1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_13.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape1_13, 0.0F, 0.0F, 1.2566371F);
		this.shape1_8 = new ModelRenderer(this, 0, 2);
		this.shape1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_8.func_78790_a(-4.5F, -2.1F, 0.0F, 9, 1, 1, 0.0F);
		this.setRotateAngle(shape1_8, 0.0F, 0.0F, 6.2831855F);
		this.shape1_10 = new ModelRenderer(this, 48, 0);
		this.shape1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_10.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.shape1_4 = new ModelRenderer(this, 32, 2);
		this.shape1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_4.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape1_4, 0.0F, 0.0F, 2.5132742F);
		this.shape1_12 = new ModelRenderer(this, 24, 0);
		this.shape1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1_12.func_78790_a(0.5F, -2.1F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape1_12, 0.0F, 0.0F, 1.2566371F);
		// Every child has its pivot at the root's origin, so each one inherits the root's position
		// and -0.182 tilt, and its own z angle only spins it about that shared point.
		this.root.func_78792_a(shape1);
		this.root.func_78792_a(shape1_3);
		this.root.func_78792_a(shape1_6);
		this.root.func_78792_a(shape1_11);
		this.root.func_78792_a(shape1_5);
		this.root.func_78792_a(shape1_9);
		this.root.func_78792_a(shape1_14);
		this.root.func_78792_a(shape1_1);
		this.root.func_78792_a(shape1_2);
		this.root.func_78792_a(shape1_7);
		this.root.func_78792_a(shape1_13);
		this.root.func_78792_a(shape1_8);
		this.root.func_78792_a(shape1_10);
		this.root.func_78792_a(shape1_4);
		this.root.func_78792_a(shape1_12);
		// Attaching root to the body part means it is also drawn whenever that body part is
		// rendered, in addition to this class's own render call.
		field_78115_e.func_78792_a(root);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		GlStateManager.func_179094_E();
		
		// The translate, scale, translate-back sequence scales about the root's offset plus its
		// pivot times scale, rather than about the origin. With scale 0.0625 and pivot y = 3, the
		// point 0.1875 stays fixed. The outer moves give 0.1875 * (1 - 0.3) = 0.13125, and the
		// root's own pivot, applied after the scale, adds 0.1875 * 0.3 = 0.05625, summing to
		// 0.1875.
		GlStateManager.func_179109_b(root.field_82906_o, root.field_82908_p, root.field_82907_q);
		GlStateManager.func_179109_b(root.field_78800_c * scale, root.field_78797_d * scale, root.field_78798_e * scale);
		GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
		GlStateManager.func_179109_b(-root.field_82906_o, -root.field_82908_p, -root.field_82907_q);
		GlStateManager.func_179109_b(-root.field_78800_c * scale, -root.field_78797_d * scale, -root.field_78798_e * scale);
		root.func_78785_a(scale);
		// Popping restores the matrix so the 0.3 scale and the translations do not carry over to
		// later rendering.
		GlStateManager.func_179121_F();
		
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
