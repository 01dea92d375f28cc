/*
 * Builds a block model from ModelRenderer boxes joined into one tree under MAIN, and spins three
 * axle groups from the entity's motion. The constructor first creates each box with its texture
 * offset, pivot and fixed angles, and then links children to parents. Every drawn part hangs from
 * MAIN through OFFSET, which turns the whole body half a turn about the vertical axis. Each frame,
 * func_78087_a writes the axle and bar angles from the entity's motion and age. func_78088_a then
 * draws the tree at 0.78 size inside its own pushed matrix, so the angles must be set before the
 * draw to show up in that frame.
 */
package com.quasaren.client.model.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * The inherited biped parts are not drawn by the render override below, which draws only the MAIN
 * tree. Fields are public, so other code can read or change a part's angles or pivot between
 * frames. The only per-frame change this class makes is to the X angles of the three axles and two
 * bars.
 */
public class ModelSubTrain extends ModelBiped {
    //fields
    public ModelRenderer MAIN;
    /**
     * A zero-size transform node, and the only child of MAIN. Its pivot places the body, and its
     * fixed half-turn about Y orients it, so every visible box is positioned through it.
     */
    public ModelRenderer OFFSET;
    /**
     * The shape1xx fields from here to shape152_1 are the fixed body boxes. All of them hang from
     * OFFSET, directly or through shape148 or shape177 and shape177_1. None of them is written in
     * func_78087_a, so they keep their constructor pose.
     */
    public ModelRenderer shape166;
    public ModelRenderer shape177;
    public ModelRenderer shape177_1;
    public ModelRenderer shape175;
    public ModelRenderer shape175_1;
    public ModelRenderer shape170;
    public ModelRenderer shape170_1;
    public ModelRenderer shape170_2;
    public ModelRenderer shape166_1;
    public ModelRenderer shape166_2;
    public ModelRenderer shape163;
    public ModelRenderer shape163_1;
    public ModelRenderer shape163_2;
    public ModelRenderer shape162;
    public ModelRenderer shape160;
    public ModelRenderer shape160_1;
    public ModelRenderer shape159;
    public ModelRenderer shape157;
    public ModelRenderer shape157_1;
    public ModelRenderer shape155;
    public ModelRenderer shape155_1;
    public ModelRenderer shape154;
    public ModelRenderer shape152;
    public ModelRenderer shape148;
    public ModelRenderer shape152_1;
    /**
     * Axle bar whose X angle func_78087_a sets each frame. It carries the ring that starts at
     * shape1, plus LEFTBAR and RIGHTBAR, so all of these turn with it.
     */
    public ModelRenderer WHEEEL1;
    /**
     * Second axle, 8 units along z from WHEEEL1. It carries the ring that starts at shape1_24 and
     * is given the same angle as WHEEEL1 each frame.
     */
    public ModelRenderer WHEEEL1_1;
    /**
     * Third axle, 8 units the other way along z from WHEEEL1. It carries the ring that starts at
     * shape1_48 and shares WHEEEL1's angle.
     */
    public ModelRenderer WHEEEL3;
    /**
     * Small boxes that are each the only child of shape177 or shape177_1, so they move with those
     * parts rather than straight with OFFSET.
     */
    public ModelRenderer shape178;
    public ModelRenderer shape178_1;
    /**
     * Child of shape148 and the parent of shape150. The three form a chain whose fixed angles
     * cancel at the end (see the constructor).
     */
    public ModelRenderer shape149;
    public ModelRenderer shape151;
    public ModelRenderer shape150;
    /**
     * First link of the WHEEEL1 ring. The shape1 and shape3 fields run in three blocks of 24:
     * links 0 to 23 hang under WHEEEL1, links 24 to 47 under WHEEEL1_1, and links 48 to 71 under
     * WHEEEL3.
     */
    public ModelRenderer shape1;
    /**
     * Rod hung 3 units off WHEEEL1's pivot. Its own angle is set to minus the axle's, so it
     * circles the axle while staying level.
     */
    public ModelRenderer LEFTBAR;
    /**
     * Mirror of LEFTBAR on the +x side of the same axle, driven by the same negated angle.
     */
    public ModelRenderer RIGHTBAR;
    /**
     * shape3_N is the single spoke-like box under link shape1_N. It reaches from the ring inward
     * toward the axle and has no angle of its own, so it follows its link.
     */
    public ModelRenderer shape3;
    /**
     * Odd-numbered shape1 fields are copies of their parent link, shifted 13 units along x. They
     * form the matching ring on the other end of the axle and inherit the parent's tilt.
     */
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape3_1;
    public ModelRenderer shape3_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape3_3;
    public ModelRenderer shape3_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape3_5;
    public ModelRenderer shape3_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape3_7;
    public ModelRenderer shape3_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape3_9;
    public ModelRenderer shape3_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape3_11;
    public ModelRenderer shape3_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape3_13;
    public ModelRenderer shape3_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape3_15;
    public ModelRenderer shape3_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape3_17;
    public ModelRenderer shape3_18;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape3_19;
    public ModelRenderer shape3_20;
    public ModelRenderer shape1_21;
    public ModelRenderer shape1_22;
    public ModelRenderer shape3_21;
    public ModelRenderer shape3_22;
    public ModelRenderer shape1_23;
    public ModelRenderer shape3_23;
    /**
     * Start of the WHEEEL1_1 ring. Its layout repeats the shape1 block exactly, with a different
     * parent.
     */
    public ModelRenderer shape1_24;
    public ModelRenderer shape3_24;
    public ModelRenderer shape1_25;
    public ModelRenderer shape1_26;
    public ModelRenderer shape3_25;
    public ModelRenderer shape3_26;
    public ModelRenderer shape1_27;
    public ModelRenderer shape1_28;
    public ModelRenderer shape3_27;
    public ModelRenderer shape3_28;
    public ModelRenderer shape1_29;
    public ModelRenderer shape1_30;
    public ModelRenderer shape3_29;
    public ModelRenderer shape3_30;
    public ModelRenderer shape1_31;
    public ModelRenderer shape1_32;
    public ModelRenderer shape3_31;
    public ModelRenderer shape3_32;
    public ModelRenderer shape1_33;
    public ModelRenderer shape1_34;
    public ModelRenderer shape3_33;
    public ModelRenderer shape3_34;
    public ModelRenderer shape1_35;
    public ModelRenderer shape1_36;
    public ModelRenderer shape3_35;
    public ModelRenderer shape3_36;
    public ModelRenderer shape1_37;
    public ModelRenderer shape1_38;
    public ModelRenderer shape3_37;
    public ModelRenderer shape3_38;
    public ModelRenderer shape1_39;
    public ModelRenderer shape1_40;
    public ModelRenderer shape3_39;
    public ModelRenderer shape3_40;
    public ModelRenderer shape1_41;
    public ModelRenderer shape1_42;
    public ModelRenderer shape3_41;
    public ModelRenderer shape3_42;
    public ModelRenderer shape1_43;
    public ModelRenderer shape1_44;
    public ModelRenderer shape3_43;
    public ModelRenderer shape3_44;
    public ModelRenderer shape1_45;
    public ModelRenderer shape1_46;
    public ModelRenderer shape3_45;
    public ModelRenderer shape3_46;
    public ModelRenderer shape1_47;
    public ModelRenderer shape3_47;
    /**
     * Start of the WHEEEL3 ring, laid out the same way as the other two.
     */
    public ModelRenderer shape1_48;
    public ModelRenderer shape3_48;
    public ModelRenderer shape1_49;
    public ModelRenderer shape1_50;
    public ModelRenderer shape3_49;
    public ModelRenderer shape3_50;
    public ModelRenderer shape1_51;
    public ModelRenderer shape1_52;
    public ModelRenderer shape3_51;
    public ModelRenderer shape3_52;
    public ModelRenderer shape1_53;
    public ModelRenderer shape1_54;
    public ModelRenderer shape3_53;
    public ModelRenderer shape3_54;
    public ModelRenderer shape1_55;
    public ModelRenderer shape1_56;
    public ModelRenderer shape3_55;
    public ModelRenderer shape3_56;
    public ModelRenderer shape1_57;
    public ModelRenderer shape1_58;
    public ModelRenderer shape3_57;
    public ModelRenderer shape3_58;
    public ModelRenderer shape1_59;
    public ModelRenderer shape1_60;
    public ModelRenderer shape3_59;
    public ModelRenderer shape3_60;
    public ModelRenderer shape1_61;
    public ModelRenderer shape1_62;
    public ModelRenderer shape3_61;
    public ModelRenderer shape3_62;
    public ModelRenderer shape1_63;
    public ModelRenderer shape1_64;
    public ModelRenderer shape3_63;
    public ModelRenderer shape3_64;
    public ModelRenderer shape1_65;
    public ModelRenderer shape1_66;
    public ModelRenderer shape3_65;
    public ModelRenderer shape3_66;
    public ModelRenderer shape1_67;
    public ModelRenderer shape1_68;
    public ModelRenderer shape3_67;
    public ModelRenderer shape3_68;
    public ModelRenderer shape1_69;
    public ModelRenderer shape1_70;
    public ModelRenderer shape3_69;
    public ModelRenderer shape3_70;
    public ModelRenderer shape1_71;
    /**
     * Last spoke of the WHEEEL3 ring, closing the third block of 24.
     */
    public ModelRenderer shape3_71;

