/*
 * Builds and poses a biped model out of 85 ModelRenderer parts. The constructor creates every
 * part, gives many a fixed tilt through setRotateAngle, and hangs all but four under a parent with
 * func_78792_a, forming trees rooted at head, body, right_arm and left_arm. Each frame,
 * func_78088_a first runs func_78087_a, which writes angles and positions onto the roots and
 * head_dress_A from its arguments and the inherited pose fields, and then draws the four roots in
 * turn. func_78087_a resets most of the values it later changes, so one call's swing offsets do
 * not carry into the next. func_187074_a maps a hand side to one of the two arm roots and is used
 * when the swinging arm is chosen.
 */
package com.quasaren.client.model.entities.timelords;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Overrides drawing, arm lookup and posing. The inherited pose fields are read here, but only the
 * trees built in the constructor are drawn.
 */
public class ModelTimeLord extends ModelBiped
{
    /**
     * Root of the head tree. Its own box has zero size, so its shape comes from the 23 parts
     * attached to it (Head, Head1 to Head21 and Teeth), and its yaw and pitch from func_78087_a
     * apply to all of them.
     */
    public ModelRenderer head;
    /**
     * Root for the right arm, placed by func_78793_a at (-5, 2, 0). func_78087_a resets its first
     * and third position values to -5 and 0 on every call, and func_187074_a returns it for any
     * side other than LEFT.
     */
    public ModelRenderer right_arm;
    /**
     * Root for the torso. Sixteen parts hang directly under it, including head_dress_A and
     * HeadDress4, which carry their own subtrees, so body's angles reach 54 parts in all.
     */
    public ModelRenderer body;
    /**
     * Twin of right_arm, placed at (5, 2, 0) with field_78809_i set. func_187074_a returns it for
     * LEFT.
     */
    public ModelRenderer left_arm;
    public ModelRenderer Teeth;
    public ModelRenderer Head21;
    public ModelRenderer Head19;
    public ModelRenderer Head18;
    public ModelRenderer Head17;
    public ModelRenderer Head20;
    public ModelRenderer Head16;
    public ModelRenderer Head13;
    public ModelRenderer Head12;
    public ModelRenderer Head14;
    public ModelRenderer Head10;
    public ModelRenderer Head11;
    public ModelRenderer Head15;
    public ModelRenderer Head9;
    public ModelRenderer Head8;
    public ModelRenderer Head7;
    public ModelRenderer Head;
    public ModelRenderer Head6;
    public ModelRenderer Head5;
    public ModelRenderer Head4;
    public ModelRenderer Head3;
    public ModelRenderer Head2;
    public ModelRenderer Head1;
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer Torso5;
    public ModelRenderer HeadDress50;
    public ModelRenderer Torso3;
    public ModelRenderer Torso2;
    public ModelRenderer Torso1;
    public ModelRenderer HeadDress47;
    public ModelRenderer HeadDress46;
    public ModelRenderer HeadDress45;
    public ModelRenderer HeadDress44;
    public ModelRenderer HeadDress43;
    public ModelRenderer HeadDress2;
    public ModelRenderer HeadDress6;
    public ModelRenderer HeadDress8;
    /**
     * Child of body that parents 11 other HeadDress parts. Nothing changes its angles after
     * construction, so its children move only with body.
     */
    public ModelRenderer HeadDress4;
    public ModelRenderer HeadDress48;
    /**
     * Child of body that parents 27 HeadDress parts. func_78087_a sets its x angle on each call
     * and copies the head's pitch into it only while field_78117_n is set.
     */
    public ModelRenderer head_dress_A;
    public ModelRenderer HeadDress5;
    public ModelRenderer HeadDress3;
    public ModelRenderer HeadDress1;
    public ModelRenderer HeadDress7;
    public ModelRenderer HeadDress10;
    public ModelRenderer HeadDress12;
    public ModelRenderer HeadDress13;
    public ModelRenderer HeadDress14;
    public ModelRenderer HeadDress15;
    public ModelRenderer HeadDress11;
    public ModelRenderer HeadDress9;
    public ModelRenderer HeadDress25;
    public ModelRenderer HeadDress16;
    public ModelRenderer HeadDress18;
    public ModelRenderer HeadDress17;
    public ModelRenderer HeadDress27;
    public ModelRenderer HeadDress28;
    public ModelRenderer HeadDress29;
    public ModelRenderer HeadDress30;
    public ModelRenderer HeadDress31;
    public ModelRenderer HeadDress32;
    public ModelRenderer HeadDress33;
    public ModelRenderer HeadDress34;
    public ModelRenderer HeadDress35;
    public ModelRenderer HeadDress36;
    public ModelRenderer HeadDress37;
    public ModelRenderer HeadDress38;
    public ModelRenderer HeadDress39;
    public ModelRenderer HeadDress40;
    public ModelRenderer HeadDress41;
    public ModelRenderer HeadDress42;
    public ModelRenderer HeadDress49;
    public ModelRenderer HeadDress19;
    public ModelRenderer HeadDress26;
    public ModelRenderer HeadDress23;
    public ModelRenderer HeadDress24;
    public ModelRenderer HeadDress22;
    public ModelRenderer HeadDress21;
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;

