/*
 * Builds a fixed model out of 77 ModelRenderer parts and draws them. The constructor gives each
 * part a box, a point, the 128 by 64 pair, field_78809_i and three angles through setRotation. The
 * func_78088_a override forwards its arguments to the superclass, calls setRotationAngles, and
 * then draws every part with one scale in field order. Nothing shown writes a part after
 * construction, so each frame draws the pose the constructor set. Most parts fall into a few
 * groups: two rings of boxes at second coordinates 10 and 22, a tall central column, and a cluster
 * of angled pieces sharing the point (0, -18, 0).
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase and uses its inherited fields and methods directly; the class adds no state
 * beyond the part fields below.
 */
public class ModelHatStand extends ModelBase {
  /**
   * shape1 to shape77 each hold one part. Only the constructor assigns them and only func_78088_a
   * reads them, by name. Adding or removing a part means changing the field, its block in the
   * constructor and its draw call together; otherwise a part is drawn while null or built but
   * never drawn.
   */
  ModelRenderer shape1;
  ModelRenderer shape2;
  ModelRenderer shape3;
  ModelRenderer shape4;
  ModelRenderer shape5;
  ModelRenderer shape6;
  ModelRenderer shape7;
  ModelRenderer shape8;
  ModelRenderer shape9;
  ModelRenderer shape10;
  ModelRenderer shape11;
  ModelRenderer shape12;
  ModelRenderer shape13;
  ModelRenderer shape14;
  ModelRenderer shape15;
  ModelRenderer shape16;
  ModelRenderer shape17;
  ModelRenderer shape18;
  ModelRenderer shape19;
  ModelRenderer shape20;
  ModelRenderer shape21;
  ModelRenderer shape22;
  ModelRenderer shape23;
  ModelRenderer shape24;
  ModelRenderer shape25;
  ModelRenderer shape26;
  ModelRenderer shape27;
  ModelRenderer shape28;
  ModelRenderer shape29;
  ModelRenderer shape30;
  ModelRenderer shape31;
  ModelRenderer shape32;
  ModelRenderer shape33;
  ModelRenderer shape34;
  ModelRenderer shape35;
  ModelRenderer shape36;
  ModelRenderer shape37;
  ModelRenderer shape38;
  ModelRenderer shape39;
  ModelRenderer shape40;
  ModelRenderer shape41;
  ModelRenderer shape42;
  ModelRenderer shape43;
  ModelRenderer shape44;
  ModelRenderer shape45;
  ModelRenderer shape46;
  ModelRenderer shape47;
  ModelRenderer shape48;
  ModelRenderer shape49;
  ModelRenderer shape50;
  ModelRenderer shape51;
  ModelRenderer shape52;
  ModelRenderer shape53;
  ModelRenderer shape54;
  ModelRenderer shape55;
  ModelRenderer shape56;
  ModelRenderer shape57;
  ModelRenderer shape58;
  ModelRenderer shape59;
  ModelRenderer shape60;
  ModelRenderer shape61;
  ModelRenderer shape62;
  ModelRenderer shape63;
  ModelRenderer shape64;
  ModelRenderer shape65;
  ModelRenderer shape66;
  ModelRenderer shape67;
  ModelRenderer shape68;
  ModelRenderer shape69;
  ModelRenderer shape70;
  ModelRenderer shape71;
  ModelRenderer shape72;
  ModelRenderer shape73;
  ModelRenderer shape74;
  ModelRenderer shape75;
  ModelRenderer shape76;
  ModelRenderer shape77;