    /**
     * Builds the part tree in two phases. Every part is constructed and positioned first, and only
     * then linked. A func_78792_a call placed before its fields are assigned would pass null
     * instead of the part. Within each part, the texture offset goes to the constructor,
     * func_78793_a sets the pivot in the parent's frame, and func_78790_a adds a box whose corner
     * is offset from that pivot, with an inflation of 0.
     */
    public ModelSubTrain() {
        // Texture sheet size that every (u, v) offset below is measured against. A box of size w,
        // h, d takes a 2*(w+d) by (d+h) area. For example, shape155 at u = 119 with size 1, 1, 3
        // needs 8 columns, ending at 127, which fits only because the width is 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Attached to shape177_1 below, so its zero pivot means "at shape177_1's pivot". Its box
        // spans x -1 to 1 around that point.
        this.shape178_1 = new ModelRenderer(this, 110, 49);
        this.shape178_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape178_1.func_78790_a(-1.0F, -0.5F, 0.5F, 2, 2, 1, 0.0F);
        // Ring link pattern. The pivot is at z = 2, the far end of the parent's 2-long box, and
        // the link is then tilted -π/6 (30 degrees) about X. Each link therefore starts where the
        // previous one ends and bends 30 degrees further round.
        this.shape1_44 = new ModelRenderer(this, 20, 7);
        this.shape1_44.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // A -30 degree step that turns +z toward +y, curling the chain inward. Eleven tilted links
        // follow each unrotated first link, so the twelfth segment has turned 330 degrees and
        // closes a 12-sided ring of side 2. That ring's sides lie 1/tan(15°), about 3.73 units,
        // from its centre.
        this.setRotateAngle(shape1_44, -0.5235988F, 0.0F, 0.0F);
        // First link of the WHEEEL3 ring, with no tilt of its own. The box spans z -1 to 1,
        // centred on the axle's plane. Its y of -3.75 puts the ring's centre at about -3.75 + 3.73
        // = -0.02, almost on the axle, so the ring spins nearly in place.
        this.shape1_48 = new ModelRenderer(this, 20, 7);
        this.shape1_48.func_78793_a(-7.0F, -3.75F, -1.0F);
        this.shape1_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Spoke box. It runs from 1 to 4 units along the link's local y, which after the ring's
        // curl points toward the centre, about 3.73 units in.
        this.shape3_38 = new ModelRenderer(this, 99, 4);
        this.shape3_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_38.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Copy link at x + 13. The first links sit at x -7, so the copies land at 6 and the two
        // rings span -7 to -6 and 6 to 7, mirrored about x = 0.
        this.shape1_11 = new ModelRenderer(this, 73, 10);
        this.shape1_11.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_44 = new ModelRenderer(this, 99, 4);
        this.shape3_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_44.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_58 = new ModelRenderer(this, 99, 4);
        this.shape3_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_58.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Pivot y of 6 plus box y of 7 puts this slab's top 13 units down in OFFSET's frame. It
        // sits below shape160, which uses the same corner from a zero pivot.
        this.shape160_1 = new ModelRenderer(this, 64, 13);
        this.shape160_1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.shape160_1.func_78790_a(-7.0F, 7.0F, -8.0F, 14, 3, 13, 0.0F);
        this.shape3_29 = new ModelRenderer(this, 73, 17);
        this.shape3_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_29.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_69 = new ModelRenderer(this, 73, 10);
        this.shape1_69.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Tilt of -0.95609134 radians, about -54.8 degrees. shape155_1 shares this pivot and
        // angle, with its box at x 2 to 3 against this one's -3 to -2, so the pair is mirrored
        // about x = 0.
        this.shape155 = new ModelRenderer(this, 119, 0);
        this.shape155.func_78793_a(0.0F, 15.6F, 12.7F);
        this.shape155.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape155, -0.95609134F, 0.0F, 0.0F);
        this.shape1_13 = new ModelRenderer(this, 73, 10);
        this.shape1_13.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_46 = new ModelRenderer(this, 20, 7);
        this.shape1_46.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_46, -0.5235988F, 0.0F, 0.0F);
        this.shape3_41 = new ModelRenderer(this, 73, 17);
        this.shape3_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_41.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Root of the tree and the only part drawn directly. The zero-size box makes it a pure
        // transform. Its pivot y of 24 is what func_78088_a scales around.
        this.MAIN = new ModelRenderer(this, 0, 0);
        this.MAIN.func_78793_a(0.0F, 24.0F, 0.0F);
        this.MAIN.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Same box corner as shape160_1, but from a zero pivot and 17 deep rather than 13. The two
        // overlap from y 7 down in OFFSET's frame.
        this.shape160 = new ModelRenderer(this, 41, 60);
        this.shape160.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape160.func_78790_a(-7.0F, 7.0F, -8.0F, 14, 6, 17, 0.0F);
        this.shape1_20 = new ModelRenderer(this, 20, 7);
        this.shape1_20.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_20, -0.5235988F, 0.0F, 0.0F);
        this.shape1_60 = new ModelRenderer(this, 20, 7);
        this.shape1_60.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_60, -0.5235988F, 0.0F, 0.0F);
        this.shape1_24 = new ModelRenderer(this, 20, 7);
        this.shape1_24.func_78793_a(-7.0F, -3.75F, -1.0F);
        this.shape1_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Pivot 3 units above WHEEEL1's pivot, which sets the radius of the bar's circle. The
        // 18-long box spans z -9 to 9 and x -8 to -7, just outside the -7 to -6 ring.
        this.LEFTBAR = new ModelRenderer(this, 85, 65);
        this.LEFTBAR.func_78793_a(0.0F, -3.0F, 0.0F);
        this.LEFTBAR.func_78790_a(-8.0F, 0.0F, -9.0F, 1, 1, 18, 0.0F);
        this.shape1_35 = new ModelRenderer(this, 73, 10);
        this.shape1_35.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_56 = new ModelRenderer(this, 99, 4);
        this.shape3_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_56.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Mirrored with shape166_1: x 0.3 to 1.3 here and -1.3 to -0.3 there, from the same pivot.
        this.shape166 = new ModelRenderer(this, 0, 2);
        this.shape166.func_78793_a(0.0F, 1.7F, -8.0F);
        this.shape166.func_78790_a(0.3F, 0.0F, -0.4F, 1, 2, 1, 0.0F);
        this.shape3_6 = new ModelRenderer(this, 99, 4);
        this.shape3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_6.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_32 = new ModelRenderer(this, 20, 7);
        this.shape1_32.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_32, -0.5235988F, 0.0F, 0.0F);
        this.shape1_17 = new ModelRenderer(this, 73, 10);
        this.shape1_17.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_43 = new ModelRenderer(this, 73, 17);
        this.shape3_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_43.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_34 = new ModelRenderer(this, 99, 4);
        this.shape3_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_34.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_2 = new ModelRenderer(this, 99, 4);
        this.shape3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_2.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_67 = new ModelRenderer(this, 73, 10);
        this.shape1_67.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Axle pivots sit at z 7.3, -0.7 and -8.7, spaced 8 apart. The 12-wide, 1 by 1 box is
        // centred on the pivot in y and z, so spinning about X keeps the bar in place.
        this.WHEEEL1_1 = new ModelRenderer(this, 0, 0);
        this.WHEEEL1_1.func_78793_a(0.0F, 20.5F, 7.3F);
        this.WHEEEL1_1.func_78790_a(-6.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.shape3_62 = new ModelRenderer(this, 99, 4);
        this.shape3_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_62.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_18 = new ModelRenderer(this, 99, 4);
        this.shape3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_18.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_16 = new ModelRenderer(this, 20, 7);
        this.shape1_16.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_16, -0.5235988F, 0.0F, 0.0F);
        this.shape3_31 = new ModelRenderer(this, 73, 17);
        this.shape3_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_31.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_46 = new ModelRenderer(this, 99, 4);
        this.shape3_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_46.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Paired with shape177_1 at x = +6. Each carries one shape178-style child.
        this.shape177 = new ModelRenderer(this, 64, 4);
        this.shape177.func_78793_a(-6.0F, 17.6F, 15.0F);
        this.shape177.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 1, 1, 0.0F);
        this.shape1_42 = new ModelRenderer(this, 20, 7);
        this.shape1_42.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_42, -0.5235988F, 0.0F, 0.0F);
        this.shape1_8 = new ModelRenderer(this, 20, 7);
        this.shape1_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_8, -0.5235988F, 0.0F, 0.0F);
        this.WHEEEL1 = new ModelRenderer(this, 0, 0);
        this.WHEEEL1.func_78793_a(0.0F, 20.5F, -0.7F);
        this.WHEEEL1.func_78790_a(-6.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.shape1_33 = new ModelRenderer(this, 73, 10);
        this.shape1_33.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_47 = new ModelRenderer(this, 73, 17);
        this.shape3_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_47.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_58 = new ModelRenderer(this, 20, 7);
        this.shape1_58.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_58, -0.5235988F, 0.0F, 0.0F);
        // Shares its pivot with shape175. Its box is shifted 2 down and 0.5 along z from that
        // point.
        this.shape175_1 = new ModelRenderer(this, 64, 2);
        this.shape175_1.func_78793_a(5.5F, 15.0F, 12.0F);
        this.shape175_1.func_78790_a(0.0F, 2.0F, 0.5F, 2, 1, 1, 0.0F);
        this.shape3_26 = new ModelRenderer(this, 99, 4);
        this.shape3_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_26.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_61 = new ModelRenderer(this, 73, 17);
        this.shape3_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_61.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_23 = new ModelRenderer(this, 73, 10);
        this.shape1_23.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_36 = new ModelRenderer(this, 20, 7);
        this.shape1_36.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_36, -0.5235988F, 0.0F, 0.0F);
        // Tilted -π/4 (-45 degrees) about X. Its child shape150 is tilted +π/4, so shape150 ends
        // up square to shape148 but placed along this tilted piece.
        this.shape149 = new ModelRenderer(this, 42, 83);
        this.shape149.func_78793_a(0.0F, -1.0F, 12.0F);
        this.shape149.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 1, 3, 0.0F);
        this.setRotateAngle(shape149, -0.7853982F, 0.0F, 0.0F);
        this.shape3_21 = new ModelRenderer(this, 73, 17);
        this.shape3_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_21.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Zero pivot, so the box offset alone places this 2 by 4 by 2 post at z 8 to 10 in
        // OFFSET's frame.
        this.shape170 = new ModelRenderer(this, 105, 13);
        this.shape170.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape170.func_78790_a(-1.0F, 0.0F, 8.0F, 2, 4, 2, 0.0F);
        this.shape3_67 = new ModelRenderer(this, 73, 17);
        this.shape3_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_67.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_57 = new ModelRenderer(this, 73, 10);
        this.shape1_57.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_68 = new ModelRenderer(this, 20, 7);
        this.shape1_68.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_68, -0.5235988F, 0.0F, 0.0F);
        this.shape1_1 = new ModelRenderer(this, 73, 10);
        this.shape1_1.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_10 = new ModelRenderer(this, 99, 4);
        this.shape3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_10.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_5 = new ModelRenderer(this, 73, 10);
        this.shape1_5.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_51 = new ModelRenderer(this, 73, 17);
        this.shape3_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_51.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_13 = new ModelRenderer(this, 73, 17);
        this.shape3_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_13.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape152 = new ModelRenderer(this, 64, 4);
        this.shape152.func_78793_a(0.0F, 15.0F, 9.0F);
        this.shape152.func_78790_a(-7.5F, -0.5F, -3.0F, 15, 1, 5, 0.0F);
        this.shape1_55 = new ModelRenderer(this, 73, 10);
        this.shape1_55.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_62 = new ModelRenderer(this, 20, 7);
        this.shape1_62.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_62, -0.5235988F, 0.0F, 0.0F);
        this.shape1_38 = new ModelRenderer(this, 20, 7);
        this.shape1_38.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_38, -0.5235988F, 0.0F, 0.0F);
        this.shape3_63 = new ModelRenderer(this, 73, 17);
        this.shape3_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_63.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Sits one unit above shape170 (y -1 to 0) and overlaps it in x and z, acting as a cap.
        this.shape170_2 = new ModelRenderer(this, 64, 10);
        this.shape170_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape170_2.func_78790_a(-1.5F, -1.0F, 7.5F, 3, 1, 3, 0.0F);
        this.shape1_54 = new ModelRenderer(this, 20, 7);
        this.shape1_54.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_54, -0.5235988F, 0.0F, 0.0F);
        this.shape1_50 = new ModelRenderer(this, 20, 7);
        this.shape1_50.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_50, -0.5235988F, 0.0F, 0.0F);
        this.shape1_6 = new ModelRenderer(this, 20, 7);
        this.shape1_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_6, -0.5235988F, 0.0F, 0.0F);
        this.shape155_1 = new ModelRenderer(this, 111, 0);
        this.shape155_1.func_78793_a(0.0F, 15.6F, 12.7F);
        this.shape155_1.func_78790_a(2.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape155_1, -0.95609134F, 0.0F, 0.0F);
        this.shape1_4 = new ModelRenderer(this, 20, 7);
        this.shape1_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_4, -0.5235988F, 0.0F, 0.0F);
        this.shape3_45 = new ModelRenderer(this, 73, 17);
        this.shape3_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_45.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // One of three parts pivoted at z = -19. This rail spans x -7.5 to -6.5, shape163_2 spans
        // 6.5 to 7.5, and shape163_1 is the 14-wide plate between them, one unit higher.
        this.shape163 = new ModelRenderer(this, 99, 29);
        this.shape163.func_78793_a(0.0F, 0.0F, -19.0F);
        this.shape163.func_78790_a(-7.5F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        this.shape1_71 = new ModelRenderer(this, 73, 10);
        this.shape1_71.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_25 = new ModelRenderer(this, 73, 17);
        this.shape3_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_25.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_28 = new ModelRenderer(this, 20, 7);
        this.shape1_28.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_28, -0.5235988F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 20, 7);
        this.shape1.func_78793_a(-7.0F, -3.75F, -1.0F);
        this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // The +π/4 tilt that cancels shape149's -π/4, as noted there. It is placed 1 down and 3
        // along shape149's tilted frame.
        this.shape150 = new ModelRenderer(this, 86, 60);
        this.shape150.func_78793_a(0.0F, 1.0F, 3.0F);
        this.shape150.func_78790_a(-9.0F, -1.0F, 0.0F, 18, 2, 2, 0.0F);
        this.setRotateAngle(shape150, 0.7853982F, 0.0F, 0.0F);
        // Square 8 by 8 plate, one unit thick, standing at z 12.7 between the mirrored shape155
        // pair's pivot z.
        this.shape159 = new ModelRenderer(this, 104, 4);
        this.shape159.func_78793_a(0.0F, 6.0F, 12.7F);
        this.shape159.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 8, 1, 0.0F);
        this.shape3_42 = new ModelRenderer(this, 99, 4);
        this.shape3_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_42.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_57 = new ModelRenderer(this, 73, 17);
        this.shape3_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_57.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_70 = new ModelRenderer(this, 99, 4);
        this.shape3_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_70.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_9 = new ModelRenderer(this, 73, 10);
        this.shape1_9.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Largest flat part, 18 wide and 28 long. It is the parent of shape149 and shape151, so
        // moving its pivot moves both of them.
        this.shape148 = new ModelRenderer(this, 0, 2);
        this.shape148.func_78793_a(0.0F, 16.4F, -0.6F);
        this.shape148.func_78790_a(-9.0F, -1.0F, -16.0F, 18, 1, 28, 0.0F);
        this.shape3_59 = new ModelRenderer(this, 73, 17);
        this.shape3_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_59.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_1 = new ModelRenderer(this, 73, 17);
        this.shape3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_1.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_12 = new ModelRenderer(this, 99, 4);
        this.shape3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_12.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_21 = new ModelRenderer(this, 73, 10);
        this.shape1_21.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_2 = new ModelRenderer(this, 20, 7);
        this.shape1_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_2, -0.5235988F, 0.0F, 0.0F);
        this.shape1_30 = new ModelRenderer(this, 20, 7);
        this.shape1_30.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_30, -0.5235988F, 0.0F, 0.0F);
        this.shape1_27 = new ModelRenderer(this, 73, 10);
        this.shape1_27.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_53 = new ModelRenderer(this, 73, 17);
        this.shape3_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_53.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_70 = new ModelRenderer(this, 20, 7);
        this.shape1_70.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_70, -0.5235988F, 0.0F, 0.0F);
        this.shape3_8 = new ModelRenderer(this, 99, 4);
        this.shape3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_8.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_60 = new ModelRenderer(this, 99, 4);
        this.shape3_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_60.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Same pivot and size as LEFTBAR, but at x 7 to 8 and with a different texture offset.
        this.RIGHTBAR = new ModelRenderer(this, 37, 31);
        this.RIGHTBAR.func_78793_a(0.0F, -3.0F, 0.0F);
        this.RIGHTBAR.func_78790_a(7.0F, 0.0F, -9.0F, 1, 1, 18, 0.0F);
        // Box 6 by 4 by 8. From the pivot z of 11, it spans z 4.7 to 12.7 in OFFSET's frame.
        this.shape154 = new ModelRenderer(this, 0, 2);
        this.shape154.func_78793_a(0.0F, 12.9F, 11.0F);
        this.shape154.func_78790_a(-3.0F, 0.0F, -6.3F, 6, 4, 8, 0.0F);
        this.shape163_1 = new ModelRenderer(this, 0, 62);
        this.shape163_1.func_78793_a(0.0F, 0.0F, -19.0F);
        this.shape163_1.func_78790_a(-7.0F, -1.0F, 0.0F, 14, 1, 12, 0.0F);
        this.shape3 = new ModelRenderer(this, 99, 4);
        this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_34 = new ModelRenderer(this, 20, 7);
        this.shape1_34.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_34, -0.5235988F, 0.0F, 0.0F);
        this.shape1_39 = new ModelRenderer(this, 73, 10);
        this.shape1_39.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_36 = new ModelRenderer(this, 99, 4);
        this.shape3_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_36.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_15 = new ModelRenderer(this, 73, 10);
        this.shape1_15.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_18 = new ModelRenderer(this, 20, 7);
        this.shape1_18.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_18, -0.5235988F, 0.0F, 0.0F);
        this.shape3_48 = new ModelRenderer(this, 99, 4);
        this.shape3_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_48.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_39 = new ModelRenderer(this, 73, 17);
        this.shape3_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_39.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape177_1 = new ModelRenderer(this, 70, 2);
        this.shape177_1.func_78793_a(6.0F, 17.6F, 15.0F);
        this.shape177_1.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 1, 1, 0.0F);
        this.shape3_23 = new ModelRenderer(this, 73, 17);
        this.shape3_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_23.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_30 = new ModelRenderer(this, 99, 4);
        this.shape3_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_30.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_49 = new ModelRenderer(this, 73, 17);
        this.shape3_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_49.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_27 = new ModelRenderer(this, 73, 17);
        this.shape3_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_27.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_37 = new ModelRenderer(this, 73, 17);
        this.shape3_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_37.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_49 = new ModelRenderer(this, 73, 10);
        this.shape1_49.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_63 = new ModelRenderer(this, 73, 10);
        this.shape1_63.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_35 = new ModelRenderer(this, 73, 17);
        this.shape3_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_35.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_4 = new ModelRenderer(this, 99, 4);
        this.shape3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_4.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_3 = new ModelRenderer(this, 73, 17);
        this.shape3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_3.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_65 = new ModelRenderer(this, 73, 10);
        this.shape1_65.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Shares shape152's pivot. The thinner 15 by 1 by 3 box sits one unit higher.
        this.shape152_1 = new ModelRenderer(this, 75, 0);
        this.shape152_1.func_78793_a(0.0F, 15.0F, 9.0F);
        this.shape152_1.func_78790_a(-7.5F, -1.5F, -2.0F, 15, 1, 3, 0.0F);
        this.shape1_51 = new ModelRenderer(this, 73, 10);
        this.shape1_51.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_71 = new ModelRenderer(this, 73, 17);
        this.shape3_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_71.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_14 = new ModelRenderer(this, 99, 4);
        this.shape3_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_14.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // The 2 by 3 by 2 post is centred on x and z and pivoted one unit down.
        this.shape170_1 = new ModelRenderer(this, 20, 2);
        this.shape170_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape170_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.shape1_10 = new ModelRenderer(this, 20, 7);
        this.shape1_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_10, -0.5235988F, 0.0F, 0.0F);
        this.shape163_2 = new ModelRenderer(this, 0, 14);
        this.shape163_2.func_78793_a(0.0F, 0.0F, -19.0F);
        this.shape163_2.func_78790_a(6.5F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        this.shape3_66 = new ModelRenderer(this, 99, 4);
        this.shape3_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_66.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_9 = new ModelRenderer(this, 73, 17);
        this.shape3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_9.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_16 = new ModelRenderer(this, 99, 4);
        this.shape3_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_16.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Outer body block, 10 wide. shape157_1 shares its pivot and length but is 8 wide and 10
        // tall, so one pokes through the other above and below.
        this.shape157 = new ModelRenderer(this, 58, 31);
        this.shape157.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape157.func_78790_a(-5.0F, 2.0F, -8.0F, 10, 8, 21, 0.0F);
        this.shape3_5 = new ModelRenderer(this, 73, 17);
        this.shape3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_5.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_50 = new ModelRenderer(this, 99, 4);
        this.shape3_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_50.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_33 = new ModelRenderer(this, 73, 17);
        this.shape3_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_33.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_47 = new ModelRenderer(this, 73, 10);
        this.shape1_47.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_54 = new ModelRenderer(this, 99, 4);
        this.shape3_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_54.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // In MAIN's frame, the pivot nets to y = 24 - 24.7 = -0.7 and z = -0.7, which places the
        // body relative to MAIN's point.
        this.OFFSET = new ModelRenderer(this, 0, 0);
        this.OFFSET.func_78793_a(0.0F, -24.7F, -0.7F);
        this.OFFSET.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A half-turn about Y maps each child point (x, y, z) to (-x, y, -z) before OFFSET's pivot
        // is added. For example, WHEEEL3's pivot (0, 20.5, -8.7) becomes (0, -4.2, 8.0) and then
        // (0, 19.8, 8.0) after MAIN.
        this.setRotateAngle(OFFSET, 0.0F, 3.1415927F, 0.0F);
        this.shape1_7 = new ModelRenderer(this, 73, 10);
        this.shape1_7.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_14 = new ModelRenderer(this, 20, 7);
        this.shape1_14.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_14, -0.5235988F, 0.0F, 0.0F);
        // Third axle, the mirror of WHEEEL1_1 about WHEEEL1 along z, built with the same box.
        this.WHEEEL3 = new ModelRenderer(this, 0, 0);
        this.WHEEEL3.func_78793_a(0.0F, 20.5F, -8.7F);
        this.WHEEEL3.func_78790_a(-6.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.shape3_32 = new ModelRenderer(this, 99, 4);
        this.shape3_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_32.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_64 = new ModelRenderer(this, 99, 4);
        this.shape3_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_64.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_20 = new ModelRenderer(this, 99, 4);
        this.shape3_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_20.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_11 = new ModelRenderer(this, 73, 17);
        this.shape3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_11.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_59 = new ModelRenderer(this, 73, 10);
        this.shape1_59.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Cube 2 by 2 by 2 at the pivot it shares with shape175_1.
        this.shape175 = new ModelRenderer(this, 0, 5);
        this.shape175.func_78793_a(5.5F, 15.0F, 12.0F);
        this.shape175.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape3_22 = new ModelRenderer(this, 99, 4);
        this.shape3_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_22.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_29 = new ModelRenderer(this, 73, 10);
        this.shape1_29.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_52 = new ModelRenderer(this, 99, 4);
        this.shape3_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_52.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Inner block paired with shape157 (see there).
        this.shape157_1 = new ModelRenderer(this, 0, 31);
        this.shape157_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape157_1.func_78790_a(-4.0F, 1.0F, -8.0F, 8, 10, 21, 0.0F);
        this.shape3_68 = new ModelRenderer(this, 99, 4);
        this.shape3_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_68.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Sits one unit lower than the shape166 pair, at the same z, and is centred on x = 0.
        this.shape166_2 = new ModelRenderer(this, 116, 0);
        this.shape166_2.func_78793_a(0.0F, 2.7F, -8.0F);
        this.shape166_2.func_78790_a(-0.5F, 0.0F, -0.6F, 1, 2, 1, 0.0F);
        this.shape1_19 = new ModelRenderer(this, 73, 10);
        this.shape1_19.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_65 = new ModelRenderer(this, 73, 17);
        this.shape3_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_65.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_69 = new ModelRenderer(this, 73, 17);
        this.shape3_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_69.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_56 = new ModelRenderer(this, 20, 7);
        this.shape1_56.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_56, -0.5235988F, 0.0F, 0.0F);
        // Same box as shape178_1. It is attached to shape177, so it sits on the -x side.
        this.shape178 = new ModelRenderer(this, 0, 62);
        this.shape178.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape178.func_78790_a(-1.0F, -0.5F, 0.5F, 2, 2, 1, 0.0F);
        this.shape1_64 = new ModelRenderer(this, 20, 7);
        this.shape1_64.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_64, -0.5235988F, 0.0F, 0.0F);
        this.shape3_7 = new ModelRenderer(this, 73, 17);
        this.shape3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_7.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_43 = new ModelRenderer(this, 73, 10);
        this.shape1_43.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_61 = new ModelRenderer(this, 73, 10);
        this.shape1_61.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // The -x member of the shape166 pair.
        this.shape166_1 = new ModelRenderer(this, 0, 2);
        this.shape166_1.func_78793_a(0.0F, 1.7F, -8.0F);
        this.shape166_1.func_78790_a(-1.3F, 0.0F, -0.4F, 1, 2, 1, 0.0F);
        this.shape3_15 = new ModelRenderer(this, 73, 17);
        this.shape3_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_15.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_12 = new ModelRenderer(this, 20, 7);
        this.shape1_12.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_12, -0.5235988F, 0.0F, 0.0F);
        this.shape1_66 = new ModelRenderer(this, 20, 7);
        this.shape1_66.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_66, -0.5235988F, 0.0F, 0.0F);
        this.shape1_45 = new ModelRenderer(this, 73, 10);
        this.shape1_45.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_3 = new ModelRenderer(this, 73, 10);
        this.shape1_3.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_31 = new ModelRenderer(this, 73, 10);
        this.shape1_31.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_53 = new ModelRenderer(this, 73, 10);
        this.shape1_53.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_55 = new ModelRenderer(this, 73, 17);
        this.shape3_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_55.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Child of shape148, pivoted 0.5 along z. The 11 by 5 by 27 box hangs under the plate.
        this.shape151 = new ModelRenderer(this, 15, 87);
        this.shape151.func_78793_a(0.0F, 0.0F, 0.5F);
        this.shape151.func_78790_a(-5.5F, 0.0F, -15.0F, 11, 5, 27, 0.0F);
        this.shape1_41 = new ModelRenderer(this, 73, 10);
        this.shape1_41.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_22 = new ModelRenderer(this, 20, 7);
        this.shape1_22.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_22, -0.5235988F, 0.0F, 0.0F);
        this.shape1_40 = new ModelRenderer(this, 20, 7);
        this.shape1_40.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_40, -0.5235988F, 0.0F, 0.0F);
        this.shape3_19 = new ModelRenderer(this, 73, 17);
        this.shape3_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_19.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape3_17 = new ModelRenderer(this, 73, 17);
        this.shape3_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_17.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_37 = new ModelRenderer(this, 73, 10);
        this.shape1_37.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape1_25 = new ModelRenderer(this, 73, 10);
        this.shape1_25.func_78793_a(13.0F, 0.0F, 0.0F);
        this.shape1_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3_40 = new ModelRenderer(this, 99, 4);
        this.shape3_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_40.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        // Box 16 tall and 13 wide. Its pivot z of -8 and box z of -8 to 0 together place it at z
        // -16 to -8 in OFFSET's frame.
        this.shape162 = new ModelRenderer(this, 0, 75);
        this.shape162.func_78793_a(0.0F, 0.0F, -8.0F);
        this.shape162.func_78790_a(-6.5F, 0.0F, -8.0F, 13, 16, 8, 0.0F);
        this.shape3_24 = new ModelRenderer(this, 99, 4);
        this.shape3_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_24.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_26 = new ModelRenderer(this, 20, 7);
        this.shape1_26.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_26, -0.5235988F, 0.0F, 0.0F);
        this.shape3_28 = new ModelRenderer(this, 99, 4);
        this.shape3_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_28.func_78790_a(0.0F, 1.0F, 0.5F, 1, 3, 1, 0.0F);
        this.shape1_52 = new ModelRenderer(this, 20, 7);
        this.shape1_52.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape1_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape1_52, -0.5235988F, 0.0F, 0.0F);

        // func_78792_a adds the argument as a child. The child is then drawn inside the parent's
        // pivot and angle transform, so its pivot and tilt are read in the parent's frame. Calls
        // to different parents can come in any order, because the tree is only walked when drawn.
        // A part is drawn only if a chain of these calls reaches it from MAIN.
        this.shape177_1.func_78792_a(this.shape178_1);
        this.shape1_42.func_78792_a(this.shape1_44);
        // Hangs the WHEEEL3 ring on that axle, so the whole ring, with spokes and copies, turns
        // with WHEEEL3's angle.
        this.WHEEEL3.func_78792_a(this.shape1_48);
        this.shape1_38.func_78792_a(this.shape3_38);
        this.shape1_10.func_78792_a(this.shape1_11);
        this.shape1_44.func_78792_a(this.shape3_44);
        this.shape1_58.func_78792_a(this.shape3_58);
        // Body parts are added straight to OFFSET, not to an axle, so the wheel angles never move
        // them.
        this.OFFSET.func_78792_a(this.shape160_1);
        this.shape1_29.func_78792_a(this.shape3_29);
        this.shape1_68.func_78792_a(this.shape1_69);
        this.OFFSET.func_78792_a(this.shape155);
        this.shape1_12.func_78792_a(this.shape1_13);
        this.shape1_44.func_78792_a(this.shape1_46);
        this.shape1_41.func_78792_a(this.shape3_41);
        this.OFFSET.func_78792_a(this.shape160);
        this.shape1_18.func_78792_a(this.shape1_20);
        this.shape1_58.func_78792_a(this.shape1_60);
        this.WHEEEL1_1.func_78792_a(this.shape1_24);
        // LEFTBAR is a child of the spinning axle. Its pivot 3 units off the axle therefore
        // circles it, while its own negated angle keeps its orientation fixed.
        this.WHEEEL1.func_78792_a(this.LEFTBAR);
        this.shape1_34.func_78792_a(this.shape1_35);
        this.shape1_56.func_78792_a(this.shape3_56);
        this.OFFSET.func_78792_a(this.shape166);
        this.shape1_6.func_78792_a(this.shape3_6);
        this.shape1_30.func_78792_a(this.shape1_32);
        this.shape1_16.func_78792_a(this.shape1_17);
        this.shape1_43.func_78792_a(this.shape3_43);
        this.shape1_34.func_78792_a(this.shape3_34);
        this.shape1_2.func_78792_a(this.shape3_2);
        this.shape1_66.func_78792_a(this.shape1_67);
        this.OFFSET.func_78792_a(this.WHEEEL1_1);
        this.shape1_62.func_78792_a(this.shape3_62);
        this.shape1_18.func_78792_a(this.shape3_18);
        this.shape1_14.func_78792_a(this.shape1_16);
        this.shape1_31.func_78792_a(this.shape3_31);
        this.shape1_46.func_78792_a(this.shape3_46);
        this.OFFSET.func_78792_a(this.shape177);
        this.shape1_40.func_78792_a(this.shape1_42);
        this.shape1_6.func_78792_a(this.shape1_8);
        this.OFFSET.func_78792_a(this.WHEEEL1);
        this.shape1_32.func_78792_a(this.shape1_33);
        this.shape1_47.func_78792_a(this.shape3_47);
        this.shape1_56.func_78792_a(this.shape1_58);
        this.OFFSET.func_78792_a(this.shape175_1);
        this.shape1_26.func_78792_a(this.shape3_26);
        this.shape1_61.func_78792_a(this.shape3_61);
        this.shape1_22.func_78792_a(this.shape1_23);
        this.shape1_34.func_78792_a(this.shape1_36);
        // shape149 under shape148 (see shape149 above).
        this.shape148.func_78792_a(this.shape149);
        this.shape1_21.func_78792_a(this.shape3_21);
        this.OFFSET.func_78792_a(this.shape170);
        this.shape1_67.func_78792_a(this.shape3_67);
        this.shape1_56.func_78792_a(this.shape1_57);
        this.shape1_66.func_78792_a(this.shape1_68);
        this.shape1.func_78792_a(this.shape1_1);
        this.shape1_10.func_78792_a(this.shape3_10);
        this.shape1_4.func_78792_a(this.shape1_5);
        this.shape1_51.func_78792_a(this.shape3_51);
        this.shape1_13.func_78792_a(this.shape3_13);
        this.OFFSET.func_78792_a(this.shape152);
        this.shape1_54.func_78792_a(this.shape1_55);
        this.shape1_60.func_78792_a(this.shape1_62);
        this.shape1_36.func_78792_a(this.shape1_38);
        this.shape1_63.func_78792_a(this.shape3_63);
        this.OFFSET.func_78792_a(this.shape170_2);
        this.shape1_52.func_78792_a(this.shape1_54);
        this.shape1_48.func_78792_a(this.shape1_50);
        this.shape1_4.func_78792_a(this.shape1_6);
        this.OFFSET.func_78792_a(this.shape155_1);
        this.shape1_2.func_78792_a(this.shape1_4);
        this.shape1_45.func_78792_a(this.shape3_45);
        this.OFFSET.func_78792_a(this.shape163);
        this.shape1_70.func_78792_a(this.shape1_71);
        this.shape1_25.func_78792_a(this.shape3_25);
        this.shape1_26.func_78792_a(this.shape1_28);
        // Hangs the first ring link on WHEEEL1. The chain then runs shape1 to shape1_2, then
        // shape1_4, and on through the even links to shape1_22.
        this.WHEEEL1.func_78792_a(this.shape1);
        this.shape149.func_78792_a(this.shape150);
        this.OFFSET.func_78792_a(this.shape159);
        this.shape1_42.func_78792_a(this.shape3_42);
        this.shape1_57.func_78792_a(this.shape3_57);
        this.shape1_70.func_78792_a(this.shape3_70);
        this.shape1_8.func_78792_a(this.shape1_9);
        this.OFFSET.func_78792_a(this.shape148);
        this.shape1_59.func_78792_a(this.shape3_59);
        this.shape1_1.func_78792_a(this.shape3_1);
        this.shape1_12.func_78792_a(this.shape3_12);
        this.shape1_20.func_78792_a(this.shape1_21);
        // One step of the ring chain. Each even link is a child of the previous even link, so the
        // 30-degree tilts add up along the chain.
        this.shape1.func_78792_a(this.shape1_2);
        this.shape1_28.func_78792_a(this.shape1_30);
        this.shape1_26.func_78792_a(this.shape1_27);
        this.shape1_53.func_78792_a(this.shape3_53);
        this.shape1_68.func_78792_a(this.shape1_70);
        this.shape1_8.func_78792_a(this.shape3_8);
        this.shape1_60.func_78792_a(this.shape3_60);
        this.WHEEEL1.func_78792_a(this.RIGHTBAR);
        this.OFFSET.func_78792_a(this.shape154);
        this.OFFSET.func_78792_a(this.shape163_1);
        this.shape1.func_78792_a(this.shape3);
        this.shape1_32.func_78792_a(this.shape1_34);
        this.shape1_38.func_78792_a(this.shape1_39);
        this.shape1_36.func_78792_a(this.shape3_36);
        this.shape1_14.func_78792_a(this.shape1_15);
        this.shape1_16.func_78792_a(this.shape1_18);
        this.shape1_48.func_78792_a(this.shape3_48);
        this.shape1_39.func_78792_a(this.shape3_39);
        this.OFFSET.func_78792_a(this.shape177_1);
        this.shape1_23.func_78792_a(this.shape3_23);
        this.shape1_30.func_78792_a(this.shape3_30);
        this.shape1_49.func_78792_a(this.shape3_49);
        this.shape1_27.func_78792_a(this.shape3_27);
        this.shape1_37.func_78792_a(this.shape3_37);
        this.shape1_48.func_78792_a(this.shape1_49);
        this.shape1_62.func_78792_a(this.shape1_63);
        this.shape1_35.func_78792_a(this.shape3_35);
        this.shape1_4.func_78792_a(this.shape3_4);
        this.shape1_3.func_78792_a(this.shape3_3);
        this.shape1_64.func_78792_a(this.shape1_65);
        this.OFFSET.func_78792_a(this.shape152_1);
        this.shape1_50.func_78792_a(this.shape1_51);
        this.shape1_71.func_78792_a(this.shape3_71);
        this.shape1_14.func_78792_a(this.shape3_14);
        this.OFFSET.func_78792_a(this.shape170_1);
        this.shape1_8.func_78792_a(this.shape1_10);
        this.OFFSET.func_78792_a(this.shape163_2);
        this.shape1_66.func_78792_a(this.shape3_66);
        this.shape1_9.func_78792_a(this.shape3_9);
        this.shape1_16.func_78792_a(this.shape3_16);
        this.OFFSET.func_78792_a(this.shape157);
        this.shape1_5.func_78792_a(this.shape3_5);
        this.shape1_50.func_78792_a(this.shape3_50);
        this.shape1_33.func_78792_a(this.shape3_33);
        this.shape1_46.func_78792_a(this.shape1_47);
        this.shape1_54.func_78792_a(this.shape3_54);
        // The only child of MAIN. Rendering MAIN reaches every other linked part through this one.
        this.MAIN.func_78792_a(this.OFFSET);
        this.shape1_6.func_78792_a(this.shape1_7);
        this.shape1_12.func_78792_a(this.shape1_14);
        // The last axle to be linked to OFFSET. All three axles have OFFSET as parent, so they
        // share its flip and offset.
        this.OFFSET.func_78792_a(this.WHEEEL3);
        this.shape1_32.func_78792_a(this.shape3_32);
        this.shape1_64.func_78792_a(this.shape3_64);
        this.shape1_20.func_78792_a(this.shape3_20);
        this.shape1_11.func_78792_a(this.shape3_11);
        this.shape1_58.func_78792_a(this.shape1_59);
        this.OFFSET.func_78792_a(this.shape175);
        this.shape1_22.func_78792_a(this.shape3_22);
        this.shape1_28.func_78792_a(this.shape1_29);
        this.shape1_52.func_78792_a(this.shape3_52);
        this.OFFSET.func_78792_a(this.shape157_1);
        this.shape1_68.func_78792_a(this.shape3_68);
        this.OFFSET.func_78792_a(this.shape166_2);
        this.shape1_18.func_78792_a(this.shape1_19);
        this.shape1_65.func_78792_a(this.shape3_65);
        this.shape1_69.func_78792_a(this.shape3_69);
        this.shape1_54.func_78792_a(this.shape1_56);
        // The -x counterpart of linking shape178_1 under shape177_1.
        this.shape177.func_78792_a(this.shape178);
        this.shape1_62.func_78792_a(this.shape1_64);
        this.shape1_7.func_78792_a(this.shape3_7);
        this.shape1_42.func_78792_a(this.shape1_43);
        this.shape1_60.func_78792_a(this.shape1_61);
        this.OFFSET.func_78792_a(this.shape166_1);
        this.shape1_15.func_78792_a(this.shape3_15);
        this.shape1_10.func_78792_a(this.shape1_12);
        this.shape1_64.func_78792_a(this.shape1_66);
        this.shape1_44.func_78792_a(this.shape1_45);
        this.shape1_2.func_78792_a(this.shape1_3);
        this.shape1_30.func_78792_a(this.shape1_31);
        this.shape1_52.func_78792_a(this.shape1_53);
        this.shape1_55.func_78792_a(this.shape3_55);
        // Second child of shape148, alongside shape149.
        this.shape148.func_78792_a(this.shape151);
        this.shape1_40.func_78792_a(this.shape1_41);
        this.shape1_20.func_78792_a(this.shape1_22);
        this.shape1_38.func_78792_a(this.shape1_40);
        this.shape1_19.func_78792_a(this.shape3_19);
        this.shape1_17.func_78792_a(this.shape3_17);
        this.shape1_36.func_78792_a(this.shape1_37);
        this.shape1_24.func_78792_a(this.shape1_25);
        this.shape1_40.func_78792_a(this.shape3_40);
        this.OFFSET.func_78792_a(this.shape162);
        this.shape1_24.func_78792_a(this.shape3_24);
        this.shape1_24.func_78792_a(this.shape1_26);
        this.shape1_28.func_78792_a(this.shape3_28);
        // Closes the third ring's chain. After this, every field above is reachable from MAIN.
        this.shape1_50.func_78792_a(this.shape1_52);
    }

    /**
     * Draws the whole model for one frame. Only scale is used; the entity and pose arguments are
     * ignored here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Pushes a matrix that is popped at the end, so the 0.78 scale and the translates stay
        // within this model's draw.
        GlStateManager.func_179094_E();
        // The three translates before the scale and the two after it undo each other. The net
        // effect is a 0.78 scale about MAIN's pivot and offset rather than about the origin. For
        // example, with scale = 0.0625, MAIN's y of 24 is 1.5 units: shifted +1.5, scaled, then
        // shifted -1.5. Dropping the back-translation would move the model as well as shrink it.
        GlStateManager.func_179109_b(this.MAIN.field_82906_o, this.MAIN.field_82908_p, this.MAIN.field_82907_q);
        GlStateManager.func_179109_b(MAIN.field_78800_c * scale, MAIN.field_78797_d * scale, MAIN.field_78798_e * scale);
        // A uniform scale on all three axes. For example, shape148's 18-wide plate at scale 0.0625
        // is 1.125 units, and 0.8775 after this.
        GlStateManager.func_179139_a(0.78, 0.78, 0.78);
        // This class never assigns MAIN's offset fields, so this pair of translates only moves
        // anything if other code sets them.
        GlStateManager.func_179109_b(-this.MAIN.field_82906_o, -this.MAIN.field_82908_p, -this.MAIN.field_82907_q);
        GlStateManager.func_179109_b(-MAIN.field_78800_c * scale, -MAIN.field_78797_d * scale, -MAIN.field_78798_e * scale);
        // Draws MAIN and, through the links made in the constructor, every other part. scale is
        // passed down as the unit scale for box sizes and pivots.
        MAIN.func_78785_a(scale);
        // Restores the matrix pushed at the start of this method.
        GlStateManager.func_179121_F();
    }

    /**
     * Sets all three angles in radians, overwriting rather than adding. The constructor uses it
     * for the fixed tilts. Parts never passed here keep angles of zero unless func_78087_a sets
     * them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Writes the per-frame angles from the entity's motion and ageInTicks; the other arguments are
     * unused. The entity is dereferenced, so it must not be null.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {

        float speed = 1;
        // The squared length of the motion vector, taken without a square root.
        speed = (float) (entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x
                + entity.field_70179_y * entity.field_70179_y);
        // Dividing by 0.2 makes a squared length of 0.2 the point where this value reaches 1. That
        // corresponds to a motion length of about 0.447.
        speed = speed / (float) 0.2;
        // Cubing gives (|v|² / 0.2)³. For example, motion (0.5, 0, 0) gives 0.25, then 1.25, then
        // 1.953125. Motion (0.2, 0, 0) gives 0.04, then 0.2, then 0.008.
        speed = speed * speed * speed;
        // Floors the factor at 1, so a still or slow entity still turns at ageInTicks radians. The
        // 0.008 from motion (0.2, 0, 0) becomes 1.
        if (speed < 1) {
            speed = 1;
        }
        // The angle is the product of the current age and the current factor, not a running sum.
        // With ageInTicks 100 and factor 1.953125, it is 195.3125 radians, about 31 turns.
        this.WHEEEL1.field_78795_f = ageInTicks * speed;
        // All three axles share one angle, so the three rings stay in step.
        this.WHEEEL1_1.field_78795_f = this.WHEEEL1.field_78795_f;
        this.WHEEEL3.field_78795_f = this.WHEEEL1.field_78795_f;
        // Negating cancels the parent axle's turn. Both rotations are about X, so the net tilt is
        // zero: the bar stays level while its pivot, 3 units off the axle, is carried around it.
        this.RIGHTBAR.field_78795_f = this.WHEEEL1.field_78795_f * -1;
        this.LEFTBAR.field_78795_f = this.WHEEEL1.field_78795_f * -1;

    }

}
