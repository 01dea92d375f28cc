/*
 * Builds 76 box parts once in the constructor and draws all of them on every func_78088_a call, in
 * two groups under different OpenGL transforms. The constructor gives each part two texture ints,
 * a func_78789_a call, a placement triple, the 128 by 128 texture size, the field_78809_i flag and
 * a fixed rotation through setRotation; no code in this class changes them after construction. At
 * draw time the whole model is shifted slightly along x. The 22 parts whose field names carry
 * Head, Neck, Collar or Ear are then tilted about x by two thirds of headPitch, and the other 54
 * are drawn stretched along x instead. Three pushes are matched by three pops, so the matrix stack
 * ends as the caller left it.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelK9 extends ModelBase {
    /**
     * Each field holds one part, assigned in the constructor and drawn exactly once per
     * func_78088_a call; P1 to P47 and P68 to P74 belong to the stretched body group.
     */
    ModelRenderer P1;
    ModelRenderer P2;
    ModelRenderer P3;
    ModelRenderer P4;
    ModelRenderer P5;
    ModelRenderer P6;
    ModelRenderer P7;
    ModelRenderer P8;
    ModelRenderer P9;
    ModelRenderer P10;
    ModelRenderer P11;
    ModelRenderer P12;
    ModelRenderer P13;
    ModelRenderer P14;
    ModelRenderer P15;
    ModelRenderer P16;
    ModelRenderer P17;
    ModelRenderer P18;
    ModelRenderer P19;
    ModelRenderer P20;
    ModelRenderer P21;
    ModelRenderer P22;
    ModelRenderer P23;
    ModelRenderer P24;
    ModelRenderer P25;
    ModelRenderer P26;
    ModelRenderer P27;
    ModelRenderer P28;
    ModelRenderer P29;
    ModelRenderer P30;
    ModelRenderer P31;
    ModelRenderer P32;
    ModelRenderer P33;
    ModelRenderer P34;
    ModelRenderer P35;
    ModelRenderer P36;
    ModelRenderer P37;
    ModelRenderer P38;
    ModelRenderer P39;
    ModelRenderer P40;
    ModelRenderer P41;
    ModelRenderer P42;
    ModelRenderer P43;
    ModelRenderer P44;
    ModelRenderer P45;
    ModelRenderer P46;
    ModelRenderer P47;
    /**
     * P48Head through P67Ear, plus P75Head and P76Head further down, are the 22 parts drawn inside
     * the head-pitch rotation; P68 to P74 between them are drawn with the body group.
     */
    ModelRenderer P48Head;
    ModelRenderer P49Head;
    ModelRenderer P50Head;
    ModelRenderer P51Head;
    ModelRenderer P52Head;
    ModelRenderer P53Head;
    ModelRenderer P54Head;
    ModelRenderer P55Head;
    ModelRenderer P56Head;
    ModelRenderer P57Head;
    ModelRenderer P58Head;
    ModelRenderer P59NeckAgain;
    ModelRenderer P60CollarBadge;
    ModelRenderer P61Neck;
    ModelRenderer P62Collar;
    ModelRenderer P63Head;
    ModelRenderer P64Ear;
    ModelRenderer P65Head;
    ModelRenderer P66Head;
    ModelRenderer P67Ear;
    ModelRenderer P68;
    ModelRenderer P69;
    ModelRenderer P70;
    ModelRenderer P71;
    ModelRenderer P72;
    ModelRenderer P73;
    ModelRenderer P74;
    ModelRenderer P75Head;
    ModelRenderer P76Head;

    /**
     * Every part is built with the same sequence: construct with this model and two texture ints,
     * func_78789_a with three floats and three ints, func_78793_a with three floats, func_78787_b
     * with 128 and 128, field_78809_i set true, then setRotation. Each field must be assigned here
     * because func_78088_a draws all 76 without any null check.
     */
    public ModelK9() {
        // Both are 128, the same pair every part passes to func_78787_b, so a texture size change
        // has to be made here and in all 76 of those calls.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // P1 and P27 share texture ints 54, 0 and sizes 8, 5, 1, and differ only in the third box
        // float: 10.0 here, -3.0 there; both use placement 0, 23, 0 and no rotation.
        this.P1 = new ModelRenderer(this, 54, 0);
        this.P1.func_78789_a(-4.0F, -5.0F, 10.0F, 8, 5, 1);
        this.P1.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P1.func_78787_b(128, 128);
        this.P1.field_78809_i = true;
        // Every part goes through setRotation even when all three angles are zero, so each block
        // sets all three values explicitly instead of relying on whatever the part starts with.
        this.setRotation(this.P1, 0.0F, 0.0F, 0.0F);
        // P2 and P3 are a mirrored pair: the same texture ints 0, 21 and sizes, placements at x =
        // 3.5 and -3.5, and z rotations of equal size and opposite sign. P33 and P34 repeat the
        // pattern with -4.0 as the third box float instead of 10.0.
        this.P2 = new ModelRenderer(this, 0, 21);
        this.P2.func_78789_a(-2.0F, 9.5F, 10.0F, 2, 1, 2);
        this.P2.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P2.func_78787_b(128, 128);
        this.P2.field_78809_i = true;
        this.setRotation(this.P2, 0.0F, 0.0F, -0.2094395F);
        this.P3 = new ModelRenderer(this, 0, 21);
        this.P3.func_78789_a(0.0F, 9.5F, 10.0F, 2, 1, 2);
        this.P3.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P3.func_78787_b(128, 128);
        this.P3.field_78809_i = true;
        this.setRotation(this.P3, 0.0F, 0.0F, 0.2094395F);
        this.P4 = new ModelRenderer(this, 11, 20);
        this.P4.func_78789_a(-2.0F, -11.5F, 2.55F, 4, 1, 3);
        this.P4.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P4.func_78787_b(128, 128);
        this.P4.field_78809_i = true;
        this.setRotation(this.P4, 0.0F, 0.0F, 0.0F);
        // P5 and P12 are the only parts with second placement float 23 and nonzero first and third
        // placement floats (-6.5, -2.0 and -3.5, -5.0); both start their box floats at 0.0.
        this.P5 = new ModelRenderer(this, 0, 26);
        this.P5.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 12);
        this.P5.func_78793_a(-6.5F, 23.0F, -2.0F);
        this.P5.func_78787_b(128, 128);
        this.P5.field_78809_i = true;
        this.setRotation(this.P5, 0.0F, 0.0F, 0.0F);
        // P6 and P23 share texture ints 0, 40 and sizes 1, 5, 12, and use plus or minus 0.2617994
        // for z, a larger value than the 0.2094395 used by the other side parts.
        this.P6 = new ModelRenderer(this, 0, 40);
        this.P6.func_78789_a(1.5F, 5.5F, -2.0F, 1, 5, 12);
        this.P6.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P6.func_78787_b(128, 128);
        this.P6.field_78809_i = true;
        this.setRotation(this.P6, 0.0F, 0.0F, 0.2617994F);
        // Parts placed at x = 3.5 always get a negative z rotation (-0.2094395, or -0.2617994 for
        // P23), while parts at x = -3.5 get the positive value or zero, so the two sides turn in
        // opposite senses about z.
        this.P7 = new ModelRenderer(this, 53, 8);
        this.P7.func_78789_a(-2.0F, 3.0F, 10.0F, 2, 7, 2);
        this.P7.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P7.func_78787_b(128, 128);
        this.P7.field_78809_i = true;
        this.setRotation(this.P7, 0.0F, 0.0F, -0.2094395F);
        // P8 and P24 share texture ints and sizes and differ only in the third box float, 12.5
        // against -5.5. P10 and P11 sit beside P8 with first box floats -1.5 and 0.5, and P25 and
        // P26 do the same beside P24.
        this.P8 = new ModelRenderer(this, 29, 22);
        this.P8.func_78789_a(-1.5F, -6.2F, 12.5F, 3, 1, 1);
        this.P8.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P8.func_78787_b(128, 128);
        this.P8.field_78809_i = true;
        this.setRotation(this.P8, 0.0F, 0.0F, 0.0F);
        // P9, P13 and P20 are the three parts at placement -3.5, 13, 0 with no rotation; P9's
        // first size int of 8 is the largest in that placement group.
        this.P9 = new ModelRenderer(this, 28, 40);
        this.P9.func_78789_a(-0.5F, 3.0F, 10.0F, 8, 2, 2);
        this.P9.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P9.func_78787_b(128, 128);
        this.P9.field_78809_i = true;
        this.setRotation(this.P9, 0.0F, 0.0F, 0.0F);
        this.P10 = new ModelRenderer(this, 40, 22);
        this.P10.func_78789_a(-1.5F, -6.2F, 11.5F, 1, 1, 1);
        this.P10.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P10.func_78787_b(128, 128);
        this.P10.field_78809_i = true;
        this.setRotation(this.P10, 0.0F, 0.0F, 0.0F);
        this.P11 = new ModelRenderer(this, 40, 22);
        this.P11.func_78789_a(0.5F, -6.2F, 11.5F, 1, 1, 1);
        this.P11.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P11.func_78787_b(128, 128);
        this.P11.field_78809_i = true;
        this.setRotation(this.P11, 0.0F, 0.0F, 0.0F);
        this.P12 = new ModelRenderer(this, 0, 0);
        this.P12.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 18);
        this.P12.func_78793_a(-3.5F, 23.0F, -5.0F);
        this.P12.func_78787_b(128, 128);
        this.P12.field_78809_i = true;
        this.setRotation(this.P12, 0.0F, 0.0F, 0.0F);
        // P13 and P20 reuse texture ints 49, 20 with first box floats 3.2 and -0.2, exactly 3.4
        // apart. P15 and P19 share 51, 25 across the two side placements in the same way.
        this.P13 = new ModelRenderer(this, 49, 20);
        this.P13.func_78789_a(3.2F, 2.0F, 10.0F, 4, 2, 1);
        this.P13.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P13.func_78787_b(128, 128);
        this.P13.field_78809_i = true;
        this.setRotation(this.P13, 0.0F, 0.0F, 0.0F);
        // P14 and P22 have matching sizes 2, 10, 2 and third box float -4.0 but different texture
        // ints, 63, 8 and 52, 30. P7 and P17 likewise match in size 2, 7, 2 while using 53, 8 and
        // 74, 0.
        this.P14 = new ModelRenderer(this, 63, 8);
        this.P14.func_78789_a(0.0F, 0.0F, -4.0F, 2, 10, 2);
        this.P14.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P14.func_78787_b(128, 128);
        this.P14.field_78809_i = true;
        this.setRotation(this.P14, 0.0F, 0.0F, 0.2094395F);
        this.P15 = new ModelRenderer(this, 51, 25);
        this.P15.func_78789_a(-2.0F, 2.0F, 10.0F, 2, 2, 1);
        this.P15.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P15.func_78787_b(128, 128);
        this.P15.field_78809_i = true;
        this.setRotation(this.P15, 0.0F, 0.0F, -0.2094395F);
        this.P16 = new ModelRenderer(this, 28, 46);
        this.P16.func_78789_a(-3.5F, -8.0F, -4.0F, 7, 3, 1);
        this.P16.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P16.func_78787_b(128, 128);
        this.P16.field_78809_i = true;
        this.setRotation(this.P16, 0.0F, 0.0F, 0.0F);
        this.P17 = new ModelRenderer(this, 74, 0);
        this.P17.func_78789_a(0.0F, 3.0F, 10.0F, 2, 7, 2);
        this.P17.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P17.func_78787_b(128, 128);
        this.P17.field_78809_i = true;
        this.setRotation(this.P17, 0.0F, 0.0F, 0.2094395F);
        // P18, P46 and P47 share third box float -2.0 and have second box floats -11.2 and -10.2;
        // P46 and P47 reuse texture ints 94, 0 with first floats -1.5 and 0.5.
        this.P18 = new ModelRenderer(this, 85, 0);
        this.P18.func_78789_a(-1.5F, -11.2F, -2.0F, 3, 1, 1);
        this.P18.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P18.func_78787_b(128, 128);
        this.P18.field_78809_i = true;
        this.setRotation(this.P18, 0.0F, 0.0F, 0.0F);
        this.P19 = new ModelRenderer(this, 51, 25);
        this.P19.func_78789_a(0.0F, 2.0F, 10.0F, 2, 2, 1);
        this.P19.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P19.func_78787_b(128, 128);
        this.P19.field_78809_i = true;
        this.setRotation(this.P19, 0.0F, 0.0F, 0.2094395F);
        this.P20 = new ModelRenderer(this, 49, 20);
        this.P20.func_78789_a(-0.2F, 2.0F, 10.0F, 4, 2, 1);
        this.P20.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P20.func_78787_b(128, 128);
        this.P20.field_78809_i = true;
        this.setRotation(this.P20, 0.0F, 0.0F, 0.0F);
        // P21, P41, P42, P43 and P44 all use texture ints 60, 25 and sizes 1, 1, 1, varying only
        // their second and third box floats. With P40 and P45 they use first box float -0.2 at
        // placement -3.5; the 3.5 side has no such set, and P30, P36, P37 and P38 there use -0.8
        // instead.
        this.P21 = new ModelRenderer(this, 60, 25);
        this.P21.func_78789_a(-0.2F, 3.0F, 3.25F, 1, 1, 1);
        this.P21.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P21.func_78787_b(128, 128);
        this.P21.field_78809_i = true;
        this.setRotation(this.P21, 0.0F, 0.0F, 0.2094395F);
        this.P22 = new ModelRenderer(this, 52, 30);
        this.P22.func_78789_a(-2.0F, 0.0F, -4.0F, 2, 10, 2);
        this.P22.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P22.func_78787_b(128, 128);
        this.P22.field_78809_i = true;
        this.setRotation(this.P22, 0.0F, 0.0F, -0.2094395F);
        this.P23 = new ModelRenderer(this, 0, 40);
        this.P23.func_78789_a(-2.5F, 5.5F, -2.0F, 1, 5, 12);
        this.P23.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P23.func_78787_b(128, 128);
        this.P23.field_78809_i = true;
        this.setRotation(this.P23, 0.0F, 0.0F, -0.2617994F);
        this.P24 = new ModelRenderer(this, 29, 22);
        this.P24.func_78789_a(-1.5F, -6.2F, -5.5F, 3, 1, 1);
        this.P24.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P24.func_78787_b(128, 128);
        this.P24.field_78809_i = true;
        this.setRotation(this.P24, 0.0F, 0.0F, 0.0F);
        this.P25 = new ModelRenderer(this, 40, 22);
        this.P25.func_78789_a(0.5F, -6.2F, -4.5F, 1, 1, 1);
        this.P25.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P25.func_78787_b(128, 128);
        this.P25.field_78809_i = true;
        this.setRotation(this.P25, 0.0F, 0.0F, 0.0F);
        this.P26 = new ModelRenderer(this, 40, 22);
        this.P26.func_78789_a(-1.5F, -6.2F, -4.5F, 1, 1, 1);
        this.P26.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P26.func_78787_b(128, 128);
        this.P26.field_78809_i = true;
        this.setRotation(this.P26, 0.0F, 0.0F, 0.0F);
        this.P27 = new ModelRenderer(this, 54, 0);
        this.P27.func_78789_a(-4.0F, -5.0F, -3.0F, 8, 5, 1);
        this.P27.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P27.func_78787_b(128, 128);
        this.P27.field_78809_i = true;
        this.setRotation(this.P27, 0.0F, 0.0F, 0.0F);
        // P28 with P31, and P29 with P32, are two mirrored pairs of 1, 1, 12 parts that share
        // texture ints within each pair and take opposite placements and z rotations.
        this.P28 = new ModelRenderer(this, 46, 45);
        this.P28.func_78789_a(0.5F, 4.5F, -2.0F, 1, 1, 12);
        this.P28.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P28.func_78787_b(128, 128);
        this.P28.field_78809_i = true;
        this.setRotation(this.P28, 0.0F, 0.0F, 0.2094395F);
        this.P29 = new ModelRenderer(this, 62, 30);
        this.P29.func_78789_a(1.0F, 5.0F, -2.0F, 1, 1, 12);
        this.P29.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P29.func_78787_b(128, 128);
        this.P29.field_78809_i = true;
        this.setRotation(this.P29, 0.0F, 0.0F, 0.2094395F);
        // P30 and P37 share texture ints 28, 53 and sizes 1, 2, 1, spaced 3.0 apart in the third
        // box float (4.0 and 1.0). P36 and P38 share 34, 52 and are 3.0 apart in the second float
        // (3.5 and 0.5).
        this.P30 = new ModelRenderer(this, 28, 53);
        this.P30.func_78789_a(-0.8F, 1.5F, 4.0F, 1, 2, 1);
        this.P30.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P30.func_78787_b(128, 128);
        this.P30.field_78809_i = true;
        this.setRotation(this.P30, 0.0F, 0.0F, -0.2094395F);
        this.P31 = new ModelRenderer(this, 46, 45);
        this.P31.func_78789_a(-1.5F, 4.5F, -2.0F, 1, 1, 12);
        this.P31.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P31.func_78787_b(128, 128);
        this.P31.field_78809_i = true;
        this.setRotation(this.P31, 0.0F, 0.0F, -0.2094395F);
        this.P32 = new ModelRenderer(this, 62, 30);
        this.P32.func_78789_a(-2.0F, 5.0F, -2.0F, 1, 1, 12);
        this.P32.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P32.func_78787_b(128, 128);
        this.P32.field_78809_i = true;
        this.setRotation(this.P32, 0.0F, 0.0F, -0.2094395F);
        this.P33 = new ModelRenderer(this, 0, 21);
        this.P33.func_78789_a(-2.0F, 9.5F, -4.0F, 2, 1, 2);
        this.P33.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P33.func_78787_b(128, 128);
        this.P33.field_78809_i = true;
        this.setRotation(this.P33, 0.0F, 0.0F, -0.2094395F);
        this.P34 = new ModelRenderer(this, 0, 21);
        this.P34.func_78789_a(0.0F, 9.5F, -4.0F, 2, 1, 2);
        this.P34.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P34.func_78787_b(128, 128);
        this.P34.field_78809_i = true;
        this.setRotation(this.P34, 0.0F, 0.0F, 0.2094395F);
        // P35 and P39 have the largest size ints on each side, 2, 5, 12. They share texture ints
        // 72, 11 and take mirrored placements and rotations.
        this.P35 = new ModelRenderer(this, 72, 11);
        this.P35.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 5, 12);
        this.P35.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P35.func_78787_b(128, 128);
        this.P35.field_78809_i = true;
        this.setRotation(this.P35, 0.0F, 0.0F, -0.2094395F);
        this.P36 = new ModelRenderer(this, 34, 52);
        this.P36.func_78789_a(-0.8F, 3.5F, 1.0F, 1, 1, 4);
        this.P36.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P36.func_78787_b(128, 128);
        this.P36.field_78809_i = true;
        this.setRotation(this.P36, 0.0F, 0.0F, -0.2094395F);
        this.P37 = new ModelRenderer(this, 28, 53);
        this.P37.func_78789_a(-0.8F, 1.5F, 1.0F, 1, 2, 1);
        this.P37.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P37.func_78787_b(128, 128);
        this.P37.field_78809_i = true;
        this.setRotation(this.P37, 0.0F, 0.0F, -0.2094395F);
        this.P38 = new ModelRenderer(this, 34, 52);
        this.P38.func_78789_a(-0.8F, 0.5F, 1.0F, 1, 1, 4);
        this.P38.func_78793_a(3.5F, 13.0F, 0.0F);
        this.P38.func_78787_b(128, 128);
        this.P38.field_78809_i = true;
        this.setRotation(this.P38, 0.0F, 0.0F, -0.2094395F);
        this.P39 = new ModelRenderer(this, 72, 11);
        this.P39.func_78789_a(0.0F, 0.0F, -2.0F, 2, 5, 12);
        this.P39.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P39.func_78787_b(128, 128);
        this.P39.field_78809_i = true;
        this.setRotation(this.P39, 0.0F, 0.0F, 0.2094395F);
        this.P40 = new ModelRenderer(this, 84, 4);
        this.P40.func_78789_a(-0.2F, 1.0F, 5.25F, 2, 3, 1);
        this.P40.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P40.func_78787_b(128, 128);
        this.P40.field_78809_i = true;
        this.setRotation(this.P40, 0.0F, 0.0F, 0.2094395F);
        this.P41 = new ModelRenderer(this, 60, 25);
        this.P41.func_78789_a(-0.2F, 3.0F, -0.75F, 1, 1, 1);
        this.P41.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P41.func_78787_b(128, 128);
        this.P41.field_78809_i = true;
        this.setRotation(this.P41, 0.0F, 0.0F, 0.2094395F);
        this.P42 = new ModelRenderer(this, 60, 25);
        this.P42.func_78789_a(-0.2F, 1.0F, 3.25F, 1, 1, 1);
        this.P42.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P42.func_78787_b(128, 128);
        this.P42.field_78809_i = true;
        this.setRotation(this.P42, 0.0F, 0.0F, 0.2094395F);
        this.P43 = new ModelRenderer(this, 60, 25);
        this.P43.func_78789_a(-0.2F, 2.0F, 4.25F, 1, 1, 1);
        this.P43.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P43.func_78787_b(128, 128);
        this.P43.field_78809_i = true;
        this.setRotation(this.P43, 0.0F, 0.0F, 0.2094395F);
        this.P44 = new ModelRenderer(this, 60, 25);
        this.P44.func_78789_a(-0.2F, 2.0F, 2.0F, 1, 1, 1);
        this.P44.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P44.func_78787_b(128, 128);
        this.P44.field_78809_i = true;
        this.setRotation(this.P44, 0.0F, 0.0F, 0.2094395F);
        this.P45 = new ModelRenderer(this, 92, 4);
        this.P45.func_78789_a(-0.2F, 1.0F, -0.75F, 1, 2, 2);
        this.P45.func_78793_a(-3.5F, 13.0F, 0.0F);
        this.P45.func_78787_b(128, 128);
        this.P45.field_78809_i = true;
        this.setRotation(this.P45, 0.0F, 0.0F, 0.2094395F);
        this.P46 = new ModelRenderer(this, 94, 0);
        this.P46.func_78789_a(-1.5F, -10.2F, -2.0F, 1, 1, 1);
        this.P46.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P46.func_78787_b(128, 128);
        this.P46.field_78809_i = true;
        this.setRotation(this.P46, 0.0F, 0.0F, 0.0F);
        this.P47 = new ModelRenderer(this, 94, 0);
        this.P47.func_78789_a(0.5F, -10.2F, -2.0F, 1, 1, 1);
        this.P47.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P47.func_78787_b(128, 128);
        this.P47.field_78809_i = true;
        this.setRotation(this.P47, 0.0F, 0.0F, 0.0F);
        // Head parts all use placement 0, 7, -10 and one of two x rotations: 0.2617994 for P48,
        // P51 to P56, P75 and P76, and -0.1396263 for P49, P50, P57, P58 and P63 to P67.
        this.P48Head = new ModelRenderer(this, 100, 0);
        this.P48Head.func_78789_a(-2.5F, 5.3F, -6.0F, 5, 1, 2);
        this.P48Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P48Head.func_78787_b(128, 128);
        this.P48Head.field_78809_i = true;
        this.setRotation(this.P48Head, 0.2617994F, 0.0F, 0.0F);
        this.P49Head = new ModelRenderer(this, 101, 4);
        this.P49Head.func_78789_a(-3.0F, 4.5F, -0.5F, 6, 1, 6);
        this.P49Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P49Head.func_78787_b(128, 128);
        this.P49Head.field_78809_i = true;
        this.setRotation(this.P49Head, -0.1396263F, 0.0F, 0.0F);
        this.P50Head = new ModelRenderer(this, 116, 0);
        this.P50Head.func_78789_a(-0.5F, 1.5F, -1.0F, 1, 1, 1);
        this.P50Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P50Head.func_78787_b(128, 128);
        this.P50Head.field_78809_i = true;
        this.setRotation(this.P50Head, -0.1396263F, 0.0F, 0.0F);
        this.P51Head = new ModelRenderer(this, 102, 13);
        this.P51Head.func_78789_a(-3.0F, 2.7F, -4.0F, 6, 4, 6);
        this.P51Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P51Head.func_78787_b(128, 128);
        this.P51Head.field_78809_i = true;
        this.setRotation(this.P51Head, 0.2617994F, 0.0F, 0.0F);
        // P52Head, P75Head and P76Head reuse texture ints 122, 0 with sizes 1, 1, 1. Their third
        // box floats step by 1.0 (-2.8, -3.8, -4.8), and their second floats go 2.6, 2.5, 2.4.
        this.P52Head = new ModelRenderer(this, 122, 0);
        this.P52Head.func_78789_a(-0.5F, 2.6F, -2.8F, 1, 1, 1);
        this.P52Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P52Head.func_78787_b(128, 128);
        this.P52Head.field_78809_i = true;
        this.setRotation(this.P52Head, 0.2617994F, 0.0F, 0.0F);
        // From P53Head to P56Head the third box float grows more negative (-6.0, -7.0, -7.5, -7.8)
        // while the first size int falls from 5 to 4 to 3 to 1.
        this.P53Head = new ModelRenderer(this, 102, 24);
        this.P53Head.func_78789_a(-2.5F, 2.7F, -6.0F, 5, 3, 2);
        this.P53Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P53Head.func_78787_b(128, 128);
        this.P53Head.field_78809_i = true;
        this.setRotation(this.P53Head, 0.2617994F, 0.0F, 0.0F);
        this.P54Head = new ModelRenderer(this, 89, 30);
        this.P54Head.func_78789_a(-2.0F, 2.7F, -7.0F, 4, 3, 1);
        this.P54Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P54Head.func_78787_b(128, 128);
        this.P54Head.field_78809_i = true;
        this.setRotation(this.P54Head, 0.2617994F, 0.0F, 0.0F);
        this.P55Head = new ModelRenderer(this, 100, 31);
        this.P55Head.func_78789_a(-1.5F, 2.7F, -7.5F, 3, 2, 1);
        this.P55Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P55Head.func_78787_b(128, 128);
        this.P55Head.field_78809_i = true;
        this.setRotation(this.P55Head, 0.2617994F, 0.0F, 0.0F);
        this.P56Head = new ModelRenderer(this, 118, 24);
        this.P56Head.func_78789_a(-0.5F, 2.3F, -7.8F, 1, 2, 3);
        this.P56Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P56Head.func_78787_b(128, 128);
        this.P56Head.field_78809_i = true;
        this.setRotation(this.P56Head, 0.2617994F, 0.0F, 0.0F);
        // P57Head, P58Head and P63Head have third box floats near zero (0.0, -0.5, 0.5) and share
        // the -0.1396263 rotation with P49Head.
        this.P57Head = new ModelRenderer(this, 74, 45);
        this.P57Head.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 5, 6);
        this.P57Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P57Head.func_78787_b(128, 128);
        this.P57Head.field_78809_i = true;
        this.setRotation(this.P57Head, -0.1396263F, 0.0F, 0.0F);
        this.P58Head = new ModelRenderer(this, 111, 31);
        this.P58Head.func_78789_a(-2.5F, 0.5F, -0.5F, 5, 3, 1);
        this.P58Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P58Head.func_78787_b(128, 128);
        this.P58Head.field_78809_i = true;
        this.setRotation(this.P58Head, -0.1396263F, 0.0F, 0.0F);
        // P59NeckAgain, P60CollarBadge, P61Neck and P62Collar use a separate placement, 0, 10,
        // -10, and the largest rotation in the model, 0.9773844 in the x slot. They are still
        // drawn inside the head-pitch transform, so they tilt together with the head parts.
        this.P59NeckAgain = new ModelRenderer(this, 90, 35);
        this.P59NeckAgain.func_78789_a(-2.0F, 3.0F, -1.5F, 4, 6, 3);
        this.P59NeckAgain.func_78793_a(0.0F, 10.0F, -10.0F);
        this.P59NeckAgain.func_78787_b(128, 128);
        this.P59NeckAgain.field_78809_i = true;
        this.setRotation(this.P59NeckAgain, 0.9773844F, 0.0F, 0.0F);
        this.P60CollarBadge = new ModelRenderer(this, 105, 36);
        this.P60CollarBadge.func_78789_a(-0.5F, 6.5F, -3.0F, 1, 1, 1);
        this.P60CollarBadge.func_78793_a(0.0F, 10.0F, -10.0F);
        this.P60CollarBadge.func_78787_b(128, 128);
        this.P60CollarBadge.field_78809_i = true;
        this.setRotation(this.P60CollarBadge, 0.9773844F, 0.0F, 0.0F);
        this.P61Neck = new ModelRenderer(this, 99, 46);
        this.P61Neck.func_78789_a(-1.5F, 3.0F, -2.0F, 3, 6, 4);
        this.P61Neck.func_78793_a(0.0F, 10.0F, -10.0F);
        this.P61Neck.func_78787_b(128, 128);
        this.P61Neck.field_78809_i = true;
        this.setRotation(this.P61Neck, 0.9773844F, 0.0F, 0.0F);
        this.P62Collar = new ModelRenderer(this, 106, 39);
        this.P62Collar.func_78789_a(-2.5F, 6.0F, -2.5F, 5, 1, 5);
        this.P62Collar.func_78793_a(0.0F, 10.0F, -10.0F);
        this.P62Collar.func_78787_b(128, 128);
        this.P62Collar.field_78809_i = true;
        this.setRotation(this.P62Collar, 0.9773844F, 0.0F, 0.0F);
        this.P63Head = new ModelRenderer(this, 0, 59);
        this.P63Head.func_78789_a(-3.0F, -0.5F, 0.5F, 6, 1, 5);
        this.P63Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P63Head.func_78787_b(128, 128);
        this.P63Head.field_78809_i = true;
        this.setRotation(this.P63Head, -0.1396263F, 0.0F, 0.0F);
        // P64Ear and P67Ear are the only parts whose third size int is 0. They share texture ints
        // 115, 47, and P65Head and P66Head beside them share 115, 50.
        this.P64Ear = new ModelRenderer(this, 115, 47);
        this.P64Ear.func_78789_a(0.5F, -2.0F, 2.0F, 2, 1, 0);
        this.P64Ear.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P64Ear.func_78787_b(128, 128);
        this.P64Ear.field_78809_i = true;
        this.setRotation(this.P64Ear, -0.1396263F, 0.0F, 0.0F);
        this.P65Head = new ModelRenderer(this, 115, 50);
        this.P65Head.func_78789_a(1.0F, -1.0F, 1.5F, 1, 1, 1);
        this.P65Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P65Head.func_78787_b(128, 128);
        this.P65Head.field_78809_i = true;
        this.setRotation(this.P65Head, -0.1396263F, 0.0F, 0.0F);
        this.P66Head = new ModelRenderer(this, 115, 50);
        this.P66Head.func_78789_a(-2.0F, -1.0F, 1.5F, 1, 1, 1);
        this.P66Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P66Head.func_78787_b(128, 128);
        this.P66Head.field_78809_i = true;
        this.setRotation(this.P66Head, -0.1396263F, 0.0F, 0.0F);
        this.P67Ear = new ModelRenderer(this, 115, 47);
        this.P67Ear.func_78789_a(-2.5F, -2.0F, 2.0F, 2, 1, 0);
        this.P67Ear.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P67Ear.func_78787_b(128, 128);
        this.P67Ear.field_78809_i = true;
        this.setRotation(this.P67Ear, -0.1396263F, 0.0F, 0.0F);
        this.P68 = new ModelRenderer(this, 24, 59);
        this.P68.func_78789_a(-2.5F, -11.5F, 1.25F, 5, 1, 1);
        this.P68.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P68.func_78787_b(128, 128);
        this.P68.field_78809_i = true;
        this.setRotation(this.P68, 0.0F, 0.0F, 0.0F);
        this.P69 = new ModelRenderer(this, 38, 59);
        this.P69.func_78789_a(-2.5F, -11.0F, 0.25F, 5, 1, 6);
        this.P69.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P69.func_78787_b(128, 128);
        this.P69.field_78809_i = true;
        this.setRotation(this.P69, 0.0F, 0.0F, 0.0F);
        this.P70 = new ModelRenderer(this, 24, 59);
        this.P70.func_78789_a(-2.5F, -12.0F, 0.25F, 5, 1, 1);
        this.P70.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P70.func_78787_b(128, 128);
        this.P70.field_78809_i = true;
        this.setRotation(this.P70, 0.0F, 0.0F, 0.0F);
        // P71 has the largest size ints in the model, 7 by 2 by 14, at placement 0, 23, 0 with no
        // rotation.
        this.P71 = new ModelRenderer(this, 61, 59);
        this.P71.func_78789_a(-3.5F, -10.0F, -4.0F, 7, 2, 14);
        this.P71.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P71.func_78787_b(128, 128);
        this.P71.field_78809_i = true;
        this.setRotation(this.P71, 0.0F, 0.0F, 0.0F);
        // P72, P73 and P74 are the only body-group parts with a nonzero x rotation. They use
        // 0.2617994, the same value as the head parts in the first rotation set.
        this.P72 = new ModelRenderer(this, 0, 66);
        this.P72.func_78789_a(-0.5F, -7.5F, 10.5F, 1, 2, 3);
        this.P72.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P72.func_78787_b(128, 128);
        this.P72.field_78809_i = true;
        this.setRotation(this.P72, 0.2617994F, 0.0F, 0.0F);
        this.P73 = new ModelRenderer(this, 10, 67);
        this.P73.func_78789_a(-1.0F, -7.0F, 10.5F, 2, 1, 3);
        this.P73.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P73.func_78787_b(128, 128);
        this.P73.field_78809_i = true;
        this.setRotation(this.P73, 0.2617994F, 0.0F, 0.0F);
        this.P74 = new ModelRenderer(this, 22, 67);
        this.P74.func_78789_a(-0.5F, -7.0F, 13.5F, 1, 1, 4);
        this.P74.func_78793_a(0.0F, 23.0F, 0.0F);
        this.P74.func_78787_b(128, 128);
        this.P74.field_78809_i = true;
        this.setRotation(this.P74, 0.2617994F, 0.0F, 0.0F);
        this.P75Head = new ModelRenderer(this, 122, 0);
        this.P75Head.func_78789_a(-0.5F, 2.4F, -4.8F, 1, 1, 1);
        this.P75Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P75Head.func_78787_b(128, 128);
        this.P75Head.field_78809_i = true;
        this.setRotation(this.P75Head, 0.2617994F, 0.0F, 0.0F);
        this.P76Head = new ModelRenderer(this, 122, 0);
        this.P76Head.func_78789_a(-0.5F, 2.5F, -3.8F, 1, 1, 1);
        this.P76Head.func_78793_a(0.0F, 7.0F, -10.0F);
        this.P76Head.func_78787_b(128, 128);
        this.P76Head.field_78809_i = true;
        this.setRotation(this.P76Head, 0.2617994F, 0.0F, 0.0F);
    }

    /**
     * setRotationAngles runs before any GL call, so anything it changes is in place before the
     * first part is drawn. Both inner pushes start from the outer shifted matrix, so the head tilt
     * never reaches the body group and the body stretch never reaches the head group.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All seven arguments are passed through unchanged before this class applies its own
        // transforms.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Outer save. Its 0.05 shift along x applies to both groups because each inner push starts
        // from it.
        GL11.glPushMatrix();
        GL11.glTranslatef(0.05f, 0f, 0f);
        // Second save, so the head tilt can be discarded by the matching pop without losing the
        // outer shift.
        GL11.glPushMatrix();

        // Tilt head and neck by the head pitch around a pivot near the neck base
        float rot = (float)Math.toDegrees(headPitch / 57.29577951F);
        // Dividing by 57.29577951 and then calling Math.toDegrees, which multiplies by about
        // 57.2958, cancels out, so rot starts equal to headPitch up to float rounding. The
        // division by 1.5 then shrinks it: headPitch 30 gives 30 / 57.29578 = 0.5236, back to
        // 30.0, then 20.0 degrees. Zero gives no tilt, and negative values tilt the other way.
        rot /= 1.5F;

        // The tilt turns about the point 0, 1.15, -0.1. The second translate uses -pivotZ and
        // -1.15, so the pivot values must change together in both calls.
        float pivotZ = -0.1f;

        // OpenGL applies the last transform issued to vertices first. Points are therefore moved
        // by 0, -1.15, +0.1, rotated about the x axis through the origin, then moved back, which
        // rotates them about the pivot. Swapping the two translates would move the pivot to 0,
        // -1.15, 0.1.
        GL11.glTranslatef(0f, 1.15f, pivotZ);
        // glRotatef takes degrees, which is why rot was converted above. Axis 1, 0, 0 makes this a
        // turn about x only, and netHeadYaw plays no part in it.
        GL11.glRotatef(rot, 1, 0, 0);
        GL11.glTranslatef(0f, -1.15f, -pivotZ);

        // These 22 parts, each placed at 0, 7, -10 or 0, 10, -10, are drawn under the tilt. A new
        // head or neck part has to be added here, not to the body list, or it will not turn with
        // the rest.
        this.P48Head.func_78785_a(scale);
        this.P49Head.func_78785_a(scale);
        this.P50Head.func_78785_a(scale);
        this.P51Head.func_78785_a(scale);
        this.P52Head.func_78785_a(scale);
        this.P53Head.func_78785_a(scale);
        this.P54Head.func_78785_a(scale);
        this.P55Head.func_78785_a(scale);
        this.P56Head.func_78785_a(scale);
        this.P57Head.func_78785_a(scale);
        this.P58Head.func_78785_a(scale);
        this.P59NeckAgain.func_78785_a(scale);
        this.P60CollarBadge.func_78785_a(scale);
        this.P61Neck.func_78785_a(scale);
        this.P62Collar.func_78785_a(scale);
        this.P63Head.func_78785_a(scale);
        this.P64Ear.func_78785_a(scale);
        this.P65Head.func_78785_a(scale);
        this.P66Head.func_78785_a(scale);
        this.P67Ear.func_78785_a(scale);
        this.P75Head.func_78785_a(scale);
        this.P76Head.func_78785_a(scale);

        // Drops the tilt, returning to the matrix with only the 0.05 shift, and saves that matrix
        // again for the body group.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        // The 0.0225 shift is issued before the scale, so it is not multiplied by 1.35. The scale
        // then stretches each body vertex's x about this shifted origin: an x of 2.0 becomes 2.7
        // before the 0.0225 and 0.05 shifts are added.
        GL11.glTranslatef(0.0225f, 0f, 0f);
        // Only x is scaled. The head group lies outside this push, so it keeps its original width.
        GL11.glScalef(1.35f, 1f, 1f);

        // 54 parts, P1 to P47 and P68 to P74, which together with the 22 tilted parts account for
        // every field exactly once.
        this.P1.func_78785_a(scale);
        this.P2.func_78785_a(scale);
        this.P3.func_78785_a(scale);
        this.P4.func_78785_a(scale);
        this.P5.func_78785_a(scale);
        this.P6.func_78785_a(scale);
        this.P7.func_78785_a(scale);
        this.P8.func_78785_a(scale);
        this.P9.func_78785_a(scale);
        this.P10.func_78785_a(scale);
        this.P11.func_78785_a(scale);
        this.P12.func_78785_a(scale);
        this.P13.func_78785_a(scale);
        this.P14.func_78785_a(scale);
        this.P15.func_78785_a(scale);
        this.P16.func_78785_a(scale);
        this.P17.func_78785_a(scale);
        this.P18.func_78785_a(scale);
        this.P19.func_78785_a(scale);
        this.P20.func_78785_a(scale);
        this.P21.func_78785_a(scale);
        this.P22.func_78785_a(scale);
        this.P23.func_78785_a(scale);
        this.P24.func_78785_a(scale);
        this.P25.func_78785_a(scale);
        this.P26.func_78785_a(scale);
        this.P27.func_78785_a(scale);
        this.P28.func_78785_a(scale);
        this.P29.func_78785_a(scale);
        this.P30.func_78785_a(scale);
        this.P31.func_78785_a(scale);
        this.P32.func_78785_a(scale);
        this.P33.func_78785_a(scale);
        this.P34.func_78785_a(scale);
        this.P35.func_78785_a(scale);
        this.P36.func_78785_a(scale);
        this.P37.func_78785_a(scale);
        this.P38.func_78785_a(scale);
        this.P39.func_78785_a(scale);
        this.P40.func_78785_a(scale);
        this.P41.func_78785_a(scale);
        this.P42.func_78785_a(scale);
        this.P43.func_78785_a(scale);
        this.P44.func_78785_a(scale);
        this.P45.func_78785_a(scale);
        this.P46.func_78785_a(scale);
        this.P47.func_78785_a(scale);
        this.P68.func_78785_a(scale);
        this.P69.func_78785_a(scale);
        this.P70.func_78785_a(scale);
        this.P71.func_78785_a(scale);
        this.P72.func_78785_a(scale);
        this.P73.func_78785_a(scale);
        this.P74.func_78785_a(scale);

        // The first pop discards the body stretch and the second the outer shift, leaving the
        // stack as the caller left it. Dropping either pop would leave an extra matrix on the
        // stack for whatever draws next.
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    /**
     * Writes the three values into the part's three fields in x, y, z order with no conversion,
     * replacing rather than adding to what was there.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six floats unchanged to the superclass method with null as the last argument,
     * so no entity reaches it from here; func_78088_a calls this before drawing any part.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
