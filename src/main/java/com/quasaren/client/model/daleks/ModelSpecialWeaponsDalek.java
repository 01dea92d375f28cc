/*
 * Builds a Dalek model on a 128×128 texture whose head is one parent box, Shape2. Shape2 carries
 * the dome layers, the side and front plates, two collar boxes and a gun assembly, while the base
 * and skirt are separate root boxes. Rendering sets the gun's pitch from the look pitch, sets
 * Shape2's yaw from the look yaw through setRotationAngles, then draws the five roots, and every
 * other box is drawn through its parent. renderModel draws the same five roots at a given scale
 * without changing any angle, so it shows whatever pose was last set.
 */
package com.quasaren.client.model.daleks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Spec Ops Dalek
 */
public class ModelSpecialWeaponsDalek extends ModelBase {
    /**
     * Only Bottom1, Base1, Base2, Bottom2 and Shape2 are drawn directly; the other fields are
     * reached as children.
     */
    ModelRenderer Bottom1;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Bottom2;
    ModelRenderer Bottom;
    ModelRenderer Bottom3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape2111;
    ModelRenderer Shape21111;
    ModelRenderer Shape211111;
    ModelRenderer Shape3111111;
    ModelRenderer Shape41111111;
    ModelRenderer Shape511111111;
    ModelRenderer Shape5;

