/*
 * Builds a block-style monitor model from eleven boxes on a 128 by 128 texture and draws them. The
 * constructor places every part once with zero rotation. The render method sets the angles and
 * then draws all eleven parts at the caller's scale, so any new part must be both created in the
 * constructor and drawn there.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThirdDoctorsMonitor extends ModelBase
{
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

    /**
     * Each part repeats one pattern: a texture offset, a box size from a zero corner, a position
     * offset, the repeated texture size, a flag and a rotation.
     */
    public ModelThirdDoctorsMonitor()
    {
        // Every part below passes the same 128 by 128 size again, so changing the texture size
        // means changing it in all of them.
        field_78090_t = 128;
        field_78089_u = 128;

        // Shape1 is the 16 by 16 by 14 body; its front sits near z -6.07, just behind the frame
        // layer at z -7.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 14);
        Shape1.func_78793_a(-8F, 8F, -6.066667F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape21 and Shape211 are 4 by 12 columns on the front layer, at x -8 and x 4, spanning y
        // 8 to 20.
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
        // Shape3111 (8 by 4 at x -4) and Shape31111 (16 by 4 at y 20) close the frame. Together
        // they leave an 8 by 8 opening at x -4..4, y 12..20, through which the body shows.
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
        // The three 2 by 2 pieces sit one unit further forward, at z -8, on the bottom strip at x
        // -7, -4 and 5; the last two share texture offset 11, 47.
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
        // The three 1 by 1 pieces also sit at z -8, at x -1, 1 and 3 with y 22, and all share
        // texture offset 0, 62.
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
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, and every part uses the same scale scale.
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
     * Writes the three angles onto the part; the constructor passes zeros for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
