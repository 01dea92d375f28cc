/*
 * Describes a humanoid figure built from box parts and poses it each frame. The constructor
 * creates every ModelRenderer and gives it a size, position and fixed tilt. It then hangs 29 Head
 * pieces under head, two torso pieces under body, RightArm2 under right_arm, and a boot and toe
 * under each leg. func_78088_a first calls func_78087_a, which turns walking, head and swing
 * inputs and inherited ModelBiped fields into angles and offsets. It then draws the six top parts
 * and, last, the separate RightArmBall. All pose values live in fields of the same ModelRenderer
 * objects, so anything func_78087_a does not reset each call carries over to the next frame.
 */
package com.quasaren.client.model.entities;

import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Draws only the parts it creates itself. The inherited fields it reads are field_78093_q,
 * field_187075_l, field_187076_m, field_78095_p and field_78117_n, and it also sets field_78090_t
 * and field_78089_u.
 */
public class ModelOod extends ModelBiped
{
    /**
     * Parent of all 29 Head pieces, so any angle func_78087_a sets here also carries those pieces
     * with it.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    /**
     * Parent of RightArm2. This class sets its angles only in the constructor.
     */
    public ModelRenderer right_arm;
    /**
     * Parent of RightBoot and RightToe. It is swung by func_78087_a in opposite phase to left_leg.
     */
    public ModelRenderer right_lag;
    public ModelRenderer left_leg;
    /**
     * The only arm that func_78087_a animates by name: it handles walking swing, the
     * field_187075_l cases, the swing circle and the idle sway.
     */
    public ModelRenderer left_arm;
    /**
     * The Head fields run from Head1 to Head30 with no Head29. Each one is attached to head in the
     * constructor.
     */
    public ModelRenderer Head30;
    public ModelRenderer Head28;
    public ModelRenderer Head27;
    public ModelRenderer Head26;
    public ModelRenderer Head25;
    public ModelRenderer Head23;
    public ModelRenderer Head24;
    public ModelRenderer Head22;
    public ModelRenderer Head21;
    public ModelRenderer Head20;
    public ModelRenderer Head19;
    public ModelRenderer Head18;
    public ModelRenderer Head17;
    public ModelRenderer Head16;
    public ModelRenderer Head15;
    public ModelRenderer Head14;
    public ModelRenderer Head13;
    public ModelRenderer Head12;
    public ModelRenderer Head11;
    public ModelRenderer Head10;
    public ModelRenderer Head9;
    public ModelRenderer Head8;
    public ModelRenderer Head7;
    public ModelRenderer Head6;
    public ModelRenderer Head5;
    public ModelRenderer Head4;
    public ModelRenderer Head3;
    public ModelRenderer Head2;
    public ModelRenderer Head1;
    /**
     * Torso1 and Torso3 are children of body.
     */
    public ModelRenderer Torso1;
    public ModelRenderer Torso3;
    /**
     * Child of right_arm, so it follows right_arm's fixed tilt.
     */
    public ModelRenderer RightArm2;
    /**
     * Not attached to any parent. func_78088_a draws it on its own, and func_78087_a sets its
     * three offsets on each call.
     */
    public ModelRenderer RightArmBall;
    /**
     * Boots and toes are built with the same arguments on both sides. Each pair is attached to its
     * own leg.
     */
    public ModelRenderer RightBoot;
    public ModelRenderer RightToe;
    public ModelRenderer LeftBoot;
    public ModelRenderer LeftToe;