  /**
   * Builds all 77 parts in field order. Nothing else assigns the fields, so this is the only place
   * where each part's box, point and angles are set. Every block must have run before func_78088_a
   * draws the part, which holds once the object exists.
   */
  public ModelHatStand() {
    // Both inherited fields are set before any part is built. Every part later gets the same 128,
    // 64 pair through func_78787_b, so changing the size means editing this pair and all 77 part
    // calls alike.
    field_78090_t = 128 ;
    field_78089_u = 64;
    // Every part follows one pattern: a ModelRenderer on this model with the integers 0, 0, then a
    // six-value func_78789_a call whose last three values are whole-number sizes, then a point for
    // func_78793_a, the 128, 64 pair, field_78809_i set true, and setRotation. Shapes 1 to 8 all
    // use the point (0, 17.3, 0) and a 1-wide column, so they differ only in length and angles.
    shape1 = new ModelRenderer(this, 0, 0);
    shape1.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
            shape1.func_78793_a(0F, 17.3F, 0F);
            shape1.func_78787_b(128, 64);
            shape1.field_78809_i = true;
            // 1.570796 is π/2 and 3.141593 is π, so the second angles 0, π/2, π and -π/2 set the
            // pieces a quarter turn apart. The third angle -0.7853982 is -π/4 (-45 degrees),
            // shared by the length-9 pieces: shapes 1, 2, 3 and 5.
            setRotation(shape1, 0F, 1.570796F, -0.7853982F);
    shape2 = new ModelRenderer(this, 0, 0);
    shape2.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
            shape2.func_78793_a(0F, 17.3F, 0F);
            shape2.func_78787_b(128, 64);
            shape2.field_78809_i = true;
            setRotation(shape2, 0F, 3.141593F, -0.7853982F);
    shape3 = new ModelRenderer(this, 0, 0);
    shape3.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
            shape3.func_78793_a(0F, 17.3F, 0F);
            shape3.func_78787_b(128, 64);
            shape3.field_78809_i = true;
            setRotation(shape3, 0F, -1.570796F, -0.7853982F);
    shape4 = new ModelRenderer(this, 0, 0);
    shape4.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
            shape4.func_78793_a(0F, 17.3F, 0F);
            shape4.func_78787_b(128, 64);
            shape4.field_78809_i = true;
            // -2.70526 radians is about -155 degrees. Shapes 4, 6, 7 and 8 use it with the same
            // four second angles, giving a second set of four pieces, each 8 long, from the same
            // point.
            setRotation(shape4, 0F, 1.570796F, -2.70526F);
    shape5 = new ModelRenderer(this, 0, 0);
    shape5.func_78789_a(-0.5F, 0F, -0.5F, 1, 9, 1);
            shape5.func_78793_a(0F, 17.3F, 0F);
            shape5.func_78787_b(128, 64);
            shape5.field_78809_i = true;
            setRotation(shape5, 0F, 0F, -0.7853982F);
    shape6 = new ModelRenderer(this, 0, 0);
    shape6.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
            shape6.func_78793_a(0F, 17.3F, 0F);
            shape6.func_78787_b(128, 64);
            shape6.field_78809_i = true;
            setRotation(shape6, 0F, 0F, -2.70526F);
    shape7 = new ModelRenderer(this, 0, 0);
    shape7.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
            shape7.func_78793_a(0F, 17.3F, 0F);
            shape7.func_78787_b(128, 64);
            shape7.field_78809_i = true;
            setRotation(shape7, 0F, -1.570796F, -2.70526F);
    shape8 = new ModelRenderer(this, 0, 0);
    shape8.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
            shape8.func_78793_a(0F, 17.3F, 0F);
            shape8.func_78787_b(128, 64);
            shape8.field_78809_i = true;
            setRotation(shape8, 0F, 3.141593F, -2.70526F);
    shape9 = new ModelRenderer(this, 0, 0);
    // Shapes 9 and 10 cross at the center. shape9 is 2 by 2 by 1 starting at (-1, 16, -0.5), and
    // shape10 is 1 by 2 by 2 starting at (-0.5, 16, -1). Both span 16 to 18 in the second
    // coordinate, a range that holds the 17.3 shared by shapes 1 to 8.
    shape9.func_78789_a(0F, 0F, 0F, 2, 2, 1);
            shape9.func_78793_a(-1F, 16F, -0.5F);
            shape9.func_78787_b(128, 64);
            shape9.field_78809_i = true;
            setRotation(shape9, 0F, 0F, 0F);
    shape10 = new ModelRenderer(this, 0, 0);
    shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
            shape10.func_78793_a(-0.5F, 16F, -1F);
            shape10.func_78787_b(128, 64);
            shape10.field_78809_i = true;
            setRotation(shape10, 0F, 0F, 0F);
    shape11 = new ModelRenderer(this, 0, 0);
    // Shapes 11 to 26 all sit at second coordinate 10 with no rotation and form a closed ring.
    // shape11 covers x 3 to 4 and z -1.5 to 1.5, and shape15 mirrors it at x -4 to -3. Shapes 12
    // and 13 cover z -4 to -3 and 3 to 4 across x -1.5 to 1.5. The twelve unit cubes that follow
    // fill the corners.
    shape11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            shape11.func_78793_a(3F, 10F, -1.5F);
            shape11.func_78787_b(128, 64);
            shape11.field_78809_i = true;
            setRotation(shape11, 0F, 0F, 0F);
    shape12 = new ModelRenderer(this, 0, 0);
    shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            shape12.func_78793_a(-1.5F, 10F, -4F);
            shape12.func_78787_b(128, 64);
            shape12.field_78809_i = true;
            setRotation(shape12, 0F, 0F, 0F);
    shape13 = new ModelRenderer(this, 0, 0);
    shape13.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            shape13.func_78793_a(-1.5F, 10F, 3F);
            shape13.func_78787_b(128, 64);
            shape13.field_78809_i = true;
            setRotation(shape13, 0F, 0F, 0F);
    shape14 = new ModelRenderer(this, 0, 0);
    shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            // The corner cubes come in mirrored pairs. Each is 1 wide and starts at its given
            // value, so the cube at x 1 (covering 1 to 2) mirrors the one at x -2 (covering -2 to
            // -1), and x 2.5 (2.5 to 3.5) mirrors x -3.5 (-3.5 to -2.5).
            shape14.func_78793_a(1F, 10F, -3.5F);
            shape14.func_78787_b(128, 64);
            shape14.field_78809_i = true;
            setRotation(shape14, 0F, 0F, 0F);
    shape15 = new ModelRenderer(this, 0, 0);
    shape15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            shape15.func_78793_a(-4F, 10F, -1.5F);
            shape15.func_78787_b(128, 64);
            shape15.field_78809_i = true;
            setRotation(shape15, 0F, 0F, 0F);
    shape16 = new ModelRenderer(this, 0, 0);
    shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape16.func_78793_a(2F, 10F, -3F);
            shape16.func_78787_b(128, 64);
            shape16.field_78809_i = true;
            setRotation(shape16, 0F, 0F, 0F);
    shape17 = new ModelRenderer(this, 0, 0);
    shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape17.func_78793_a(2.5F, 10F, -2F);
            shape17.func_78787_b(128, 64);
            shape17.field_78809_i = true;
            setRotation(shape17, 0F, 0F, 0F);
    shape18 = new ModelRenderer(this, 0, 0);
    shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape18.func_78793_a(-3.5F, 10F, -2F);
            shape18.func_78787_b(128, 64);
            shape18.field_78809_i = true;
            setRotation(shape18, 0F, 0F, 0F);
    shape19 = new ModelRenderer(this, 0, 0);
    shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape19.func_78793_a(-3F, 10F, -3F);
            shape19.func_78787_b(128, 64);
            shape19.field_78809_i = true;
            setRotation(shape19, 0F, 0F, 0F);
    shape20 = new ModelRenderer(this, 0, 0);
    shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape20.func_78793_a(-2F, 10F, -3.5F);
            shape20.func_78787_b(128, 64);
            shape20.field_78809_i = true;
            setRotation(shape20, 0F, 0F, 0F);
    shape21 = new ModelRenderer(this, 0, 0);
    shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape21.func_78793_a(-3.5F, 10F, 1F);
            shape21.func_78787_b(128, 64);
            shape21.field_78809_i = true;
            setRotation(shape21, 0F, 0F, 0F);
    shape22 = new ModelRenderer(this, 0, 0);
    shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape22.func_78793_a(-2F, 10F, 2.5F);
            shape22.func_78787_b(128, 64);
            shape22.field_78809_i = true;
            setRotation(shape22, 0F, 0F, 0F);
    shape23 = new ModelRenderer(this, 0, 0);
    shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape23.func_78793_a(-3F, 10F, 2F);
            shape23.func_78787_b(128, 64);
            shape23.field_78809_i = true;
            setRotation(shape23, 0F, 0F, 0F);
    shape24 = new ModelRenderer(this, 0, 0);
    shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape24.func_78793_a(2F, 10F, 2F);
            shape24.func_78787_b(128, 64);
            shape24.field_78809_i = true;
            setRotation(shape24, 0F, 0F, 0F);
    shape25 = new ModelRenderer(this, 0, 0);
    shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape25.func_78793_a(2.5F, 10F, 1F);
            shape25.func_78787_b(128, 64);
            shape25.field_78809_i = true;
            setRotation(shape25, 0F, 0F, 0F);
    shape26 = new ModelRenderer(this, 0, 0);
    shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape26.func_78793_a(1F, 10F, 2.5F);
            shape26.func_78787_b(128, 64);
            shape26.field_78809_i = true;
            setRotation(shape26, 0F, 0F, 0F);
    shape27 = new ModelRenderer(this, 0, 0);
    shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            // Shapes 27 to 42 repeat the same sixteen boxes as shapes 11 to 26, in a different
            // order, at second coordinate 22 instead of 10. For example, shape31 matches shape11
            // and shape28 matches shape14, so the two rings stay identical if both are edited
            // alike.
            shape27.func_78793_a(2F, 22F, -3F);
            shape27.func_78787_b(128, 64);
            shape27.field_78809_i = true;
            setRotation(shape27, 0F, 0F, 0F);
    shape28 = new ModelRenderer(this, 0, 0);
    shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape28.func_78793_a(1F, 22F, -3.5F);
            shape28.func_78787_b(128, 64);
            shape28.field_78809_i = true;
            setRotation(shape28, 0F, 0F, 0F);
    shape29 = new ModelRenderer(this, 0, 0);
    shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape29.func_78793_a(2.5F, 22F, -2F);
            shape29.func_78787_b(128, 64);
            shape29.field_78809_i = true;
            setRotation(shape29, 0F, 0F, 0F);
    shape30 = new ModelRenderer(this, 0, 0);
    shape30.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            shape30.func_78793_a(-1.5F, 22F, -4F);
            shape30.func_78787_b(128, 64);
            shape30.field_78809_i = true;
            setRotation(shape30, 0F, 0F, 0F);
    shape31 = new ModelRenderer(this, 0, 0);
    shape31.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            shape31.func_78793_a(3F, 22F, -1.5F);
            shape31.func_78787_b(128, 64);
            shape31.field_78809_i = true;
            setRotation(shape31, 0F, 0F, 0F);
    shape32 = new ModelRenderer(this, 0, 0);
    shape32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape32.func_78793_a(-2F, 22F, -3.5F);
            shape32.func_78787_b(128, 64);
            shape32.field_78809_i = true;
            setRotation(shape32, 0F, 0F, 0F);
    shape33 = new ModelRenderer(this, 0, 0);
    shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape33.func_78793_a(-3F, 22F, -3F);
            shape33.func_78787_b(128, 64);
            shape33.field_78809_i = true;
            setRotation(shape33, 0F, 0F, 0F);
    shape34 = new ModelRenderer(this, 0, 0);
    shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape34.func_78793_a(-3.5F, 22F, -2F);
            shape34.func_78787_b(128, 64);
            shape34.field_78809_i = true;
            setRotation(shape34, 0F, 0F, 0F);
    shape35 = new ModelRenderer(this, 0, 0);
    shape35.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            shape35.func_78793_a(-4F, 22F, -1.5F);
            shape35.func_78787_b(128, 64);
            shape35.field_78809_i = true;
            setRotation(shape35, 0F, 0F, 0F);
    shape36 = new ModelRenderer(this, 0, 0);
    shape36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape36.func_78793_a(-3.5F, 22F, 1F);
            shape36.func_78787_b(128, 64);
            shape36.field_78809_i = true;
            setRotation(shape36, 0F, 0F, 0F);
    shape37 = new ModelRenderer(this, 0, 0);
    shape37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape37.func_78793_a(-3F, 22F, 2F);
            shape37.func_78787_b(128, 64);
            shape37.field_78809_i = true;
            setRotation(shape37, 0F, 0F, 0F);
    shape38 = new ModelRenderer(this, 0, 0);
    shape38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape38.func_78793_a(-2F, 22F, 2.5F);
            shape38.func_78787_b(128, 64);
            shape38.field_78809_i = true;
            setRotation(shape38, 0F, 0F, 0F);
    shape39 = new ModelRenderer(this, 0, 0);
    shape39.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            shape39.func_78793_a(-1.5F, 22F, 3F);
            shape39.func_78787_b(128, 64);
            shape39.field_78809_i = true;
            setRotation(shape39, 0F, 0F, 0F);
    shape40 = new ModelRenderer(this, 0, 0);
    shape40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape40.func_78793_a(2.5F, 22F, 1F);
            shape40.func_78787_b(128, 64);
            shape40.field_78809_i = true;
            setRotation(shape40, 0F, 0F, 0F);
    shape41 = new ModelRenderer(this, 0, 0);
    shape41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape41.func_78793_a(2F, 22F, 2F);
            shape41.func_78787_b(128, 64);
            shape41.field_78809_i = true;
            setRotation(shape41, 0F, 0F, 0F);
    shape42 = new ModelRenderer(this, 0, 0);
    shape42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            shape42.func_78793_a(1F, 22F, 2.5F);
            shape42.func_78787_b(128, 64);
            shape42.field_78809_i = true;
            setRotation(shape42, 0F, 0F, 0F);
    shape43 = new ModelRenderer(this, 0, 0);
    // From here on most parts use the point (0, -18, 0). Shapes 43 and 46 to 50 are unit cubes 4
    // along their part's length. Their x offset is -1.5 when the third angle is +0.6981317 (40
    // degrees) and 0.5 when it is -0.6981317. The second angles are 0, 1.047198 (π/3) and 2.094395
    // (2π/3), so three turns times two signs give six cubes.
    shape43.func_78789_a(-1.5F, 4F, -0.5F, 1, 1, 1);
            shape43.func_78793_a(0F, -18F, 0F);
            shape43.func_78787_b(128, 64);
            shape43.field_78809_i = true;
            setRotation(shape43, 0F, 2.094395F, 0.6981317F);
    // shape44 and shape63 stack above the column. shape44's box runs -1 to 2 around the point -24,
    // covering -25 to -22. shape63's box runs -1 to 4 around -22, covering -23 to -18, where
    // shape45 begins.
    shape44 = new ModelRenderer(this, 0, 0);
    shape44.func_78789_a(-0.5F, -1F, -0.5F, 1, 3, 1);
            shape44.func_78793_a(0F, -24F, 0F);
            shape44.func_78787_b(128, 64);
            shape44.field_78809_i = true;
            setRotation(shape44, 0F, 0F, 0F);
    // The tallest part is 40 long from the point -18, so it spans -18 to 22 in the second
    // coordinate. It passes through the ring at 10 (which covers 10 to 11) and ends where the ring
    // at 22 starts.
    shape45 = new ModelRenderer(this, 0, 0);
    shape45.func_78789_a(-0.5F, 0F, -0.5F, 1, 40, 1);
            shape45.func_78793_a(0F, -18F, 0F);
            shape45.func_78787_b(128, 64);
            shape45.field_78809_i = true;
            setRotation(shape45, 0F, 0F, 0F);
    shape46 = new ModelRenderer(this, 0, 0);
    shape46.func_78789_a(0.5F, 4F, -0.5F, 1, 1, 1);
            shape46.func_78793_a(0F, -18F, 0F);
            shape46.func_78787_b(128, 64);
            shape46.field_78809_i = true;
            setRotation(shape46, 0F, 2.094395F, -0.6981317F);
    shape47 = new ModelRenderer(this, 0, 0);
    shape47.func_78789_a(-1.5F, 4F, -0.5F, 1, 1, 1);
            shape47.func_78793_a(0F, -18F, 0F);
            shape47.func_78787_b(128, 64);
            shape47.field_78809_i = true;
            setRotation(shape47, 0F, 0F, 0.6981317F);
    shape48 = new ModelRenderer(this, 0, 0);
    shape48.func_78789_a(-1.5F, 4F, -0.5F, 1, 1, 1);
            shape48.func_78793_a(0F, -18F, 0F);
            shape48.func_78787_b(128, 64);
            shape48.field_78809_i = true;
            setRotation(shape48, 0F, 1.047198F, 0.6981317F);
    shape49 = new ModelRenderer(this, 0, 0);
    shape49.func_78789_a(0.5F, 4F, -0.5F, 1, 1, 1);
            shape49.func_78793_a(0F, -18F, 0F);
            shape49.func_78787_b(128, 64);
            shape49.field_78809_i = true;
            setRotation(shape49, 0F, 0F, -0.6981317F);
    shape50 = new ModelRenderer(this, 0, 0);
    shape50.func_78789_a(0.5F, 4F, -0.5F, 1, 1, 1);
            shape50.func_78793_a(0F, -18F, 0F);
            shape50.func_78787_b(128, 64);
            shape50.field_78809_i = true;
            setRotation(shape50, 0F, 1.047198F, -0.6981317F);
    shape51 = new ModelRenderer(this, 0, 0);
    // Shapes 51 to 54 and 56 to 58 are length-5 pieces from (0, -18, 0), tilted ±0.6981317 in the
    // third angle. Together they cover the six pairings of sign and second angle (0, π/3, 2π/3)
    // used by the unit cubes above. Each cube sits at offset 4, inside the 0-to-5 length of its
    // piece.
    shape51.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape51.func_78793_a(0F, -18F, 0F);
            shape51.func_78787_b(128, 64);
            shape51.field_78809_i = true;
            setRotation(shape51, 0F, 0F, 0.6981317F);
    shape52 = new ModelRenderer(this, 0, 0);
    shape52.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape52.func_78793_a(0F, -18F, 0F);
            shape52.func_78787_b(128, 64);
            shape52.field_78809_i = true;
            setRotation(shape52, 0F, 2.094395F, -0.6981317F);
    shape53 = new ModelRenderer(this, 0, 0);
    shape53.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape53.func_78793_a(0F, -18F, 0F);
            shape53.func_78787_b(128, 64);
            shape53.field_78809_i = true;
            setRotation(shape53, 0F, 1.047198F, -0.6981317F);
    shape54 = new ModelRenderer(this, 0, 0);
    shape54.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape54.func_78793_a(0F, -18F, 0F);
            shape54.func_78787_b(128, 64);
            shape54.field_78809_i = true;
            setRotation(shape54, 0F, 0F, -0.6981317F);
    shape55 = new ModelRenderer(this, 0, 0);
    // This box, 2 wide at offset 6, lies across the far end of the length-7 piece whose second
    // angle is π (shape77). It is narrower than the 3-wide bars that shapes 72 to 76 place on the
    // other five length-7 pieces.
    shape55.func_78789_a(-1.5F, 6F, -0.5F, 2, 1, 1);
            shape55.func_78793_a(0F, -18F, 0F);
            shape55.func_78787_b(128, 64);
            shape55.field_78809_i = true;
            setRotation(shape55, 0F, 3.141593F, 1.919862F);
            // This second assignment replaces the true set two lines up, so shape55 is the only
            // part left with field_78809_i false.
            shape55.field_78809_i = false;
    shape56 = new ModelRenderer(this, 0, 0);
    shape56.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape56.func_78793_a(0F, -18F, 0F);
            shape56.func_78787_b(128, 64);
            shape56.field_78809_i = true;
            setRotation(shape56, 0F, 1.047198F, 0.6981317F);
    shape57 = new ModelRenderer(this, 0, 0);
    shape57.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape57.func_78793_a(0F, -18F, 0F);
            shape57.func_78787_b(128, 64);
            shape57.field_78809_i = true;
            setRotation(shape57, 0F, 1.047198F, 0.6981317F);
    shape58 = new ModelRenderer(this, 0, 0);
    shape58.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
            shape58.func_78793_a(0F, -18F, 0F);
            shape58.func_78787_b(128, 64);
            shape58.field_78809_i = true;
            setRotation(shape58, 0F, 2.094395F, 0.6981317F);
    shape59 = new ModelRenderer(this, 0, 0);
    // Shapes 59, 60, 61, 64, 71 and 77 are length-7 pieces from (0, -18, 0). All use the third
    // angle 1.919862 (110 degrees), with second angles 2π/3, 0, -π/3, -2π/3, π/3 and π, one for
    // each sixth of a turn.
    shape59.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
            shape59.func_78793_a(0F, -18F, 0F);
            shape59.func_78787_b(128, 64);
            shape59.field_78809_i = true;
            setRotation(shape59, 0F, 2.094395F, 1.919862F);
    shape60 = new ModelRenderer(this, 0, 0);
    shape60.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
            shape60.func_78793_a(0F, -18F, 0F);
            shape60.func_78787_b(128, 64);
            shape60.field_78809_i = true;
            setRotation(shape60, 0F, 0F, 1.919862F);
    shape61 = new ModelRenderer(this, 0, 0);
    shape61.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
            shape61.func_78793_a(0F, -18F, 0F);
            shape61.func_78787_b(128, 64);
            shape61.field_78809_i = true;
            setRotation(shape61, 0F, -1.047198F, 1.919862F);
    shape62 = new ModelRenderer(this, 0, 0);
    // Shapes 62 and 65 to 70 are 2 by 1 by 1 bars at the shared point, offset -1.5 to 0.5 across.
    // They have no tilt, only a turn in the second angle. The -3.142989 on shape66 is within about
    // 0.0014 of -π, which places it nearly opposite shape69 at 0.
    shape62.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape62.func_78793_a(0F, -18F, 0F);
            shape62.func_78787_b(128, 64);
            shape62.field_78809_i = true;
            setRotation(shape62, 0F, 2.094395F, 0F);
    shape63 = new ModelRenderer(this, 0, 0);
    shape63.func_78789_a(-0.5F, -1F, -0.5F, 1, 5, 1);
            shape63.func_78793_a(0F, -22F, 0F);
            shape63.func_78787_b(128, 64);
            shape63.field_78809_i = true;
            // -0.7853982 turns shape63 by -π/4 about its own length. Its box is centered on that
            // axis (-0.5 to 0.5 in the other two directions), so the turn changes which way its
            // faces point, not how far it reaches along the column.
            setRotation(shape63, 0F, -0.7853982F, 0F);
    shape64 = new ModelRenderer(this, 0, 0);
    shape64.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
            shape64.func_78793_a(0F, -18F, 0F);
            shape64.func_78787_b(128, 64);
            shape64.field_78809_i = true;
            setRotation(shape64, 0F, -2.094395F, 1.919862F);
    shape65 = new ModelRenderer(this, 0, 0);
    shape65.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape65.func_78793_a(0F, -18F, 0F);
            shape65.func_78787_b(128, 64);
            shape65.field_78809_i = true;
            setRotation(shape65, 0F, -2.094395F, 0F);
    shape66 = new ModelRenderer(this, 0, 0);
    shape66.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape66.func_78793_a(0F, -18F, 0F);
            shape66.func_78787_b(128, 64);
            shape66.field_78809_i = true;
            setRotation(shape66, 0F, -3.142989F, 0F);
    shape67 = new ModelRenderer(this, 0, 0);
    shape67.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape67.func_78793_a(0F, -18F, 0F);
            shape67.func_78787_b(128, 64);
            shape67.field_78809_i = true;
            setRotation(shape67, 0F, -1.047198F, 0F);
    shape68 = new ModelRenderer(this, 0, 0);
    shape68.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape68.func_78793_a(0F, -18F, 0F);
            shape68.func_78787_b(128, 64);
            shape68.field_78809_i = true;
            setRotation(shape68, 0F, -1.047198F, 0F);
    shape69 = new ModelRenderer(this, 0, 0);
    shape69.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape69.func_78793_a(0F, -18F, 0F);
            shape69.func_78787_b(128, 64);
            shape69.field_78809_i = true;
            setRotation(shape69, 0F, 0F, 0F);
    shape70 = new ModelRenderer(this, 0, 0);
    shape70.func_78789_a(-1.5F, 0F, -0.5F, 2, 1, 1);
            shape70.func_78793_a(0F, -18F, 0F);
            shape70.func_78787_b(128, 64);
            shape70.field_78809_i = true;
            setRotation(shape70, 0F, 1.047198F, 0F);
    shape71 = new ModelRenderer(this, 0, 0);
    shape71.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
            shape71.func_78793_a(0F, -18F, 0F);
            shape71.func_78787_b(128, 64);
            shape71.field_78809_i = true;
            setRotation(shape71, 0F, 1.047198F, 1.919862F);
    shape72 = new ModelRenderer(this, 0, 0);
    // Shapes 72 to 76 are 3 by 1 by 1 bars, offset 6 along and -2.5 across. They use the same
    // 110-degree tilt and second angles as the length-7 pieces, so each spans 6 to 7 along one of
    // them, near its far end.
    shape72.func_78789_a(-2.5F, 6F, -0.5F, 3, 1, 1);
            shape72.func_78793_a(0F, -18F, 0F);
            shape72.func_78787_b(128, 64);
            shape72.field_78809_i = true;
            setRotation(shape72, 0F, 1.047198F, 1.919862F);
    shape73 = new ModelRenderer(this, 0, 0);
    shape73.func_78789_a(-2.5F, 6F, -0.5F, 3, 1, 1);
            shape73.func_78793_a(0F, -18F, 0F);
            shape73.func_78787_b(128, 64);
            shape73.field_78809_i = true;
            setRotation(shape73, 0F, 0F, 1.919862F);
    shape74 = new ModelRenderer(this, 0, 0);
    shape74.func_78789_a(-2.5F, 6F, -0.5F, 3, 1, 1);
            shape74.func_78793_a(0F, -18F, 0F);
            shape74.func_78787_b(128, 64);
            shape74.field_78809_i = true;
            setRotation(shape74, 0F, -1.047198F, 1.919862F);
    shape75 = new ModelRenderer(this, 0, 0);
    shape75.func_78789_a(-2.5F, 6F, -0.5F, 3, 1, 1);
            shape75.func_78793_a(0F, -18F, 0F);
            shape75.func_78787_b(128, 64);
            shape75.field_78809_i = true;
            setRotation(shape75, 0F, -2.094395F, 1.919862F);
    shape76 = new ModelRenderer(this, 0, 0);
    shape76.func_78789_a(-2.5F, 6F, -0.5F, 3, 1, 1);
            shape76.func_78793_a(0F, -18F, 0F);
            shape76.func_78787_b(128, 64);
            shape76.field_78809_i = true;
            setRotation(shape76, 0F, 2.094395F, 1.919862F);
    shape77 = new ModelRenderer(this, 0, 0);
    shape77.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
            shape77.func_78793_a(0F, -18F, 0F);
            shape77.func_78787_b(128, 64);
            shape77.field_78809_i = true;
            setRotation(shape77, 0F, 3.141593F, 1.919862F);
  }
  
