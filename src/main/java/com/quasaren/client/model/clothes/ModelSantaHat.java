/*
 * Builds a five-box hat on a 64 by 32 texture and draws it so it follows the wearer's head. Render
 * first calls setRotationAngles. That method runs the biped pose with a null entity, then copies
 * the head part's X and Y angles and Y rotation point onto every box. Render then opens a
 * func_179094_E block, lifts the model by 0.2F when the entity reports func_70093_af, and enlarges
 * it by 1.1F on all axes. Finally it draws each box with func_78791_b and closes the block with
 * func_179121_F.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSantaHat extends ModelBiped
{
    ModelRenderer end;
    ModelRenderer in;
    ModelRenderer base;
    ModelRenderer top;
    ModelRenderer right;

    public ModelSantaHat()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.end = new ModelRenderer(this, 28, 0);
        this.end.func_78789_a(8.2F, -7.6F, -2.0F, 3, 3, 4);
        this.end.func_78793_a(0.0F, 0.0F, 0.0F);
        this.end.func_78787_b(64, 32);
        this.end.field_78809_i = true;
        // -0.3839724 rad is about -22 degrees. This Z tilt is the only constructor angle that
        // outlasts the first render, because setRotationAngles rewrites each box's X and Y angles
        // from the head every frame but never touches Z.
        this.setRotation(this.end, 0.0F, 0.0F, -0.3839724F);
        this.in = new ModelRenderer(this, 0, 0);
        this.in.func_78789_a(-3.5F, -11.0F, -3.5F, 7, 3, 7);
        this.in.func_78793_a(0.0F, 0.0F, 0.0F);
        this.in.func_78787_b(64, 32);
        this.in.field_78809_i = true;
        this.setRotation(this.in, 0.0F, 0.0F, 0.0F);
        this.base = new ModelRenderer(this, 28, 0);
        this.base.func_78789_a(-4.5F, -8.0F, -4.5F, 9, 2, 9);
        this.base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base.func_78787_b(64, 32);
        this.base.field_78809_i = true;
        this.setRotation(this.base, 0.0F, 0.0F, 0.0F);
        this.top = new ModelRenderer(this, 0, 0);
        this.top.func_78789_a(-0.5F, -13.0F, -2.5F, 5, 3, 5);
        this.top.func_78793_a(0.0F, 0.0F, 0.0F);
        this.top.func_78787_b(64, 32);
        this.top.field_78809_i = true;
        this.setRotation(this.top, 0.0F, 0.0F, 0.0F);
        this.right = new ModelRenderer(this, 0, 0);
        this.right.func_78789_a(0.5F, -13.25F, -1.5F, 3, 2, 3);
        this.right.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right.func_78787_b(64, 32);
        this.right.field_78809_i = true;
        // 0.2617994 rad is about 15 degrees, which tilts this box in the opposite sense to end's
        // -22 degrees.
        this.setRotation(this.right, 0.0F, 0.0F, 0.2617994F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_179094_E();

        if (entity != null && entity.func_70093_af())
        {
            GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
        }
        // The 1.1F factor comes after the sneak shift and inside the func_179094_E block, so the
        // closing func_179121_F confines both to this hat.
        GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);

        this.end.func_78791_b(scale);
        this.in.func_78791_b(scale);
        this.base.func_78791_b(scale);
        this.top.func_78791_b(scale);
        this.right.func_78791_b(scale);

        GlStateManager.func_179121_F();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passing null as the entity means super computes the pose from the numeric inputs alone.
        // The copies below read the head angles that super leaves in field_78116_c, so this call
        // must come first.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        this.end.field_78795_f = field_78116_c.field_78795_f;
        this.end.field_78796_g = field_78116_c.field_78796_g;

        this.in.field_78795_f = field_78116_c.field_78795_f;
        this.in.field_78796_g = field_78116_c.field_78796_g;

        this.base.field_78795_f = field_78116_c.field_78795_f;
        this.base.field_78796_g = field_78116_c.field_78796_g;

        this.top.field_78795_f = field_78116_c.field_78795_f;
        this.top.field_78796_g = field_78116_c.field_78796_g;

        this.right.field_78795_f = field_78116_c.field_78795_f;
        this.right.field_78796_g = field_78116_c.field_78796_g;

        // Only the Y rotation point is copied; X and Z stay at the 0 set in the constructor. The
        // hat therefore tracks the head's height but not any sideways move of its pivot.
        this.end.field_78797_d = field_78116_c.field_78797_d;
        this.in.field_78797_d = field_78116_c.field_78797_d;
        this.base.field_78797_d = field_78116_c.field_78797_d;
        this.top.field_78797_d = field_78116_c.field_78797_d;
        this.right.field_78797_d = field_78116_c.field_78797_d;
    }
}