    /**
     * Creates every part first and wires the hierarchy afterwards. Each func_78792_a call passes a
     * field that stays null until its ModelRenderer is assigned above, so the wiring can't be
     * moved earlier.
     */
    public ModelTimeLord()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 44;
        // Each part follows one pattern: a ModelRenderer built with two ints, func_78793_a at (0,
        // 0, 0), one func_78790_a call, and sometimes a fixed tilt. HeadDress47 and HeadDress48
        // show the mirroring used throughout. 4.0 plus the first int 2 spans 4 to 6, while -6.0
        // plus 2 spans -6 to -4, and their z tilts have opposite signs.
        this.HeadDress47 = new ModelRenderer(this, 60, 30);
        this.HeadDress47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress47.func_78790_a(4.0F, 0.5F, -2.4F, 2, 3, 1, 0.0F);
        // 0.08726646 rad is 5°. Every HeadDress part with this z tilt leans by side: parts whose
        // first box coordinate is positive get the negative sign and parts with a negative
        // coordinate get the positive one. All 20 such parts come in left and right twins.
        this.setRotateAngle(HeadDress47, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress2 = new ModelRenderer(this, 102, 0);
        this.HeadDress2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress2.func_78790_a(-8.0F, -0.5F, -2.0F, 5, 1, 4, 0.0F);
        this.setRotateAngle(HeadDress2, 0.0F, -0.0F, 0.08726646F);
        this.LeftArm1 = new ModelRenderer(this, 83, 32);
        this.LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same two ints and same three sizes as RightArm2. Its x range of -0.5 to 2.5 mirrors
        // RightArm2's -2.5 to 0.5, matching the mirrored arm roots.
        this.LeftArm1.func_78790_a(-0.5F, 3.0F, -2.5F, 3, 5, 5, 0.0F);
        this.HeadDress18 = new ModelRenderer(this, 74, 15);
        this.HeadDress18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress18.func_78790_a(-4.5F, -2.5F, -1.0F, 9, 1, 5, 0.0F);
        this.HeadDress28 = new ModelRenderer(this, 117, 15);
        this.HeadDress28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress28.func_78790_a(-7.5F, -9.0F, 4.5F, 2, 5, 1, 0.0F);
        // 0.17453292 rad is 10°, applied as the second angle. The same sign rule holds:
        // HeadDress28 starts at x -7.5 and gets the negative angle, while its twin HeadDress37
        // spans 5.5 to 7.5 and gets the positive one.
        this.setRotateAngle(HeadDress28, 0.0F, -0.17453292F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Largest head part, 8 by 7 by 8 from (-4, -8, -4). Most other Head parts sit on or just
        // past its faces; for example, Head9 starts at z -4.3, 0.3 in front of its z -4 face.
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F);
        this.Head9 = new ModelRenderer(this, 40, 41);
        this.Head9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head9.func_78790_a(-4.0F, -8.0F, -4.3F, 8, 2, 1, 0.0F);
        this.Head13 = new ModelRenderer(this, 0, 17);
        this.Head13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head13.func_78790_a(-4.3F, -5.0F, -3.0F, 1, 1, 7, 0.0F);
        this.Head19 = new ModelRenderer(this, 48, 9);
        this.Head19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head19.func_78790_a(3.3F, -4.5F, 1.0F, 1, 1, 3, 0.0F);
        this.HeadDress46 = new ModelRenderer(this, 104, 17);
        this.HeadDress46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress46.func_78790_a(-6.0F, 1.0F, -2.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(HeadDress46, 0.0F, -0.0F, 0.08726646F);
        this.RightArm1 = new ModelRenderer(this, 40, 16);
        this.RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        this.HeadDress35 = new ModelRenderer(this, 67, 20);
        this.HeadDress35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress35.func_78790_a(4.0F, -10.0F, 4.5F, 2, 6, 1, 0.0F);
        this.setRotateAngle(HeadDress35, 0.0F, 0.17453292F, 0.0F);
        this.Torso3 = new ModelRenderer(this, 40, 30);
        this.Torso3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso3.func_78790_a(-0.5F, 4.0F, -2.4F, 1, 1, 1, 0.0F);
        this.HeadDress25 = new ModelRenderer(this, 56, 20);
        this.HeadDress25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress25.func_78790_a(2.0F, -10.5F, 4.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(HeadDress25, 0.0F, 0.17453292F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 83, 32);
        // Only this arm piece carries field_78809_i. Its twin LeftArm1 uses the same two ints, so
        // the pair draws from the same texture area.
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm2.func_78790_a(-2.5F, 3.0F, -2.5F, 3, 5, 5, 0.0F);
        this.HeadDress43 = new ModelRenderer(this, 0, 32);
        this.HeadDress43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress43.func_78790_a(-6.0F, 0.0F, -2.3F, 3, 5, 1, 0.0F);
        this.setRotateAngle(HeadDress43, 0.0F, -0.0F, 0.08726646F);
        this.Head4 = new ModelRenderer(this, 94, 0);
        this.Head4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head4.func_78790_a(1.0F, -1.0F, -4.0F, 3, 1, 1, 0.0F);
        this.right_arm = new ModelRenderer(this, 85, 26);
        // Only the two arm roots get a non-zero func_78793_a position. Every other part sits at
        // the origin and is placed by its box coordinates and its parent.
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.5F, 8.0F, -2.0F, 3, 2, 4, 0.0F);
        this.Head16 = new ModelRenderer(this, 37, 9);
        this.Head16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head16.func_78790_a(3.3F, -4.0F, -2.5F, 1, 2, 1, 0.0F);
        this.HeadDress12 = new ModelRenderer(this, 42, 9);
        this.HeadDress12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress12.func_78790_a(-8.0F, 0.0F, -2.3F, 1, 3, 1, 0.0F);
        this.setRotateAngle(HeadDress12, 0.0F, -0.0F, 0.08726646F);
        this.HeadDress32 = new ModelRenderer(this, 56, 27);
        this.HeadDress32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress32.func_78790_a(-5.0F, -4.5F, 4.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress32, 0.0F, -0.17453292F, 0.0F);
        this.HeadDress22 = new ModelRenderer(this, 0, 38);
        this.HeadDress22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress22.func_78790_a(1.0F, -9.0F, 4.0F, 1, 1, 1, 0.0F);
        this.HeadDress21 = new ModelRenderer(this, 104, 9);
        this.HeadDress21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress21.func_78790_a(7.5F, -7.0F, 4.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress21, 0.0F, 0.17453292F, 0.0F);
        this.HeadDress5 = new ModelRenderer(this, 42, 9);
        this.HeadDress5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress5.func_78790_a(7.0F, 0.0F, 1.3F, 1, 3, 1, 0.0F);
        this.setRotateAngle(HeadDress5, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress29 = new ModelRenderer(this, 104, 9);
        this.HeadDress29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress29.func_78790_a(-8.5F, -7.0F, 4.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress29, 0.0F, -0.17453292F, 0.0F);
        this.HeadDress9 = new ModelRenderer(this, 0, 32);
        this.HeadDress9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress9.func_78790_a(3.0F, 0.0F, 1.3F, 3, 5, 1, 0.0F);
        this.setRotateAngle(HeadDress9, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress8 = new ModelRenderer(this, 120, 0);
        this.HeadDress8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress8.func_78790_a(6.0F, 0.0F, 1.3F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress8, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress41 = new ModelRenderer(this, 0, 38);
        this.HeadDress41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress41.func_78790_a(2.0F, -9.5F, 4.0F, 1, 1, 1, 0.0F);
        this.HeadDress11 = new ModelRenderer(this, 120, 0);
        this.HeadDress11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress11.func_78790_a(-7.0F, 0.0F, 1.3F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress11, 0.0F, -0.0F, 0.08726646F);
        this.Head10 = new ModelRenderer(this, 0, 15);
        this.Head10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head10.func_78790_a(3.0F, -6.0F, -4.3F, 1, 1, 1, 0.0F);
        this.HeadDress44 = new ModelRenderer(this, 0, 32);
        this.HeadDress44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress44.func_78790_a(3.0F, 0.0F, -2.3F, 3, 5, 1, 0.0F);
        this.setRotateAngle(HeadDress44, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress42 = new ModelRenderer(this, 56, 29);
        this.HeadDress42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress42.func_78790_a(7.0F, -8.0F, 4.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress42, 0.0F, 0.17453292F, 0.0F);
        this.Head15 = new ModelRenderer(this, 0, 17);
        this.Head15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head15.func_78790_a(3.3F, -5.0F, -3.0F, 1, 1, 7, 0.0F);
        this.HeadDress30 = new ModelRenderer(this, 67, 20);
        this.HeadDress30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress30.func_78790_a(-6.0F, -10.0F, 4.5F, 2, 6, 1, 0.0F);
        this.setRotateAngle(HeadDress30, 0.0F, -0.17453292F, 0.0F);
        this.Head1 = new ModelRenderer(this, 32, 0);
        this.Head1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head1.func_78790_a(-4.0F, -8.3F, -4.0F, 8, 1, 8, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 24, 4, 0.0F);
        this.HeadDress3 = new ModelRenderer(this, 0, 29);
        this.HeadDress3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress3.func_78790_a(3.5F, 1.0F, -2.4F, 3, 2, 1, 0.0F);
        this.setRotateAngle(HeadDress3, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress49 = new ModelRenderer(this, 0, 38);
        this.HeadDress49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress49.func_78790_a(-3.0F, -9.5F, 4.0F, 1, 1, 1, 0.0F);
        this.HeadDress27 = new ModelRenderer(this, 5, 41);
        this.HeadDress27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress27.func_78790_a(-7.0F, -9.5F, 4.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress27, 0.0F, -0.17453292F, 0.0F);
        this.HeadDress31 = new ModelRenderer(this, 94, 2);
        this.HeadDress31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress31.func_78790_a(-5.5F, -10.5F, 4.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress31, 0.0F, -0.17453292F, 0.0F);
        this.Head20 = new ModelRenderer(this, 0, 27);
        this.Head20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head20.func_78790_a(-2.5F, -6.5F, -4.3F, 5, 1, 1, 0.0F);
        this.HeadDress10 = new ModelRenderer(this, 0, 32);
        this.HeadDress10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress10.func_78790_a(-6.0F, 0.0F, 1.3F, 3, 5, 1, 0.0F);
        this.setRotateAngle(HeadDress10, 0.0F, -0.0F, 0.08726646F);
        this.HeadDress38 = new ModelRenderer(this, 56, 29);
        this.HeadDress38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress38.func_78790_a(-8.0F, -8.0F, 4.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress38, 0.0F, -0.17453292F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // A zero-size box draws nothing itself. head exists so that one set of angles, written in
        // func_78087_a, moves all of its children together.
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.HeadDress19 = new ModelRenderer(this, 73, 21);
        this.HeadDress19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress19.func_78790_a(-4.5F, -3.5F, 0.0F, 9, 1, 4, 0.0F);
        this.Head8 = new ModelRenderer(this, 48, 9);
        this.Head8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head8.func_78790_a(-4.3F, -4.5F, 1.0F, 1, 1, 3, 0.0F);
        this.HeadDress33 = new ModelRenderer(this, 73, 26);
        this.HeadDress33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress33.func_78790_a(-8.5F, -4.5F, 4.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress33, 0.0F, -0.17453292F, 0.0F);
        this.Torso1 = new ModelRenderer(this, 99, 21);
        this.Torso1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso1.func_78790_a(-1.0F, 4.5F, -2.1F, 2, 19, 1, 0.0F);
        // Torso1 and Torso2 share box size and x range (-1 to 1), but they sit at z -2.1 and -2.2
        // and lean 0.034906585 rad (2°) in opposite directions, so the two strips cross rather
        // than coincide.
        this.setRotateAngle(Torso1, 0.0F, -0.0F, -0.034906585F);
        this.Head14 = new ModelRenderer(this, 37, 9);
        this.Head14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head14.func_78790_a(-4.3F, -4.0F, -2.5F, 1, 2, 1, 0.0F);
        this.HeadDress39 = new ModelRenderer(this, 56, 27);
        this.HeadDress39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress39.func_78790_a(2.0F, -4.5F, 4.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress39, 0.0F, 0.17453292F, 0.0F);
        this.HeadDress26 = new ModelRenderer(this, 8, 30);
        this.HeadDress26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress26.func_78790_a(2.5F, -11.0F, 4.5F, 2, 7, 1, 0.0F);
        this.setRotateAngle(HeadDress26, 0.0F, 0.17453292F, 0.0F);
        this.HeadDress40 = new ModelRenderer(this, 73, 26);
        this.HeadDress40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress40.func_78790_a(5.5F, -4.5F, 4.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress40, 0.0F, 0.17453292F, 0.0F);
        this.Head5 = new ModelRenderer(this, 32, 9);
        this.Head5.func_78793_a(0.0F, 0.0F, 0.0F);
        // -4.01 puts this box just past the Head box's face at z -4. Head18 uses the same depth at
        // x -2.2, mirroring this box's 1.2 to 2.2 range.
        this.Head5.func_78790_a(1.2F, -4.0F, -4.01F, 1, 1, 1, 0.0F);
        this.HeadDress7 = new ModelRenderer(this, 120, 0);
        this.HeadDress7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress7.func_78790_a(6.0F, 0.0F, -2.3F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress7, 0.0F, -0.0F, -0.08726646F);
        this.left_arm = new ModelRenderer(this, 85, 26);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(-0.5F, 8.0F, -2.0F, 3, 2, 4, 0.0F);
        this.head_dress_A = new ModelRenderer(this, 104, 5);
        this.head_dress_A.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_dress_A.func_78790_a(-4.0F, -3.5F, 3.5F, 8, 3, 1, 0.0F);
        this.Teeth = new ModelRenderer(this, 0, 0);
        this.Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Teeth.func_78790_a(-1.0F, -1.5F, -3.8F, 2, 1, 1, 0.0F);
        this.HeadDress45 = new ModelRenderer(this, 104, 17);
        this.HeadDress45.field_78809_i = true;
        this.HeadDress45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress45.func_78790_a(4.0F, 1.0F, -2.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(HeadDress45, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress36 = new ModelRenderer(this, 5, 41);
        this.HeadDress36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress36.func_78790_a(5.0F, -9.5F, 4.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress36, 0.0F, 0.17453292F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 40, 16);
        this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Twin of RightArm1: same ints and sizes, with x from -1 to 3 against RightArm1's -3 to 1.
        this.LeftArm2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        this.Head6 = new ModelRenderer(this, 0, 15);
        this.Head6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head6.func_78790_a(-0.5F, -5.5F, -4.3F, 1, 1, 1, 0.0F);
        this.HeadDress17 = new ModelRenderer(this, 8, 30);
        this.HeadDress17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress17.func_78790_a(-4.5F, -11.0F, 4.5F, 2, 7, 1, 0.0F);
        this.setRotateAngle(HeadDress17, 0.0F, -0.17453292F, 0.0F);
        this.HeadDress14 = new ModelRenderer(this, 0, 29);
        this.HeadDress14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress14.func_78790_a(-6.5F, 1.0F, -2.4F, 3, 2, 1, 0.0F);
        this.setRotateAngle(HeadDress14, 0.0F, -0.0F, 0.08726646F);
        this.Head3 = new ModelRenderer(this, 94, 0);
        this.Head3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head3.func_78790_a(-4.0F, -1.0F, -4.0F, 3, 1, 1, 0.0F);
        this.HeadDress34 = new ModelRenderer(this, 94, 2);
        this.HeadDress34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress34.func_78790_a(3.5F, -10.5F, 4.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(HeadDress34, 0.0F, 0.17453292F, 0.0F);
        this.Head2 = new ModelRenderer(this, 64, 0);
        this.Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head2.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 1, 7, 0.0F);
        this.Head11 = new ModelRenderer(this, 5, 15);
        this.Head11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head11.func_78790_a(-1.0F, -6.0F, -4.3F, 2, 1, 1, 0.0F);
        this.Head18 = new ModelRenderer(this, 32, 9);
        this.Head18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head18.func_78790_a(-2.2F, -4.0F, -4.01F, 1, 1, 1, 0.0F);
        this.HeadDress24 = new ModelRenderer(this, 109, 9);
        this.HeadDress24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress24.func_78790_a(-3.0F, -8.5F, 4.0F, 6, 5, 1, 0.0F);
        this.Head17 = new ModelRenderer(this, 0, 25);
        this.Head17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head17.func_78790_a(-2.0F, -0.5F, -4.0F, 4, 1, 1, 0.0F);
        this.HeadDress1 = new ModelRenderer(this, 42, 9);
        this.HeadDress1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress1.func_78790_a(-8.0F, 0.0F, 1.3F, 1, 3, 1, 0.0F);
        this.setRotateAngle(HeadDress1, 0.0F, -0.0F, 0.08726646F);
        this.HeadDress50 = new ModelRenderer(this, 0, 38);
        this.HeadDress50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress50.func_78790_a(-2.0F, -9.0F, 4.0F, 1, 1, 1, 0.0F);
        this.Torso2 = new ModelRenderer(this, 105, 21);
        this.Torso2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso2.func_78790_a(-1.0F, 4.5F, -2.2F, 2, 19, 1, 0.0F);
        this.setRotateAngle(Torso2, 0.0F, -0.0F, 0.034906585F);
        this.HeadDress13 = new ModelRenderer(this, 120, 0);
        this.HeadDress13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress13.func_78790_a(-7.0F, 0.0F, -2.3F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HeadDress13, 0.0F, -0.0F, 0.08726646F);
        this.Torso5 = new ModelRenderer(this, 44, 30);
        this.Torso5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso5.func_78790_a(-1.5F, 4.0F, -2.3F, 3, 1, 1, 0.0F);
        this.HeadDress4 = new ModelRenderer(this, 40, 35);
        this.HeadDress4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress4.func_78790_a(-4.0F, 0.0F, 1.3F, 8, 5, 1, 0.0F);
        this.HeadDress37 = new ModelRenderer(this, 117, 15);
        this.HeadDress37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress37.func_78790_a(5.5F, -9.0F, 4.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(HeadDress37, 0.0F, 0.17453292F, 0.0F);
        this.Head12 = new ModelRenderer(this, 56, 9);
        this.Head12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head12.func_78790_a(3.3F, -8.0F, -4.0F, 1, 3, 8, 0.0F);
        this.HeadDress48 = new ModelRenderer(this, 60, 30);
        this.HeadDress48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress48.func_78790_a(-6.0F, 0.5F, -2.4F, 2, 3, 1, 0.0F);
        this.setRotateAngle(HeadDress48, 0.0F, -0.0F, 0.08726646F);
        this.Head7 = new ModelRenderer(this, 56, 9);
        this.Head7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head7.func_78790_a(-4.3F, -8.0F, -4.0F, 1, 3, 8, 0.0F);
        this.HeadDress6 = new ModelRenderer(this, 42, 9);
        this.HeadDress6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress6.func_78790_a(7.0F, 0.0F, -2.3F, 1, 3, 1, 0.0F);
        this.setRotateAngle(HeadDress6, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress15 = new ModelRenderer(this, 102, 0);
        this.HeadDress15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress15.func_78790_a(3.0F, -0.5F, -2.0F, 5, 1, 4, 0.0F);
        this.setRotateAngle(HeadDress15, 0.0F, -0.0F, -0.08726646F);
        this.HeadDress16 = new ModelRenderer(this, 74, 8);
        this.HeadDress16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress16.func_78790_a(-4.5F, -1.5F, -2.0F, 9, 1, 6, 0.0F);
        this.HeadDress23 = new ModelRenderer(this, 56, 20);
        this.HeadDress23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadDress23.func_78790_a(-3.0F, -10.5F, 4.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(HeadDress23, 0.0F, -0.17453292F, 0.0F);
        this.Head21 = new ModelRenderer(this, 0, 15);
        this.Head21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head21.func_78790_a(-4.0F, -6.0F, -4.3F, 1, 1, 1, 0.0F);
        // From here each part is hung under a parent. The trees are: head with 23 parts; body with
        // 16, two of which, head_dress_A and HeadDress4, hold 27 and 11 more; and right_arm and
        // left_arm with two each. func_78088_a draws only the four roots, so a part not attached
        // here would not be drawn by this class.
        this.body.func_78792_a(this.HeadDress47);
        this.body.func_78792_a(this.HeadDress2);
        this.left_arm.func_78792_a(this.LeftArm1);
        this.head_dress_A.func_78792_a(this.HeadDress18);
        this.head_dress_A.func_78792_a(this.HeadDress28);
        this.head.func_78792_a(this.Head);
        this.head.func_78792_a(this.Head9);
        this.head.func_78792_a(this.Head13);
        this.head.func_78792_a(this.Head19);
        this.body.func_78792_a(this.HeadDress46);
        this.right_arm.func_78792_a(this.RightArm1);
        this.head_dress_A.func_78792_a(this.HeadDress35);
        this.body.func_78792_a(this.Torso3);
        this.head_dress_A.func_78792_a(this.HeadDress25);
        this.right_arm.func_78792_a(this.RightArm2);
        this.body.func_78792_a(this.HeadDress43);
        this.head.func_78792_a(this.Head4);
        this.head.func_78792_a(this.Head16);
        this.HeadDress4.func_78792_a(this.HeadDress12);
        this.head_dress_A.func_78792_a(this.HeadDress32);
        this.head_dress_A.func_78792_a(this.HeadDress22);
        this.head_dress_A.func_78792_a(this.HeadDress21);
        this.HeadDress4.func_78792_a(this.HeadDress5);
        this.head_dress_A.func_78792_a(this.HeadDress29);
        this.HeadDress4.func_78792_a(this.HeadDress9);
        this.body.func_78792_a(this.HeadDress8);
        this.head_dress_A.func_78792_a(this.HeadDress41);
        this.HeadDress4.func_78792_a(this.HeadDress11);
        this.head.func_78792_a(this.Head10);
        this.body.func_78792_a(this.HeadDress44);
        this.head_dress_A.func_78792_a(this.HeadDress42);
        this.head.func_78792_a(this.Head15);
        this.head_dress_A.func_78792_a(this.HeadDress30);
        this.head.func_78792_a(this.Head1);
        this.HeadDress4.func_78792_a(this.HeadDress3);
        this.head_dress_A.func_78792_a(this.HeadDress49);
        this.head_dress_A.func_78792_a(this.HeadDress27);
        this.head_dress_A.func_78792_a(this.HeadDress31);
        this.head.func_78792_a(this.Head20);
        this.HeadDress4.func_78792_a(this.HeadDress10);
        this.head_dress_A.func_78792_a(this.HeadDress38);
        this.head_dress_A.func_78792_a(this.HeadDress19);
        this.head.func_78792_a(this.Head8);
        this.head_dress_A.func_78792_a(this.HeadDress33);
        this.body.func_78792_a(this.Torso1);
        this.head.func_78792_a(this.Head14);
        this.head_dress_A.func_78792_a(this.HeadDress39);
        this.head_dress_A.func_78792_a(this.HeadDress26);
        this.head_dress_A.func_78792_a(this.HeadDress40);
        this.head.func_78792_a(this.Head5);
        this.HeadDress4.func_78792_a(this.HeadDress7);
        // head_dress_A goes under body, not head, so the headdress parts don't take the head's
        // yaw. func_78087_a copies only the head's pitch into it, and only while field_78117_n is
        // set.
        this.body.func_78792_a(this.head_dress_A);
        this.head.func_78792_a(this.Teeth);
        this.body.func_78792_a(this.HeadDress45);
        this.head_dress_A.func_78792_a(this.HeadDress36);
        this.left_arm.func_78792_a(this.LeftArm2);
        this.head.func_78792_a(this.Head6);
        this.head_dress_A.func_78792_a(this.HeadDress17);
        this.HeadDress4.func_78792_a(this.HeadDress14);
        this.head.func_78792_a(this.Head3);
        this.head_dress_A.func_78792_a(this.HeadDress34);
        this.head.func_78792_a(this.Head2);
        this.head.func_78792_a(this.Head11);
        this.head.func_78792_a(this.Head18);
        this.head_dress_A.func_78792_a(this.HeadDress24);
        this.head.func_78792_a(this.Head17);
        this.HeadDress4.func_78792_a(this.HeadDress1);
        this.body.func_78792_a(this.HeadDress50);
        this.body.func_78792_a(this.Torso2);
        this.HeadDress4.func_78792_a(this.HeadDress13);
        this.body.func_78792_a(this.Torso5);
        this.body.func_78792_a(this.HeadDress4);
        this.head_dress_A.func_78792_a(this.HeadDress37);
        this.head.func_78792_a(this.Head12);
        this.body.func_78792_a(this.HeadDress48);
        this.head.func_78792_a(this.Head7);
        this.body.func_78792_a(this.HeadDress6);
        this.HeadDress4.func_78792_a(this.HeadDress15);
        this.head_dress_A.func_78792_a(this.HeadDress16);
        this.head_dress_A.func_78792_a(this.HeadDress23);
        this.head.func_78792_a(this.Head21);
    }

    /**
     * Poses, then draws. func_78087_a runs first with the same arguments, reordered so that scale
     * comes before the entity, so each frame is drawn with the angles computed for that frame.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // The four roots are drawn in turn with the same scale, and every other part is reached
        // through them.
        this.right_arm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.left_arm.func_78785_a(scale);
    }
    
    /**
     * Any side other than LEFT, including null, yields right_arm. func_78087_a uses this to pick
     * the arm that the field_78095_p block lifts.
     */
    @Override
    protected ModelRenderer func_187074_a(EnumHandSide side)
    {
        return side == EnumHandSide.LEFT ? this.left_arm : this.right_arm;
    }

    /**
     * Overwrites all three angle fields at once, in radians, without adding to the old values.
     * Here it only sets the fixed tilts in the constructor, and func_78087_a never touches those
     * parts, because it changes only the roots and head_dress_A.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes the pose of head, body, both arms and head_dress_A. The steps run in a fixed
     * order, and later steps build on earlier values: walking swing, riding offset, hand poses,
     * the field_78095_p swing, the field_78117_n pose, and finally an idle sway added on top of
     * all of them.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // elytraFlying is false for any entity that is not an EntityLivingBase. When it is true, the head
        // is held at a fixed -45° pitch and the arm swing is damped by speed.
        boolean elytraFlying = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // 0.017453292 is π/180 and turns degrees into radians, so a netHeadYaw of 90 gives about
        // 1.571. Yaw is applied whether or not elytraFlying is set; only pitch depends on it.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        if (elytraFlying)
        {
            this.head.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            this.head.field_78795_f = headPitch * 0.017453292F;
        }

        // These resets undo what the field_78095_p block writes, so body's y angle and the arms'
        // shifted positions don't stick after a swing ends. -5 and 5 match the first values each
        // arm got from func_78793_a in the constructor.
        this.body.field_78796_g = 0.0F;
        this.right_arm.field_78798_e = 0.0F;
        this.right_arm.field_78800_c = -5.0F;
        this.left_arm.field_78798_e = 0.0F;
        this.left_arm.field_78800_c = 5.0F;
        float swingDamping = 1.0F;

        if (elytraFlying)
        {
            // This is squared speed over 0.2, then cubed. A squared speed of 0.4 gives 2, then 8,
            // so the arm swing below is divided by 8. Below 0.2 the result is under 1 and the
            // clamp raises it to 1, so speed only damps the swing and never amplifies it. When
            // elytraFlying is false, swingDamping stays 1.
            swingDamping = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            swingDamping = swingDamping / 0.2F;
            swingDamping = swingDamping * swingDamping * swingDamping;
        }

        if (swingDamping < 1.0F)
        {
            swingDamping = 1.0F;
        }

        // Adding π puts the right arm half a cycle from the left, so the arms swing in opposition.
        // The 2 × 0.5 makes the peak angle limbSwingAmount / swingDamping radians.
        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        // Example with swingDamping 1, limbSwingAmount 0.8 and limbSwing 0: the left arm gets
        // cos(0) × 0.8 = 0.8 rad and the right arm gets cos(π) × 0.8 = -0.8 rad. At limbSwing ≈
        // 2.36 (π/2 ÷ 0.6662) both are 0.
        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        // Both z angles are zeroed here, so the later z additions from the swing and the idle sway
        // start from 0 on every call.
        this.right_arm.field_78808_h = 0.0F;
        this.left_arm.field_78808_h = 0.0F;

        // field_78093_q adds the same -0.62831855 rad (-36°) to both arms on top of the walking
        // swing, which stays in place.
        if (this.field_78093_q)
        {
            this.right_arm.field_78795_f += -0.62831855F;
            this.left_arm.field_78795_f += -0.62831855F;
        }

        // right_arm's y angle is cleared before the hand switches run.
        this.right_arm.field_78796_g = 0.0F;
        this.right_arm.field_78808_h = 0.0F;

        // field_187075_l drives left_arm and field_187076_m drives right_arm. EMPTY keeps the
        // walking swing, while BLOCK and ITEM halve it and lower the arm by a fixed angle. Values
        // not listed change nothing here.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.left_arm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                // With a walking swing of 0.8 rad, the result is 0.4 - 0.9424779 ≈ -0.542.
                // 0.9424779 is 54°, and the y angle 0.5235988 is 30°: positive for this arm and
                // negative for right_arm.
                this.left_arm.field_78795_f = this.left_arm.field_78795_f * 0.5F - 0.9424779F;
                this.left_arm.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                // ITEM uses a smaller drop of 0.31415927 rad (18°), so 0.8 becomes 0.4 - 0.314 ≈
                // 0.086, and the y angle is zeroed.
                this.left_arm.field_78795_f = this.left_arm.field_78795_f * 0.5F - 0.31415927F;
                this.left_arm.field_78796_g = 0.0F;
        }

        // Same three cases for right_arm, with the BLOCK y angle negated so that the two arms
        // mirror each other.
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.right_arm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.right_arm.field_78795_f = this.right_arm.field_78795_f * 0.5F - 0.9424779F;
                this.right_arm.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                this.right_arm.field_78795_f = this.right_arm.field_78795_f * 0.5F - 0.31415927F;
                this.right_arm.field_78796_g = 0.0F;
        }

        // Runs only while field_78095_p is above 0. At 0, body's y angle and the arm positions
        // keep the reset values from above.
        if (this.field_78095_p > 0.0F)
        {
            // The side from func_187072_a decides both the sign of the body twist and, through
            // func_187074_a, which arm gets the extra lift below.
            EnumHandSide enumhandside = this.func_187072_a(entityIn);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float swing = this.field_78095_p;
            // The twist is sin(√p × 2π) × 0.2. With p 0.0625, √p is 0.25, giving sin(π/2) × 0.2 =
            // 0.2. At p 0.25 it is sin(π) ≈ 0, and above that it stays negative until it returns
            // to 0 at p 1.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                // Negated for LEFT, so the twist turns the other way for that side.
                this.body.field_78796_g *= -1.0F;
            }

            // Moves each arm around a circle of radius 5 in the plane of field_78800_c and
            // field_78798_e, by the body twist. A twist of 0 gives x -5 and 5 with z 0, the same
            // as the resets; a twist of 0.2 moves the right arm to about x -4.90, z 0.99.
            this.right_arm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.right_arm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.left_arm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.left_arm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            // Both arms turn with the body. The arm chosen by func_187074_a gets another 2 × twist
            // further down, so it ends up turned by 3 × twist on top of its hand-pose y angle, for
            // example 0.6 rad at twist 0.2.
            this.right_arm.field_78796_g += this.body.field_78796_g;
            this.left_arm.field_78796_g += this.body.field_78796_g;
            // Only left_arm also adds the twist to its x angle.
            this.left_arm.field_78795_f += this.body.field_78796_g;
            // These four steps compute 1 - (1 - p)^4, which rises fast and then flattens: p 0.2
            // gives 1 - 0.4096 ≈ 0.59.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing reads head's x angle, so the head pitch at the top of this method must be set
            // before this block. Moving that assignment below it would use the previous call's
            // pitch.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // This lifts whichever arm func_187074_a picked for the swinging side, overriding the
            // pose the hand switch gave it. Example with field_78095_p 0.5 and head pitch 0: swingLift is
            // sin(0.9375π) ≈ 0.195 and headSwing is 1 × 0.7 × 0.75 = 0.525, so the x angle drops by 0.195
            // × 1.2 + 0.525 ≈ 0.759 rad.
            modelrenderer.field_78795_f = (float)((double)modelrenderer.field_78795_f - ((double)swingLift * 1.2D + (double)headSwing));
            modelrenderer.field_78796_g += this.body.field_78796_g * 2.0F;
            // Adds sin(pπ) × -0.4 to the z angle, which is 0 at p 0 and 1 and reaches -0.4 at p
            // 0.5. Because the z angles were zeroed earlier, this is the whole z value before the
            // idle sway.
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // When field_78117_n is set, body's x angle is set to 0.5 rad, both arms get 0.4 rad added
        // on top of every earlier arm step, and head's field_78797_d is set to 1. The else branch
        // restores 0 for both, so turning the flag off needs no extra reset.
        if (this.field_78117_n)
        {

                this.body.field_78795_f = 0.5F;
                this.right_arm.field_78795_f += 0.4F;
                this.left_arm.field_78795_f += 0.4F;
                // Copies head's pitch, including the elytraFlying case of -π/4, so head_dress_A
                // matches the head's x angle only in this branch.
                this.head_dress_A.field_78795_f = this.head.field_78795_f;
                this.head.field_78797_d = 1.0F;


        }
        else
        {

            this.body.field_78795_f = 0.0F;
            // body's x angle was just set to 0, so head_dress_A's x angle is 0 as well.
            this.head_dress_A.field_78795_f = this.body.field_78795_f;
            this.head.field_78797_d = 0.0F;

        }

        // Idle sway, added last so it applies over every pose above. The z term cos(age × 0.09) ×
        // 0.05 + 0.05 stays between 0 and 0.1 rad and repeats about every 69.8 ticks (2π ÷ 0.09).
        // The arms get it with opposite signs, so they mirror each other.
        this.right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The x term sin(age × 0.067) × 0.05 moves between -0.05 and 0.05 rad with a period near
        // 93.8 ticks. Opposite signs keep the two arms moving in opposition.
        this.right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
