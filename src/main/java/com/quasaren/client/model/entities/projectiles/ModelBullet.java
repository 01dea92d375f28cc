/*
 * Builds a bullet from a base part with eleven child boxes, then draws it shrunk to 40 percent
 * about its own drawn origin. The constructor sets each child's box and angle, then attaches every
 * child to bullet_main, so drawing bullet_main draws them all relative to its pivot. The entity
 * render and renderLaser both follow the same sequence: push, recentre, scale, draw and pop.
 */
package com.quasaren.client.model.entities.projectiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelBullet extends ModelBase
{
    public ModelRenderer bullet_main;
    public ModelRenderer shape3;
    public ModelRenderer shape3_1;
    public ModelRenderer shape3_2;
    public ModelRenderer shape3_3;
    public ModelRenderer shape7;
    public ModelRenderer shape3_4;
    public ModelRenderer shape3_5;
    public ModelRenderer shape3_6;
    public ModelRenderer shape3_7;
    public ModelRenderer shape7_1;
    public ModelRenderer shape7_2;

    public ModelBullet()
    {
        // The texture is 32 by 32. Each part's two constructor numbers pick the top-left corner of
        // its texture region.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.shape3_7 = new ModelRenderer(this, 0, 16);
        this.shape3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the same 4x1x4 plate used by shape3_5, shape3_2 and shape3_6. Their Z angles of
        // -pi/2, pi/2, 0 and pi place one copy on each of four sides around the bullet's length.
        this.shape3_7.func_78790_a(-2.0F, -2.6F, -4.2F, 4, 1, 4, 0.0F);
        this.setRotateAngle(shape3_7, 0.0F, 0.0F, -1.5707964F);
        this.bullet_main = new ModelRenderer(this, 0, 0);
        // This is the only part with a non-zero pivot. The children use (0,0,0), so they sit at
        // this pivot, 24 units along Y.
        this.bullet_main.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bullet_main.func_78790_a(-1.5F, -1.5F, 1.0F, 3, 3, 1, 0.0F);
        this.shape3_5 = new ModelRenderer(this, 0, 11);
        this.shape3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_5.func_78790_a(-2.0F, -2.6F, -4.2F, 4, 1, 4, 0.0F);
        this.setRotateAngle(shape3_5, 0.0F, 0.0F, 1.5707964F);
        this.shape3_2 = new ModelRenderer(this, 4, 3);
        this.shape3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_2.func_78790_a(-2.0F, -2.6F, -4.2F, 4, 1, 4, 0.0F);
        this.shape7_2 = new ModelRenderer(this, 0, 21);
        this.shape7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape7_2.func_78790_a(-1.5F, -1.5F, -5.4F, 3, 3, 2, 0.0F);
        this.shape7 = new ModelRenderer(this, 18, 7);
        this.shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape7.func_78790_a(-2.0F, -2.0F, -0.2F, 4, 4, 2, 0.0F);
        this.shape3_4 = new ModelRenderer(this, 0, 8);
        this.shape3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // A shorter 4x1x2 plate, repeated by shape3_1, shape3_3 and shape3 at angles of 0, pi/2,
        // pi and -pi/2 to form a second ring of four.
        this.shape3_4.func_78790_a(-2.0F, -2.6F, 0.0F, 4, 1, 2, 0.0F);
        this.shape3_1 = new ModelRenderer(this, 18, 1);
        this.shape3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_1.func_78790_a(-2.0F, -2.6F, 0.0F, 4, 1, 2, 0.0F);
        this.setRotateAngle(shape3_1, 0.0F, 0.0F, 1.5707964F);
        this.shape3_3 = new ModelRenderer(this, 16, 4);
        this.shape3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_3.func_78790_a(-2.0F, -2.6F, 0.0F, 4, 1, 2, 0.0F);
        this.setRotateAngle(shape3_3, 0.0F, 0.0F, 3.1415927F);
        this.shape3_6 = new ModelRenderer(this, 12, 13);
        this.shape3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_6.func_78790_a(-2.0F, -2.6F, -4.2F, 4, 1, 4, 0.0F);
        this.setRotateAngle(shape3_6, 0.0F, 0.0F, 3.1415927F);
        this.shape7_1 = new ModelRenderer(this, 16, 18);
        this.shape7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape7_1.func_78790_a(-2.0F, -2.0F, -5.2F, 4, 4, 2, 0.0F);
        this.shape3 = new ModelRenderer(this, 8, 0);
        this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3.func_78790_a(-2.0F, -2.6F, 0.0F, 4, 1, 2, 0.0F);
        this.setRotateAngle(shape3, 0.0F, 0.0F, -1.5707964F);
        // The children are attached after their boxes and angles are set. Each one then draws
        // through bullet_main, relative to its pivot.
        this.bullet_main.func_78792_a(this.shape3_7);
        this.bullet_main.func_78792_a(this.shape3_5);
        this.bullet_main.func_78792_a(this.shape3_2);
        this.bullet_main.func_78792_a(this.shape7_2);
        this.bullet_main.func_78792_a(this.shape7);
        this.bullet_main.func_78792_a(this.shape3_4);
        this.bullet_main.func_78792_a(this.shape3_1);
        this.bullet_main.func_78792_a(this.shape3_3);
        this.bullet_main.func_78792_a(this.shape3_6);
        this.bullet_main.func_78792_a(this.shape7_1);
        this.bullet_main.func_78792_a(this.shape3);
    }

    /**
     * The push and pop keep the 0.4 scale and the translations from reaching anything drawn
     * afterwards.
     */
    public void renderLaser(float scale)
    {
        GlStateManager.func_179094_E();

        GlStateManager.func_179109_b(this.bullet_main.field_82906_o, this.bullet_main.field_82908_p, this.bullet_main.field_82907_q);

        // The matrix moves to the point where bullet_main will draw its origin (offset plus pivot
        // times scale), scales, then steps back by the same amount, and that back-step is itself
        // shrunk by the scale. This keeps that point fixed. For example, with pivot y 24 and scale
        // 0.0625 the point is 1.5 units along Y, whereas scaling alone would draw it at 0.6.
        GlStateManager.func_179109_b(this.bullet_main.field_78800_c * scale, this.bullet_main.field_78797_d * scale, this.bullet_main.field_78798_e * scale);
        GlStateManager.func_179139_a(0.4, 0.4, 0.4);
        GlStateManager.func_179109_b(-this.bullet_main.field_82906_o, -this.bullet_main.field_82908_p, -this.bullet_main.field_82907_q);
        GlStateManager.func_179109_b(-this.bullet_main.field_78800_c * scale, -this.bullet_main.field_78797_d * scale, -this.bullet_main.field_78798_e * scale);
        this.bullet_main.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Draws the bullet exactly as renderLaser does: shrunk to 40 percent around bullet_main's
     * drawn origin, with the matrix restored afterwards.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();

        GlStateManager.func_179109_b(this.bullet_main.field_82906_o, this.bullet_main.field_82908_p, this.bullet_main.field_82907_q);

        GlStateManager.func_179109_b(this.bullet_main.field_78800_c * scale, this.bullet_main.field_78797_d * scale, this.bullet_main.field_78798_e * scale);
        GlStateManager.func_179139_a(0.4, 0.4, 0.4);
        GlStateManager.func_179109_b(-this.bullet_main.field_82906_o, -this.bullet_main.field_82908_p, -this.bullet_main.field_82907_q);
        GlStateManager.func_179109_b(-this.bullet_main.field_78800_c * scale, -this.bullet_main.field_78797_d * scale, -this.bullet_main.field_78798_e * scale);
        this.bullet_main.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * The angles are in radians and become the part's X, Y and Z rotations.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