  /**
   * This is the only method shown that reads the part fields after construction. The caller
   * supplies scale and the animation values; only scale affects the draw calls below.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
   // The ModelBase version runs first with every argument unchanged. The entity is used only in
   // this call, and the other values go on to setRotationAngles.
   super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Nothing in setRotationAngles writes a part's angles, so the pose drawn here is whatever the
    // constructor stored.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each part is drawn separately with the caller's scale. No part is attached to another in
    // this class, so a part missing from this list would be built but never drawn. The calls
    // follow field order, shape1 to shape77.
    shape1.func_78791_b(scale);
    shape2.func_78791_b(scale);
    shape3.func_78791_b(scale);
    shape4.func_78791_b(scale);
    shape5.func_78791_b(scale);
    shape6.func_78791_b(scale);
    shape7.func_78791_b(scale);
    shape8.func_78791_b(scale);
    shape9.func_78791_b(scale);
    shape10.func_78791_b(scale);
    shape11.func_78791_b(scale);
    shape12.func_78791_b(scale);
    shape13.func_78791_b(scale);
    shape14.func_78791_b(scale);
    shape15.func_78791_b(scale);
    shape16.func_78791_b(scale);
    shape17.func_78791_b(scale);
    shape18.func_78791_b(scale);
    shape19.func_78791_b(scale);
    shape20.func_78791_b(scale);
    shape21.func_78791_b(scale);
    shape22.func_78791_b(scale);
    shape23.func_78791_b(scale);
    shape24.func_78791_b(scale);
    shape25.func_78791_b(scale);
    shape26.func_78791_b(scale);
    shape27.func_78791_b(scale);
    shape28.func_78791_b(scale);
    shape29.func_78791_b(scale);
    shape30.func_78791_b(scale);
    shape31.func_78791_b(scale);
    shape32.func_78791_b(scale);
    shape33.func_78791_b(scale);
    shape34.func_78791_b(scale);
    shape35.func_78791_b(scale);
    shape36.func_78791_b(scale);
    shape37.func_78791_b(scale);
    shape38.func_78791_b(scale);
    shape39.func_78791_b(scale);
    shape40.func_78791_b(scale);
    shape41.func_78791_b(scale);
    shape42.func_78791_b(scale);
    // The column and the cluster around (0, -18, 0), shapes 43 to 77, are drawn after both rings.
    // Their angles come only from the setRotation calls in the constructor.
    shape43.func_78791_b(scale);
    shape44.func_78791_b(scale);
    shape45.func_78791_b(scale);
    shape46.func_78791_b(scale);
    shape47.func_78791_b(scale);
    shape48.func_78791_b(scale);
    shape49.func_78791_b(scale);
    shape50.func_78791_b(scale);
    shape51.func_78791_b(scale);
    shape52.func_78791_b(scale);
    shape53.func_78791_b(scale);
    shape54.func_78791_b(scale);
    shape55.func_78791_b(scale);
    shape56.func_78791_b(scale);
    shape57.func_78791_b(scale);
    shape58.func_78791_b(scale);
    shape59.func_78791_b(scale);
    shape60.func_78791_b(scale);
    shape61.func_78791_b(scale);
    shape62.func_78791_b(scale);
    shape63.func_78791_b(scale);
    shape64.func_78791_b(scale);
    shape65.func_78791_b(scale);
    shape66.func_78791_b(scale);
    shape67.func_78791_b(scale);
    shape68.func_78791_b(scale);
    shape69.func_78791_b(scale);
    shape70.func_78791_b(scale);
    shape71.func_78791_b(scale);
    shape72.func_78791_b(scale);
    shape73.func_78791_b(scale);
    shape74.func_78791_b(scale);
    shape75.func_78791_b(scale);
    shape76.func_78791_b(scale);
    // After the last part, nothing is reset, so the next call to func_78088_a draws the same 77
    // parts with the same angles.
    shape77.func_78791_b(scale);
  }
  
  /**
   * Writes the three given values into the part's field_78795_f, field_78796_g and field_78808_h,
   * in that order. Every call in this class passes 0 first, so only the second and third fields
   * get non-zero values, such as π/3 and 110 degrees for shape71. It is private and called only
   * from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Called by func_78088_a on every draw. It passes its six values to the superclass's
   * func_78087_a with null as the final, entity argument, so that call gets no entity even though
   * func_78088_a received one. The method sets no angles itself.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
   super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
