/*
 * Defines a jointed box model. The constructor gives each part a texture offset, a box and a
 * pivot. It then nests the eye, dome lights and eye rings under the dome, and the gun and plunger
 * fittings under their stalks, so drawing a parent also draws its children. Each render call sets
 * pitch on the eye stalk, gun and plunger stalk, then calls the pose method to set yaw, and only
 * then draws the top-level parts. Angles arrive in degrees and are divided by 57.295776 (degrees
 * per radian) before being stored.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGoldDalek extends ModelBase {

    /**
     * Eleven of these parts are drawn directly in render; the rest are reached only through the
     * child lists built at the end of the constructor.
     */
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

    ModelRenderer Bottomv;

    ModelRenderer Neck3;
    ModelRenderer Gunsdv;
    ModelRenderer Gunsd;

    public boolean isSneak = false;
    public boolean aimedBow = false;

    public ModelGoldDalek() {
        this(0.0F);
    }

    public ModelGoldDalek(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelGoldDalek(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        // Texture size is fixed at 128 by 128 here and again on every part, so UV offsets such as
        // (58, 114) must fit inside that sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        Bottom = new ModelRendererSWD(this, 58, 0);
        // The box starts at the pivot and is 13 wide, 4 high and 16 deep; y grows downward in
        // model space, so pivot y 20 sits near the feet.
        Bottom.func_78789_a(0, 0, 0, 13, 4, 16);
        Bottom.func_78793_a(-8, 20, -8);
        Bottom.func_78787_b(128, 128);
        // Every part in this constructor sets the mirror flag, which flips its texture
        // horizontally.
        Bottom.field_78809_i = true;
        setRotation(Bottom, 0F, 0F, 0F);

        Base1 = new ModelRendererSWD(this, 0, 60);
        Base1.func_78789_a(0, 0, 0, 11, 6, 14);
        Base1.func_78793_a(-7, 14, -7);
        Base1.func_78787_b(128, 128);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);

        Base2 = new ModelRendererSWD(this, 0, 80);
        Base2.func_78789_a(0, 0, 0, 11, 5, 13);
        Base2.func_78793_a(-7, 9, -6);
        Base2.func_78787_b(128, 128);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);

        ArmBase = new ModelRendererSWD(this, 0, 98);
        ArmBase.func_78789_a(0, 0, 0, 12, 5, 11);
        ArmBase.func_78793_a(4, 4, -5);
        ArmBase.func_78787_b(128, 128);
        ArmBase.field_78809_i = true;
        // -1.570796 radians is a quarter turn about y, so this 12-wide, 11-deep box has its width
        // running along z.
        setRotation(ArmBase, 0F, -1.570796F, 0F);

        // No setRotation call here, so all three angles stay at zero.
        InnerHead = new ModelRendererSWD(this, 0, 0);
        InnerHead.func_78789_a(0, 2, 0, 7, 3, 8);
        InnerHead.func_78793_a(-5, -2, -3);
        InnerHead.func_78787_b(128, 128);
        InnerHead.field_78809_i = true;

        Neck1 = new ModelRendererSWD(this, 0, 30);
        Neck1.func_78789_a(0, 0, 0, 9, 1, 10);
        Neck1.func_78793_a(-6, 3, -4);
        Neck1.func_78787_b(128, 128);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);

        // Shares Neck1's texture region and sits two units higher.
        Neck2 = new ModelRendererSWD(this, 0, 30);
        Neck2.func_78789_a(0, 0, 0, 9, 1, 10);
        Neck2.func_78793_a(-6, 1, -4);
        Neck2.func_78787_b(128, 128);
        Neck2.field_78809_i = true;
        setRotation(Neck2, 0F, 0F, 0F);

        DomeBase = new ModelRendererSWD(this, 58, 114);
        // The y angle set below lasts only until the first pose call, which replaces it with the
        // head yaw on every render.
        DomeBase.func_78789_a(-4.5F, -4, -5, 9, 4, 10);
        DomeBase.func_78793_a(-1.5F, 0, 1);
        DomeBase.func_78787_b(128, 128);
        DomeBase.field_78809_i = true;
        setRotation(DomeBase, 0F, -1.570796F, 0F);

        DomeTop = new ModelRendererSWD(this, 58, 102);
        // No pivot is set, so it stays at the origin; as a child of DomeBase that is DomeBase's
        // own point, and it turns with it.
        DomeTop.func_78789_a(-3.5F, -6, -4, 7, 4, 8);
        DomeTop.func_78787_b(128, 128);
        DomeTop.field_78809_i = true;

        Lightleft = new ModelRendererSWD(this, 5, 43);
        Lightleft.func_78789_a(2, -7, -1, 1, 3, 1);
        Lightleft.func_78793_a(-0.5F, 0, 1);
        Lightleft.func_78787_b(128, 128);
        Lightleft.field_78809_i = true;
        // About 0.393 rad, roughly 22.5 degrees of roll; LightRight uses the matching negative
        // tilt.
        setRotation(Lightleft, 0F, 0F, 0.3930605F);

        LightRight = new ModelRendererSWD(this, 5, 43);
        LightRight.func_78789_a(-3, -7, -1, 1, 3, 1);
        LightRight.func_78793_a(0.5F, 0, 1);
        LightRight.func_78787_b(128, 128);
        LightRight.field_78809_i = true;
        setRotation(LightRight, 0F, 0F, -0.3930656F);

        PlungerStalk = new ModelRendererSWD(this, 22, 41);
        // The box runs from z -5.5 to 1.5, so most of it juts forward from the pivot at (-5, 6.5,
        // -5), and pitch and yaw swing it about that point.
        PlungerStalk.func_78789_a(0, -0.5F, -5.5F, 1, 1, 7);
        PlungerStalk.func_78793_a(-5, 6.5F, -5);
        PlungerStalk.func_78787_b(128, 128);
        PlungerStalk.field_78809_i = true;

        Plunger = new ModelRendererSWD(this, 0, 0);
        // This part and PlungerTop set no pivot and hang off PlungerStalk, with faces at z -6.5
        // and -7.5 just beyond the stalk's tip at -5.5.
        Plunger.func_78789_a(0, -0.5F, -6.5F, 1, 1, 1);
        Plunger.func_78787_b(128, 128);
        Plunger.field_78809_i = true;

        PlungerTop = new ModelRendererSWD(this, 0, 0);
        PlungerTop.func_78789_a(-1, -1.5F, -7.5F, 3, 3, 1);
        PlungerTop.func_78787_b(128, 128);
        PlungerTop.field_78809_i = true;

        Gun = new ModelRendererSWD(this, 20, 41);
        Gun.func_78789_a(0, -0.5F, -5.5F, 1, 1, 7);
        Gun.func_78793_a(1, 6.5F, -5);
        Gun.func_78787_b(128, 128);
        Gun.field_78809_i = true;

        Gunsdv = new ModelRendererSWD(this, 20, 43);
        // Zero height makes this a flat horizontal sheet; Gunsd below has zero width and is its
        // vertical partner, and both follow Gun as children.
        Gunsdv.func_78789_a(-0.5F, 0, -5.5F, 2, 0, 6);
        Gunsdv.func_78787_b(128, 128);
        Gunsdv.field_78809_i = true;

        Gunsd = new ModelRendererSWD(this, 20, 41);
        Gunsd.func_78789_a(0.5F, -1, -5.5F, 0, 2, 6);
        Gunsd.func_78787_b(128, 128);
        Gunsd.field_78809_i = true;

        EyeStalk = new ModelRendererSWD(this, 45, 41);
        EyeStalk.func_78789_a(0, -0.5F, -6, 1, 1, 7);
        // The pivot is given in DomeTop's frame, because this part becomes DomeTop's child below.
        EyeStalk.func_78793_a(-0.5F, -4.5F, -4);
        EyeStalk.func_78787_b(128, 128);
        EyeStalk.field_78809_i = true;

        Eyee = new ModelRendererSWD(this, 0, 50);
        Eyee.func_78789_a(0, -0.5F, -6.7F, 1, 1, 1);
        Eyee.func_78787_b(128, 128);
        Eyee.field_78809_i = true;

        EyeB = new ModelRendererSWD(this, 0, 0);
        EyeB.func_78789_a(-1, -1.5F, -6.6F, 3, 3, 1);
        EyeB.func_78787_b(128, 128);
        EyeB.field_78809_i = true;

        Bottomv = new ModelRendererSWD(this, 58, 0);
        // Uses the same texture region as Bottom; both are drawn and overlap.
        Bottomv.func_78789_a(0, 0, 0, 15, 4, 14);
        Bottomv.func_78793_a(-9, 20, -7);
        Bottomv.func_78787_b(128, 128);
        Bottomv.field_78809_i = true;
        setRotation(Bottomv, 0F, 0F, 0F);

        /*  Flat eye rings attached along the eye stalk  */

        ModelRendererSWD Eye_Ring_1 = new ModelRendererSWD(this, 0, 0);
        // The rings are locals, reachable only through EyeStalk's child list. Their flat faces at
        // z -5.25, -5, -4.75 and -4.5 sit a quarter unit apart along the stalk, which runs from z
        // -6 to 1.
        Eye_Ring_1.func_78789_a(-0.5F, -1, -5.25F, 2, 2, 0);
        Eye_Ring_1.func_78787_b(128, 128);
        Eye_Ring_1.field_78809_i = true;


        ModelRendererSWD Eye_Ring_8 = new ModelRendererSWD(this, 0, 0);
        Eye_Ring_8.func_78789_a(-0.5F, -1, -5F, 2, 2, 0);
        Eye_Ring_8.func_78787_b(128, 128);
        Eye_Ring_8.field_78809_i = true;


        ModelRendererSWD Eye_Ring_7 = new ModelRendererSWD(this, 0, 0);
        Eye_Ring_7.func_78789_a(-0.5F, -1, -4.75F, 2, 2, 0);
        Eye_Ring_7.func_78787_b(128, 128);
        Eye_Ring_7.field_78809_i = true;


        ModelRendererSWD Eye_Ring_4 = new ModelRendererSWD(this, 0, 0);
        Eye_Ring_4.func_78789_a(-0.5F, -1, -4.5F, 2, 2, 0);
        Eye_Ring_4.func_78787_b(128, 128);
        Eye_Ring_4.field_78809_i = true;

        // Children are drawn inside their parent's transform, so this nesting makes the eye and
        // rings follow EyeStalk's pitch and, through DomeTop and DomeBase, the head yaw.
        EyeStalk.func_78792_a(EyeB);
        EyeStalk.func_78792_a(Eyee);
        EyeStalk.func_78792_a(Eye_Ring_1);
        EyeStalk.func_78792_a(Eye_Ring_4);
        EyeStalk.func_78792_a(Eye_Ring_7);
        EyeStalk.func_78792_a(Eye_Ring_8);

        DomeTop.func_78792_a(EyeStalk);
        DomeTop.func_78792_a(Lightleft);
        DomeTop.func_78792_a(LightRight);

        DomeBase.func_78792_a(DomeTop);

        Gun.func_78792_a(Gunsd);
        Gun.func_78792_a(Gunsdv);

        PlungerStalk.func_78792_a(Plunger);
        PlungerStalk.func_78792_a(PlungerTop);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size) {

        // Pitch is set before the pose call and yaw inside it, and both precede the draws.
        // Example: headPitch 30 gives the eye stalk 0.5236 rad, the gun half of that (0.2618) and
        // the plunger stalk -0.2618, so gun and plunger tilt opposite ways.
        EyeStalk.field_78795_f = headPitch / 57.295776F;
        Gun.field_78795_f = headPitch / 57.295776F / 2;
        PlungerStalk.field_78795_f = -(headPitch / 57.295776F / 2f);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, entity);
        // Children are drawn by their parents, so only top-level parts belong in this list.
        Bottom.func_78785_a(size);
        Base1.func_78785_a(size);
        Base2.func_78785_a(size);
        ArmBase.func_78785_a(size);
        InnerHead.func_78785_a(size);
        Neck1.func_78785_a(size);
        Neck2.func_78785_a(size);
        DomeBase.func_78785_a(size);
        PlungerStalk.func_78785_a(size);
        Gun.func_78785_a(size);
        Bottomv.func_78785_a(size);
    }

    /**
     * Stores the three angles in radians as given, overwriting any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size, Entity entity) {
        // Example: netHeadYaw 90 gives the dome 1.5708 rad, the gun a quarter of that (0.3927) and
        // the plunger stalk minus an eighth (-0.1963).
        DomeBase.field_78796_g = netHeadYaw / 57.295776F;
        Gun.field_78796_g = netHeadYaw / 57.295776F / 4;
        PlungerStalk.field_78796_g = -(netHeadYaw / 57.295776F / 8f);
    }
}
