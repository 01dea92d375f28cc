/*
 * Builds a fixed 3D figure out of ModelRenderer boxes and draws it with one render call. The
 * constructor first creates every part with a texture offset, a pivot, a box and, where needed,
 * rotation angles, then links the parts into one tree rooted at MAIN. A child's pivot and angles
 * are relative to its parent, so chains of small turns add up into angled beams, curved arcs and a
 * ring. The render method reads none of the entity or motion arguments and only passes the scale
 * down from MAIN, so what it draws depends on the angles the parts hold. setRotateAngle is the
 * helper that writes those angles during construction.
 */
package com.quasaren.client.model.skinpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is package-private and assigned once in the constructor. Only MAIN is drawn
 * directly; the other parts are reached through the parent links made at the end of the
 * constructor.
 */
public class ModelBillCipher extends ModelBase {
    /**
     * Root of the part tree; its box has zero size, so it adds no geometry of its own and only
     * supplies a pivot.
     */
    ModelRenderer MAIN;
    ModelRenderer right_leg;
    ModelRenderer left_leg;
    ModelRenderer right_arm;
    ModelRenderer left_arm;
    ModelRenderer eye;
    /**
     * Zero-sized anchor placed at the same pivot as eye; the arc and flat pieces hang from it
     * rather than from eye.
     */
    ModelRenderer white;
    /**
     * Base beam of the front frame; shape1_1 is its twin for the back frame, and each starts its
     * own chain of side beams.
     */
    ModelRenderer shape1;
    /**
     * shape7 to shape7_12 are thirteen one-unit-tall rows that share the pivot (0, -13, 0) and sit
     * at y offsets 0 to 12, widening as the offset grows, so together they fill a stepped triangle
     * inside the frame.
     */
    ModelRenderer shape7;
    ModelRenderer shape7_1;
    ModelRenderer shape7_2;
    ModelRenderer shape7_3;
    ModelRenderer shape7_4;
    ModelRenderer shape7_5;
    ModelRenderer shape7_6;
    ModelRenderer shape7_7;
    ModelRenderer shape7_8;
    ModelRenderer shape7_9;
    ModelRenderer shape7_10;
    ModelRenderer shape7_11;
    ModelRenderer shape7_12;
    ModelRenderer shape50;
    ModelRenderer shape1_1;
    ModelRenderer shape50_1;
    /**
     * Zero-sized grouping part at MAIN's origin, so the positions of its children (four columns
     * and the shape33 ring) read directly in MAIN's space.
     */
    ModelRenderer tophat;
    ModelRenderer right_leg_1;
    ModelRenderer right_leg_2;
    ModelRenderer right_feet;
    ModelRenderer left_leg_1;
    ModelRenderer left_leg_2;
    ModelRenderer left_feet;
    ModelRenderer right_arm_1;
    ModelRenderer right_arm_2;
    ModelRenderer shape72;
    ModelRenderer shape72_1;
    ModelRenderer left_arm_1;
    ModelRenderer left_arm_2;
    ModelRenderer shape72_2;
    ModelRenderer shape72_3;
    /**
     * The shape13, shape14 and shape62 families make four curved arcs under white; each arc is a
     * chain of 1x2x1 segments whose Z rotations accumulate.
     */
    ModelRenderer shape13;
    ModelRenderer shape13_1;
    ModelRenderer shape13_2;
    ModelRenderer shape13_3;
    ModelRenderer shape62;
    ModelRenderer shape62_1;
    ModelRenderer shape14;
    ModelRenderer shape62_2;
    ModelRenderer shape14_1;
    ModelRenderer shape14_2;
    ModelRenderer shape14_3;
    ModelRenderer shape62_3;
    ModelRenderer shape14_4;
    ModelRenderer shape14_5;
    ModelRenderer shape13_4;
    ModelRenderer shape62_4;
    ModelRenderer shape13_5;
    ModelRenderer shape13_6;
    ModelRenderer shape13_7;
    ModelRenderer shape62_5;
    ModelRenderer shape13_8;
    ModelRenderer shape13_9;
    ModelRenderer shape2;
    ModelRenderer shape3;
    ModelRenderer shape2_1;
    ModelRenderer shape3_1;
    ModelRenderer shape6;
    ModelRenderer shape51;
    ModelRenderer shape51_1;
    ModelRenderer shape53;
    ModelRenderer shape53_1;
    ModelRenderer shape2_2;
    ModelRenderer shape3_2;
    ModelRenderer shape2_3;
    ModelRenderer shape3_3;
    ModelRenderer shape6_1;
    /**
     * Four 1x6x1 columns at one pivot whose boxes are nudged 0.2 to 0.3 units apart in x or z, so
     * they overlap into one thicker column.
     */
    ModelRenderer shape46;
    ModelRenderer shape46_1;
    ModelRenderer shape46_2;
    ModelRenderer shape46_3;
    /**
     * Start of a chain of twelve 2x1x1 links, each child turned 30 degrees about Y from its
     * parent.
     */
    ModelRenderer shape33;
    ModelRenderer shape33_1;
    ModelRenderer shape33_2;
    ModelRenderer shape33_3;
    ModelRenderer shape33_4;
    ModelRenderer shape33_5;
    ModelRenderer shape33_6;
    ModelRenderer shape33_7;
    ModelRenderer shape33_8;
    ModelRenderer shape33_9;
    ModelRenderer shape33_10;
    ModelRenderer shape33_11;

