/*
 * Builds a tall hat from two pairs of crossed boxes on a 64 by 64 texture and draws it so it
 * follows the wearer's head. Render calls setRotationAngles, which runs the biped pose with a null
 * entity and copies the head's X and Y angles and Y rotation point onto all four boxes. Then,
 * inside a func_179094_E/func_179121_F pair, it lifts by 0.2F when the entity reports
 * func_70093_af and draws each box with func_78785_a.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class WhispermanHat extends ModelBiped
{
    ModelRenderer HatRim1;
    ModelRenderer HatRim2;
    ModelRenderer HatTop1;
    ModelRenderer HatTop2;

    public WhispermanHat()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.HatRim1 = new ModelRenderer(this, 0, 0);
        // HatRim1 (10 by 12) and HatRim2 (12 by 10) overlap in the same 1-unit slab at y -8.
        // Together they form a 12 by 12 outline with one-unit corners cut away, and both sample
        // texture offset 0,0.
        this.HatRim1.func_78789_a(-5.0F, -8.0F, -6.0F, 10, 1, 12);
        this.HatRim1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatRim1.func_78787_b(64, 64);
        this.HatRim1.field_78809_i = true;
        this.setRotation(this.HatRim1, 0.0F, 0.0F, 0.0F);

        this.HatRim2 = new ModelRenderer(this, 0, 0);
        this.HatRim2.func_78789_a(-6.0F, -8.0F, -5.0F, 12, 1, 10);
        this.HatRim2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatRim2.func_78787_b(64, 64);
        this.HatRim2.field_78809_i = true;
        this.setRotation(this.HatRim2, 0.0F, 0.0F, 0.0F);

        this.HatTop1 = new ModelRenderer(this, 0, 14);
        // HatTop1 and HatTop2 repeat the crossed pattern for the crown, 6 by 8 and 8 by 6 across.
        // They rise 8 units, from y -15 down to -7, so they reach through the rim slab.
        this.HatTop1.func_78789_a(-3.0F, -15.0F, -4.0F, 6, 8, 8);
        this.HatTop1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatTop1.func_78787_b(64, 64);
        this.HatTop1.field_78809_i = true;
        this.setRotation(this.HatTop1, 0.0F, 0.0F, 0.0F);

        this.HatTop2 = new ModelRenderer(this, 29, 16);
        this.HatTop2.func_78789_a(-4.0F, -15.0F, -3.0F, 8, 8, 6);
        this.HatTop2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatTop2.func_78787_b(64, 64);
        this.HatTop2.field_78809_i = true;
        this.setRotation(this.HatTop2, 0.0F, 0.0F, 0.0F);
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

        this.HatTop1.func_78785_a(scale);
        this.HatTop2.func_78785_a(scale);
        this.HatRim1.func_78785_a(scale);
        this.HatRim2.func_78785_a(scale);

        GlStateManager.func_179121_F();
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // With a null entity, super sets the head pose from the numbers alone. The copies below
        // read field_78116_c, so this call must stay first.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        this.HatRim1.field_78795_f = field_78116_c.field_78795_f;
        this.HatRim1.field_78796_g = field_78116_c.field_78796_g;
        this.HatRim2.field_78795_f = field_78116_c.field_78795_f;
        this.HatRim2.field_78796_g = field_78116_c.field_78796_g;
        this.HatTop1.field_78795_f = field_78116_c.field_78795_f;
        this.HatTop1.field_78796_g = field_78116_c.field_78796_g;
        this.HatTop2.field_78795_f = field_78116_c.field_78795_f;
        this.HatTop2.field_78796_g = field_78116_c.field_78796_g;

        this.HatRim1.field_78797_d = field_78116_c.field_78797_d;
        this.HatRim2.field_78797_d = field_78116_c.field_78797_d;
        this.HatTop1.field_78797_d = field_78116_c.field_78797_d;
        this.HatTop2.field_78797_d = field_78116_c.field_78797_d;
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
