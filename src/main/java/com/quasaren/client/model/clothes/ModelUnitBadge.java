/*
 * Draws a single 6 by 2 by 1 badge box with its own texture, chosen by a number passed to the
 * constructor. Render binds that texture and draws the box inside a func_179094_E/func_179121_F
 * pair, without copying any biped pose onto it.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ModelUnitBadge extends ModelBiped
{

    private ModelRenderer badge;
    private ResourceLocation tex;

    public ModelUnitBadge(int type)
    {
        super();
        // 14 by 3 matches the unwrapped box layout exactly: width is 2*(depth+width) = 2*(1+6) =
        // 14, and height is depth+height = 1+2 = 3.
        this.field_78090_t = 14;
        this.field_78089_u = 3;
        this.badge = new ModelRenderer(this, 0, 0);
        this.badge.func_78793_a(1.5F, 1.0F, -2.0F);
        this.badge.func_78790_a(-3.0F, 0.0F, -0.1F, 6, 2, 1, 0.0F);
        // The type is appended as written, so type 3 loads unit_badge_3.png; any int is accepted.
        this.tex = new ResourceLocation("thedalekmod:textures/models/clothes/unit_badge_" + type + ".png");
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.badge.field_82906_o, this.badge.field_82908_p, this.badge.field_82907_q);
        GlStateManager.func_179109_b(this.badge.field_78800_c * scale, this.badge.field_78797_d * scale, this.badge.field_78798_e * scale);
        GlStateManager.func_179109_b(-this.badge.field_82906_o, -this.badge.field_82908_p, -this.badge.field_82907_q);
        GlStateManager.func_179109_b(-this.badge.field_78800_c * scale, -this.badge.field_78797_d * scale, -this.badge.field_78798_e * scale);

        // The badge binds its own texture right before drawing, replacing whatever the caller had
        // bound.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.tex);
        this.badge.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }
}
