/*
 * Builds a pair of shades from five boxes on a 64 by 32 texture: two 1 by 1 by 5 arms along the
 * sides and three zero-depth panels across the front. Unlike the hat models here, render does the
 * pose work itself. It runs the biped pose, then copies the head's X and Y angles and Y rotation
 * point onto every box. Inside a func_179094_E/func_179121_F pair it lifts by 0.2F for an entity
 * that reports func_70093_af and draws each box with func_78785_a.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSonicShades extends ModelBiped
{
    ModelRenderer Shape12;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape22;
    ModelRenderer Shape3;

    public ModelSonicShades()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Shape12 and Shape1 share texture offset 0,26 and sit on opposite sides, at x 3.2 to 4.2
        // and x -4.2 to -3.2. Each reaches 5 units back from the front plane near z -4.5.
        this.Shape12 = new ModelRenderer(this, 0, 26);
        this.Shape12.func_78789_a(3.2F, -4.5F, -4.533333F, 1, 1, 5);
        this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);

        this.Shape1 = new ModelRenderer(this, 0, 26);
        this.Shape1.func_78789_a(-4.2F, -4.5F, -4.5F, 1, 1, 5);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

        this.Shape22 = new ModelRenderer(this, 0, 0);
        // A depth of 0 gives a flat panel rather than a solid box. Shape22 spans x 0.5 to 3.5, and
        // Shape2 is its twin at x -3.5 to -0.5.
        this.Shape22.func_78789_a(0.5F, -4.8F, -4.5F, 3, 2, 0);
        this.Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape22.func_78787_b(64, 32);
        this.Shape22.field_78809_i = true;
        this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);

        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-3.5F, -4.8F, -4.5F, 3, 2, 0);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        // This overrides the true set above, so Shape2 is the one box here drawn without its
        // texture mirrored.
        this.Shape2.field_78809_i = false;

        this.Shape3 = new ModelRenderer(this, 0, 3);
        // Shape3 spans x -1.3 to 1.7 at the same front plane z -4.5, covering the gap from -0.5 to
        // 0.5 between the two panels.
        this.Shape3.func_78789_a(-1.3F, -4.8F, -4.5F, 3, 1, 0);
        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Reuses limbSwing..scale as the pose inputs and passes a null entity, so any entity-based pose
        // logic in super sees no entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        this.Shape1.field_78795_f = field_78116_c.field_78795_f;
        this.Shape1.field_78796_g = field_78116_c.field_78796_g;
        this.Shape2.field_78795_f = field_78116_c.field_78795_f;
        this.Shape2.field_78796_g = field_78116_c.field_78796_g;
        this.Shape3.field_78795_f = field_78116_c.field_78795_f;
        this.Shape3.field_78796_g = field_78116_c.field_78796_g;
        this.Shape22.field_78795_f = field_78116_c.field_78795_f;
        this.Shape22.field_78796_g = field_78116_c.field_78796_g;
        this.Shape12.field_78795_f = field_78116_c.field_78795_f;
        this.Shape12.field_78796_g = field_78116_c.field_78796_g;

        // Only the Y rotation point follows the head. The constructor's zero X and Z points stay,
        // and the Z angles set through setRotation are never overwritten.
        this.Shape1.field_78797_d = field_78116_c.field_78797_d;
        this.Shape2.field_78797_d = field_78116_c.field_78797_d;
        this.Shape3.field_78797_d = field_78116_c.field_78797_d;
        this.Shape22.field_78797_d = field_78116_c.field_78797_d;
        this.Shape12.field_78797_d = field_78116_c.field_78797_d;

        GlStateManager.func_179094_E();
        if (entity != null && entity.func_70093_af())
        {
            GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
        }

        this.Shape12.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
