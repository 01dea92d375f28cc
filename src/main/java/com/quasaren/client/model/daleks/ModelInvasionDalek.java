/*
 * Defines an unnested box model in which every part is drawn directly from render. The dome, eye
 * stalk, eye parts and lights all share the pivot (-1.5, -5, 1), so giving them one yaw turns them
 * as a unit. render calls the pose method first, which copies the dome's yaw to those parts and
 * applies pitch to the eye parts only while it is under 0.1 radians. It then draws most parts with
 * the plain render call and the two lights and Eyee with the rotating one.
 */
package com.quasaren.client.model.daleks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelInvasionDalek extends ModelBase
{
    ModelRenderer Bottom;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer ArmBase;
    ModelRenderer InnerHead;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer DomeBase;
    ModelRenderer DomeTop;
    ModelRenderer EyeStalk;
    ModelRenderer EyeB;
    ModelRenderer Lightleft;
    ModelRenderer LightRight;
    ModelRenderer Eyee;
    ModelRenderer PlungerStalk;
    ModelRenderer Gun;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;

    ModelRenderer Base11;
    ModelRenderer Base21;
    ModelRenderer Dish;

    public ModelInvasionDalek()
    {
        // Every part below repeats this 128 by 128 texture size, so its UV offsets must fit inside
        // that sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        Bottom = new ModelRenderer(this, 0, 0);
        Bottom.func_78789_a(0, 0, 0, 13, 4, 16);
        // y grows downward in model space, so pivot y 15 places this box low on the body.
        Bottom.func_78793_a(-8, 15, -8);
        Bottom.func_78787_b(128, 128);
        Bottom.field_78809_i = true;
        setRotation(Bottom, 0F, 0F, 0F);

        Base1 = new ModelRenderer(this, 0, 60);
        Base1.func_78789_a(0, 0, 0, 11, 6, 14);
        Base1.func_78793_a(-7, 9, -7);
        Base1.func_78787_b(128, 128);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);

        Base2 = new ModelRenderer(this, 0, 80);
        Base2.func_78789_a(0, 0, 0, 11, 5, 13);
        Base2.func_78793_a(-7, 4, -6);
        Base2.func_78787_b(128, 128);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);

        ArmBase = new ModelRenderer(this, 0, 98);
        ArmBase.func_78789_a(0, 0, 0, 12, 5, 11);
        ArmBase.func_78793_a(4, -1, -5);
        ArmBase.func_78787_b(128, 128);
        ArmBase.field_78809_i = true;
        // A quarter turn about y, so the 12-wide box's width runs along z.
        setRotation(ArmBase, 0F, -1.570796F, 0F);

        InnerHead = new ModelRenderer(this, 0, 0);
        InnerHead.func_78789_a(0, 0, 0, 7, 7, 8);
        InnerHead.func_78793_a(-5, -7, -3);
        InnerHead.func_78787_b(128, 128);
        InnerHead.field_78809_i = true;
        setRotation(InnerHead, 0F, 0F, 0F);

        Neck1 = new ModelRenderer(this, 0, 30);
        Neck1.func_78789_a(0, 0, 0, 9, 1, 10);
        Neck1.func_78793_a(-6, -2, -4);
        Neck1.func_78787_b(128, 128);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);

        Neck2 = new ModelRenderer(this, 0, 30);
        Neck2.func_78789_a(0, 0, 0, 9, 1, 10);
        Neck2.func_78793_a(-6, -4, -4);
        Neck2.func_78787_b(128, 128);
        Neck2.field_78809_i = true;
        setRotation(Neck2, 0F, 0F, 0F);

        DomeBase = new ModelRenderer(this, 58, 114);
        DomeBase.func_78789_a(-4.5F, -4, -5, 9, 4, 10);
        // This part and DomeTop share the head pivot. Their -1.570796 y angle lasts only until the
        // pose call replaces it with the head yaw on every render.
        DomeBase.func_78793_a(-1.5F, -5, 1);
        DomeBase.func_78787_b(128, 128);
        DomeBase.field_78809_i = true;
        setRotation(DomeBase, 0F, -1.570796F, 0F);

        DomeTop = new ModelRenderer(this, 58, 102);
        DomeTop.func_78789_a(-3.5F, -6, -4, 7, 4, 8);
        DomeTop.func_78793_a(-1.5F, -5, 1);
        DomeTop.func_78787_b(128, 128);
        DomeTop.field_78809_i = true;
        setRotation(DomeTop, 0F, -1.570796F, 0F);

        EyeStalk = new ModelRenderer(this, 69, 120);
        // Offsets are relative to the shared head pivot, so the stalk spans z -9.5 to -2.5 in
        // front of it; the -2e-06 roll is effectively zero.
        EyeStalk.func_78789_a(-0.5F, -5, -9.5F, 1, 1, 7);
        EyeStalk.func_78793_a(-1.5F, -5, 1);
        EyeStalk.func_78787_b(128, 128);
        EyeStalk.field_78809_i = true;
        setRotation(EyeStalk, 0F, 0F, -2e-06F);

        EyeB = new ModelRenderer(this, 0, 0);
        EyeB.func_78789_a(-1.5F, -6, -9.6F, 3, 3, 1);
        EyeB.func_78793_a(-1.5F, -5, 1);
        EyeB.func_78787_b(128, 128);
        EyeB.field_78809_i = true;
        setRotation(EyeB, 0F, 0F, 0F);

        Lightleft = new ModelRenderer(this, 5, 43);
        Lightleft.func_78789_a(2, -7, -1, 1, 3, 1);
        Lightleft.func_78793_a(-1.5F, -5, 1);
        Lightleft.func_78787_b(128, 128);
        Lightleft.field_78809_i = true;
        setRotation(Lightleft, 0F, 0F, 0.3930605F);

        LightRight = new ModelRenderer(this, 5, 43);
        LightRight.func_78789_a(-3, -7, -1, 1, 3, 1);
        LightRight.func_78793_a(-1.5F, -5, 1);
        LightRight.func_78787_b(128, 128);
        LightRight.field_78809_i = true;
        setRotation(LightRight, 0F, 0F, -0.3930656F);

        Eyee = new ModelRenderer(this, 0, 50);
        // Zero depth makes a flat sheet at z -9.7, just in front of EyeB's face at -9.6.
        Eyee.func_78789_a(-0.5F, -5, -9.7F, 1, 1, 0);
        Eyee.func_78793_a(-1.5F, -5, 1);
        Eyee.func_78787_b(128, 128);
        Eyee.field_78809_i = true;
        setRotation(Eyee, 0F, 0F, 0F);

        PlungerStalk = new ModelRenderer(this, 0, 41);
        PlungerStalk.func_78789_a(0, 0, 0, 7, 1, 1);
        // The gun and plunger parts each have their own pivot, so head yaw and pitch never move
        // them.
        PlungerStalk.func_78793_a(-4, 1, -11);
        PlungerStalk.func_78787_b(128, 128);
        PlungerStalk.field_78809_i = true;
        // The quarter turn about y makes the 7-long x box run along z.
        setRotation(PlungerStalk, 0F, -1.570796F, -2e-06F);

        Gun = new ModelRenderer(this, 0, 41);
        Gun.func_78789_a(0, 0, 0, 7, 1, 1);
        Gun.func_78793_a(2, 1, -11);
        Gun.func_78787_b(128, 128);
        Gun.field_78809_i = true;
        setRotation(Gun, 0F, -1.570796F, -2e-06F);

        Plunger = new ModelRenderer(this, 0, 0);
        Plunger.func_78789_a(0, 0, 0, 1, 1, 1);
        Plunger.func_78793_a(-4, 1, -12);
        Plunger.func_78787_b(128, 128);
        Plunger.field_78809_i = true;
        setRotation(Plunger, 0F, -1.570796F, 0F);

        PlungerTop = new ModelRenderer(this, 0, 0);
        PlungerTop.func_78789_a(0, 0, 0, 1, 3, 3);
        PlungerTop.func_78793_a(-3, 0, -13);
        PlungerTop.func_78787_b(128, 128);
        PlungerTop.field_78809_i = true;
        setRotation(PlungerTop, 0F, -1.570796F, 0F);

        Base11 = new ModelRenderer(this, 53, 21);
        // This part and Base21 sit at the same height, y 17; their 19 by 16 and 15 by 22
        // footprints cross to form a wider base.
        Base11.func_78789_a(0, 0, 0, 19, 5, 16);
        Base11.func_78793_a(-11, 17, -8);
        Base11.func_78787_b(128, 128);
        Base11.field_78809_i = true;
        setRotation(Base11, 0F, 0F, 0F);

        Base21 = new ModelRenderer(this, 52, 21);
        Base21.func_78789_a(0, 0, 0, 15, 5, 22);
        Base21.func_78793_a(-9, 17, -11);
        Base21.func_78787_b(128, 128);
        Base21.field_78809_i = true;
        setRotation(Base21, 0F, 0F, 0F);

        Dish = new ModelRenderer(this, 59, 0);
        Dish.func_78789_a(0, 0, 0, 7, 7, 1);
        Dish.func_78793_a(2, -2, 8);
        Dish.func_78787_b(128, 128);
        Dish.field_78809_i = true;
        // A half turn about y maps each box offset (x, z) to (-x, -z), so the box extends back
        // from the pivot (2, -2, 8) toward -x and -z.
        setRotation(Dish, 0F, 3.141593F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size);
        // The pose call must come before the draws, since it sets the angles they use.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, entity);
        Bottom.func_78785_a(size);
        Base1.func_78785_a(size);
        Base2.func_78785_a(size);
        ArmBase.func_78785_a(size);
        InnerHead.func_78785_a(size);
        Neck1.func_78785_a(size);
        Neck2.func_78785_a(size);
        DomeBase.func_78785_a(size);
        DomeTop.func_78785_a(size);
        EyeStalk.func_78785_a(size);
        EyeB.func_78785_a(size);
        PlungerStalk.func_78785_a(size);
        Gun.func_78785_a(size);
        Plunger.func_78785_a(size);
        PlungerTop.func_78785_a(size);

        Base11.func_78785_a(size);
        Base21.func_78785_a(size);
        Dish.func_78785_a(size);
        // These three use the rotation-applying draw call, which draws each one with its stored
        // angles, including the lights' constructor roll plus the per-frame yaw.
        Lightleft.func_78791_b(size);
        LightRight.func_78791_b(size);
        Eyee.func_78791_b(size);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size, Entity entity)
    {
        // Example: netHeadYaw 45 gives 0.7854 rad. That value is copied to the dome, dome top, eye
        // stalk, Eyee, EyeB and both lights, which all share one pivot and therefore swing
        // together.
        DomeBase.field_78796_g = netHeadYaw / 57.295776F;
        DomeTop.field_78796_g = DomeBase.field_78796_g;
        EyeStalk.field_78796_g = DomeBase.field_78796_g;
        Eyee.field_78796_g = DomeBase.field_78796_g;
        Lightleft.field_78796_g = DomeBase.field_78796_g;
        // The negated test passes when pitch is under 0.1 rad (about 5.7 degrees), and also for
        // NaN. Example: headPitch -20 gives -0.349, which is applied; headPitch 10 gives 0.1745,
        // so the branch is skipped and the eye parts keep the pitch they were last given.
        if (!(headPitch / 57.295776F >= 0.1)){
            EyeStalk.field_78795_f = headPitch / 57.295776F;
            EyeB.field_78795_f = headPitch / 57.295776F;
            Eyee.field_78795_f = headPitch / 57.295776F;
        }
        LightRight.field_78796_g = DomeBase.field_78796_g;
        EyeB.field_78796_g = DomeBase.field_78796_g;
    }
}
