/*
 * Builds and animates a blocky humanoid model. The constructor makes six root parts (head, body,
 * two arms, two legs) and 74 small boxes, and registers each box under exactly one root through
 * func_78792_a. Each frame, func_78088_a first calls func_78087_a to pose the roots, then renders
 * the six roots with the same scale. Posing sets the head's yaw and pitch from the view angles,
 * hands the four limbs to JModelUtils, then adds a slow sway to the arms driven by ageInTicks. The
 * only state carried between calls is the rotation fields on the parts, and the arm sway is added
 * to whatever values the JModelUtils calls leave there.
 */
package com.quasaren.client.model.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBiped, but func_78088_a renders only the six roots declared below.
 */
public class ModelZygon extends ModelBiped {
    /**
     * Root parts. These six are the only ones func_78088_a passes to func_78785_a, and every
     * numbered shape is drawn through one of them.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer left_arm;
    public ModelRenderer left_leg;
    public ModelRenderer right_arm;
    public ModelRenderer right_leg;
    /**
     * Numbered shapes. Each is built once in the constructor and registered under one root: shape
     * and shape_1 to shape_41 under head, 42 to 49 under body, 50 to 53 under left_arm, 54 to 61
     * under left_leg, 62 to 65 under right_arm, and 66 to 73 under right_leg. No shape has
     * children of its own.
     */
    public ModelRenderer shape;
    public ModelRenderer shape_1;
    public ModelRenderer shape_2;
    public ModelRenderer shape_3;
    public ModelRenderer shape_4;
    public ModelRenderer shape_5;
    public ModelRenderer shape_6;
    public ModelRenderer shape_7;
    public ModelRenderer shape_8;
    public ModelRenderer shape_9;
    public ModelRenderer shape_10;
    public ModelRenderer shape_11;
    public ModelRenderer shape_12;
    public ModelRenderer shape_13;
    public ModelRenderer shape_14;
    public ModelRenderer shape_15;
    public ModelRenderer shape_16;
    public ModelRenderer shape_17;
    public ModelRenderer shape_18;
    public ModelRenderer shape_19;
    public ModelRenderer shape_20;
    public ModelRenderer shape_21;
    public ModelRenderer shape_22;
    public ModelRenderer shape_23;
    public ModelRenderer shape_24;
    public ModelRenderer shape_25;
    public ModelRenderer shape_26;
    public ModelRenderer shape_27;
    public ModelRenderer shape_28;
    public ModelRenderer shape_29;
    public ModelRenderer shape_30;
    public ModelRenderer shape_31;
    public ModelRenderer shape_32;
    public ModelRenderer shape_33;
    public ModelRenderer shape_34;
    public ModelRenderer shape_35;
    public ModelRenderer shape_36;
    public ModelRenderer shape_37;
    public ModelRenderer shape_38;
    public ModelRenderer shape_39;
    public ModelRenderer shape_40;
    public ModelRenderer shape_41;
    public ModelRenderer shape_42;
    public ModelRenderer shape_43;
    public ModelRenderer shape_44;
    public ModelRenderer shape_45;
    public ModelRenderer shape_46;
    public ModelRenderer shape_47;
    public ModelRenderer shape_48;
    public ModelRenderer shape_49;
    public ModelRenderer shape_50;
    public ModelRenderer shape_51;
    public ModelRenderer shape_52;
    public ModelRenderer shape_53;
    public ModelRenderer shape_54;
    public ModelRenderer shape_55;
    public ModelRenderer shape_56;
    public ModelRenderer shape_57;
    public ModelRenderer shape_58;
    public ModelRenderer shape_59;
    public ModelRenderer shape_60;
    public ModelRenderer shape_61;
    public ModelRenderer shape_62;
    public ModelRenderer shape_63;
    public ModelRenderer shape_64;
    public ModelRenderer shape_65;
    public ModelRenderer shape_66;
    public ModelRenderer shape_67;
    public ModelRenderer shape_68;
    public ModelRenderer shape_69;
    public ModelRenderer shape_70;
    public ModelRenderer shape_71;
    public ModelRenderer shape_72;
    public ModelRenderer shape_73;

