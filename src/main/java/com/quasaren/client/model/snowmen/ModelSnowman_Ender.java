/*
 * Defines a fixed, unanimated block model for a Minecraft entity from 69 textured boxes on a 150
 * by 150 texture sheet. The constructor creates each part, gives it one box, places it at a pivot
 * and sets a fixed tilt through setRotation. No method of this class changes those angles again.
 * On each frame the render method runs the superclass render, then setRotationAngles (which only
 * forwards to the superclass), and finally draws every part at the caller's scale. The boxes form
 * a wide, four-layer stepped lower body on a base, under a smaller boxed upper section with angled
 * tooth-like cubes at its front.
 */
package com.quasaren.client.model.snowmen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model keeps no per-entity state: only the constructor writes part geometry and the draw path
 * only reads it, so one instance can serve any entity passed to it.
 */
public class ModelSnowman_Ender extends ModelBase
{
  //fields
    ModelRenderer Part1;
    /**
     * Every part field is package-private, assigned exactly once in the constructor and read in
     * the render method; fields are declared, built and drawn in the same order.
     */
    ModelRenderer Part2;
    ModelRenderer Part3;
    ModelRenderer Part4;
    ModelRenderer Part5;
    ModelRenderer Part6;
    ModelRenderer Part7;
    ModelRenderer Part8;
    ModelRenderer Part9;
    ModelRenderer Part10;
    ModelRenderer Part11;
    ModelRenderer Part12;
    ModelRenderer Part13;
    ModelRenderer Part14;
    /**
     * The Tooth fields are ordinary parts like the numbered ones; each Tooth box is a single 1 by
     * 1 by 1 cube taken from texture offset 106, 0.
     */
    ModelRenderer Tooth1;
    ModelRenderer Part15;
    ModelRenderer Tooth2;
    ModelRenderer Part16;
    ModelRenderer Part17;
    ModelRenderer Tooth3;
    ModelRenderer Tooth4;
    ModelRenderer Part18;
    ModelRenderer Part19;
    ModelRenderer Part20;
    ModelRenderer Part21;
    ModelRenderer Part22;
    ModelRenderer Part23;
    ModelRenderer Part24;
    ModelRenderer Part25;
    ModelRenderer Part26;
    ModelRenderer Part27;
    ModelRenderer Part28;
    ModelRenderer Part29;
    ModelRenderer Part30;
    ModelRenderer Part31;
    ModelRenderer Part32;
    ModelRenderer Part33;
    ModelRenderer Part34;
    ModelRenderer Part35;
    ModelRenderer Part36;
    ModelRenderer Part37;
    ModelRenderer Part38;
    ModelRenderer Part39;
    ModelRenderer Tooth5;
    ModelRenderer Part40;
    ModelRenderer Part41;
    ModelRenderer Tooth6;
    ModelRenderer Tooth7;
    ModelRenderer Part42;
    ModelRenderer Part43;
    ModelRenderer Tooth8;
    ModelRenderer Tooth9;
    ModelRenderer Part44;
    ModelRenderer Tooth10;
    ModelRenderer Part45;
    ModelRenderer Part46;
    ModelRenderer Part47;
    ModelRenderer Part48;
    ModelRenderer Part49;
    ModelRenderer Part50;
    ModelRenderer Part51;
    ModelRenderer Part52;
    ModelRenderer Part53;
    ModelRenderer Part54;
    ModelRenderer Part55;
    ModelRenderer Part56;
    ModelRenderer Part57;
    ModelRenderer Part58;
    ModelRenderer Part59;
  