    /**
     * Every part is constructed before the first link is made, so each linking call below receives
     * a part that already exists.
     */
    public ModelBillCipher() {
        // The two 64 values bound the texture offsets used below. A box w wide, h tall and d deep
        // takes a 2(w+d) by (d+h) area from its offset, so shape7_12 at (0, 62) with a 15x1x1 box
        // uses columns 0 to 31 and rows 62 to 63, the last two rows of a 64-unit sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // -2.6179938 is -150 degrees in radians. In the back frame chain the cumulative angle goes
        // 0 (shape1_1), 30 (shape2_2), 60 (shape3_2), then -90 here, -60 at shape3_3 and -30 at
        // shape6_1.
        this.shape2_3 = new ModelRenderer(this, 34, 0);
        this.shape2_3.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.shape2_3.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape2_3, 0.0F, 0.0F, -2.6179938F);
        // The eye box runs from y -9.3 to -6.3 in MAIN's space, inside the -13 to 0 band that the
        // stacked shape7 rows cover.
        this.eye = new ModelRenderer(this, 0, 6);
        this.eye.func_78793_a(0.0F, -9.3F, 0.0F);
        this.eye.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 3, 1, 0.0F);
        // The legs hang from x -3 and 3 at y 1, just below the base beam, which occupies y 0 to 1
        // around MAIN's pivot.
        this.left_leg = new ModelRenderer(this, 7, 14);
        this.left_leg.func_78793_a(3.0F, 1.0F, 0.5F);
        this.left_leg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // 1.5707964 is a quarter turn about Z, so the 4-long box runs along Y instead of X.
        // right_arm uses the same positive angle, so the two arms point the same way rather than
        // mirroring each other.
        this.left_arm = new ModelRenderer(this, 7, 12);
        this.left_arm.func_78793_a(5.5F, 0.1F, 0.5F);
        this.left_arm.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(this.left_arm, 0.0F, 0.0F, 1.5707964F);
        // The leg chains add their X angles: right_leg_1 0.273, this 1.457 and right_feet 0.319
        // total about 2.049 radians at the foot, while left_leg_1, left_leg_2 and left_feet give
        // 0.319 + 1.320 + 0.052, about 1.691, so the two legs are posed differently.
        this.right_leg_2 = new ModelRenderer(this, 7, 20);
        this.right_leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.right_leg_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(this.right_leg_2, 1.4570009F, 0.0F, 0.0F);
        // The pivot at x 1 is the far face of right_arm_1's 1-wide box, so this second 4-long
        // segment continues straight on from it.
        this.right_arm_2 = new ModelRenderer(this, 21, 12);
        this.right_arm_2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.right_arm_2.func_78790_a(0.0F, -1.0F, -0.5F, 4, 1, 1, 0.0F);
        // Arc segments turn 5, 20, 20 and 5 degrees down each chain (0.08726646 and 0.34906584
        // radians), so the last segment sits 50 degrees from the arc's start. This chain,
        // shape13_2, shape13_4, shape13_5 and shape13_6, mirrors shape13, shape14, shape14_1 and
        // shape14_2 with negative angles. Each child's pivot at x 1 or -1 lies on its parent box's
        // outer edge, so the segments join edge to edge.
        this.shape13_4 = new ModelRenderer(this, 4, 6);
        this.shape13_4.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape13_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_4, 0.0F, 0.0F, -0.34906584F);
        // Row at offset 1, two wide. Widths grow by one per row except from offset 2 to 3 (3 to 5)
        // and 7 to 8 (9 to 11), where they jump by two.
        this.shape7_4 = new ModelRenderer(this, 6, 40);
        this.shape7_4.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_4.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
        // 0.5235988 is 30 degrees. shape33 has no rotation and each of its eleven descendants adds
        // 30 about Y, so the links face 0, 30 and so on up to 330 degrees, twelve even steps
        // around a full turn. The (0, 0, 1) pivot steps each link one unit along its parent's z.
        this.shape33_2 = new ModelRenderer(this, 0, 10);
        this.shape33_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_2, 0.0F, 0.5235988F, 0.0F);
        this.shape13_8 = new ModelRenderer(this, 4, 6);
        this.shape13_8.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape13_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_8, 0.0F, 0.0F, -0.34906584F);
        this.shape13_6 = new ModelRenderer(this, 4, 6);
        this.shape13_6.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape13_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_6, 0.0F, 0.0F, -0.08726646F);
        // Zero width in x makes every shape62 part a flat one-by-one square. All six share the
        // 0.13665928 X tilt; the ones on the arcs' first segments add 10 degrees about Z
        // (0.17453292), positive on one side and negative on the other.
        this.shape62_2 = new ModelRenderer(this, 6, 8);
        this.shape62_2.func_78793_a(1.0F, 0.1F, 0.0F);
        this.shape62_2.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 1, 0.0F);
        setRotateAngle(this.shape62_2, 0.13665928F, 0.0F, 0.17453292F);
        this.shape7_10 = new ModelRenderer(this, 1, 56);
        this.shape7_10.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_10.func_78790_a(-6.0F, 9.0F, 0.0F, 12, 1, 1, 0.0F);
        // Corner block at x 8, the end of the back base beam. Its 30 degrees plus shape3_2's 30
        // give the first back side beam a 60 degree direction.
        this.shape2_2 = new ModelRenderer(this, 34, 4);
        this.shape2_2.func_78793_a(8.0F, 1.0F, 0.0F);
        this.shape2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape2_2, 0.0F, 0.0F, 0.5235988F);
        this.shape33_1 = new ModelRenderer(this, 0, 10);
        this.shape33_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_1, 0.0F, 0.5235988F, 0.0F);
        // The pivot at y 3 is the bottom of right_leg's 3-tall box, so the knee chain starts where
        // the upper leg ends.
        this.right_leg_1 = new ModelRenderer(this, 7, 18);
        this.right_leg_1.func_78793_a(0.0F, 3.0F, -0.5F);
        this.right_leg_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.right_leg_1, 0.27314404F, 0.0F, 0.0F);
        this.shape33_6 = new ModelRenderer(this, 0, 10);
        this.shape33_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_6, 0.0F, 0.5235988F, 0.0F);
        this.shape7_6 = new ModelRenderer(this, 6, 42);
        this.shape7_6.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_6.func_78790_a(-1.5F, 2.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape14_4 = new ModelRenderer(this, 4, 6);
        this.shape14_4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape14_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape14_4, 0.0F, 0.0F, 0.34906584F);
        this.shape7_11 = new ModelRenderer(this, 2, 54);
        this.shape7_11.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_11.func_78790_a(-5.5F, 8.0F, 0.0F, 11, 1, 1, 0.0F);
        // shape72 and shape72_1 are two 1x1x1 blocks at the tip of right_arm_2, 4 units along it,
        // 0.5 apart in z at y -0.6. The left arm's pair (shape72_2, shape72_3) uses z -0.7 and
        // -0.2 at y -0.4 instead.
        this.shape72_1 = new ModelRenderer(this, 31, 12);
        this.shape72_1.func_78793_a(4.0F, -0.5F, 0.0F);
        this.shape72_1.func_78790_a(0.0F, -0.6F, -0.3F, 1, 1, 1, 0.0F);
        // 3.0543263 is 175 degrees. shape13_3 and shape13_1 sit at y 3.5 under white, 4 units from
        // the top pair at y -0.5, and their 175 and -175 degree turns flip their arcs nearly over
        // compared with the top pair's 5 and -5.
        this.shape13_3 = new ModelRenderer(this, 4, 6);
        this.shape13_3.func_78793_a(0.0F, 3.5F, -0.1F);
        this.shape13_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_3, 0.0F, 0.0F, 3.0543263F);
        this.shape33_3 = new ModelRenderer(this, 0, 10);
        this.shape33_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_3, 0.0F, 0.5235988F, 0.0F);
        // shape51 and shape51_1 are 3-long bars centred on the same pivot and turned +25 and -25
        // degrees (0.43633232), so they cross at 50 degrees.
        this.shape51_1 = new ModelRenderer(this, 9, 8);
        this.shape51_1.func_78793_a(0.0F, 0.5F, -0.1F);
        this.shape51_1.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(this.shape51_1, 0.0F, 0.0F, -0.43633232F);
        // This 2-long bar spans x -1.6 to 0.4; shape53_1 is the same box turned half a turn about
        // Z, which negates x and spans -0.4 to 1.6, so the pair covers -1.6 to 1.6.
        this.shape53 = new ModelRenderer(this, 14, 6);
        this.shape53.func_78793_a(0.0F, 0.5F, -0.2F);
        this.shape53.func_78790_a(-1.6F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.shape33_4 = new ModelRenderer(this, 0, 10);
        this.shape33_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_4, 0.0F, 0.5235988F, 0.0F);
        this.shape62_5 = new ModelRenderer(this, 6, 8);
        this.shape62_5.func_78793_a(-1.0F, 0.1F, 0.0F);
        this.shape62_5.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 1, 0.0F);
        setRotateAngle(this.shape62_5, 0.13665928F, 0.0F, -0.17453292F);
        // Side beams are 16 long, running from x -16 to 0, the same length as the base. With
        // cumulative directions of 0, 60 and -60 degrees the three beams form an equilateral
        // triangle, and 16 times sin 60 degrees is about 13.9, close to the 13 units the stacked
        // rows span.
        this.shape3_3 = new ModelRenderer(this, 0, 4);
        this.shape3_3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape3_3.func_78790_a(-16.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        setRotateAngle(this.shape3_3, 0.0F, 0.0F, 0.5235988F);
        this.right_leg = new ModelRenderer(this, 7, 14);
        this.right_leg.func_78793_a(-3.0F, 1.0F, 0.5F);
        this.right_leg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.shape7_1 = new ModelRenderer(this, 3, 52);
        this.shape7_1.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_1.func_78790_a(-4.5F, 7.0F, 0.0F, 9, 1, 1, 0.0F);
        this.shape7 = new ModelRenderer(this, 0, 60);
        this.shape7.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7.func_78790_a(-7.0F, 11.0F, 0.0F, 14, 1, 1, 0.0F);
        this.shape7_2 = new ModelRenderer(this, 4, 48);
        this.shape7_2.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_2.func_78790_a(-3.5F, 5.0F, 0.0F, 7, 1, 1, 0.0F);
        // Changing this pivot moves the entire figure at once, because the rest of the tree is
        // placed relative to it.
        this.MAIN = new ModelRenderer(this, 0, 0);
        this.MAIN.func_78793_a(0.0F, 4.0F, 0.0F);
        this.MAIN.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape33_10 = new ModelRenderer(this, 0, 10);
        this.shape33_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_10, 0.0F, 0.5235988F, 0.0F);
        // Feet are 1x1x2 boxes reaching 2 units back in z from a pivot one unit forward, so each
        // spans z -1 to 1 at the end of its 4-long lower leg.
        this.right_feet = new ModelRenderer(this, 11, 22);
        this.right_feet.func_78793_a(0.0F, 4.0F, 1.0F);
        this.right_feet.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(this.right_feet, 0.31869712F, 0.0F, 0.0F);
        // Same box and pivot as right_feet; only the 0.05235988 (3 degree) tilt differs.
        this.left_feet = new ModelRenderer(this, 11, 22);
        this.left_feet.func_78793_a(0.0F, 4.0F, 1.0F);
        this.left_feet.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(this.left_feet, 0.05235988F, 0.0F, 0.0F);
        this.shape3_2 = new ModelRenderer(this, 0, 2);
        this.shape3_2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape3_2.func_78790_a(-16.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        setRotateAngle(this.shape3_2, 0.0F, 0.0F, 0.5235988F);
        this.shape14_1 = new ModelRenderer(this, 4, 6);
        this.shape14_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape14_1, 0.0F, 0.0F, 0.34906584F);
        this.shape14_2 = new ModelRenderer(this, 4, 6);
        this.shape14_2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape14_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape14_2, 0.0F, 0.0F, 0.08726646F);
        this.shape3 = new ModelRenderer(this, 0, 2);
        this.shape3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape3.func_78790_a(-16.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        setRotateAngle(this.shape3, 0.0F, 0.0F, 0.5235988F);
        this.shape72 = new ModelRenderer(this, 31, 12);
        this.shape72.func_78793_a(4.0F, -0.5F, 0.0F);
        this.shape72.func_78790_a(0.0F, -0.6F, -0.8F, 1, 1, 1, 0.0F);
        this.shape13_9 = new ModelRenderer(this, 4, 6);
        this.shape13_9.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape13_9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_9, 0.0F, 0.0F, -0.08726646F);
        // shape6 and shape6_1 are single 1x1x1 blocks at x -16, the far end of each frame's last
        // side beam, turned a further 30 degrees.
        this.shape6_1 = new ModelRenderer(this, 34, 2);
        this.shape6_1.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape6_1, 0.0F, 0.0F, 0.5235988F);
        this.right_arm_1 = new ModelRenderer(this, 17, 12);
        this.right_arm_1.func_78793_a(4.0F, 0.5F, 0.0F);
        this.right_arm_1.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape33_8 = new ModelRenderer(this, 0, 10);
        this.shape33_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_8, 0.0F, 0.5235988F, 0.0F);
        this.right_arm = new ModelRenderer(this, 7, 12);
        this.right_arm.func_78793_a(-5.5F, 0.1F, 0.5F);
        this.right_arm.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(this.right_arm, 0.0F, 0.0F, 1.5707964F);
        this.shape7_3 = new ModelRenderer(this, 4, 46);
        this.shape7_3.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_3.func_78790_a(-3.0F, 4.0F, 0.0F, 6, 1, 1, 0.0F);
        this.shape14_3 = new ModelRenderer(this, 4, 6);
        this.shape14_3.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape14_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape14_3, 0.0F, 0.0F, 0.34906584F);
        // The columns run from y -21.4 to -15.4, ending exactly at the y of shape33's pivot, so
        // the ring sits at their lower end.
        this.shape46_3 = new ModelRenderer(this, 0, 12);
        this.shape46_3.func_78793_a(0.0F, -21.4F, 0.0F);
        this.shape46_3.func_78790_a(-0.5F, 0.0F, 0.3F, 1, 6, 1, 0.0F);
        this.shape33_5 = new ModelRenderer(this, 0, 10);
        this.shape33_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_5, 0.0F, 0.5235988F, 0.0F);
        this.shape6 = new ModelRenderer(this, 34, 2);
        this.shape6.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape6, 0.0F, 0.0F, 0.5235988F);
        this.shape14 = new ModelRenderer(this, 4, 6);
        this.shape14.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape14, 0.0F, 0.0F, 0.34906584F);
        this.shape2_1 = new ModelRenderer(this, 34, 0);
        this.shape2_1.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.shape2_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape2_1, 0.0F, 0.0F, -2.6179938F);
        this.shape33_7 = new ModelRenderer(this, 0, 10);
        this.shape33_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_7, 0.0F, 0.5235988F, 0.0F);
        this.shape33_9 = new ModelRenderer(this, 0, 10);
        this.shape33_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_9, 0.0F, 0.5235988F, 0.0F);
        // Zero size, like MAIN, so it only groups its children.
        this.tophat = new ModelRenderer(this, 0, 0);
        this.tophat.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tophat.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // shape50_1 at y -3.4 and shape50 at y -3.7 (its box lifted a further 0.2) are two
        // overlapping 1x1x1 blocks; the crossed bars and the shape53 pair hang off shape50 only.
        this.shape50_1 = new ModelRenderer(this, 9, 6);
        this.shape50_1.func_78793_a(0.0F, -3.4F, 0.0F);
        this.shape50_1.func_78790_a(-0.5F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        this.shape13_7 = new ModelRenderer(this, 4, 6);
        this.shape13_7.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape13_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_7, 0.0F, 0.0F, -0.34906584F);
        this.shape33_11 = new ModelRenderer(this, 0, 10);
        this.shape33_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape33_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape33_11, 0.0F, 0.5235988F, 0.0F);
        this.left_leg_1 = new ModelRenderer(this, 7, 18);
        this.left_leg_1.func_78793_a(0.0F, 3.0F, -0.5F);
        this.left_leg_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.left_leg_1, 0.31869712F, 0.0F, 0.0F);
        this.shape50 = new ModelRenderer(this, 9, 6);
        this.shape50.func_78793_a(0.0F, -3.7F, 0.0F);
        this.shape50.func_78790_a(-0.5F, -0.2F, -0.3F, 1, 1, 1, 0.0F);
        // shape62 at y -0.4 and shape62_1 at y 3.4 are the centre pieces of the top and bottom arc
        // pairs; the half turn about Z on shape62_1 flips it to match the flipped lower arcs.
        this.shape62_1 = new ModelRenderer(this, 6, 8);
        this.shape62_1.func_78793_a(0.0F, 3.4F, -0.1F);
        this.shape62_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 1, 0.0F);
        setRotateAngle(this.shape62_1, 0.13665928F, 0.0F, 3.1415927F);
        this.shape62_3 = new ModelRenderer(this, 6, 8);
        this.shape62_3.func_78793_a(1.0F, 0.1F, 0.0F);
        this.shape62_3.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 1, 0.0F);
        setRotateAngle(this.shape62_3, 0.13665928F, 0.0F, 0.17453292F);
        this.left_leg_2 = new ModelRenderer(this, 7, 20);
        this.left_leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.left_leg_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(this.left_leg_2, 1.3203416F, 0.0F, 0.0F);
        this.shape53_1 = new ModelRenderer(this, 14, 6);
        this.shape53_1.func_78793_a(0.0F, 0.5F, -0.2F);
        this.shape53_1.func_78790_a(-1.6F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape53_1, 0.0F, 0.0F, 3.1415927F);
        this.left_arm_1 = new ModelRenderer(this, 17, 12);
        this.left_arm_1.func_78793_a(4.0F, 0.5F, 0.0F);
        this.left_arm_1.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape3_1 = new ModelRenderer(this, 0, 4);
        this.shape3_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape3_1.func_78790_a(-16.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        setRotateAngle(this.shape3_1, 0.0F, 0.0F, 0.5235988F);
        this.shape13_5 = new ModelRenderer(this, 4, 6);
        this.shape13_5.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape13_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_5, 0.0F, 0.0F, -0.34906584F);
        this.shape7_8 = new ModelRenderer(this, 5, 44);
        this.shape7_8.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_8.func_78790_a(-2.5F, 3.0F, 0.0F, 5, 1, 1, 0.0F);
        this.shape72_3 = new ModelRenderer(this, 31, 12);
        this.shape72_3.func_78793_a(4.0F, -0.5F, 0.0F);
        this.shape72_3.func_78790_a(0.0F, -0.4F, -0.2F, 1, 1, 1, 0.0F);
        this.shape13_2 = new ModelRenderer(this, 4, 6);
        this.shape13_2.func_78793_a(0.0F, -0.5F, -0.1F);
        this.shape13_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_2, 0.0F, 0.0F, -0.08726646F);
        // Front base beam from x -8 to 8, centred on MAIN's pivot; its z of 0.01 and shape1_1's
        // -0.01 keep the two frames from sharing exactly the same faces.
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 0.0F, 0.01F);
        this.shape1.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        this.shape46_1 = new ModelRenderer(this, 0, 12);
        this.shape46_1.func_78793_a(0.0F, -21.4F, 0.0F);
        this.shape46_1.func_78790_a(-0.3F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.shape7_7 = new ModelRenderer(this, 7, 38);
        this.shape7_7.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape62 = new ModelRenderer(this, 6, 8);
        this.shape62.func_78793_a(0.0F, -0.4F, -0.1F);
        this.shape62.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 1, 0.0F);
        setRotateAngle(this.shape62, 0.13665928F, 0.0F, 0.0F);
        this.shape7_12 = new ModelRenderer(this, 0, 62);
        this.shape7_12.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_12.func_78790_a(-7.5F, 12.0F, 0.0F, 15, 1, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 34, 4);
        this.shape2.func_78793_a(8.0F, 1.0F, 0.0F);
        this.shape2.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape2, 0.0F, 0.0F, 0.5235988F);
        this.shape51 = new ModelRenderer(this, 9, 8);
        this.shape51.func_78793_a(0.0F, 0.5F, -0.1F);
        this.shape51.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(this.shape51, 0.0F, 0.0F, 0.43633232F);
        // Same pivot as eye; its box is zero-sized so it carries children without drawing anything
        // itself.
        this.white = new ModelRenderer(this, 0, 6);
        this.white.func_78793_a(0.0F, -9.3F, 0.0F);
        this.white.func_78790_a(-0.5F, 0.0F, -0.2F, 0, 0, 0, 0.0F);
        this.shape62_4 = new ModelRenderer(this, 6, 8);
        this.shape62_4.func_78793_a(-1.0F, 0.1F, 0.0F);
        this.shape62_4.func_78790_a(0.0F, -1.0F, 0.0F, 0, 1, 1, 0.0F);
        setRotateAngle(this.shape62_4, 0.13665928F, 0.0F, -0.17453292F);
        this.shape1_1 = new ModelRenderer(this, 0, 0);
        this.shape1_1.func_78793_a(0.0F, 0.0F, -0.01F);
        this.shape1_1.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        this.left_arm_2 = new ModelRenderer(this, 21, 12);
        this.left_arm_2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.left_arm_2.func_78790_a(0.0F, -1.0F, -0.5F, 4, 1, 1, 0.0F);
        this.shape14_5 = new ModelRenderer(this, 4, 6);
        this.shape14_5.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape14_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape14_5, 0.0F, 0.0F, 0.08726646F);
        this.shape7_9 = new ModelRenderer(this, 1, 58);
        this.shape7_9.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_9.func_78790_a(-6.5F, 10.0F, 0.0F, 13, 1, 1, 0.0F);
        this.shape7_5 = new ModelRenderer(this, 3, 50);
        this.shape7_5.func_78793_a(0.0F, -13.0F, 0.0F);
        this.shape7_5.func_78790_a(-4.0F, 6.0F, 0.0F, 8, 1, 1, 0.0F);
        this.shape46 = new ModelRenderer(this, 0, 12);
        this.shape46.func_78793_a(0.0F, -21.4F, 0.0F);
        this.shape46.func_78790_a(-0.5F, 0.0F, -0.3F, 1, 6, 1, 0.0F);
        // First link of the ring at (-1.9, -15.4, 0); its 2-wide box spans x -1.9 to 0.1, close to
        // centred on x 0.
        this.shape33 = new ModelRenderer(this, 0, 10);
        this.shape33.func_78793_a(-1.9F, -15.4F, 0.0F);
        this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape13_1 = new ModelRenderer(this, 4, 6);
        this.shape13_1.func_78793_a(0.0F, 3.5F, -0.1F);
        this.shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13_1, 0.0F, 0.0F, -3.0543263F);
        this.shape46_2 = new ModelRenderer(this, 0, 12);
        this.shape46_2.func_78793_a(0.0F, -21.4F, 0.0F);
        this.shape46_2.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.shape13 = new ModelRenderer(this, 4, 6);
        this.shape13.func_78793_a(0.0F, -0.5F, -0.1F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape13, 0.0F, 0.0F, 0.08726646F);
        this.shape72_2 = new ModelRenderer(this, 31, 12);
        this.shape72_2.func_78793_a(4.0F, -0.5F, 0.0F);
        this.shape72_2.func_78790_a(0.0F, -0.4F, -0.7F, 1, 1, 1, 0.0F);
        // Linking starts here. Each call attaches its argument under the receiver, so the
        // argument's pivot and angles become relative to the receiver. Each of the 90 parts other
        // than MAIN appears as an argument once, so every part has a single parent and MAIN is the
        // only root.
        this.shape3_2.func_78792_a(this.shape2_3);
        this.MAIN.func_78792_a(this.eye);
        this.MAIN.func_78792_a(this.left_leg);
        this.MAIN.func_78792_a(this.left_arm);
        this.right_leg_1.func_78792_a(this.right_leg_2);
        this.right_arm_1.func_78792_a(this.right_arm_2);
        this.shape13_2.func_78792_a(this.shape13_4);
        this.MAIN.func_78792_a(this.shape7_4);
        this.shape33_1.func_78792_a(this.shape33_2);
        this.shape13_7.func_78792_a(this.shape13_8);
        this.shape13_5.func_78792_a(this.shape13_6);
        this.shape13.func_78792_a(this.shape62_2);
        this.MAIN.func_78792_a(this.shape7_10);
        // The back frame nests six deep: shape1_1, shape2_2, shape3_2, shape2_3, shape3_3,
        // shape6_1. That nesting is what makes their Z angles add up into the triangle's
        // directions.
        this.shape1_1.func_78792_a(this.shape2_2);
        this.shape33.func_78792_a(this.shape33_1);
        this.right_leg.func_78792_a(this.right_leg_1);
        this.shape33_5.func_78792_a(this.shape33_6);
        this.MAIN.func_78792_a(this.shape7_6);
        this.shape14_3.func_78792_a(this.shape14_4);
        this.MAIN.func_78792_a(this.shape7_11);
        this.right_arm_2.func_78792_a(this.shape72_1);
        this.white.func_78792_a(this.shape13_3);
        this.shape33_2.func_78792_a(this.shape33_3);
        this.shape50.func_78792_a(this.shape51_1);
        this.shape50.func_78792_a(this.shape53);
        this.shape33_3.func_78792_a(this.shape33_4);
        this.shape13_3.func_78792_a(this.shape62_5);
        this.shape2_3.func_78792_a(this.shape3_3);
        this.MAIN.func_78792_a(this.right_leg);
        this.MAIN.func_78792_a(this.shape7_1);
        this.MAIN.func_78792_a(this.shape7);
        this.MAIN.func_78792_a(this.shape7_2);
        this.shape33_9.func_78792_a(this.shape33_10);
        this.right_leg_2.func_78792_a(this.right_feet);
        this.left_leg_2.func_78792_a(this.left_feet);
        this.shape2_2.func_78792_a(this.shape3_2);
        this.shape14.func_78792_a(this.shape14_1);
        this.shape14_1.func_78792_a(this.shape14_2);
        this.shape2.func_78792_a(this.shape3);
        this.right_arm_2.func_78792_a(this.shape72);
        this.shape13_8.func_78792_a(this.shape13_9);
        this.shape3_3.func_78792_a(this.shape6_1);
        this.right_arm.func_78792_a(this.right_arm_1);
        this.shape33_7.func_78792_a(this.shape33_8);
        this.MAIN.func_78792_a(this.right_arm);
        this.MAIN.func_78792_a(this.shape7_3);
        this.shape13_1.func_78792_a(this.shape14_3);
        this.tophat.func_78792_a(this.shape46_3);
        this.shape33_4.func_78792_a(this.shape33_5);
        this.shape3_1.func_78792_a(this.shape6);
        this.shape13.func_78792_a(this.shape14);
        this.shape3.func_78792_a(this.shape2_1);
        this.shape33_6.func_78792_a(this.shape33_7);
        this.shape33_8.func_78792_a(this.shape33_9);
        // The order of these calls only sets the order in which a parent keeps its children; it
        // does not change any part's position.
        this.MAIN.func_78792_a(this.tophat);
        this.MAIN.func_78792_a(this.shape50_1);
        this.shape13_3.func_78792_a(this.shape13_7);
        this.shape33_10.func_78792_a(this.shape33_11);
        this.left_leg.func_78792_a(this.left_leg_1);
        this.MAIN.func_78792_a(this.shape50);
        this.white.func_78792_a(this.shape62_1);
        this.shape13_1.func_78792_a(this.shape62_3);
        this.left_leg_1.func_78792_a(this.left_leg_2);
        this.shape50.func_78792_a(this.shape53_1);
        this.left_arm.func_78792_a(this.left_arm_1);
        this.shape2_1.func_78792_a(this.shape3_1);
        this.shape13_4.func_78792_a(this.shape13_5);
        this.MAIN.func_78792_a(this.shape7_8);
        this.left_arm_2.func_78792_a(this.shape72_3);
        this.white.func_78792_a(this.shape13_2);
        this.MAIN.func_78792_a(this.shape1);
        this.tophat.func_78792_a(this.shape46_1);
        this.MAIN.func_78792_a(this.shape7_7);
        this.white.func_78792_a(this.shape62);
        this.MAIN.func_78792_a(this.shape7_12);
        this.shape1.func_78792_a(this.shape2);
        this.shape50.func_78792_a(this.shape51);
        this.MAIN.func_78792_a(this.white);
        this.shape13_2.func_78792_a(this.shape62_4);
        this.MAIN.func_78792_a(this.shape1_1);
        this.left_arm_1.func_78792_a(this.left_arm_2);
        this.shape14_4.func_78792_a(this.shape14_5);
        this.MAIN.func_78792_a(this.shape7_9);
        this.MAIN.func_78792_a(this.shape7_5);
        this.tophat.func_78792_a(this.shape46);
        this.tophat.func_78792_a(this.shape33);
        this.white.func_78792_a(this.shape13_1);
        this.tophat.func_78792_a(this.shape46_2);
        this.white.func_78792_a(this.shape13);
        this.left_arm_2.func_78792_a(this.shape72_2);
    }

    // All parts hang off MAIN, so rendering it draws the whole model
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is passed on; the entity and the limb, age and head arguments are ignored, so
        // nothing here moves a part in response to them.
        this.MAIN.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles at once, so a later call replaces earlier ones entirely rather
     * than adding to them. The angles are in radians, as the fractions of pi used in the
     * constructor show. It only stores values, so unlike the linking calls its order does not
     * matter; a null part throws a NullPointerException at the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