    /**
     * Each block follows the same three steps: new ModelRenderer(this, u, v) with a texture
     * offset, func_78793_a with a point in the parent's space, and func_78790_a with a box corner
     * offset from that point, three integer sizes and a zero inflation. Every part is built before
     * the registrations at the end, so those calls never see a null field.
     */
    public ModelZygon() {
        // The sheet is 128 by 128. For example, left_arm's 3x12x4 box at texture (72, 37) covers
        // 2*(3+4) = 14 columns and 4+12 = 16 rows, so it uses u 72..86 and v 37..53, well inside
        // the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Worked example: point (3, 1.9, 6.5) plus offset (-4, -8, -4) puts the corner at (-1,
        // -6.1, 2.5), and the size 2x2x1 makes it span x -1..1, y -6.1..-4.1 and z 2.5..3.5
        // relative to head. Many head shapes use the offset (-4, -8, -4), so their point lies 4, 8
        // and 4 units past their real corner.
        this.shape_2 = new ModelRenderer(this, 47, 15);
        this.shape_2.func_78793_a(3.0F, 1.9F, 6.5F);
        this.shape_2.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
        this.shape_42 = new ModelRenderer(this, 47, 0);
        // Body shapes at z 1.5 with depth 1 span z 1.5..2.5, while the body spans -2..2, so they
        // stand 0.5 out of the +z face. The ones at z -2.5 stand out of the -z face. The pairs sit
        // at y 1, 3.5, 6 and 8.5, so each 2-tall piece leaves a 0.5 gap before the next.
        this.shape_42.func_78793_a(-1.0F, 8.5F, 1.5F);
        this.shape_42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_22 = new ModelRenderer(this, 0, 19);
        this.shape_22.func_78793_a(-3.5F, -11.0F, -2.0F);
        this.shape_22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 4, 0.0F);
        this.shape_25 = new ModelRenderer(this, 0, 19);
        this.shape_25.func_78793_a(-3.5F, -5.7F, -4.0F);
        this.shape_25.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 2, 0.0F);
        this.shape_43 = new ModelRenderer(this, 47, 0);
        this.shape_43.func_78793_a(-1.0F, 6.0F, 1.5F);
        this.shape_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_49 = new ModelRenderer(this, 47, 0);
        this.shape_49.func_78793_a(-1.0F, 8.5F, -2.5F);
        this.shape_49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_58 = new ModelRenderer(this, 47, 10);
        // Left-leg shapes at x 1.5 with width 1 span 1.5..2.5 against the leg's -2..2, so they
        // stick out 0.5 on +x. The right-leg copies at x -2.5 mirror them on -x.
        this.shape_58.func_78793_a(1.5F, 7.7F, -1.0F);
        this.shape_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_59 = new ModelRenderer(this, 47, 10);
        this.shape_59.func_78793_a(1.5F, 5.2F, -1.0F);
        this.shape_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_41 = new ModelRenderer(this, 55, 5);
        this.shape_41.func_78793_a(4.5F, -10.0F, -1.0F);
        this.shape_41.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        // -0.2617994 rad is -15 degrees about z. shape_29 mirrors this piece: its point is at x
        // -4.5 instead of 4.5, its box offset is 0 instead of -2, and it turns +15 degrees.
        this.setRotateAngle(shape_41, 0.0F, -0.0F, -0.2617994F);
        this.shape_51 = new ModelRenderer(this, 47, 5);
        // left_arm spans x -1..2, so this shape's 1.5..2.5 sticks 0.5 past its +x face. The
        // right-arm shapes at x -2.5 stick past that arm's -2 face in the same way.
        this.shape_51.func_78793_a(1.5F, 4.0F, -1.0F);
        this.shape_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape = new ModelRenderer(this, 0, 19);
        this.shape.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.shape.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
        this.shape_4 = new ModelRenderer(this, 55, 0);
        this.shape_4.func_78793_a(-1.0F, -11.5F, -2.5F);
        this.shape_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        // -0.62831855 rad is -36 degrees about x, turning this cube around its own point.
        this.setRotateAngle(shape_4, -0.62831855F, -0.0F, 0.0F);
        this.shape_32 = new ModelRenderer(this, 0, 0);
        this.shape_32.func_78793_a(2.2F, -11.9F, -1.0F);
        this.shape_32.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        // 1.0995574 rad is 63 degrees. shape_30 mirrors this piece at x -2.2 with +63 degrees and
        // a zero box offset.
        this.setRotateAngle(shape_32, 0.0F, -0.0F, -1.0995574F);
        this.shape_24 = new ModelRenderer(this, 0, 19);
        this.shape_24.func_78793_a(-4.5F, -9.0F, -2.0F);
        this.shape_24.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 4, 0.0F);
        this.shape_46 = new ModelRenderer(this, 47, 0);
        this.shape_46.func_78793_a(-1.0F, 3.5F, 1.5F);
        this.shape_46.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_14 = new ModelRenderer(this, 30, 4);
        this.shape_14.func_78793_a(5.0F, 2.6F, 1.1F);
        this.shape_14.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
        // The point (5, 2, 0) with the box at x -1..2 places the arm at model x 4..7 and y 0..12.
        // right_arm uses point -5 with box -2..1, which gives x -7..-4, the mirror image.
        this.left_arm = new ModelRenderer(this, 72, 37);
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.shape_29 = new ModelRenderer(this, 55, 10);
        this.shape_29.func_78793_a(-4.5F, -10.0F, -1.0F);
        this.shape_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_29, 0.0F, -0.0F, 0.2617994F);
        this.shape_31 = new ModelRenderer(this, 0, 0);
        this.shape_31.func_78793_a(4.5F, -10.0F, -1.0F);
        this.shape_31.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_31, 0.0F, -0.0F, -0.2617994F);
        this.shape_23 = new ModelRenderer(this, 37, 6);
        this.shape_23.func_78793_a(1.9F, 3.0F, 0.9F);
        this.shape_23.func_78790_a(-4.0F, -8.0F, -3.81F, 1, 1, 1, 0.0F);
        this.shape_55 = new ModelRenderer(this, 47, 28);
        // The toe pieces sit at z -3.5 with depth 1, so they reach 0.5 further forward than the
        // plate built at shape_57. This one has the same values as shape_67, which goes on the
        // right leg.
        this.shape_55.func_78793_a(-0.5F, 11.0F, -3.5F);
        this.shape_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape_21 = new ModelRenderer(this, 0, 20);
        this.shape_21.func_78793_a(0.0F, 3.0F, 3.0F);
        this.shape_21.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 4, 0.0F);
        this.shape_18 = new ModelRenderer(this, 0, 21);
        this.shape_18.func_78793_a(3.0F, 6.0F, 5.0F);
        this.shape_18.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 2, 0.0F);
        this.shape_10 = new ModelRenderer(this, 30, 1);
        this.shape_10.func_78793_a(3.0F, 4.1F, 0.8F);
        this.shape_10.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
        this.shape_3 = new ModelRenderer(this, 55, 15);
        this.shape_3.func_78793_a(3.0F, 7.0F, 2.5F);
        this.shape_3.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_3, -0.33161256F, -0.0F, 0.0F);
        this.shape_52 = new ModelRenderer(this, 47, 5);
        this.shape_52.func_78793_a(1.5F, 6.5F, -1.0F);
        this.shape_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_15 = new ModelRenderer(this, 30, 4);
        this.shape_15.func_78793_a(1.0F, 2.6F, 1.1F);
        this.shape_15.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
        this.shape_11 = new ModelRenderer(this, 0, 30);
        this.shape_11.func_78793_a(3.0F, 6.0F, 1.1F);
        this.shape_11.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
        this.shape_44 = new ModelRenderer(this, 47, 0);
        this.shape_44.func_78793_a(-1.0F, 1.0F, 1.5F);
        this.shape_44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_20 = new ModelRenderer(this, 0, 22);
        this.shape_20.func_78793_a(0.0F, 3.0F, 1.0F);
        this.shape_20.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
        this.shape_28 = new ModelRenderer(this, 0, 20);
        this.shape_28.func_78793_a(0.0F, 0.0F, 6.0F);
        this.shape_28.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 1, 0.0F);
        this.shape_47 = new ModelRenderer(this, 47, 0);
        this.shape_47.func_78793_a(-1.0F, 3.5F, -2.5F);
        this.shape_47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_71 = new ModelRenderer(this, 47, 10);
        this.shape_71.func_78793_a(-2.5F, 5.2F, -1.0F);
        this.shape_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_60 = new ModelRenderer(this, 47, 10);
        this.shape_60.func_78793_a(1.5F, 2.7F, -1.0F);
        this.shape_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_73 = new ModelRenderer(this, 47, 10);
        this.shape_73.func_78793_a(-2.5F, 0.2F, -1.0F);
        this.shape_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_70 = new ModelRenderer(this, 47, 10);
        this.shape_70.func_78793_a(-2.5F, 7.7F, -1.0F);
        this.shape_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_5 = new ModelRenderer(this, 55, 0);
        this.shape_5.func_78793_a(-1.0F, -9.5F, -3.8F);
        this.shape_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_5, -0.40142572F, -0.0F, 0.0F);
        this.right_arm = new ModelRenderer(this, 40, 37);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.shape_19 = new ModelRenderer(this, 0, 21);
        this.shape_19.func_78793_a(7.0F, 3.0F, 1.0F);
        this.shape_19.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
        this.shape_26 = new ModelRenderer(this, 0, 19);
        this.shape_26.func_78793_a(-5.0F, -5.0F, -2.0F);
        this.shape_26.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 4, 0.0F);
        this.shape_57 = new ModelRenderer(this, 47, 21);
        // With a point at y 11 and a height of 1, this plate fills y 11..12 inside the leg's
        // space, below left_leg's 11-tall box. Its z -3..2 reaches 1 unit past the leg's front
        // face at -2. shape_69 is an identical plate for right_leg.
        this.shape_57.func_78793_a(-2.0F, 11.0F, -3.0F);
        this.shape_57.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.shape_66 = new ModelRenderer(this, 47, 28);
        this.shape_66.func_78793_a(1.0F, 11.0F, -3.5F);
        this.shape_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape_9 = new ModelRenderer(this, 47, 15);
        this.shape_9.func_78793_a(3.0F, 4.3F, 6.5F);
        this.shape_9.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
        this.shape_16 = new ModelRenderer(this, 55, 15);
        this.shape_16.func_78793_a(-1.0F, -10.9F, 2.5F);
        this.shape_16.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_16, 0.2443461F, -0.0F, 0.0F);
        this.shape_65 = new ModelRenderer(this, 47, 10);
        this.shape_65.func_78793_a(-2.5F, 1.5F, -1.0F);
        this.shape_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // Head's point is at the origin, the same point as body, so the yaw and pitch set in
        // func_78087_a turn every head shape around the top centre of the body. Head's own box is
        // only 2 tall (y -4..-2). Its children extend the shape, reaching up to y -12.5 with
        // shape_35.
        this.head = new ModelRenderer(this, 0, 20);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 2, 6, 0.0F);
        this.shape_13 = new ModelRenderer(this, 37, 6);
        this.shape_13.func_78793_a(5.1F, 3.0F, 0.9F);
        this.shape_13.func_78790_a(-4.0F, -8.0F, -3.81F, 1, 1, 1, 0.0F);
        this.shape_63 = new ModelRenderer(this, 47, 10);
        this.shape_63.func_78793_a(-2.5F, 6.5F, -1.0F);
        this.shape_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_37 = new ModelRenderer(this, 55, 5);
        this.shape_37.func_78793_a(2.2F, -11.9F, -1.0F);
        this.shape_37.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_37, 0.0F, -0.0F, -1.0995574F);
        this.shape_53 = new ModelRenderer(this, 47, 5);
        this.shape_53.func_78793_a(1.5F, -1.0F, -1.0F);
        this.shape_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_27 = new ModelRenderer(this, 0, 19);
        this.shape_27.func_78793_a(-3.5F, -10.0F, -3.5F);
        this.shape_27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 6, 0.0F);
        this.shape_34 = new ModelRenderer(this, 47, 10);
        this.shape_34.func_78793_a(-5.5F, -2.5F, -1.0F);
        this.shape_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_35 = new ModelRenderer(this, 0, 0);
        // This is the highest piece: y -12.5..-10.5 relative to head.
        this.shape_35.func_78793_a(-1.0F, -12.5F, -1.0F);
        this.shape_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape_61 = new ModelRenderer(this, 47, 10);
        this.shape_61.func_78793_a(1.5F, 0.2F, -1.0F);
        this.shape_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_67 = new ModelRenderer(this, 47, 28);
        this.shape_67.func_78793_a(-0.5F, 11.0F, -3.5F);
        this.shape_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The body box spans y 0..12, and the legs' points sit at y 12, so the legs hang from its
        // bottom edge.
        this.body = new ModelRenderer(this, 16, 37);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // The leg is 11 tall, from model y 12 to 23. The plate registered under it fills the last
        // unit down to y 24.
        this.left_leg = new ModelRenderer(this, 55, 37);
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
        this.shape_40 = new ModelRenderer(this, 47, 5);
        this.shape_40.func_78793_a(4.5F, -2.5F, -1.0F);
        this.shape_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.right_leg = new ModelRenderer(this, 0, 37);
        this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
        this.shape_1 = new ModelRenderer(this, 0, 21);
        this.shape_1.func_78793_a(3.0F, 3.0F, 1.0F);
        this.shape_1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
        this.shape_36 = new ModelRenderer(this, 47, 10);
        this.shape_36.func_78793_a(-5.0F, -7.5F, -1.0F);
        this.shape_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_12 = new ModelRenderer(this, 0, 20);
        this.shape_12.func_78793_a(0.0F, 6.0F, 1.0F);
        this.shape_12.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 1, 6, 0.0F);
        this.shape_30 = new ModelRenderer(this, 55, 10);
        this.shape_30.func_78793_a(-2.2F, -11.9F, -1.0F);
        this.shape_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape_30, 0.0F, -0.0F, 1.0995574F);
        this.shape_68 = new ModelRenderer(this, 47, 28);
        this.shape_68.func_78793_a(-2.0F, 11.0F, -3.5F);
        this.shape_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape_7 = new ModelRenderer(this, 0, 20);
        this.shape_7.func_78793_a(5.0F, 6.0F, 1.0F);
        this.shape_7.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 1, 6, 0.0F);
        this.shape_50 = new ModelRenderer(this, 47, 5);
        this.shape_50.func_78793_a(1.5F, 1.5F, -1.0F);
        this.shape_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_6 = new ModelRenderer(this, 47, 0);
        this.shape_6.func_78793_a(3.0F, 0.9F, -0.5F);
        this.shape_6.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
        this.shape_45 = new ModelRenderer(this, 47, 0);
        this.shape_45.func_78793_a(-1.0F, 1.0F, -2.5F);
        this.shape_45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_64 = new ModelRenderer(this, 47, 10);
        this.shape_64.func_78793_a(-2.5F, 4.0F, -1.0F);
        this.shape_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_8 = new ModelRenderer(this, 47, 15);
        this.shape_8.func_78793_a(-1.0F, -8.5F, 3.1F);
        this.shape_8.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape_8, 0.15707964F, -0.0F, 0.0F);
        this.shape_72 = new ModelRenderer(this, 47, 10);
        this.shape_72.func_78793_a(-2.5F, 2.7F, -1.0F);
        this.shape_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_17 = new ModelRenderer(this, 0, 24);
        this.shape_17.func_78793_a(2.0F, 6.5F, 1.0F);
        this.shape_17.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 2, 0.0F);
        this.shape_62 = new ModelRenderer(this, 47, 10);
        this.shape_62.func_78793_a(-2.5F, -1.0F, -1.0F);
        this.shape_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_69 = new ModelRenderer(this, 47, 21);
        this.shape_69.func_78793_a(-2.0F, 11.0F, -3.0F);
        this.shape_69.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.shape_39 = new ModelRenderer(this, 47, 5);
        this.shape_39.func_78793_a(4.0F, -7.5F, -1.0F);
        this.shape_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_48 = new ModelRenderer(this, 47, 0);
        this.shape_48.func_78793_a(-1.0F, 6.0F, -2.5F);
        this.shape_48.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape_38 = new ModelRenderer(this, 47, 5);
        this.shape_38.func_78793_a(4.5F, -5.1F, -1.0F);
        this.shape_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape_54 = new ModelRenderer(this, 47, 28);
        this.shape_54.func_78793_a(-2.0F, 11.0F, -3.5F);
        this.shape_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape_56 = new ModelRenderer(this, 47, 28);
        this.shape_56.func_78793_a(1.0F, 11.0F, -3.5F);
        this.shape_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape_33 = new ModelRenderer(this, 47, 10);
        this.shape_33.func_78793_a(-5.5F, -5.1F, -1.0F);
        this.shape_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // Each of the 74 shapes is passed here exactly once. A shape left out of these calls would
        // still be built but would never be drawn, because only the six roots reach func_78785_a.
        this.head.func_78792_a(this.shape_2);
        this.body.func_78792_a(this.shape_42);
        this.head.func_78792_a(this.shape_22);
        this.head.func_78792_a(this.shape_25);
        this.body.func_78792_a(this.shape_43);
        this.body.func_78792_a(this.shape_49);
        this.left_leg.func_78792_a(this.shape_58);
        this.left_leg.func_78792_a(this.shape_59);
        this.head.func_78792_a(this.shape_41);
        this.left_arm.func_78792_a(this.shape_51);
        this.head.func_78792_a(this.shape);
        this.head.func_78792_a(this.shape_4);
        this.head.func_78792_a(this.shape_32);
        this.head.func_78792_a(this.shape_24);
        this.body.func_78792_a(this.shape_46);
        this.head.func_78792_a(this.shape_14);
        this.head.func_78792_a(this.shape_29);
        this.head.func_78792_a(this.shape_31);
        this.head.func_78792_a(this.shape_23);
        this.left_leg.func_78792_a(this.shape_55);
        this.head.func_78792_a(this.shape_21);
        this.head.func_78792_a(this.shape_18);
        this.head.func_78792_a(this.shape_10);
        this.head.func_78792_a(this.shape_3);
        this.left_arm.func_78792_a(this.shape_52);
        this.head.func_78792_a(this.shape_15);
        this.head.func_78792_a(this.shape_11);
        this.body.func_78792_a(this.shape_44);
        this.head.func_78792_a(this.shape_20);
        this.head.func_78792_a(this.shape_28);
        this.body.func_78792_a(this.shape_47);
        this.right_leg.func_78792_a(this.shape_71);
        this.left_leg.func_78792_a(this.shape_60);
        this.right_leg.func_78792_a(this.shape_73);
        this.right_leg.func_78792_a(this.shape_70);
        this.head.func_78792_a(this.shape_5);
        this.head.func_78792_a(this.shape_19);
        this.head.func_78792_a(this.shape_26);
        this.left_leg.func_78792_a(this.shape_57);
        this.right_leg.func_78792_a(this.shape_66);
        this.head.func_78792_a(this.shape_9);
        this.head.func_78792_a(this.shape_16);
        this.right_arm.func_78792_a(this.shape_65);
        this.head.func_78792_a(this.shape_13);
        this.right_arm.func_78792_a(this.shape_63);
        this.head.func_78792_a(this.shape_37);
        this.left_arm.func_78792_a(this.shape_53);
        this.head.func_78792_a(this.shape_27);
        this.head.func_78792_a(this.shape_34);
        this.head.func_78792_a(this.shape_35);
        this.left_leg.func_78792_a(this.shape_61);
        this.right_leg.func_78792_a(this.shape_67);
        this.head.func_78792_a(this.shape_40);
        this.head.func_78792_a(this.shape_1);
        this.head.func_78792_a(this.shape_36);
        this.head.func_78792_a(this.shape_12);
        this.head.func_78792_a(this.shape_30);
        this.right_leg.func_78792_a(this.shape_68);
        this.head.func_78792_a(this.shape_7);
        this.left_arm.func_78792_a(this.shape_50);
        this.head.func_78792_a(this.shape_6);
        this.body.func_78792_a(this.shape_45);
        this.right_arm.func_78792_a(this.shape_64);
        this.head.func_78792_a(this.shape_8);
        this.right_leg.func_78792_a(this.shape_72);
        this.head.func_78792_a(this.shape_17);
        this.right_arm.func_78792_a(this.shape_62);
        this.right_leg.func_78792_a(this.shape_69);
        this.head.func_78792_a(this.shape_39);
        this.body.func_78792_a(this.shape_48);
        this.head.func_78792_a(this.shape_38);
        this.left_leg.func_78792_a(this.shape_54);
        this.left_leg.func_78792_a(this.shape_56);
        this.head.func_78792_a(this.shape_33);
    }

    /**
     * scale is forwarded to func_78087_a as its scaleFactor argument and is also the scale used to
     * render each root.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is updated before anything is drawn, so each frame uses the angles from this
        // same call. All six roots get the same scale.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the roots are passed here. The shapes registered in the constructor are drawn
        // through the root they were given to.
        left_arm.func_78785_a(scale);
        right_arm.func_78785_a(scale);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        left_leg.func_78785_a(scale);
        right_leg.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part on all three axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are stored as given, in radians, with no range check. The constructor uses
        // this method to tilt single shapes once.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Called by func_78088_a before each render. Head is posed directly here and the limbs through
     * JModelUtils. Body is given to neither helper and is not set in this method.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 180/π (about 57.2958) turns degrees into radians. For example, netHeadYaw = 90 gives
        // about 1.571 and headPitch = -30 gives about -0.524.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

        // Only the four limbs are passed as parts. The head's view angles are passed as plain
        // numbers, and head and body are not passed.
        JModelUtils.bipedModelAnimations(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity, left_leg, right_leg, left_arm, right_arm);

        // Runs after bipedModelAnimations. If both write the same limb field, the value from this
        // call is the one the steps below start from.
        JModelUtils.setRidingAnims(right_arm, left_arm, left_leg, right_leg, this);
        // ageInTicks is the ageInTicks value forwarded by func_78088_a, so this argument grows by 0.09 per
        // tick. The same term is subtracted from left_arm below, so the two arms move by equal and
        // opposite amounts.
        right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // These run after both helper calls, so any y rotation the helpers gave the arms is
        // dropped. The legs keep theirs.
        left_arm.field_78796_g = 0;
        right_arm.field_78796_g = 0;
        // The term cos(ageInTicks*0.09)*0.05 + 0.05 stays between 0 and 0.1 rad and repeats about
        // every 69.8 ticks (2π/0.09). At ageInTicks 0 it is 0.1. Near 34.9 ticks, where cos is -1,
        // it is 0.
        left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The term sin(ageInTicks*0.067)*0.05 swings between -0.05 and 0.05 rad with a period of
        // about 93.8 ticks. It is 0 at ageInTicks 0 and 0.05 near 23.4 ticks. The period differs
        // from the z sway, so the two motions drift in and out of step. It is added to whatever x
        // value the arms hold at this point.
        right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