  /**
   * Every part follows one pattern: create it with a texture offset, add one box given as a corner
   * offset from the pivot plus whole-number sizes, set the pivot, repeat the sheet size, set the
   * mirror flag and set the three angles. A box then spans pivot plus offset to pivot plus offset
   * plus size, before any rotation about the pivot.
   */
  public ModelSnowman_Ender()
  {
    // Sheet width and height are both 150; every part below repeats 150, 150, so a new sheet size
    // must be written here and in each per-part size call together.
    field_78090_t = 150;
    field_78089_u = 150;
    
      // Worked example: offset 0, 0, 0 and size 1, 7, 1 at pivot 4, -9, 4 fill x 4 to 5, y -9 to
      // -2, z 4 to 5, one of four corner posts; Part28, Part34 and Part35 repeat it with x at -5
      // or 4 and z at -5 or 4.
      Part1 = new ModelRenderer(this, 58, 0);
      Part1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Part1.func_78793_a(4F, -9F, 4F);
      Part1.func_78787_b(150, 150);
      Part1.field_78809_i = true;
      // Zero angles are still written so every part passes through the same setRotation call; a
      // nonzero value here turns the box about its pivot, not about its own centre.
      setRotation(Part1, 0F, 0F, 0F);
      // Part2 spans x -4 to 4, y -2 to 0, z 4 to 5; Part5 is the same rail at z -5 to -4, and
      // Part31 and Part45 close the two sides of this rim at x -5 and x 4.
      Part2 = new ModelRenderer(this, 64, 0);
      Part2.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Part2.func_78793_a(-4F, -2F, 4F);
      Part2.func_78787_b(150, 150);
      Part2.field_78809_i = true;
      setRotation(Part2, 0F, 0F, 0F);
      // Part3 covers x 4.5 to 5.5, y -9 to -2, z -4 to 4 as one side wall; Part32 is its twin at x
      // -5.5 to -4.5, and Part8 closes the back at z 4.5 to 5.5.
      Part3 = new ModelRenderer(this, 85, 0);
      Part3.func_78789_a(0F, 0F, 0F, 1, 7, 8);
      Part3.func_78793_a(4.5F, -9F, -4F);
      Part3.func_78787_b(150, 150);
      Part3.field_78809_i = true;
      setRotation(Part3, 0F, 0F, 0F);
      Part3.field_78809_i = false;
      // At y -11 to -10 this 8 by 8 slab has the smallest y of all parts, so it is the top of the
      // model, since model y grows downward.
      Part4 = new ModelRenderer(this, 0, 25);
      Part4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Part4.func_78793_a(-4F, -11F, -4F);
      Part4.func_78787_b(150, 150);
      Part4.field_78809_i = true;
      setRotation(Part4, 0F, 0F, 0F);
      Part5 = new ModelRenderer(this, 64, 0);
      Part5.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      Part5.func_78793_a(-4F, -2F, -5F);
      Part5.func_78787_b(150, 150);
      Part5.field_78809_i = true;
      setRotation(Part5, 0F, 0F, 0F);
      // The box starts 1.5 below its pivot, so pivot y -8 puts it at y -6.5 to -5.5; Part9 and
      // Part13 use the same shift at x 0.1 and -1.1, giving three small cubes in a row at z -5.5.
      Part6 = new ModelRenderer(this, 0, 26);
      Part6.func_78789_a(0F, 1.5F, 0F, 1, 1, 1);
      Part6.func_78793_a(-0.5F, -8F, -5.5F);
      Part6.func_78787_b(150, 150);
      Part6.field_78809_i = true;
      setRotation(Part6, 0F, 0F, 0F);
      // Part7 and Part27 are a mirrored pair: texture 33, 25, size 3, 2, 3, pivots at x 2 and -2,
      // and opposite z angles of about 44 degrees. With offsets -3.5 and 0.5 both boxes start on x
      // -1.5 to 1.5, so each turns about a pivot 0.5 beyond one end.
      Part7 = new ModelRenderer(this, 33, 25);
      Part7.func_78789_a(-3.5F, 0F, 0F, 3, 2, 3);
      Part7.func_78793_a(2F, -9.1F, -5.5F);
      Part7.func_78787_b(150, 150);
      Part7.field_78809_i = true;
      setRotation(Part7, 0F, 0F, -0.7679449F);
      Part8 = new ModelRenderer(this, 34, 32);
      Part8.func_78789_a(0F, 0F, 0F, 8, 7, 1);
      Part8.func_78793_a(-4F, -9F, 4.5F);
      Part8.func_78787_b(150, 150);
      Part8.field_78809_i = true;
      setRotation(Part8, 0F, 0F, 0F);
      Part9 = new ModelRenderer(this, 47, 28);
      Part9.func_78789_a(0F, 1.5F, 0F, 1, 1, 1);
      Part9.func_78793_a(0.1F, -8F, -5.5F);
      Part9.func_78787_b(150, 150);
      Part9.field_78809_i = true;
      setRotation(Part9, 0F, 0F, 0F);
      // Part10, Part11 and Part12 share texture 58, 10 and size 1, 2, 1; their pivots step 0.6
      // apart in x (0.1, -0.5, -1.1), so the boxes overlap by 0.4 and form one strip from x -1.1
      // to 1.1 over y -8 to -6.
      Part10 = new ModelRenderer(this, 58, 10);
      Part10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part10.func_78793_a(0.1F, -8F, -5.5F);
      Part10.func_78787_b(150, 150);
      Part10.field_78809_i = true;
      setRotation(Part10, 0F, 0F, 0F);
      Part11 = new ModelRenderer(this, 58, 10);
      Part11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part11.func_78793_a(-0.5F, -8F, -5.5F);
      Part11.func_78787_b(150, 150);
      Part11.field_78809_i = true;
      setRotation(Part11, 0F, 0F, 0F);
      Part12 = new ModelRenderer(this, 58, 10);
      Part12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part12.func_78793_a(-1.1F, -8F, -5.5F);
      Part12.func_78787_b(150, 150);
      Part12.field_78809_i = true;
      setRotation(Part12, 0F, 0F, 0F);
      Part13 = new ModelRenderer(this, 47, 28);
      Part13.func_78789_a(0F, 1.5F, 0F, 1, 1, 1);
      Part13.func_78793_a(-1.1F, -8F, -5.5F);
      Part13.func_78787_b(150, 150);
      Part13.field_78809_i = true;
      setRotation(Part13, 0F, 0F, 0F);
      // An offset of 2.5 below pivot y -7.55 places this 2 by 1 by 3 box at y -5.05 to -4.05, x -1
      // to 1, z -5.5 to -2.5.
      Part14 = new ModelRenderer(this, 64, 5);
      Part14.func_78789_a(0F, 2.5F, 0F, 2, 1, 3);
      Part14.func_78793_a(-1F, -7.55F, -5.5F);
      Part14.func_78787_b(150, 150);
      Part14.field_78809_i = true;
      setRotation(Part14, 0F, 0F, 0F);
      // Pivot 4, -5.5, -5.5 with offset -2.7, 0.5, 1 places the cube at x 1.3 to 2.3, y -5 to -4,
      // z -4.5 to -3.5 before tilting. Part44 and Tooth10 share this pivot and the -0.1047198
      // angle (about 6 degrees), so all three tilt together as one piece.
      Tooth1 = new ModelRenderer(this, 106, 0);
      Tooth1.func_78789_a(-2.7F, 0.5F, 1F, 1, 1, 1);
      Tooth1.func_78793_a(4F, -5.5F, -5.5F);
      Tooth1.func_78787_b(150, 150);
      Tooth1.field_78809_i = true;
      setRotation(Tooth1, 0F, 0F, -0.1047198F);
      Part15 = new ModelRenderer(this, 75, 5);
      Part15.func_78789_a(0F, 2F, 0F, 1, 1, 3);
      Part15.func_78793_a(3F, -5F, -5.5F);
      Part15.func_78787_b(150, 150);
      Part15.field_78809_i = true;
      setRotation(Part15, 0F, 0F, 0F);
      // Tooth2 mirrors Tooth1 across x = 0: pivot x -4 with offset 1.7 gives x -2.3 to -1.3 before
      // tilting, and it turns with Part43 and Tooth8, which share that pivot and the opposite
      // angle.
      Tooth2 = new ModelRenderer(this, 106, 0);
      Tooth2.func_78789_a(1.7F, 0.5F, 1F, 1, 1, 1);
      Tooth2.func_78793_a(-4F, -5.5F, -5.5F);
      Tooth2.func_78787_b(150, 150);
      Tooth2.field_78809_i = true;
      setRotation(Tooth2, 0F, 0F, 0.1047198F);
      Part16 = new ModelRenderer(this, 0, 36);
      Part16.func_78789_a(0F, 2.5F, 0F, 8, 1, 3);
      Part16.func_78793_a(-4F, -8F, -5.5F);
      Part16.func_78787_b(150, 150);
      Part16.field_78809_i = true;
      setRotation(Part16, 0F, 0F, 0F);
      Part17 = new ModelRenderer(this, 65, 10);
      Part17.func_78789_a(0F, 2.5F, 0F, 7, 1, 1);
      Part17.func_78793_a(-3.5F, -4.5F, -5.5F);
      Part17.func_78787_b(150, 150);
      Part17.field_78809_i = true;
      setRotation(Part17, 0F, 0F, 0F);
      // Offset -1.5, -0.5 from pivot 3, -3 gives x 1.5 to 2.5, y -3.5 to -2.5; it shares pivot and
      // the -0.1570796 angle (about 9 degrees) with Part42, while Tooth6 does the same on the
      // other side with Part41.
      Tooth3 = new ModelRenderer(this, 106, 0);
      Tooth3.func_78789_a(-1.5F, -0.5F, 1F, 1, 1, 1);
      Tooth3.func_78793_a(3F, -3F, -5.5F);
      Tooth3.func_78787_b(150, 150);
      Tooth3.field_78809_i = true;
      setRotation(Tooth3, 0F, 0F, -0.1570796F);
      // Tooth4 is not rotated: the y offset of 2 from pivot -5.5 gives x 3 to 4, y -3.5 to -2.5, z
      // -4.5 to -3.5; Tooth7 is the same cube at x -4 to -3.
      Tooth4 = new ModelRenderer(this, 106, 0);
      Tooth4.func_78789_a(0F, 2F, 0F, 1, 1, 1);
      Tooth4.func_78793_a(3F, -5.5F, -4.5F);
      Tooth4.func_78787_b(150, 150);
      Tooth4.field_78809_i = true;
      setRotation(Tooth4, 0F, 0F, 0F);
      // This 8 by 5 by 1 slab sits at z -2.5 to -1.5, y -7 to -2, as an inner wall behind the
      // front pieces.
      Part18 = new ModelRenderer(this, 106, 4);
      Part18.func_78789_a(0F, 0F, 0F, 8, 5, 1);
      Part18.func_78793_a(-4F, -7F, -2.5F);
      Part18.func_78787_b(150, 150);
      Part18.field_78809_i = true;
      setRotation(Part18, 0F, 0F, 0F);
      Part19 = new ModelRenderer(this, 106, 12);
      Part19.func_78789_a(0F, 2.5F, 0F, 8, 1, 1);
      Part19.func_78793_a(-4F, -5F, -5.5F);
      Part19.func_78787_b(150, 150);
      Part19.field_78809_i = true;
      setRotation(Part19, 0F, 0F, 0F);
      // Part20 (14 by 14) at y 22 to 24 is one of three base boxes; Part53 (15 by 8) and Part58 (8
      // by 15) overlap it to form a stepped outline at the lowest point of the model.
      Part20 = new ModelRenderer(this, 0, 0);
      Part20.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      Part20.func_78793_a(-7F, 22F, -7F);
      Part20.func_78787_b(150, 150);
      Part20.field_78809_i = true;
      setRotation(Part20, 0F, 0F, 0F);
      // Part21, Part30, Part38 and Part39 are 1 by 2 by 1 cubes at y -2 to 0 on the four corners
      // (x 3.5 or -4.5, z 3.5 or -4.5); Part22, Part29, Part36 and Part37 are single cubes at y
      // -10 to -9 on the same corners.
      Part21 = new ModelRenderer(this, 112, 0);
      Part21.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part21.func_78793_a(3.5F, -2F, 3.5F);
      Part21.func_78787_b(150, 150);
      Part21.field_78809_i = true;
      setRotation(Part21, 0F, 0F, 0F);
      Part22 = new ModelRenderer(this, 118, 0);
      Part22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Part22.func_78793_a(3.5F, -10F, 3.5F);
      Part22.func_78787_b(150, 150);
      Part22.field_78809_i = true;
      setRotation(Part22, 0F, 0F, 0F);
      // Part23, Part24, Part25 and Part26 form a ring at y -10 to -9: 8-long bars at z -5 and 4
      // plus 8-deep bars at x -5 and 4, just below the top slab.
      Part23 = new ModelRenderer(this, 0, 42);
      Part23.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Part23.func_78793_a(-4F, -10F, -5F);
      Part23.func_78787_b(150, 150);
      Part23.field_78809_i = true;
      setRotation(Part23, 0F, 0F, 0F);
      Part24 = new ModelRenderer(this, 65, 14);
      Part24.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Part24.func_78793_a(-5F, -10F, -4F);
      Part24.func_78787_b(150, 150);
      Part24.field_78809_i = true;
      setRotation(Part24, 0F, 0F, 0F);
      Part25 = new ModelRenderer(this, 65, 14);
      Part25.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Part25.func_78793_a(4F, -10F, -4F);
      Part25.func_78787_b(150, 150);
      Part25.field_78809_i = true;
      setRotation(Part25, 0F, 0F, 0F);
      Part26 = new ModelRenderer(this, 0, 42);
      Part26.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Part26.func_78793_a(-4F, -10F, 4F);
      Part26.func_78787_b(150, 150);
      Part26.field_78809_i = true;
      setRotation(Part26, 0F, 0F, 0F);
      Part27 = new ModelRenderer(this, 33, 25);
      Part27.func_78789_a(0.5F, 0F, 0F, 3, 2, 3);
      Part27.func_78793_a(-2F, -9.1F, -5.5F);
      Part27.func_78787_b(150, 150);
      Part27.field_78809_i = true;
      setRotation(Part27, 0F, 0F, 0.7679449F);
      Part28 = new ModelRenderer(this, 58, 0);
      Part28.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Part28.func_78793_a(-5F, -9F, 4F);
      Part28.func_78787_b(150, 150);
      Part28.field_78809_i = true;
      setRotation(Part28, 0F, 0F, 0F);
      Part29 = new ModelRenderer(this, 118, 0);
      Part29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Part29.func_78793_a(-4.5F, -10F, 3.5F);
      Part29.func_78787_b(150, 150);
      Part29.field_78809_i = true;
      setRotation(Part29, 0F, 0F, 0F);
      Part30 = new ModelRenderer(this, 112, 0);
      Part30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part30.func_78793_a(-4.5F, -2F, 3.5F);
      Part30.func_78787_b(150, 150);
      Part30.field_78809_i = true;
      setRotation(Part30, 0F, 0F, 0F);
      Part31 = new ModelRenderer(this, 54, 25);
      Part31.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Part31.func_78793_a(-5F, -2F, -4F);
      Part31.func_78787_b(150, 150);
      Part31.field_78809_i = true;
      setRotation(Part31, 0F, 0F, 0F);
      Part32 = new ModelRenderer(this, 85, 0);
      Part32.func_78789_a(0F, 0F, 0F, 1, 7, 8);
      Part32.func_78793_a(-5.5F, -9F, -4F);
      Part32.func_78787_b(150, 150);
      Part32.field_78809_i = true;
      setRotation(Part32, 0F, 0F, 0F);
      // An 8 by 2 by 3 band at y -9 to -7 spans the front from z -5.5 to -2.5, above the face
      // pieces.
      Part33 = new ModelRenderer(this, 85, 17);
      Part33.func_78789_a(0F, 0F, 0F, 8, 2, 3);
      Part33.func_78793_a(-4F, -9F, -5.5F);
      Part33.func_78787_b(150, 150);
      Part33.field_78809_i = true;
      setRotation(Part33, 0F, 0F, 0F);
      Part34 = new ModelRenderer(this, 58, 0);
      Part34.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Part34.func_78793_a(4F, -9F, -5F);
      Part34.func_78787_b(150, 150);
      Part34.field_78809_i = true;
      setRotation(Part34, 0F, 0F, 0F);
      Part35 = new ModelRenderer(this, 58, 0);
      Part35.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Part35.func_78793_a(-5F, -9F, -5F);
      Part35.func_78787_b(150, 150);
      Part35.field_78809_i = true;
      setRotation(Part35, 0F, 0F, 0F);
      Part36 = new ModelRenderer(this, 118, 0);
      Part36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Part36.func_78793_a(-4.5F, -10F, -4.5F);
      Part36.func_78787_b(150, 150);
      Part36.field_78809_i = true;
      setRotation(Part36, 0F, 0F, 0F);
      Part37 = new ModelRenderer(this, 118, 0);
      Part37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Part37.func_78793_a(3.5F, -10F, -4.5F);
      Part37.func_78787_b(150, 150);
      Part37.field_78809_i = true;
      setRotation(Part37, 0F, 0F, 0F);
      Part38 = new ModelRenderer(this, 112, 0);
      Part38.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part38.func_78793_a(3.5F, -2F, -4.5F);
      Part38.func_78787_b(150, 150);
      Part38.field_78809_i = true;
      setRotation(Part38, 0F, 0F, 0F);
      Part39 = new ModelRenderer(this, 112, 0);
      Part39.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Part39.func_78793_a(-4.5F, -2F, -4.5F);
      Part39.func_78787_b(150, 150);
      Part39.field_78809_i = true;
      setRotation(Part39, 0F, 0F, 0F);
      // Offset 2.5 from pivot x -3 centres this unrotated cube on x -0.5 to 0.5 at y -4.5 to -3.5;
      // Tooth9 uses the same offset at y -3 to -2.
      Tooth5 = new ModelRenderer(this, 106, 0);
      Tooth5.func_78789_a(2.5F, 0F, 1F, 1, 1, 1);
      Tooth5.func_78793_a(-3F, -4.5F, -5.5F);
      Tooth5.func_78787_b(150, 150);
      Tooth5.field_78809_i = true;
      setRotation(Tooth5, 0F, 0F, 0F);
      // Part40 mirrors Part15: the y offset of 2 from pivot -5 gives y -3 to -2 at x -4 to -3,
      // while Part15 sits at x 3 to 4.
      Part40 = new ModelRenderer(this, 75, 5);
      Part40.func_78789_a(0F, 2F, 0F, 1, 1, 3);
      Part40.func_78793_a(-4F, -5F, -5.5F);
      Part40.func_78787_b(150, 150);
      Part40.field_78809_i = true;
      setRotation(Part40, 0F, 0F, 0F);
      // Part41 and Part42 pair up at y -3: pivots at x -3 and 3, offsets 0 and -4, so before
      // tilting they span x -3 to 1 and -1 to 3, overlapping in the middle, then turn about 9
      // degrees in opposite directions.
      Part41 = new ModelRenderer(this, 20, 42);
      Part41.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Part41.func_78793_a(-3F, -3F, -5.5F);
      Part41.func_78787_b(150, 150);
      Part41.field_78809_i = true;
      setRotation(Part41, 0F, 0F, 0.1570796F);
      Tooth6 = new ModelRenderer(this, 106, 0);
      Tooth6.func_78789_a(0.5F, -0.5F, 1F, 1, 1, 1);
      Tooth6.func_78793_a(-3F, -3F, -5.5F);
      Tooth6.func_78787_b(150, 150);
      Tooth6.field_78809_i = true;
      setRotation(Tooth6, 0F, 0F, 0.1570796F);
      Tooth7 = new ModelRenderer(this, 106, 0);
      Tooth7.func_78789_a(0F, 2F, 0F, 1, 1, 1);
      Tooth7.func_78793_a(-4F, -5.5F, -4.5F);
      Tooth7.func_78787_b(150, 150);
      Tooth7.field_78809_i = true;
      setRotation(Tooth7, 0F, 0F, 0F);
      Part42 = new ModelRenderer(this, 20, 42);
      Part42.func_78789_a(-4F, 0F, 0F, 4, 1, 3);
      Part42.func_78793_a(3F, -3F, -5.5F);
      Part42.func_78787_b(150, 150);
      Part42.field_78809_i = true;
      setRotation(Part42, 0F, 0F, -0.1570796F);
      // Part43 and Part44 repeat that pairing at y -5.5 with pivots at x -4 and 4: before tilting
      // they span x -4 to 0 and 0 to 4, meeting at the centre line.
      Part43 = new ModelRenderer(this, 73, 26);
      Part43.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Part43.func_78793_a(-4F, -5.5F, -5.5F);
      Part43.func_78787_b(150, 150);
      Part43.field_78809_i = true;
      setRotation(Part43, 0F, 0F, 0.1047198F);
      Tooth8 = new ModelRenderer(this, 106, 0);
      Tooth8.func_78789_a(0F, 0.5F, 1F, 1, 1, 1);
      Tooth8.func_78793_a(-4F, -5.5F, -5.5F);
      Tooth8.func_78787_b(150, 150);
      Tooth8.field_78809_i = true;
      setRotation(Tooth8, 0F, 0F, 0.1047198F);
      Tooth9 = new ModelRenderer(this, 106, 0);
      Tooth9.func_78789_a(2.5F, 0F, 1F, 1, 1, 1);
      Tooth9.func_78793_a(-3F, -3F, -5.5F);
      Tooth9.func_78787_b(150, 150);
      Tooth9.field_78809_i = true;
      setRotation(Tooth9, 0F, 0F, 0F);
      Part44 = new ModelRenderer(this, 73, 26);
      Part44.func_78789_a(-4F, 0F, 0F, 4, 1, 3);
      Part44.func_78793_a(4F, -5.5F, -5.5F);
      Part44.func_78787_b(150, 150);
      Part44.field_78809_i = true;
      setRotation(Part44, 0F, 0F, -0.1047198F);
      Tooth10 = new ModelRenderer(this, 106, 0);
      Tooth10.func_78789_a(-1F, 0.5F, 1F, 1, 1, 1);
      Tooth10.func_78793_a(4F, -5.5F, -5.5F);
      Tooth10.func_78787_b(150, 150);
      Tooth10.field_78809_i = true;
      setRotation(Tooth10, 0F, 0F, -0.1047198F);
      Part45 = new ModelRenderer(this, 54, 25);
      Part45.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Part45.func_78793_a(4F, -2F, -4F);
      Part45.func_78787_b(150, 150);
      Part45.field_78809_i = true;
      setRotation(Part45, 0F, 0F, 0F);
      // The lower body is four stacked layers, each made of three overlapping boxes: one long in
      // z, one long in x and one square. Here Part46 (x -4 to 4, z -5.5 to 5.5), Part54 (x -5.5 to
      // 5.5, z -4 to 4) and Part55 (10 by 10) all span y -0.5 to 2.5.
      Part46 = new ModelRenderer(this, 0, 48);
      Part46.func_78789_a(0F, 0F, 0F, 8, 3, 11);
      Part46.func_78793_a(-4F, -0.5F, -5.5F);
      Part46.func_78787_b(150, 150);
      Part46.field_78809_i = true;
      setRotation(Part46, 0F, 0F, 0F);
      // Second layer, y 2 to 7, with Part50 and Part56; the widest box grows one unit per layer
      // going down (11, 12, 13, 14, then 15 at the base), which gives the stepped sides.
      Part47 = new ModelRenderer(this, 41, 42);
      Part47.func_78789_a(0F, 0F, 0F, 8, 5, 12);
      Part47.func_78793_a(-4F, 2F, -6F);
      Part47.func_78787_b(150, 150);
      Part47.field_78809_i = true;
      setRotation(Part47, 0F, 0F, 0F);
      // Third layer, y 7 to 14, completed by Part51 (13 by 8) and Part57 (12 by 12).
      Part48 = new ModelRenderer(this, 83, 32);
      Part48.func_78789_a(0F, 0F, 0F, 8, 7, 13);
      Part48.func_78793_a(-4F, 7F, -6.5F);
      Part48.func_78787_b(150, 150);
      Part48.field_78809_i = true;
      setRotation(Part48, 0F, 0F, 0F);
      // Fourth layer, y 14 to 22, completed by Part52 (14 by 8) and Part59 (13 by 13); it rests
      // directly on the base boxes at y 22.
      Part49 = new ModelRenderer(this, 0, 65);
      Part49.func_78789_a(0F, 0F, 0F, 8, 8, 14);
      Part49.func_78793_a(-4F, 14F, -7F);
      Part49.func_78787_b(150, 150);
      Part49.field_78809_i = true;
      setRotation(Part49, 0F, 0F, 0F);
      Part50 = new ModelRenderer(this, 48, 117);
      Part50.func_78789_a(0F, 0F, 0F, 12, 5, 8);
      Part50.func_78793_a(-6F, 2F, -4F);
      Part50.func_78787_b(150, 150);
      Part50.field_78809_i = true;
      setRotation(Part50, 0F, 0F, 0F);
      Part51 = new ModelRenderer(this, 46, 62);
      Part51.func_78789_a(0F, 0F, 0F, 13, 7, 8);
      Part51.func_78793_a(-6.5F, 7F, -4F);
      Part51.func_78787_b(150, 150);
      Part51.field_78809_i = true;
      setRotation(Part51, 0F, 0F, 0F);
      Part52 = new ModelRenderer(this, 46, 80);
      Part52.func_78789_a(0F, 0F, 0F, 14, 8, 8);
      Part52.func_78793_a(-7F, 14F, -4F);
      Part52.func_78787_b(150, 150);
      Part52.field_78809_i = true;
      setRotation(Part52, 0F, 0F, 0F);
      Part53 = new ModelRenderer(this, 0, 100);
      Part53.func_78789_a(0F, 0F, 0F, 15, 2, 8);
      Part53.func_78793_a(-7.5F, 22F, -4F);
      Part53.func_78787_b(150, 150);
      Part53.field_78809_i = true;
      setRotation(Part53, 0F, 0F, 0F);
      Part54 = new ModelRenderer(this, 0, 88);
      Part54.func_78789_a(0F, 0F, 0F, 11, 3, 8);
      Part54.func_78793_a(-5.5F, -0.5F, -4F);
      Part54.func_78787_b(150, 150);
      Part54.field_78809_i = true;
      setRotation(Part54, 0F, 0F, 0F);
      Part55 = new ModelRenderer(this, 0, 112);
      Part55.func_78789_a(0F, 0F, 0F, 10, 3, 10);
      Part55.func_78793_a(-5F, -0.5F, -5F);
      Part55.func_78787_b(150, 150);
      Part55.field_78809_i = true;
      setRotation(Part55, 0F, 0F, 0F);
      Part56 = new ModelRenderer(this, 47, 99);
      Part56.func_78789_a(0F, 0F, 0F, 11, 5, 11);
      Part56.func_78793_a(-5.5F, 2F, -5.5F);
      Part56.func_78787_b(150, 150);
      Part56.field_78809_i = true;
      setRotation(Part56, 0F, 0F, 0F);
      Part57 = new ModelRenderer(this, 93, 59);
      Part57.func_78789_a(0F, 0F, 0F, 12, 7, 12);
      Part57.func_78793_a(-6F, 7F, -6F);
      Part57.func_78787_b(150, 150);
      Part57.field_78809_i = true;
      setRotation(Part57, 0F, 0F, 0F);
      Part58 = new ModelRenderer(this, 0, 127);
      Part58.func_78789_a(0F, 0F, 0F, 8, 2, 15);
      Part58.func_78793_a(-4F, 22F, -7.5F);
      Part58.func_78787_b(150, 150);
      Part58.field_78809_i = true;
      setRotation(Part58, 0F, 0F, 0F);
      Part59 = new ModelRenderer(this, 92, 83);
      Part59.func_78789_a(0F, 0F, 0F, 13, 8, 13);
      Part59.func_78793_a(-6.5F, 14F, -6.5F);
      Part59.func_78787_b(150, 150);
      Part59.field_78809_i = true;
      setRotation(Part59, 0F, 0F, 0F);
  }
  