    /**
     * Creates each part with the same three steps: a ModelRenderer constructor with two ints,
     * func_78793_a with three floats, and func_78790_a with three floats, three ints and a float.
     * A setRotateAngle call follows only where a part needs a fixed tilt.
     */
    public ModelOod()
    {
        // Set before any part is created. Every first int passed to a ModelRenderer constructor
        // below is at most 120, and every second int is at most 23.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        // Every attached child gets 0,0,0 for func_78793_a. Only right_arm, left_arm and the two
        // legs get non-zero values.
        this.Head28 = new ModelRenderer(this, 70, 14);
        this.Head28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head28.func_78790_a(-3.5F, -9.0F, -4.0F, 7, 1, 8, 0.0F);
        this.Head18 = new ModelRenderer(this, 116, 0);
        this.Head18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head18.func_78790_a(-0.1F, 0.0F, -4.5F, 1, 3, 1, 0.0F);
        // Angles are in radians, the same unit func_78087_a gets by multiplying degrees by
        // 0.017453292. Here -0.13962634 is a pitch of 8 degrees.
        this.setRotateAngle(this.Head18, -0.13962634F, -0.0F, 0.0F);
        this.Torso1 = new ModelRenderer(this, 58, 16);
        this.Torso1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso1.func_78790_a(-0.5F, 2.5F, -2.2F, 1, 3, 1, 0.0F);
        this.RightArmBall = new ModelRenderer(this, 80, 8);
        this.RightArmBall.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArmBall.func_78790_a(-1.0F, 3.5F, -9.0F, 3, 3, 3, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 32, 0);
        this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm2.func_78790_a(-2.0F, 3.0F, -7.0F, 3, 4, 9, 0.0F);
        this.Head4 = new ModelRenderer(this, 56, 9);
        this.Head4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head4.func_78790_a(1.0F, -3.3F, -4.7F, 1, 4, 1, 0.0F);
        // Mirror of Head13. Head4 spans x 1 to 2 with a z angle of -0.436 (25 degrees), and Head13
        // spans x -2 to -1 with +0.436.
        this.setRotateAngle(this.Head4, 0.0F, -0.0F, -0.43633232F);
        this.right_arm = new ModelRenderer(this, 56, 0);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 5, 4, 0.0F);
        // -0.5235988 is 30 degrees. func_78087_a never changes right_arm, so this tilt stays, and
        // RightArm2 follows it.
        this.setRotateAngle(this.right_arm, -0.5235988F, -0.0F, 0.0F);
        this.Head21 = new ModelRenderer(this, 32, 13);
        this.Head21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head21.func_78790_a(-4.5F, -4.5F, -4.6F, 4, 1, 1, 0.0F);
        // Mirror of Head7: width 4 from x -4.5 covers -4.5 to -0.5, while Head7 covers 0.5 to 4.5.
        // The z angles are +0.349 and -0.349 (20 degrees). Both use constructor ints 32,13.
        this.setRotateAngle(this.Head21, 0.0F, -0.0F, 0.34906584F);
        this.Head17 = new ModelRenderer(this, 112, 0);
        this.Head17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head17.func_78790_a(-1.5F, -0.5F, -4.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Head17, -0.06981317F, -0.0F, 0.0F);
        this.LeftBoot = new ModelRenderer(this, 70, 12);
        this.LeftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftBoot.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.Head19 = new ModelRenderer(this, 120, 0);
        this.Head19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head19.func_78790_a(0.5F, -0.5F, -4.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Head19, -0.20943952F, -0.0F, 0.0F);
        this.Head11 = new ModelRenderer(this, 60, 9);
        this.Head11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head11.func_78790_a(1.4F, -2.0F, -4.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Head11, 0.0F, -0.0F, -0.34906584F);
        this.Head8 = new ModelRenderer(this, 70, 2);
        this.Head8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head8.func_78790_a(-1.0F, -4.0F, -4.6F, 2, 2, 1, 0.0F);
        this.Head27 = new ModelRenderer(this, 58, 14);
        this.Head27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head27.func_78790_a(-2.5F, -6.0F, -4.5F, 5, 1, 1, 0.0F);
        this.Head7 = new ModelRenderer(this, 32, 13);
        this.Head7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head7.func_78790_a(0.5F, -4.5F, -4.6F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.Head7, 0.0F, -0.0F, -0.34906584F);
        this.Head6 = new ModelRenderer(this, 74, 0);
        this.Head6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head6.func_78790_a(1.5F, -3.5F, -4.6F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Head6, 0.0F, -0.0F, -0.34906584F);
        this.Head30 = new ModelRenderer(this, 60, 11);
        this.Head30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head30.func_78790_a(1.8F, -5.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Head30, 0.0F, -0.0F, 0.34906584F);
        this.Torso3 = new ModelRenderer(this, 64, 16);
        this.Torso3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso3.func_78790_a(1.5F, 3.0F, -2.2F, 2, 3, 1, 0.0F);
        this.Head14 = new ModelRenderer(this, 54, 14);
        this.Head14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head14.func_78790_a(0.0F, -1.0F, -4.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Head14, -0.43633232F, -0.0F, 0.0F);
        this.Head1 = new ModelRenderer(this, 70, 0);
        this.Head1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head1.func_78790_a(-4.0F, -4.0F, -4.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Head1, 0.0F, -0.0F, 0.34906584F);
        this.right_lag = new ModelRenderer(this, 0, 16);
        this.right_lag.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.right_lag.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.RightBoot = new ModelRenderer(this, 70, 12);
        this.RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightBoot.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.left_arm = new ModelRenderer(this, 40, 16);
        // field_78809_i is set to true only on left_arm and left_leg.
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.Head15 = new ModelRenderer(this, 54, 18);
        this.Head15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head15.func_78790_a(-1.0F, -2.0F, -4.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.Head15, -0.20943952F, -0.0F, 0.0F);
        this.Head26 = new ModelRenderer(this, 108, 4);
        this.Head26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head26.func_78790_a(-4.5F, -3.5F, -4.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.Head26, 0.0F, -0.0F, 0.34906584F);
        this.Head16 = new ModelRenderer(this, 108, 0);
        this.Head16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head16.func_78790_a(-0.9F, 0.0F, -4.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Head16, 0.08726646F, -0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Head23 = new ModelRenderer(this, 60, 11);
        this.Head23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head23.func_78790_a(-2.8F, -5.0F, -2.0F, 1, 1, 2, 0.0F);
        // Head23 and Head30 mirror each other with the signs reversed compared with the other
        // pairs. Head23 at x -2.8 gets -20 degrees, and Head30 at x 1.8 gets +20.
        this.setRotateAngle(this.Head23, 0.0F, -0.0F, -0.34906584F);
        this.Head5 = new ModelRenderer(this, 70, 0);
        this.Head5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head5.func_78790_a(3.0F, -4.0F, -4.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Head5, 0.0F, -0.0F, -0.34906584F);
        this.Head3 = new ModelRenderer(this, 78, 0);
        this.Head3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head3.func_78790_a(-4.0F, -9.0F, -3.5F, 8, 1, 7, 0.0F);
        this.LeftToe = new ModelRenderer(this, 72, 10);
        this.LeftToe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe.func_78790_a(-1.5F, 10.5F, -2.5F, 3, 1, 1, 0.0F);
        this.left_leg = new ModelRenderer(this, 0, 16);
        this.left_leg.field_78809_i = true;
        // The y value 12 here matches the 12.0 that func_78087_a restores on the legs whenever
        // field_78117_n is false.
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Head13 = new ModelRenderer(this, 56, 9);
        this.Head13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head13.func_78790_a(-2.0F, -3.3F, -4.7F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.Head13, 0.0F, -0.0F, 0.43633232F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 8 by 8 by 8 head block. Its 29 children are attached at the end of the constructor.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.RightToe = new ModelRenderer(this, 72, 10);
        this.RightToe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightToe.func_78790_a(-1.5F, 10.5F, -2.5F, 3, 1, 1, 0.0F);
        this.Head10 = new ModelRenderer(this, 42, 13);
        this.Head10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head10.func_78790_a(-4.5F, -2.5F, -4.3F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Head10, 0.0F, -0.0F, 0.34906584F);
        this.Head2 = new ModelRenderer(this, 74, 0);
        this.Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head2.func_78790_a(-2.5F, -3.5F, -4.6F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Head2, 0.0F, -0.0F, 0.34906584F);
        this.Head20 = new ModelRenderer(this, 42, 13);
        this.Head20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head20.func_78790_a(1.5F, -2.5F, -4.3F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Head20, 0.0F, -0.0F, -0.34906584F);
        this.Head9 = new ModelRenderer(this, 74, 5);
        this.Head9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head9.func_78790_a(-0.5F, -4.0F, -4.8F, 1, 2, 1, 0.0F);
        this.Head25 = new ModelRenderer(this, 108, 4);
        this.Head25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head25.func_78790_a(2.5F, -3.5F, -4.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.Head25, 0.0F, -0.0F, -0.34906584F);
        this.Head24 = new ModelRenderer(this, 54, 23);
        this.Head24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head24.func_78790_a(-3.5F, -9.5F, -3.5F, 7, 1, 7, 0.0F);
        this.Head12 = new ModelRenderer(this, 60, 9);
        this.Head12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head12.func_78790_a(-4.4F, -2.0F, -4.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Head12, 0.0F, -0.0F, 0.34906584F);
        this.Head22 = new ModelRenderer(this, 70, 8);
        this.Head22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head22.func_78790_a(-2.0F, -5.5F, -4.6F, 4, 1, 1, 0.0F);
        // Parenting runs only after every part exists, since each call needs both objects. The
        // result is 29 children for head, two for body, one for right_arm, and two for each leg.
        this.head.func_78792_a(this.Head28);
        this.head.func_78792_a(this.Head18);
        this.body.func_78792_a(this.Torso1);
        this.right_arm.func_78792_a(this.RightArm2);
        this.head.func_78792_a(this.Head4);
        this.head.func_78792_a(this.Head21);
        this.head.func_78792_a(this.Head17);
        this.left_leg.func_78792_a(this.LeftBoot);
        this.head.func_78792_a(this.Head19);
        this.head.func_78792_a(this.Head11);
        this.head.func_78792_a(this.Head8);
        this.head.func_78792_a(this.Head27);
        this.head.func_78792_a(this.Head7);
        this.head.func_78792_a(this.Head6);
        this.head.func_78792_a(this.Head30);
        this.body.func_78792_a(this.Torso3);
        this.head.func_78792_a(this.Head14);
        this.head.func_78792_a(this.Head1);
        this.right_lag.func_78792_a(this.RightBoot);
        this.head.func_78792_a(this.Head15);
        this.head.func_78792_a(this.Head26);
        this.head.func_78792_a(this.Head16);
        this.head.func_78792_a(this.Head23);
        this.head.func_78792_a(this.Head5);
        this.head.func_78792_a(this.Head3);
        this.left_leg.func_78792_a(this.LeftToe);
        this.head.func_78792_a(this.Head13);
        this.right_lag.func_78792_a(this.RightToe);
        this.head.func_78792_a(this.Head10);
        this.head.func_78792_a(this.Head2);
        this.head.func_78792_a(this.Head20);
        this.head.func_78792_a(this.Head9);
        this.head.func_78792_a(this.Head25);
        this.head.func_78792_a(this.Head24);
        this.head.func_78792_a(this.Head12);
        this.head.func_78792_a(this.Head22);
    }

    /**
     * Draws the model for one entity, with the same scale passed to every part.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Must run first so the angles and offsets used for this frame are the ones just computed
        // from these arguments, not last frame's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the six top parts are drawn here. Attached children are never drawn separately in
        // this method.
        this.right_lag.func_78785_a(scale);
        this.left_arm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.left_leg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);
        // The arm ball is drawn last, after switching to full-bright rendering
        Graphics.brightRender();
        // Drawn on its own because the constructor attaches it to no parent. Drawing it by itself
        // is what lets it be the only part after the brightRender switch.
        this.RightArmBall.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles instead of adding to them. The constructor uses it only for
     * fixed tilts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Poses the parts for one frame. Fields that only some branches set are reset near the start,
     * so values left by a previous frame do not carry over.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // elytraFlying is false for any entity that is not an EntityLivingBase. In that case the head
        // keeps its normal pitch and swingDamping stays at 1.
        boolean elytraFlying = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // Converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        if (elytraFlying)
        {
            // -π/4 is a fixed 45 degree pitch, and headPitch is ignored in this case.
            this.head.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.head.field_78795_f = headPitch * 0.017453292F;
        }

        // Reset on every call because the field_78095_p branch rewrites body yaw and left_arm's
        // two position values. Without the reset, a finished swing would leave the arm off its
        // resting spot. 0 and 5 equal the swing formulas at a body yaw of 0.
        this.body.field_78796_g = 0.0F;
        this.left_arm.field_78798_e = 0.0F;
        this.left_arm.field_78800_c = 5.0F;
        float swingDamping = 1.0F;

        if (elytraFlying)
        {
            // When elytraFlying holds, swingDamping becomes the squared speed over 0.2, cubed. A squared speed of
            // 0.4 gives 2, then 8, so limb swings shrink to an eighth. Below 0.2 the result is
            // under 1.
            swingDamping = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            swingDamping = swingDamping / 0.2F;
            swingDamping = swingDamping * swingDamping * swingDamping;
        }

        // The floor of 1 means swingDamping can only damp the swings and never enlarge them. It also keeps
        // the divisions below from dividing by zero when the entity is still.
        if (swingDamping < 1.0F)
        {
            swingDamping = 1.0F;
        }

        // 2.0F * 0.5F cancels, so the pitch is cos(limbSwing * 0.6662) * limbSwingAmount /
        // swingDamping. With limbSwing 0 and amount 1, that is 1.0 radian.
        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.left_arm.field_78808_h = 0.0F;
        // The legs use the same rate with amplitude 1.4, and left_leg adds π so it always has the
        // opposite sign. With limbSwing 0 and amount 0.5, right_lag gets 0.7 and left_leg gets
        // -0.7.
        this.right_lag.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping;
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / swingDamping;
        this.right_lag.field_78796_g = 0.0F;
        this.left_leg.field_78796_g = 0.0F;
        this.right_lag.field_78808_h = 0.0F;
        this.left_leg.field_78808_h = 0.0F;

        // Leg angles here are assigned, not added, so the walking swing above is discarded. Both
        // legs pitch by -0.45π (81 degrees), yaw by ±π/10 and roll by ±π/40, while left_arm only
        // adds -π/5.
        if (this.field_78093_q)
        {
            this.left_arm.field_78795_f += -0.62831855F;
            this.right_lag.field_78795_f = -1.4137167F;
            this.right_lag.field_78796_g = 0.31415927F;
            this.right_lag.field_78808_h = 0.07853982F;
            this.left_leg.field_78795_f = -1.4137167F;
            this.left_leg.field_78796_g = -0.31415927F;
            this.left_leg.field_78808_h = -0.07853982F;
        }

        // Only left_arm is changed. BLOCK halves the current pitch and subtracts 0.3π (54
        // degrees), with a 30 degree yaw. ITEM halves it and subtracts π/10.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.left_arm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.left_arm.field_78795_f = this.left_arm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.left_arm.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                this.left_arm.field_78795_f = this.left_arm.field_78795_f * 0.5F - 0.31415927F;
                this.left_arm.field_78796_g = 0.0F;
        }

        // The only labels are EMPTY and default, so the block below runs for every value of
        // field_187076_m.
        switch (this.field_187076_m)
        {
            case EMPTY:
            default:

                // With field_78095_p at 0, none of the swing offsets are applied, and body yaw and
                // left_arm's position keep the values reset above.
                if (this.field_78095_p > 0.0F)
                {
                    EnumHandSide enumhandside = this.func_187072_a(entityIn);
                    ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
                    float swing = this.field_78095_p;
                    // Body yaw is sin(sqrt(p) * 2π) * 0.2. At p 0.0625 the root is 0.25, giving
                    // sin(π/2) * 0.2 = 0.2. At p 0.25 it is sin(π) = 0.
                    this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

                    if (enumhandside == EnumHandSide.LEFT)
                    {
                        // Flips the twist so a left-side swing turns the body the other way.
                        this.body.field_78796_g *= -1.0F;
                    }

                    // Places left_arm on a circle of radius 5 around the body's centre at the
                    // body's yaw. At yaw 0 this gives z 0 and x 5, the reset values.
                    this.left_arm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
                    this.left_arm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
                    this.left_arm.field_78796_g += this.body.field_78796_g;
                    this.left_arm.field_78795_f += this.body.field_78796_g;
                    // This gives swing = 1 - (1 - p)^4, which rises quickly and then levels off. At p
                    // 0.5, (0.5)^4 is 0.0625, so swing is 0.9375.
                    swing = 1.0F - this.field_78095_p;
                    swing = swing * swing;
                    swing = swing * swing;
                    swing = 1.0F - swing;
                    // At p 0.5 swing is 0.9375, so swingLift is sin(0.9375π), about 0.195.
                    float swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
                    // Grows as the head pitches less. At p 0.5 and head pitch 0 it is 1 * 0.7 *
                    // 0.75 = 0.525, so the pitch below drops by 0.195 * 1.2 + 0.525, about 0.759.
                    float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
                    // The arm returned for the swinging side is pitched further back by swingLift * 1.2 +
                    // headSwing. This is worked out in double and narrowed back to float.
                    modelrenderer.field_78795_f = (float)((double)modelrenderer.field_78795_f - ((double)swingLift * 1.2D + (double)headSwing));
                    // Adds twice the body twist to the yaw and up to -0.4 roll, which peaks at p
                    // 0.5 because sin(0.5π) is 1.
                    modelrenderer.field_78796_g += this.body.field_78796_g * 2.0F;
                    modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
                }

                // Both branches assign the same body, leg and head fields, so switching
                // field_78117_n on or off never leaves stale positions. Only left_arm's extra 0.4
                // pitch is added rather than assigned.
                if (this.field_78117_n)
                {
                    this.body.field_78795_f = 0.5F;
                    this.left_arm.field_78795_f += 0.4F;
                    this.right_lag.field_78798_e = 4.0F;
                    this.left_leg.field_78798_e = 4.0F;
                    this.right_lag.field_78797_d = 9.0F;
                    this.left_leg.field_78797_d = 9.0F;
                    this.head.field_78797_d = 1.0F;
                }
                else
                {
                    // Puts back the resting values: leg y 12 as in the constructor, head y 0, and
                    // leg z 0.1 instead of the 4 used in the other branch.
                    this.body.field_78795_f = 0.0F;
                    this.right_lag.field_78798_e = 0.1F;
                    this.left_leg.field_78798_e = 0.1F;
                    this.right_lag.field_78797_d = 12.0F;
                    this.left_leg.field_78797_d = 12.0F;
                    this.head.field_78797_d = 0.0F;
                }
                // Fixed offsets, applied to the arm ball on every call.
                this.RightArmBall.field_82906_o = -0.35F;
                this.RightArmBall.field_82908_p = -0.2F;
                this.RightArmBall.field_82907_q = -0.1F;
                // Idle sway from ageInTicks alone. The roll drops by between 0 and 0.1, and at age
                // 0 it drops by the full 0.1.
                this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
                // Pitch sways by ±0.05 at a different rate from the roll (0.067 against 0.09), so
                // the two motions drift in and out of step.
                this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
