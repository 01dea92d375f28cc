/*
 * Builds a brimmed hat from six boxes on a 64 by 32 texture: a flat 8 by 1 by 12 plate, two tilted
 * side strips, an 8 by 3 by 8 crown and two ridges on top. Render calls setRotationAngles, which
 * runs the biped pose with a null entity and copies the head's X and Y angles and Y rotation point
 * onto each box. It then draws every box with func_78791_b inside a func_179094_E/func_179121_F
 * pair, first lifting by 0.2F when the entity reports func_70093_af. Unlike the Santa hat, no
 * extra scale is applied.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelStetson extends ModelBiped
{
    ModelRenderer Shape12;
    ModelRenderer Shape222;
    ModelRenderer Shape2222;
    ModelRenderer Shape32222;
    ModelRenderer Shape322222;
    ModelRenderer Shape3222222;

    public ModelStetson()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        Shape12 = new ModelRenderer(this, 24, 0);
        Shape12.func_78789_a(-4F, -8F, -6F, 8, 1, 12);
        Shape12.func_78793_a(0F, 0F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape222 = new ModelRenderer(this, 0, 0);
        Shape222.func_78789_a(4.5F, -7.2F, -6F, 3, 1, 12);
        Shape222.func_78793_a(0F, 0F, 0F);
        Shape222.func_78787_b(64, 32);
        Shape222.field_78809_i = true;
        // -0.1980794 rad is about -11.3 degrees, so this strip at x 4.5 to 7.5 tips slightly from
        // level.
        setRotation(Shape222, 0F, 0F, -0.1980794F);
        Shape2222 = new ModelRenderer(this, 0, 0);
        // This strip is placed below the origin at y 6.3 and then turned by -2.997017 rad, about
        // -171.7 degrees. That is close to a half turn, so a point (x, y) lands roughly at (-x,
        // -y): its centre near (6, 6.8) ends up roughly at (-6, -6.8), on the opposite side at
        // brim height.
        Shape2222.func_78789_a(4.5F, 6.3F, -6F, 3, 1, 12);
        Shape2222.func_78793_a(0F, 0F, 0F);
        Shape2222.func_78787_b(64, 32);
        Shape2222.field_78809_i = true;
        setRotation(Shape2222, 0F, 0F, -2.997017F);
        Shape32222 = new ModelRenderer(this, 0, 21);
        Shape32222.func_78789_a(-4F, -11F, -4F, 8, 3, 8);
        Shape32222.func_78793_a(0F, 0F, 0F);
        Shape32222.func_78787_b(64, 32);
        Shape32222.field_78809_i = true;
        setRotation(Shape32222, 0F, 0F, 0F);
        Shape322222 = new ModelRenderer(this, 0, 12);
        // Shape322222 and Shape3222222 are 2 by 1 by 8 ridges at x 1 to 3 and x -3 to -1, leaving
        // a 2-unit gap between them. They sit on the crown's top face at y -11.
        Shape322222.func_78789_a(1F, -12F, -4F, 2, 1, 8);
        Shape322222.func_78793_a(0F, 0F, 0F);
        Shape322222.func_78787_b(64, 32);
        Shape322222.field_78809_i = true;
        setRotation(Shape322222, 0F, 0F, 0F);
        Shape3222222 = new ModelRenderer(this, 20, 12);
        Shape3222222.func_78789_a(-3F, -12F, -4F, 2, 1, 8);
        Shape3222222.func_78793_a(0F, 0F, 0F);
        Shape3222222.func_78787_b(64, 32);
        Shape3222222.field_78809_i = true;
        setRotation(Shape3222222, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        GlStateManager.func_179094_E();

        if (entity != null && entity.func_70093_af())
        {
            GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
        }

        Shape12.func_78791_b(scale);
        Shape222.func_78791_b(scale);
        Shape2222.func_78791_b(scale);
        Shape32222.func_78791_b(scale);
        Shape322222.func_78791_b(scale);
        Shape3222222.func_78791_b(scale);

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
        // The null entity makes super derive the head pose from the numbers alone. The copies
        // below read field_78116_c afterwards, so this call has to run first.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        Shape12.field_78795_f = field_78116_c.field_78795_f;
        Shape12.field_78796_g = field_78116_c.field_78796_g;
        Shape222.field_78795_f = field_78116_c.field_78795_f;
        Shape222.field_78796_g = field_78116_c.field_78796_g;
        Shape2222.field_78795_f = field_78116_c.field_78795_f;
        Shape2222.field_78796_g = field_78116_c.field_78796_g;
        Shape32222.field_78795_f = field_78116_c.field_78795_f;
        Shape32222.field_78796_g = field_78116_c.field_78796_g;
        Shape322222.field_78795_f = field_78116_c.field_78795_f;
        Shape322222.field_78796_g = field_78116_c.field_78796_g;
        Shape3222222.field_78795_f = field_78116_c.field_78795_f;
        Shape3222222.field_78796_g = field_78116_c.field_78796_g;

        // Only the Y rotation point is copied, so the fixed Z angles on Shape222 and Shape2222
        // stay intact while their X and Y angles track the head.
        Shape12.field_78797_d = field_78116_c.field_78797_d;
        Shape222.field_78797_d = field_78116_c.field_78797_d;
        Shape2222.field_78797_d = field_78116_c.field_78797_d;
        Shape32222.field_78797_d = field_78116_c.field_78797_d;
        Shape322222.field_78797_d = field_78116_c.field_78797_d;
        Shape3222222.field_78797_d = field_78116_c.field_78797_d;
    }
}
