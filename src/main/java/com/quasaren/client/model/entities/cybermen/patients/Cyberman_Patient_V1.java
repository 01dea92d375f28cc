/*
 * Builds a humanoid figure from dozens of ModelRenderer boxes and poses a few of its limbs each
 * frame. The constructor creates every part, places it, gives some a fixed tilt through
 * setRotateAngle, and then hangs each one under one of five roots: head, body, right_leg, left_leg
 * and right_arm. func_78088_a first runs func_78087_a to recompute the angles of head, the legs
 * and right_arm from the walk and head inputs, then draws the five roots. Children inherit
 * whatever turn their root was given, and no child's own angle changes after construction.
 */
package com.quasaren.client.model.entities.cybermen.patients;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Although it extends ModelBiped, drawing goes through the overridden func_78088_a below. That
 * method touches only the fields declared here, plus the inherited field_78095_p and field_78093_q
 * read while posing.
 */
public class Cyberman_Patient_V1 extends ModelBiped {

    /**
     * The five lowercase fields are the roots drawn each frame. head and body are zero-size boxes
     * that only carry children, while the two legs and right_arm have their own geometry.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer right_arm;
    public ModelRenderer right_leg;
    public ModelRenderer left_leg;
    /**
     * Head1 to Head6 are all children of head, so they follow its pitch. Head3 is the 8x8x8 main
     * cube, and the others sit on its top or front face.
     */
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    public ModelRenderer Head3;
    public ModelRenderer Head4;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer Torso1;
    public ModelRenderer Torso2;
    public ModelRenderer Torso3;
    public ModelRenderer Torso4;
    public ModelRenderer Torso5;
    public ModelRenderer LeftArm;
    /**
     * Every IV field, including the _1 variants, is a child of body and uses the same (7.5, -4.0,
     * -6.5) first call. Changing that shared point in one place but not the others would split the
     * group apart.
     */
    public ModelRenderer IV1;
    public ModelRenderer IV2;
    public ModelRenderer IV3;
    public ModelRenderer IV4;
    public ModelRenderer IV5;
    public ModelRenderer IV6;
    public ModelRenderer IV7;
    public ModelRenderer IV8;
    public ModelRenderer IV9;
    public ModelRenderer IV11;
    public ModelRenderer IV12;
    public ModelRenderer IV13;
    public ModelRenderer IV14;
    public ModelRenderer IV15;
    public ModelRenderer IV16;
    public ModelRenderer IV17;
    public ModelRenderer IV18;
    public ModelRenderer IV19;
    public ModelRenderer IV20;
    public ModelRenderer IV21;
    public ModelRenderer IV22;
    public ModelRenderer IV23;
    public ModelRenderer IV24;
    public ModelRenderer IV25;
    public ModelRenderer IV26;
    public ModelRenderer IV27;
    public ModelRenderer IV28;
    public ModelRenderer IV29;
    public ModelRenderer IV30;
    public ModelRenderer IV31;
    public ModelRenderer IV32;
    public ModelRenderer IV33;
    public ModelRenderer IV34;
    public ModelRenderer IV35;
    public ModelRenderer IV36;
    public ModelRenderer IV37;
    public ModelRenderer IV38;
    public ModelRenderer IV39;
    public ModelRenderer IV40;
    public ModelRenderer IV19_1;
    public ModelRenderer IV20_1;
    public ModelRenderer IV16_1;
    /**
     * The four skirt panels share the pivot (0, 12, 0). Each one leans 4 degrees, with the
     * opposite sign to the panel facing it, so the pairs mirror each other.
     */
    public ModelRenderer Skirt1;
    public ModelRenderer Skirt2;
    public ModelRenderer Skirt3;
    public ModelRenderer Skirt4;
    /**
     * Each toe is a child of its matching leg rather than of body, so it swings with that leg.
     */
    public ModelRenderer RightToe;
    public ModelRenderer LeftToe;

