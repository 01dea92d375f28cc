/*
 * Builds and animates a humanoid model on a 128 by 128 texture, made of boxes grouped into a head,
 * a body, two arms and two legs, plus toe and boot boxes. The constructor lays out each box and
 * attaches sixteen head pieces to Head1 and eight body pieces to Torso2, so these two roots carry
 * their children whenever they are rotated or drawn. Each frame, the render method first calls the
 * pose method. That method writes angles and pivots onto the part fields from the limb swing, head
 * angles, elytra time, riding, held-item poses, attack swing, sneaking and entity age. The render
 * method then draws the six root parts.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelWhisperman extends ModelBiped {
    /**
     * Head1 is the head root. Its pose writes apply to all of Head2 to Head17, because those are
     * attached to it as children.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Head14;
    ModelRenderer Head15;
    ModelRenderer Head16;
    ModelRenderer Head17;
    /**
     * Torso2 is the main 8 by 14 by 4 body box and the parent of the other eight torso pieces.
     * Torso1 is also reused as the yaw source for the attack swing.
     */
    ModelRenderer Torso1;
    ModelRenderer Torso2;
    ModelRenderer Torso3;
    ModelRenderer Torso4;
    ModelRenderer Torso5;
    ModelRenderer Torso6;
    ModelRenderer Torso7;
    ModelRenderer Torso8;
    ModelRenderer Torso9;
    /**
     * The arms are independent roots with pivots at x of -5 and 5 and a y of 2. The pose method
     * resets these pivots every frame after the swing has moved them.
     */
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    /**
     * The toe and boot boxes share the legs' pivots, at x of -2 or 2 and a y of 14. They are not
     * attached to the legs as children and are not among the parts drawn in render.
     */
    ModelRenderer RightToe;
    ModelRenderer RightLeg;
    ModelRenderer RightBoot;
    ModelRenderer LeftToe;
    ModelRenderer LeftLeg;
    ModelRenderer LeftBoot;

    /**
     * Each part is built the same way: a texture offset, a box given by its corner offset and
     * size, a pivot, the 128 by 128 texture size, mirroring turned on, and a starting rotation.
     * Parent links are added only after all parts exist.
     */
    public ModelWhisperman() {
        // The texture width and height must match the size passed to each part below, or the
        // texture offsets would map to the wrong pixels.
        field_78090_t = 128;
        field_78089_u = 128;
        Head1 = new ModelRenderer(this, 36, 0);
        Head1.func_78789_a(-3.5F, -12F, -3.5F, 7, 5, 7);
        // The head pieces all pivot at the origin, so rotating Head1 turns them about the same
        // neck point.
        Head1.func_78793_a(0F, 0F, 0F);
        Head1.func_78787_b(128, 128);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 64, 0);
        Head2.func_78789_a(-3F, -12F, -4F, 6, 5, 8);
        Head2.func_78793_a(0F, 0F, 0F);
        Head2.func_78787_b(128, 128);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 92, 0);
        Head3.func_78789_a(-4F, -12F, -3F, 8, 5, 6);
        Head3.func_78793_a(0F, 0F, 0F);
        Head3.func_78787_b(128, 128);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new ModelRenderer(this, 71, 13);
        Head4.func_78789_a(-4.5F, -7F, -4.5F, 9, 1, 9);
        Head4.func_78793_a(0F, 0F, 0F);
        Head4.func_78787_b(128, 128);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0F);
        Head5 = new ModelRenderer(this, 73, 23);
        Head5.func_78789_a(-4F, -7F, -5F, 8, 1, 10);
        Head5.func_78793_a(0F, 0F, 0F);
        Head5.func_78787_b(128, 128);
        Head5.field_78809_i = true;
        setRotation(Head5, 0F, 0F, 0F);
        Head6 = new ModelRenderer(this, 80, 34);
        Head6.func_78789_a(-5F, -7F, -4F, 10, 1, 8);
        Head6.func_78793_a(0F, 0F, 0F);
        Head6.func_78787_b(128, 128);
        Head6.field_78809_i = true;
        setRotation(Head6, 0F, 0F, 0F);
        // Head7 and Head17 share one texture offset and get mirrored roll angles of about plus and
        // minus 15 degrees (0.2617994 rad).
        Head7 = new ModelRenderer(this, 32, 0);
        Head7.func_78789_a(4F, -3F, -4F, 1, 2, 1);
        Head7.func_78793_a(0F, 0F, 0F);
        Head7.func_78787_b(128, 128);
        Head7.field_78809_i = true;
        setRotation(Head7, 0F, 0F, -0.2617994F);
        Head8 = new ModelRenderer(this, 0, 14);
        // A depth of 0 makes a flat plane with no thickness. Head12 uses the same texture patch.
        Head8.func_78789_a(-1F, -0.7F, -3.9F, 2, 1, 0);
        Head8.func_78793_a(0F, 0F, 0F);
        Head8.func_78787_b(128, 128);
        Head8.field_78809_i = true;
        setRotation(Head8, 0F, 0F, 0F);
        Head9 = new ModelRenderer(this, 0, 0);
        Head9.func_78789_a(-4F, -6F, -4F, 8, 5, 8);
        Head9.func_78793_a(0F, 0F, 0F);
        Head9.func_78787_b(128, 128);
        Head9.field_78809_i = true;
        setRotation(Head9, 0F, 0F, 0F);
        Head10 = new ModelRenderer(this, 16, 34);
        Head10.func_78789_a(-4F, -1F, -3F, 8, 1, 7);
        Head10.func_78793_a(0F, 0F, 0F);
        Head10.func_78787_b(128, 128);
        Head10.field_78809_i = true;
        setRotation(Head10, 0F, 0F, 0F);
        Head11 = new ModelRenderer(this, 28, 13);
        Head11.func_78789_a(-1F, -1.5F, -3.8F, 2, 1, 1);
        Head11.func_78793_a(0F, 0F, 0F);
        Head11.func_78787_b(128, 128);
        Head11.field_78809_i = true;
        setRotation(Head11, 0F, 0F, 0F);
        Head12 = new ModelRenderer(this, 0, 14);
        Head12.func_78789_a(-1F, -1.8F, -3.9F, 2, 1, 0);
        Head12.func_78793_a(0F, 0F, 0F);
        Head12.func_78787_b(128, 128);
        Head12.field_78809_i = true;
        setRotation(Head12, 0F, 0F, 0F);
        Head13 = new ModelRenderer(this, 108, 12);
        Head13.func_78789_a(-2F, -0.5F, -4F, 4, 1, 1);
        Head13.func_78793_a(0F, 0F, 0F);
        Head13.func_78787_b(128, 128);
        Head13.field_78809_i = true;
        setRotation(Head13, 0F, 0F, 0F);
        Head14 = new ModelRenderer(this, 108, 16);
        Head14.func_78789_a(-4F, -1F, -4F, 3, 1, 1);
        Head14.func_78793_a(0F, 0F, 0F);
        Head14.func_78787_b(128, 128);
        Head14.field_78809_i = true;
        setRotation(Head14, 0F, 0F, 0F);
        Head15 = new ModelRenderer(this, 108, 19);
        Head15.func_78789_a(1F, -1F, -4F, 3, 1, 1);
        Head15.func_78793_a(0F, 0F, 0F);
        Head15.func_78787_b(128, 128);
        Head15.field_78809_i = true;
        setRotation(Head15, 0F, 0F, 0F);
        Head16 = new ModelRenderer(this, 122, 0);
        Head16.func_78789_a(-0.5F, -3F, -4.5F, 1, 2, 1);
        Head16.func_78793_a(0F, 0F, 0F);
        Head16.func_78787_b(128, 128);
        Head16.field_78809_i = true;
        // A pitch of 0.1745329 rad is about 10 degrees, tipped forward.
        setRotation(Head16, -0.1745329F, 0F, 0F);
        Head17 = new ModelRenderer(this, 32, 0);
        Head17.func_78789_a(-5F, -3F, -4F, 1, 2, 1);
        Head17.func_78793_a(0F, 0F, 0F);
        Head17.func_78787_b(128, 128);
        Head17.field_78809_i = true;
        setRotation(Head17, 0F, 0F, 0.2617994F);
        Torso1 = new ModelRenderer(this, 48, 33);
        // Torso1, Torso3, Torso5 and Torso9 share a roll of -0.2268928 rad, about 13 degrees.
        // Torso6, Torso7 and Torso8 lean the other way at 0.4014257 rad, about 23 degrees.
        Torso1.func_78789_a(-3.3F, 7.7F, -2.4F, 1, 1, 1);
        Torso1.func_78793_a(0F, 0F, 0F);
        Torso1.func_78787_b(128, 128);
        Torso1.field_78809_i = true;
        setRotation(Torso1, 0F, 0F, -0.2268928F);
        Torso2 = new ModelRenderer(this, 16, 16);
        Torso2.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
        Torso2.func_78793_a(0F, 0F, 0F);
        Torso2.func_78787_b(128, 128);
        Torso2.field_78809_i = true;
        setRotation(Torso2, 0F, 0F, 0F);
        Torso3 = new ModelRenderer(this, 62, 32);
        Torso3.func_78789_a(-3.8F, 0F, -2.4F, 2, 8, 1);
        Torso3.func_78793_a(0F, 0F, 0F);
        Torso3.func_78787_b(128, 128);
        Torso3.field_78809_i = true;
        setRotation(Torso3, 0F, 0F, -0.2268928F);
        Torso4 = new ModelRenderer(this, 57, 33);
        Torso4.func_78789_a(-0.5F, 6F, -2.4F, 1, 8, 1);
        Torso4.func_78793_a(0F, 0F, 0F);
        Torso4.func_78787_b(128, 128);
        Torso4.field_78809_i = true;
        setRotation(Torso4, 0F, 0F, 0F);
        Torso5 = new ModelRenderer(this, 44, 13);
        Torso5.func_78789_a(-2.8F, -1F, -2.4F, 1, 1, 1);
        Torso5.func_78793_a(0F, 0F, 0F);
        Torso5.func_78787_b(128, 128);
        Torso5.field_78809_i = true;
        setRotation(Torso5, 0F, 0F, -0.2268928F);
        Torso6 = new ModelRenderer(this, 44, 13);
        Torso6.func_78789_a(1.8F, -1F, -2.5F, 1, 1, 1);
        Torso6.func_78793_a(0F, 0F, 0F);
        Torso6.func_78787_b(128, 128);
        Torso6.field_78809_i = true;
        setRotation(Torso6, 0F, 0F, 0.4014257F);
        Torso7 = new ModelRenderer(this, 44, 13);
        Torso7.func_78789_a(2.3F, -0.3F, -2.5F, 1, 1, 1);
        Torso7.func_78793_a(0F, 0F, 0F);
        Torso7.func_78787_b(128, 128);
        Torso7.field_78809_i = true;
        setRotation(Torso7, 0F, 0F, 0.4014257F);
        Torso8 = new ModelRenderer(this, 48, 37);
        Torso8.func_78789_a(1.8F, 0F, -2.5F, 2, 8, 1);
        Torso8.func_78793_a(0F, 0F, 0F);
        Torso8.func_78787_b(128, 128);
        Torso8.field_78809_i = true;
        setRotation(Torso8, 0F, 0F, 0.4014257F);
        Torso9 = new ModelRenderer(this, 44, 13);
        Torso9.func_78789_a(-3.3F, -0.3F, -2.4F, 1, 1, 1);
        Torso9.func_78793_a(0F, 0F, 0F);
        Torso9.func_78787_b(128, 128);
        Torso9.field_78809_i = true;
        setRotation(Torso9, 0F, 0F, -0.2268928F);
        RightArm = new ModelRenderer(this, 40, 16);
        RightArm.func_78789_a(-2F, -2F, -2F, 3, 12, 4);
        // The arm boxes sit off-centre around their pivots: the right arm spans x from -2 to 1 and
        // the left arm from -1 to 2. Both are 3 wide, so each leans toward the outer side of the
        // body.
        RightArm.func_78793_a(-5F, 2F, 0F);
        RightArm.func_78787_b(128, 128);
        RightArm.field_78809_i = true;
        setRotation(RightArm, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, 54, 16);
        LeftArm.func_78789_a(-1F, -2F, -2F, 3, 12, 4);
        LeftArm.func_78793_a(5F, 2F, 0F);
        LeftArm.func_78787_b(128, 128);
        LeftArm.field_78809_i = true;
        setRotation(LeftArm, 0F, 0F, 0F);
        RightToe = new ModelRenderer(this, 17, 43);
        RightToe.func_78789_a(-2F, 8.5F, -2.5F, 4, 1, 1);
        // The toe is 8.5 below the leg pivot and the boot 9 below it. With the leg box 10 tall,
        // both sit at the bottom of the leg.
        RightToe.func_78793_a(-2F, 14F, 0F);
        RightToe.func_78787_b(128, 128);
        RightToe.field_78809_i = true;
        setRotation(RightToe, 0F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        RightLeg.func_78793_a(-2F, 14F, 0F);
        RightLeg.func_78787_b(128, 128);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        RightBoot = new ModelRenderer(this, 28, 43);
        RightBoot.func_78789_a(-2F, 9F, -3F, 4, 1, 1);
        RightBoot.func_78793_a(-2F, 14F, 0F);
        RightBoot.func_78787_b(128, 128);
        RightBoot.field_78809_i = true;
        setRotation(RightBoot, 0F, 0F, 0F);
        LeftToe = new ModelRenderer(this, 17, 43);
        LeftToe.func_78789_a(-2F, 8.5F, -2.5F, 4, 1, 1);
        LeftToe.func_78793_a(2F, 14F, 0F);
        LeftToe.func_78787_b(128, 128);
        LeftToe.field_78809_i = true;
        setRotation(LeftToe, 0F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 0, 32);
        LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        LeftLeg.func_78793_a(2F, 14F, 0F);
        LeftLeg.func_78787_b(128, 128);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        LeftBoot = new ModelRenderer(this, 28, 43);
        LeftBoot.func_78789_a(-2F, 9F, -3F, 4, 1, 1);
        LeftBoot.func_78793_a(2F, 14F, 0F);
        LeftBoot.func_78787_b(128, 128);
        LeftBoot.field_78809_i = true;
        setRotation(LeftBoot, 0F, 0F, 0F);
        // Attaching children makes them render with, and inherit the rotation of, their parent.
        // Render therefore draws only the six roots, and the children come along through Head1 and
        // Torso2.
        Head1.func_78792_a(Head2);
        Head1.func_78792_a(Head3);
        Head1.func_78792_a(Head4);
        Head1.func_78792_a(Head5);
        Head1.func_78792_a(Head6);
        Head1.func_78792_a(Head7);
        Head1.func_78792_a(Head8);
        Head1.func_78792_a(Head9);
        Head1.func_78792_a(Head10);
        Head1.func_78792_a(Head11);
        Head1.func_78792_a(Head12);
        Head1.func_78792_a(Head13);
        Head1.func_78792_a(Head14);
        Head1.func_78792_a(Head15);
        Head1.func_78792_a(Head16);
        Head1.func_78792_a(Head17);
        Torso2.func_78792_a(Torso1);
        Torso2.func_78792_a(Torso3);
        Torso2.func_78792_a(Torso4);
        Torso2.func_78792_a(Torso5);
        Torso2.func_78792_a(Torso6);
    	Torso2.func_78792_a(Torso7);
    	Torso2.func_78792_a(Torso8);
    	Torso2.func_78792_a(Torso9);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose must be written before drawing. Otherwise the parts would render with the
        // previous frame's angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head1.func_78785_a(scale);
        Torso2.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
    }

    /**
     * Sets the three Euler angles in radians, around x, y and z, in one call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // true once the entity has been elytra-flying for more than 4 ticks
        boolean elytraFlying = entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184599_cB() > 4;
        // The conversion factor turns degrees into radians, so a head yaw of 90 degrees becomes
        // about 1.5708 rad.
        this.Head1.field_78796_g = netHeadYaw * 0.017453292F;
        if (elytraFlying) {
            // During elytra flight the head pitch is fixed at -π/4, about 45 degrees upward, and
            // the entity's real head pitch is ignored.
            this.Head1.field_78795_f = -((float) Math.PI / 4F);
        } else {
            this.Head1.field_78795_f = headPitch * 0.017453292F;
        }

        // These pivot resets undo the arm offsets that a previous attack swing wrote, before this
        // frame's swing is applied.
        this.Torso2.field_78796_g = 0.0F;
        this.RightArm.field_78798_e = 0.0F;
        this.RightArm.field_78800_c = -5.0F;
        this.LeftArm.field_78798_e = 0.0F;
        this.LeftArm.field_78800_c = 5.0F;
        // A divisor for all limb swing angles. It stays 1 unless flying fast. Example: a motion of
        // (0.3, 0, 0.4) gives a squared speed of 0.25, which divided by 0.2 is 1.25 and cubed is
        // about 1.95, so the limbs swing about half as far.
        float swingDamping = 1.0F;
        if (elytraFlying) {
            swingDamping = (float) (entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
            swingDamping = swingDamping / 0.2F;
            swingDamping = swingDamping * swingDamping * swingDamping;
        }

        // The clamp stops slow flight from enlarging the swing. A squared speed of 0.01 would give
        // 0.000125 without the clamp, multiplying the angles roughly 8000 times.
        if (swingDamping < 1.0F) {
            swingDamping = 1.0F;
        }

        // The arms and legs use the same cosine frequency, and a phase of π puts each pair in
        // opposite phase. With a limbSwing of 0 and a limbSwingAmount of 1, the right arm gets
        // -1.0 rad, the left arm 1.0, the right leg 1.4 and the left leg -1.4, so each arm swings
        // opposite the leg on its own side.
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.RightArm.field_78808_h = 0.0F;
        this.LeftArm.field_78808_h = 0.0F;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount / swingDamping;
        this.RightLeg.field_78796_g = 0.0F;
        this.LeftLeg.field_78796_g = 0.0F;
        this.RightLeg.field_78808_h = 0.0F;
        this.LeftLeg.field_78808_h = 0.0F;
        // When riding, the arms tilt forward by π/5. The legs are overwritten, not added to, with
        // a fixed seated pitch of about 81 degrees (1.4137167 rad) and small mirrored yaw and roll
        // angles.
        if (this.field_78093_q) {
            this.RightArm.field_78795_f += -((float) Math.PI / 5F);
            this.LeftArm.field_78795_f += -((float) Math.PI / 5F);
            this.RightLeg.field_78795_f = -1.4137167F;
            this.RightLeg.field_78796_g = ((float) Math.PI / 10F);
            this.RightLeg.field_78808_h = 0.07853982F;
            this.LeftLeg.field_78795_f = -1.4137167F;
            this.LeftLeg.field_78796_g = -((float) Math.PI / 10F);
            this.LeftLeg.field_78808_h = -0.07853982F;
        }

        this.RightArm.field_78796_g = 0.0F;
        this.RightArm.field_78808_h = 0.0F;
        // The left arm pose only changes the left arm. BLOCK halves the walking swing, raises the
        // arm by 0.3π and turns it inward by π/6, while ITEM halves the swing and raises the arm
        // by π/10. Any enum value not listed leaves the arm as computed above.
        switch (this.field_187075_l) {
            case EMPTY:
                this.LeftArm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.LeftArm.field_78795_f = this.LeftArm.field_78795_f * 0.5F - ((float) Math.PI * 0.3F);
                this.LeftArm.field_78796_g = ((float) Math.PI / 6F);
                break;
            case ITEM:
                this.LeftArm.field_78795_f = this.LeftArm.field_78795_f * 0.5F - ((float) Math.PI / 10F);
                this.LeftArm.field_78796_g = 0.0F;
        }
        // Mirrors the left-arm switch, using a negative yaw for BLOCK so the right arm turns
        // inward from the other side.
        switch (this.field_187076_m) {
            case EMPTY:
                this.RightArm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.RightArm.field_78795_f = this.RightArm.field_78795_f * 0.5F - ((float) Math.PI * 0.3F);
                this.RightArm.field_78796_g = -((float) Math.PI / 6F);
                break;
            case ITEM:
                this.RightArm.field_78795_f = this.RightArm.field_78795_f * 0.5F - ((float) Math.PI / 10F);
                this.RightArm.field_78796_g = 0.0F;
        }
        // Runs only during an attack swing, with progress above 0. The arm that gets the strike
        // motion is the entity's main-hand side.
        if (this.field_78095_p > 0.0F) {
            EnumHandSide enumhandside = this.func_187072_a(entity);
            ModelRenderer modelrenderer = enumhandside == EnumHandSide.LEFT ? this.LeftArm : this.RightArm;
            float swing = this.field_78095_p;
            // The body twist follows sin(√p × 2π) × 0.2. At a progress of 0.5 that is about -0.193
            // rad. For a left main hand it is negated so the twist turns the other way.
            this.Torso1.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float) Math.PI * 2F)) * 0.2F;
            if (enumhandside == EnumHandSide.LEFT) {
                this.Torso1.field_78796_g *= -1.0F;
            }

            // Both arm pivots are placed on a circle of radius 5 around the body, rotated by the
            // twist. At a twist of -0.193 the right arm pivot moves to about x of -4.91 and z of
            // -0.96.
            this.RightArm.field_78798_e = MathHelper.func_76126_a(this.Torso1.field_78796_g) * 5.0F;
            this.RightArm.field_78800_c = -MathHelper.func_76134_b(this.Torso1.field_78796_g) * 5.0F;
            this.LeftArm.field_78798_e = -MathHelper.func_76126_a(this.Torso1.field_78796_g) * 5.0F;
            this.LeftArm.field_78800_c = MathHelper.func_76134_b(this.Torso1.field_78796_g) * 5.0F;
            this.RightArm.field_78796_g += this.Torso1.field_78796_g;
            this.LeftArm.field_78796_g += this.Torso1.field_78796_g;
            this.LeftArm.field_78795_f += this.Torso1.field_78796_g;
            // Eases the progress as 1 − (1 − p)⁴, so the lift rises fast and settles slowly. A
            // progress of 0.5 becomes 0.9375, and sin(0.9375π) is about 0.195.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * (float) Math.PI);
            // The extra lift grows as the head pitches down, from the term -(pitch − 0.7). With a
            // level head at mid-swing it is 1 × 0.7 × 0.75, which is 0.525.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.Head1.field_78795_f - 0.7F) * 0.75F;
            // The striking arm is raised by the eased lift × 1.2 plus the head term. At mid-swing
            // with a level head that is 0.234 + 0.525, about 0.76 rad. It also gains twice the
            // twist in yaw and a roll of up to -0.4 rad.
            modelrenderer.field_78795_f = (float) ((double) modelrenderer.field_78795_f - ((double) swingLift * 1.2D + (double) headSwing));
            modelrenderer.field_78796_g += this.Torso1.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Both branches write the same fields, so nothing from one frame's pose carries into the
        // next. From here on, leg pivot height is 9 when sneaking and 14 otherwise.
        if (this.field_78117_n) {
            // Sneaking leans the body forward by 0.5 rad and tilts both arms forward by 0.4 rad.
            // It moves the leg pivots forward to a z of 4 and lowers the head pivot by 1.
            this.Torso2.field_78795_f = 0.5F;
            this.RightArm.field_78795_f += 0.4F;
            this.LeftArm.field_78795_f += 0.4F;
            this.RightLeg.field_78798_e = 4.0F;
            this.LeftLeg.field_78798_e = 4.0F;
            this.RightLeg.field_78797_d = 9.0F;
            this.LeftLeg.field_78797_d = 9.0F;
            this.Head1.field_78797_d = 1.0F;
        } else {
            this.Torso2.field_78795_f = 0.0F;
            this.RightLeg.field_78798_e = 0.1F;
            this.LeftLeg.field_78798_e = 0.1F;
            this.RightLeg.field_78797_d = 14.0F;
            this.LeftLeg.field_78797_d = 14.0F;
            this.Head1.field_78797_d = 0.0F;
        }

        // The idle sway uses ageInTicks, so it runs even when standing still. The roll term cos ×
        // 0.05 + 0.05 stays between 0 and 0.1 rad and is applied with opposite signs, so the arms
        // spread and close symmetrically.
        this.RightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A slower sine on pitch moves the arms in opposite directions by at most 0.05 rad. This
        // runs after every other step, so it is layered on top of the walking, riding, holding,
        // swinging and sneaking poses.
        this.RightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.LeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

}