  /**
   * scale is the scale handed to every part. The other float arguments reach the rotation setup only,
   * and the entity goes only to the superclass.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass render runs first, so anything it does with the entity happens before any
    // part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Rotation setup runs before drawing so any angle it assigned would be in place when the parts
    // render.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Every part is drawn with the same scale scale, keeping the boxes in proportion; a part created
    // in the constructor but left out of this list is never drawn.
    Part1.func_78785_a(scale);
    Part2.func_78785_a(scale);
    Part3.func_78785_a(scale);
    Part4.func_78785_a(scale);
    Part5.func_78785_a(scale);
    Part6.func_78785_a(scale);
    Part7.func_78785_a(scale);
    Part8.func_78785_a(scale);
    Part9.func_78785_a(scale);
    Part10.func_78785_a(scale);
    Part11.func_78785_a(scale);
    Part12.func_78785_a(scale);
    Part13.func_78785_a(scale);
    Part14.func_78785_a(scale);
    Tooth1.func_78785_a(scale);
    Part15.func_78785_a(scale);
    Tooth2.func_78785_a(scale);
    Part16.func_78785_a(scale);
    Part17.func_78785_a(scale);
    Tooth3.func_78785_a(scale);
    Tooth4.func_78785_a(scale);
    Part18.func_78785_a(scale);
    Part19.func_78785_a(scale);
    // Part20 is drawn mid-list although it belongs to the base; draw order follows declaration
    // order, not the layers of the model.
    Part20.func_78785_a(scale);
    Part21.func_78785_a(scale);
    Part22.func_78785_a(scale);
    Part23.func_78785_a(scale);
    Part24.func_78785_a(scale);
    Part25.func_78785_a(scale);
    Part26.func_78785_a(scale);
    Part27.func_78785_a(scale);
    Part28.func_78785_a(scale);
    Part29.func_78785_a(scale);
    Part30.func_78785_a(scale);
    Part31.func_78785_a(scale);
    Part32.func_78785_a(scale);
    Part33.func_78785_a(scale);
    Part34.func_78785_a(scale);
    Part35.func_78785_a(scale);
    Part36.func_78785_a(scale);
    Part37.func_78785_a(scale);
    Part38.func_78785_a(scale);
    Part39.func_78785_a(scale);
    Tooth5.func_78785_a(scale);
    Part40.func_78785_a(scale);
    Part41.func_78785_a(scale);
    Tooth6.func_78785_a(scale);
    Tooth7.func_78785_a(scale);
    Part42.func_78785_a(scale);
    Part43.func_78785_a(scale);
    Tooth8.func_78785_a(scale);
    Tooth9.func_78785_a(scale);
    Part44.func_78785_a(scale);
    Tooth10.func_78785_a(scale);
    Part45.func_78785_a(scale);
    Part46.func_78785_a(scale);
    Part47.func_78785_a(scale);
    Part48.func_78785_a(scale);
    Part49.func_78785_a(scale);
    Part50.func_78785_a(scale);
    Part51.func_78785_a(scale);
    Part52.func_78785_a(scale);
    Part53.func_78785_a(scale);
    Part54.func_78785_a(scale);
    Part55.func_78785_a(scale);
    Part56.func_78785_a(scale);
    Part57.func_78785_a(scale);
    Part58.func_78785_a(scale);
    Part59.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles of one part directly, in radians, about the x, y and z axes through
   * its pivot; only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes its six values to the superclass rotation setup with null as the entity and adjusts no
   * part itself, so the parts keep the pose the constructor gave them, and nothing here turns limb
   * swing, age or head angles into part angles.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
  }
  
}