    public ModelSpecialWeaponsDalek() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Bottom1 is a 13×4×16 block cornered at its pivot (-8, 20, -8), which puts its underside
        // at y = 24.
        this.Bottom1 = new ModelRenderer(this, 58, 0);
        this.Bottom1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 16);
        this.Bottom1.func_78793_a(-8.0F, 20.0F, -8.0F);
        this.Bottom1.func_78787_b(128, 128);
        this.Bottom1.field_78809_i = true;
        this.setRotation(this.Bottom1, 0.0F, 0.0F, 0.0F);
        this.Base1 = new ModelRenderer(this, 0, 60);
        this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 14);
        this.Base1.func_78793_a(-7.0F, 14.0F, -7.0F);
        this.Base1.func_78787_b(128, 128);
        this.Base1.field_78809_i = true;
        this.setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
        this.Base2 = new ModelRenderer(this, 0, 80);
        this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 5, 13);
        this.Base2.func_78793_a(-7.0F, 9.0F, -6.0F);
        this.Base2.func_78787_b(128, 128);
        this.Base2.field_78809_i = true;
        this.setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
        this.Bottom2 = new ModelRenderer(this, 58, 0);
        this.Bottom2.func_78789_a(0.0F, 0.0F, 0.0F, 15, 4, 14);
        this.Bottom2.func_78793_a(-9.0F, 20.0F, -7.0F);
        this.Bottom2.func_78787_b(128, 128);
        this.Bottom2.field_78809_i = true;
        this.setRotation(this.Bottom2, 0.0F, 0.0F, 0.0F);
        // Bottom_A and Bottom_B have no pivot and hang from Base2 at (-7, 9, -6). Their boxes span
        // y -2 to 0 from there, which is model y 7 to 9, resting on top of Base2's box at y 9 to
        // 14.
        ModelRenderer Bottom_A = new ModelRenderer(this, 59, 0);
        Bottom_A.func_78789_a(-1.5F, -2.0F, 0.5F, 14, 2, 12);
        Bottom_A.func_78787_b(128, 128);
        Bottom_A.field_78809_i = true;
        ModelRenderer Bottom_B = new ModelRenderer(this, 59, 0);
        Bottom_B.func_78789_a(-1.0F, -2.0F, -0.5F, 13, 2, 14);
        Bottom_B.func_78787_b(128, 128);
        Bottom_B.field_78809_i = true;
        // Bottom and Bottom3 also have no pivot. As children of Shape2, they span y 6 to 7 in
        // model space, just under the head, and turn with it.
        this.Bottom = new ModelRenderer(this, 58, 0);
        this.Bottom.func_78789_a(-7.0F, 0.0F, -6.0F, 14, 1, 12);
        this.Bottom.func_78787_b(128, 128);
        this.Bottom.field_78809_i = true;
        this.Bottom3 = new ModelRenderer(this, 58, 0);
        this.Bottom3.func_78789_a(-6.5F, 0.0F, -7.0F, 13, 1, 14);
        this.Bottom3.func_78787_b(128, 128);
        this.Bottom3.field_78809_i = true;
        // Shape1 is a front plate tilted back about 0.149 radians about x.
        this.Shape1 = new ModelRenderer(this, 106, 68);
        this.Shape1.func_78789_a(-5.0F, -5.0F, -6.0F, 10, 6, 1);
        this.Shape1.func_78787_b(128, 128);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, -0.1487144F, 0.0F, 0.0F);
        // Shape2's pivot (-1.5, 6, 0.5) is the point the whole head turns around. Every head
        // part's box is placed relative to it.
        this.Shape2 = new ModelRenderer(this, 88, 76);
        this.Shape2.func_78789_a(-5.0F, -7.0F, -4.0F, 10, 7, 10);
        this.Shape2.func_78793_a(-1.5F, 6.0F, 0.5F);
        this.Shape2.func_78787_b(128, 128);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        // Shape11 and Shape111 are side plates at x -6.1 and 5 that lean outward by opposite
        // angles of about 0.1115 radians about z.
        this.Shape11 = new ModelRenderer(this, 116, 56);
        this.Shape11.func_78789_a(-6.1F, -5.1F, -5.0F, 1, 6, 5);
        this.Shape11.func_78787_b(128, 128);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.1115358F);
        this.Shape111 = new ModelRenderer(this, 116, 56);
        this.Shape111.func_78789_a(5.0F, -5.0F, -5.0F, 1, 6, 5);
        this.Shape111.func_78787_b(128, 128);
        this.Shape111.field_78809_i = true;
        this.setRotation(this.Shape111, 0.0F, 0.0F, -0.111544F);
        // These three dome layers cover y -10 to -7, -12 to -10 and -13 to -11, so the top two
        // overlap by one unit.
        this.Shape2111 = new ModelRenderer(this, 96, 94);
        this.Shape2111.func_78789_a(-4.0F, -10.0F, -3.0F, 8, 3, 8);
        this.Shape2111.func_78787_b(128, 128);
        this.Shape2111.field_78809_i = true;
        this.Shape21111 = new ModelRenderer(this, 92, 106);
        this.Shape21111.func_78789_a(-4.5F, -12.0F, -3.5F, 9, 2, 9);
        this.Shape21111.func_78787_b(128, 128);
        this.Shape21111.field_78809_i = true;
        this.Shape211111 = new ModelRenderer(this, 96, 118);
        this.Shape211111.func_78789_a(-4.0F, -13.0F, -3.0F, 8, 2, 8);
        this.Shape211111.func_78787_b(128, 128);
        this.Shape211111.field_78809_i = true;
        // The gun pivots at (0, -2.75, -5) relative to Shape2. Its 5×2×2 crossbar is centred
        // there, the barrel runs from z -8 to -1, and two 3×3×1 plates sit at z -3.5 and -6.
        this.Shape3111111 = new ModelRenderer(this, 0, 0);
        this.Shape3111111.func_78789_a(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        this.Shape3111111.func_78793_a(0.0F, -2.75F, -5.0F);
        this.Shape3111111.func_78787_b(128, 128);
        this.Shape3111111.field_78809_i = true;
        this.Shape41111111 = new ModelRenderer(this, 0, 0);
        this.Shape41111111.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 2, 7);
        this.Shape41111111.func_78787_b(128, 128);
        this.Shape41111111.field_78809_i = true;
        this.Shape511111111 = new ModelRenderer(this, 0, 0);
        this.Shape511111111.func_78789_a(-1.5F, -1.5F, -3.5F, 3, 3, 1);
        this.Shape511111111.func_78787_b(128, 128);
        this.Shape511111111.field_78809_i = true;
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78789_a(-1.5F, -1.5F, -6.0F, 3, 3, 1);
        this.Shape5.func_78787_b(128, 128);
        this.Shape5.field_78809_i = true;
        // The gun hangs under Shape2, so it follows the head's yaw, while its own pitch tilts only
        // the gun.
        this.Shape3111111.func_78792_a(this.Shape41111111);
        this.Shape3111111.func_78792_a(this.Shape511111111);
        this.Shape3111111.func_78792_a(this.Shape5);
        this.Shape2.func_78792_a(this.Shape3111111);
        this.Shape2.func_78792_a(this.Shape1);
        this.Shape2.func_78792_a(this.Shape11);
        this.Shape2.func_78792_a(this.Shape111);
        this.Shape2.func_78792_a(this.Shape2111);
        this.Shape2.func_78792_a(this.Shape21111);
        this.Shape2.func_78792_a(this.Shape211111);
        this.Shape2.func_78792_a(this.Bottom3);
        this.Shape2.func_78792_a(this.Bottom);
        this.Base2.func_78792_a(Bottom_A);
        this.Base2.func_78792_a(Bottom_B);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

        // For example, a pitch of 30 becomes 0.5236 radians on the gun pivot alone; Shape2 and the
        // dome get no pitch.
        Shape3111111.field_78795_f = headPitch/57.295776F;
        
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // This is the class's own six-argument method, not the entity-taking one in ModelBase. It
        // runs before drawing, so the yaw applies to this frame.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.Base1.func_78785_a(scaleFactor);
        this.Base2.func_78785_a(scaleFactor);
        this.Bottom1.func_78785_a(scaleFactor);
        this.Bottom2.func_78785_a(scaleFactor);
        this.Shape2.func_78785_a(scaleFactor);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes absolute angles in radians, replacing any earlier values.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Reads only netHeadYaw. For example, -90 becomes -1.5708 radians on Shape2, turning the head,
     * dome and gun together.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

        this.Shape2.field_78796_g = netHeadYaw/57.295776F;

    }

    /**
     * size is passed as the scale to each root box's render, and no angle is changed first.
     */
    public void renderModel(float size) {
        this.Bottom1.func_78785_a(size);
        this.Base1.func_78785_a(size);
        this.Base2.func_78785_a(size);
        this.Bottom2.func_78785_a(size);
        // The other parts hang under Shape2 (the gun's through Shape3111111) and are drawn through
        // it, as in render.
        this.Shape2.func_78785_a(size);
    }

}