    /**
     * Every part is created first and attached afterwards. Any new part must be constructed before
     * its attach call further down, or that call would receive null.
     */
    public Cyberman_Patient_V1() {

        // These two values are set before the first new ModelRenderer(this, ...), because each
        // renderer takes the model's values when it is constructed. Assigning them later would
        // leave every part with the values held at construction time.
        this.field_78090_t = 128;
        this.field_78089_u = 38;

        // Each part follows the same steps: construct it with two texture offsets, call
        // func_78793_a with three floats, then call func_78790_a with three float offsets, three
        // integer sizes and a final float that is 0 throughout this constructor.
        this.Head4 = new ModelRenderer(this, 32, 5);
        this.Head4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head4.func_78790_a(-3.5F, -8.5F, -3.5F, 7, 1, 7, 0.0F);
        // body sits at the origin, so each IV box lands at the shared point plus its own offsets.
        // For IV37 the offsets span x -0.7 to 0.3 and y 16 to 17, which puts it at x 6.8 to 7.8
        // and y 12 to 13 in body space.
        this.IV37 = new ModelRenderer(this, 72, 6);
        this.IV37.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV37.func_78790_a(-0.7F, 16.0F, -0.5F, 1, 1, 1, 0.0F);
        this.IV30 = new ModelRenderer(this, 72, 6);
        this.IV30.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV30.func_78790_a(-0.5F, 16.0F, -0.7F, 1, 1, 1, 0.0F);
        this.IV32 = new ModelRenderer(this, 84, 5);
        this.IV32.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV32.func_78790_a(-12.2F, 12.8F, -2.5F, 3, 1, 5, 0.0F);
        // -0.5061455 radians is about -29 degrees about the third axis. The angle is set once here
        // and never changed afterwards.
        this.setRotateAngle(IV32, 0.0F, -0.0F, -0.5061455F);
        this.IV40 = new ModelRenderer(this, 10, 29);
        this.IV40.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV40.func_78790_a(-3.2F, 16.5F, 2.0F, 2, 1, 1, 0.0F);
        this.IV19_1 = new ModelRenderer(this, 72, 4);
        this.IV19_1.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV19_1.func_78790_a(-1.5F, 4.5F, -4.2F, 3, 1, 1, 0.0F);
        this.LeftToe = new ModelRenderer(this, 6, 23);
        this.LeftToe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.IV34 = new ModelRenderer(this, 72, 6);
        this.IV34.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV34.func_78790_a(-0.3F, 13.0F, -0.5F, 1, 1, 1, 0.0F);
        this.IV16 = new ModelRenderer(this, 110, 0);
        this.IV16.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV16.func_78790_a(-1.5F, 5.0F, -1.9F, 3, 3, 1, 0.0F);
        // Head3 is the only full-size head box, spanning -4 to 4 on every axis except y, which
        // runs from -8 to 0 so the cube rests above head's origin.
        this.Head3 = new ModelRenderer(this, 0, 0);
        this.Head3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head3.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.IV22 = new ModelRenderer(this, 60, 9);
        this.IV22.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV22.func_78790_a(-1.0F, 9.5F, -3.5F, 2, 1, 2, 0.0F);
        this.IV2 = new ModelRenderer(this, 60, 4);
        this.IV2.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV2.func_78790_a(-0.5F, 27.0F, 2.0F, 1, 1, 1, 0.0F);
        // 0.7853982 is 45 degrees. IV2 and IV24 use the same box but turn by -45 and +45 degrees,
        // and IV26 and IV28 do the same with another box. This yields mirrored copies around the
        // shared point, next to the crossed IV25 and IV27 at y 26.
        this.setRotateAngle(IV2, 0.0F, -0.7853982F, 0.0F);
        this.IV13 = new ModelRenderer(this, 82, 0);
        this.IV13.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV13.func_78790_a(-1.5F, 4.0F, -4.5F, 3, 1, 4, 0.0F);
        this.Skirt1 = new ModelRenderer(this, 84, 11);
        // The pivot at y 12 makes the 4 degree lean hinge at the skirt's top edge, so only the
        // lower end flares out.
        this.Skirt1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Skirt1.func_78790_a(3.0F, -0.8F, -2.0F, 1, 11, 4, 0.0F);
        this.setRotateAngle(Skirt1, 0.0F, -0.0F, -0.06981317F);
        this.Torso4 = new ModelRenderer(this, 46, 32);
        this.Torso4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso4.func_78790_a(-4.0F, 1.5F, -2.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Torso4, 0.0F, -0.0F, -0.2617994F);
        this.Torso3 = new ModelRenderer(this, 16, 16);
        this.Torso3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // A 0x0x0 box at the origin adds no visible geometry. Drawing body still draws all of its
        // children, which makes it the parent for most of the figure.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.IV35 = new ModelRenderer(this, 72, 6);
        this.IV35.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV35.func_78790_a(-0.5F, 13.0F, -0.3F, 1, 1, 1, 0.0F);
        this.IV3 = new ModelRenderer(this, 38, 13);
        this.IV3.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV3.func_78790_a(-0.5F, 0.0F, 1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(IV3, 0.36651915F, -0.0F, 0.0F);
        this.IV33 = new ModelRenderer(this, 72, 6);
        this.IV33.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV33.func_78790_a(-0.5F, 13.0F, -0.7F, 1, 1, 1, 0.0F);
        this.Head2 = new ModelRenderer(this, 44, 0);
        this.Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head2.func_78790_a(-3.5F, -2.5F, -4.3F, 7, 1, 1, 0.0F);
        // Head2, Head5 and Head6 share a -5 degree pitch (0.08726646 radians), so the front
        // details tilt together on top of whatever pitch head receives.
        this.setRotateAngle(Head2, -0.08726646F, -0.0F, 0.0F);
        this.Head6 = new ModelRenderer(this, 60, 0);
        this.Head6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head6.func_78790_a(-0.5F, -4.5F, -4.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Head6, -0.08726646F, -0.0F, 0.0F);
        this.IV25 = new ModelRenderer(this, 68, 9);
        this.IV25.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV25.func_78790_a(-0.5F, 26.0F, -2.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(IV25, 0.0F, 0.7853982F, 0.0F);
        // The leg box starts 9 units below its pivot at y 12 and is 3 tall. It therefore covers
        // only y 21 to 24, and the toe box at y 11 sits along its front.
        this.right_leg = new ModelRenderer(this, 0, 16);
        this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.right_leg.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F);
        this.Torso5 = new ModelRenderer(this, 32, 13);
        this.Torso5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso5.func_78790_a(-4.0F, 3.5F, -2.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Torso5, 0.0F, -0.0F, -0.2617994F);
        this.IV27 = new ModelRenderer(this, 68, 9);
        this.IV27.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV27.func_78790_a(-0.5F, 26.0F, -2.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(IV27, 0.0F, -0.7853982F, 0.0F);
        this.IV31 = new ModelRenderer(this, 72, 6);
        this.IV31.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV31.func_78790_a(-0.5F, 16.0F, -0.3F, 1, 1, 1, 0.0F);
        this.IV15 = new ModelRenderer(this, 96, 0);
        this.IV15.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV15.func_78790_a(-2.0F, 8.5F, -4.0F, 4, 1, 3, 0.0F);
        this.IV26 = new ModelRenderer(this, 60, 4);
        this.IV26.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV26.func_78790_a(-0.5F, 27.0F, -3.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(IV26, 0.0F, 0.7853982F, 0.0F);
        this.IV38 = new ModelRenderer(this, 100, 4);
        this.IV38.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV38.func_78790_a(-1.7F, 16.5F, -2.5F, 1, 1, 5, 0.0F);
        this.IV17 = new ModelRenderer(this, 118, 0);
        this.IV17.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV17.func_78790_a(0.8F, 4.5F, -4.0F, 1, 4, 3, 0.0F);
        this.IV6 = new ModelRenderer(this, 38, 13);
        this.IV6.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(IV6, -0.36651915F, -0.0F, 0.0F);
        this.IV1 = new ModelRenderer(this, 50, 2);
        this.IV1.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV1.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.IV9 = new ModelRenderer(this, 72, 0);
        this.IV9.func_78793_a(7.5F, -4.0F, -6.5F);
        // A size of 0 on the third axis makes IV9 a flat sheet. IV7 and IV8 use the same zero
        // depth and the same -14 degree pitch.
        this.IV9.func_78790_a(-2.5F, 1.5F, -1.5F, 5, 4, 0, 0.0F);
        this.setRotateAngle(IV9, -0.2443461F, -0.0F, 0.0F);
        this.IV11 = new ModelRenderer(this, 4, 25);
        this.IV11.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV11.func_78790_a(-1.5F, 3.5F, -4.0F, 3, 1, 3, 0.0F);
        this.Head1 = new ModelRenderer(this, 32, 0);
        this.Head1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head1.func_78790_a(-1.5F, -10.0F, -1.5F, 3, 2, 3, 0.0F);
        this.IV20 = new ModelRenderer(this, 72, 4);
        this.IV20.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV20.func_78790_a(-1.5F, 8.0F, -1.8F, 3, 1, 1, 0.0F);
        this.IV19 = new ModelRenderer(this, 72, 4);
        this.IV19.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV19.func_78790_a(-1.5F, 4.5F, -1.8F, 3, 1, 1, 0.0F);
        this.IV28 = new ModelRenderer(this, 60, 4);
        this.IV28.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV28.func_78790_a(-0.5F, 27.0F, -3.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(IV28, 0.0F, -0.7853982F, 0.0F);
        this.left_leg = new ModelRenderer(this, 0, 16);
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F);
        this.Skirt3 = new ModelRenderer(this, 94, 11);
        this.Skirt3.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Skirt3.func_78790_a(-4.0F, -1.0F, 1.0F, 8, 11, 1, 0.0F);
        this.setRotateAngle(Skirt3, 0.06981317F, -0.0F, 0.0F);
        this.Torso1 = new ModelRenderer(this, 16, 32);
        this.Torso1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 1, 5, 0.0F);
        this.IV16_1 = new ModelRenderer(this, 110, 0);
        this.IV16_1.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV16_1.func_78790_a(-1.5F, 5.0F, -4.1F, 3, 3, 1, 0.0F);
        this.Torso2 = new ModelRenderer(this, 38, 32);
        this.Torso2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso2.func_78790_a(-2.0F, 6.5F, -2.3F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Torso2, 0.0F, -0.0F, 0.2617994F);
        this.IV23 = new ModelRenderer(this, 72, 6);
        this.IV23.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV23.func_78790_a(-0.3F, 16.0F, -0.5F, 1, 1, 1, 0.0F);
        this.IV36 = new ModelRenderer(this, 72, 6);
        this.IV36.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV36.func_78790_a(-0.7F, 13.0F, -0.5F, 1, 1, 1, 0.0F);
        this.IV7 = new ModelRenderer(this, 42, 13);
        this.IV7.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV7.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 0, 0.0F);
        this.setRotateAngle(IV7, -0.2443461F, -0.0F, 0.0F);
        this.IV24 = new ModelRenderer(this, 60, 4);
        this.IV24.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV24.func_78790_a(-0.5F, 27.0F, 2.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(IV24, 0.0F, 0.7853982F, 0.0F);
        this.IV39 = new ModelRenderer(this, 10, 29);
        this.IV39.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV39.func_78790_a(-3.2F, 16.5F, -3.0F, 2, 1, 1, 0.0F);
        this.IV4 = new ModelRenderer(this, 64, 0);
        this.IV4.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV4.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 1, 3, 0.0F);
        this.IV29 = new ModelRenderer(this, 80, 10);
        this.IV29.func_78793_a(7.5F, -4.0F, -6.5F);
        // IV29 is a 1x1x27 column running from y 0 to 27 past the shared point, that is, y -4 to
        // 23 in body space. The pieces at y 26 to 28 sit at its lower end.
        this.IV29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 27, 1, 0.0F);
        this.IV21 = new ModelRenderer(this, 4, 25);
        this.IV21.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV21.func_78790_a(-1.5F, 9.0F, -4.0F, 3, 1, 3, 0.0F);
        // LeftArm is a child of body, not a root, so func_78087_a never swings it. Its pose is
        // fixed at -40 degrees pitch and -27 degrees yaw (-0.6981317 and -0.4712389 radians).
        this.LeftArm = new ModelRenderer(this, 54, 16);
        this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.setRotateAngle(LeftArm, -0.6981317F, -0.4712389F, 0.0F);
        this.RightToe = new ModelRenderer(this, 6, 23);
        this.RightToe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightToe.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.IV14 = new ModelRenderer(this, 96, 0);
        this.IV14.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV14.func_78790_a(-2.0F, 4.0F, -4.0F, 4, 1, 3, 0.0F);
        this.Skirt4 = new ModelRenderer(this, 84, 11);
        this.Skirt4.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Skirt4.func_78790_a(-4.0F, -0.8F, -2.0F, 1, 11, 4, 0.0F);
        this.setRotateAngle(Skirt4, 0.0F, -0.0F, 0.06981317F);
        this.IV8 = new ModelRenderer(this, 49, 13);
        this.IV8.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV8.func_78790_a(-2.0F, 0.5F, -1.5F, 4, 1, 0, 0.0F);
        this.setRotateAngle(IV8, -0.2443461F, -0.0F, 0.0F);
        this.IV5 = new ModelRenderer(this, 60, 6);
        this.IV5.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV5.func_78790_a(-0.5F, 10.0F, -3.0F, 1, 2, 1, 0.0F);
        this.IV20_1 = new ModelRenderer(this, 72, 4);
        this.IV20_1.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV20_1.func_78790_a(-1.5F, 8.0F, -4.2F, 3, 1, 1, 0.0F);
        // right_arm gets no children and no fixed angle here. Its whole pose comes from
        // func_78087_a on each frame.
        this.right_arm = new ModelRenderer(this, 40, 16);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.IV12 = new ModelRenderer(this, 82, 0);
        this.IV12.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV12.func_78790_a(-1.5F, 8.5F, -4.5F, 3, 1, 4, 0.0F);
        this.IV18 = new ModelRenderer(this, 118, 0);
        this.IV18.func_78793_a(7.5F, -4.0F, -6.5F);
        this.IV18.func_78790_a(-1.8F, 4.5F, -4.0F, 1, 4, 3, 0.0F);
        this.Skirt2 = new ModelRenderer(this, 94, 11);
        this.Skirt2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Skirt2.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 11, 1, 0.0F);
        this.setRotateAngle(Skirt2, -0.06981317F, -0.0F, 0.0F);
        this.Head5 = new ModelRenderer(this, 44, 2);
        this.Head5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head5.func_78790_a(-1.0F, -1.0F, -4.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Head5, -0.08726646F, -0.0F, 0.0F);
        // The root a part is attached to decides how it moves: head children tilt with headPitch,
        // each toe swings with its leg, and everything under body, including LeftArm, stays still.
        this.head.func_78792_a(this.Head4);
        this.body.func_78792_a(this.IV37);
        this.body.func_78792_a(this.IV30);
        this.body.func_78792_a(this.IV32);
        this.body.func_78792_a(this.IV40);
        this.body.func_78792_a(this.IV19_1);
        // The toes use (0, 0, 0) as their first call, so they are placed relative to their leg's
        // pivot, not the model origin.
        this.left_leg.func_78792_a(this.LeftToe);
        this.body.func_78792_a(this.IV34);
        this.body.func_78792_a(this.IV16);
        this.head.func_78792_a(this.Head3);
        this.body.func_78792_a(this.IV22);
        this.body.func_78792_a(this.IV2);
        this.body.func_78792_a(this.IV13);
        this.body.func_78792_a(this.Skirt1);
        this.body.func_78792_a(this.Torso4);
        this.body.func_78792_a(this.Torso3);
        this.body.func_78792_a(this.IV35);
        this.body.func_78792_a(this.IV3);
        this.body.func_78792_a(this.IV33);
        this.head.func_78792_a(this.Head2);
        this.head.func_78792_a(this.Head6);
        this.body.func_78792_a(this.IV25);
        this.body.func_78792_a(this.Torso5);
        this.body.func_78792_a(this.IV27);
        this.body.func_78792_a(this.IV31);
        this.body.func_78792_a(this.IV15);
        this.body.func_78792_a(this.IV26);
        this.body.func_78792_a(this.IV38);
        this.body.func_78792_a(this.IV17);
        this.body.func_78792_a(this.IV6);
        this.body.func_78792_a(this.IV1);
        this.body.func_78792_a(this.IV9);
        this.body.func_78792_a(this.IV11);
        this.head.func_78792_a(this.Head1);
        this.body.func_78792_a(this.IV20);
        this.body.func_78792_a(this.IV19);
        this.body.func_78792_a(this.IV28);
        this.body.func_78792_a(this.Skirt3);
        this.body.func_78792_a(this.Torso1);
        this.body.func_78792_a(this.IV16_1);
        this.body.func_78792_a(this.Torso2);
        this.body.func_78792_a(this.IV23);
        this.body.func_78792_a(this.IV36);
        this.body.func_78792_a(this.IV7);
        this.body.func_78792_a(this.IV24);
        this.body.func_78792_a(this.IV39);
        this.body.func_78792_a(this.IV4);
        this.body.func_78792_a(this.IV29);
        this.body.func_78792_a(this.IV21);
        this.body.func_78792_a(this.LeftArm);
        this.right_leg.func_78792_a(this.RightToe);
        this.body.func_78792_a(this.IV14);
        this.body.func_78792_a(this.Skirt4);
        this.body.func_78792_a(this.IV8);
        this.body.func_78792_a(this.IV5);
        this.body.func_78792_a(this.IV20_1);
        this.body.func_78792_a(this.IV12);
        this.body.func_78792_a(this.IV18);
        this.body.func_78792_a(this.Skirt2);
        this.head.func_78792_a(this.Head5);
    }


    /**
     * Entry point for drawing the model with the given entity's inputs.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing runs before any drawing so the roots are drawn with this frame's angles. Without
        // it, the legs, head and right_arm would keep whatever angles they last held.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only these five roots are drawn, each scaled by scale. Everything else reaches the screen
        // as a child of one of them.
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.right_leg.func_78785_a(scale);
        this.left_leg.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);
    }

    /**
     * All three angle fields are overwritten on each call, so it replaces a pose rather than
     * adding to it. Any axis that should stay unturned must be passed 0, and the -0.0F values used
     * above act as 0.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        float f = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
        float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
        // The factors 2.0F * 0.5F give an amplitude of 1.0 times limbSwingAmount. With
        // limbSwingAmount 0.4 the arm term is scaled by 0.4, while the legs below are scaled by
        // only 0.08.
        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Resetting this angle on every frame keeps the right arm from carrying over any sideways
        // angle.
        this.right_arm.field_78808_h = 0.0F;

        // Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes about 0.524.
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // The 0.2 factor keeps the leg swing at a fifth of the arm's for the same inputs.
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
        // Adding π to the right leg's argument sets the left leg half a cycle apart, so the two
        // legs move opposite each other.
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.2F * limbSwingAmount;

        // This branch must come after the swing lines because it overwrites their leg pitch.
        // -1.2566371 is -72 degrees, and π/10 is 18 degrees given to the two legs with opposite
        // signs.
        if (this.field_78093_q) {
            this.right_leg.field_78795_f = -1.2566371F;
            this.left_leg.field_78795_f = -1.2566371F;
            this.right_leg.field_78796_g = ((float) Math.PI / 10F);
            this.left_leg.field_78796_g = -((float) Math.PI / 10F);
        }
    }

}
