/*
 * Builds a fixed, unanimated model of a tiered shelving unit out of axis-aligned boxes and draws
 * it. The constructor first sets a 256 by 256 texture size. It then creates each part, gives it a
 * pivot with func_78793_a, and adds one box with func_78790_a. Every box offset is 0, so each
 * box's minimum corner sits on its pivot. The render method draws the parts in the same order the
 * constructor creates them and passes its scale straight through. setRotateAngle writes the three
 * rotation angles of one part; the constructor sets no rotation, so every box stays aligned to the
 * axes.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisBookshelfCapaldi extends ModelBase {
   /**
    * Every field here is assigned once in the constructor. A part's place comes only from its
    * constructor lines, not from its name: Shape22 (x -21 to -6, y 9) and Shape22_5 (x 6 to 21, y
    * 9) are mirror shelves, while Shape22_2 sits much further along y at 21.5.
    */
   public ModelRenderer Base;
   public ModelRenderer Shape1;
   public ModelRenderer Shape2;
   public ModelRenderer Shape3;
   public ModelRenderer Shape2_1;
   public ModelRenderer Shape3_1;
   public ModelRenderer Shape2_2;
   public ModelRenderer Shape4;
   public ModelRenderer Shape4_1;
   public ModelRenderer Shape5;
   public ModelRenderer Shape6;
   public ModelRenderer Shape6_1;
   public ModelRenderer Shape2_3;
   public ModelRenderer Shape5_1;
   public ModelRenderer Shape6_2;
   public ModelRenderer Shape6_3;
   public ModelRenderer Shape7;
   public ModelRenderer Shape7_1;
   public ModelRenderer Shape8;
   public ModelRenderer Shape9;
   public ModelRenderer Shape10;
   public ModelRenderer Shape10_1;
   public ModelRenderer Shape11;
   public ModelRenderer Shape11_1;
   public ModelRenderer Shape11_2;
   public ModelRenderer Shape11_3;
   public ModelRenderer Shape12;
   public ModelRenderer Shape13;
   public ModelRenderer Shape14;
   public ModelRenderer Shape14_1;
   public ModelRenderer Shape13_1;
   public ModelRenderer Shape12_1;
   public ModelRenderer Shape15;
   public ModelRenderer Shape15_1;
   public ModelRenderer Shape16;
   public ModelRenderer Shape16_1;
   public ModelRenderer Shape17;
   public ModelRenderer Shape17_1;
   public ModelRenderer Shape18;
   public ModelRenderer Shape18_1;
   public ModelRenderer Shape17_2;
   public ModelRenderer Shape17_3;
   public ModelRenderer Shape16_2;
   public ModelRenderer Shape16_3;
   public ModelRenderer Shape19;
   public ModelRenderer Shape19_1;
   public ModelRenderer Shape20;
   public ModelRenderer Shape19_2;
   public ModelRenderer Shape19_3;
   public ModelRenderer Shape21;
   public ModelRenderer Shape19_4;
   public ModelRenderer Shape22;
   public ModelRenderer Shape22_1;
   public ModelRenderer Shape22_2;
   public ModelRenderer Shape22_3;
   public ModelRenderer Shape21_1;
   public ModelRenderer Shape19_5;
   public ModelRenderer Shape22_4;
   public ModelRenderer Shape23;
   public ModelRenderer Shape23_1;
   public ModelRenderer Shape23_2;
   public ModelRenderer Shape23_3;
   public ModelRenderer Shape23_4;
   public ModelRenderer Shape23_5;
   public ModelRenderer Shape24;
   public ModelRenderer Shape24_1;
   public ModelRenderer Shape26;
   public ModelRenderer Shape27;
   public ModelRenderer Shape28;
   public ModelRenderer Shape29;
   public ModelRenderer Shape30;
   public ModelRenderer Shape31;
   public ModelRenderer Shape30_1;
   public ModelRenderer Shape32;
   public ModelRenderer Shape33;
   public ModelRenderer Shape26_1;
   public ModelRenderer Shape24_2;
   public ModelRenderer Shape25;
   public ModelRenderer Shape25_1;
   public ModelRenderer Shape27_1;
   public ModelRenderer Shape34;
   public ModelRenderer Shape35;
   public ModelRenderer Shape34_1;
   public ModelRenderer Shape36;
   public ModelRenderer Shape37;
   public ModelRenderer Shape37_1;
   public ModelRenderer Shape37_2;
   public ModelRenderer Shape37_3;
   public ModelRenderer Shape37_4;
   public ModelRenderer Shape37_5;
   public ModelRenderer Shape38;
   public ModelRenderer Shape39;
   public ModelRenderer Shape39_1;
   public ModelRenderer Shape40;
   public ModelRenderer Shape40_1;
   public ModelRenderer Shape37_6;
   public ModelRenderer Shape37_7;
   public ModelRenderer Shape37_8;
   public ModelRenderer Shape37_9;
   public ModelRenderer Shape37_10;
   public ModelRenderer Shape39_2;
   public ModelRenderer Shape39_3;
   public ModelRenderer Shape40_2;
   public ModelRenderer Shape40_3;
   public ModelRenderer Shape38_1;
   public ModelRenderer Shape38_2;
   public ModelRenderer Shape39_4;
   public ModelRenderer Shape40_4;
   public ModelRenderer Shape40_5;
   public ModelRenderer Shape40_6;
   public ModelRenderer Shape37_11;
   public ModelRenderer Shape37_12;
   public ModelRenderer Shape37_13;
   public ModelRenderer Shape42;
   public ModelRenderer Shape43;
   public ModelRenderer Shape41;
   public ModelRenderer Shape22_5;

   /**
    * All geometry is fixed here; render only reads these parts. Changing a size or position
    * therefore means editing the lines below, not passing different render arguments.
    */
   public ModelTardisBookshelfCapaldi() {
      // The size is set before any part is created because a ModelRenderer copies its owning
      // model's texture size when constructed. Each box's unfolded faces take 2×(depth+width) by
      // (depth+height) texels from its offset: Shape1 (49×2×19 at 0, 0) uses 136 by 21, and
      // Shape43 (12×27×1 at 0, 223) uses 26 by 28, reaching v 251.
      this.field_78090_t = 256;
      this.field_78089_u = 256;
      // Each part follows the same three steps: texture offset (u, v) in the constructor, pivot,
      // then a box of whole-number size with zero offset and zero inflation. A box therefore spans
      // from its pivot to pivot plus size on each axis. Shape39_3 covers x -4 to -3, y -33.5 to
      // -32.5 and z -11.7 to -9.7.
      this.Shape39_3 = new ModelRenderer(this, 140, 150);
      this.Shape39_3.func_78793_a(-4.0F, -33.5F, -11.7F);
      this.Shape39_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      // Shape39, Shape39_1, Shape40_1 and Shape40 form a one-unit border around the 4×4 Shape38 (x
      // -2 to 2, y -34 to -30). They sit at y -35 to -34, y -30 to -29, x -3 to -2 and x 2 to 3.
      // The border starts at z -11.7, so it stands 0.7 in front of Shape38's face at z -11.
      this.Shape39 = new ModelRenderer(this, 140, 150);
      this.Shape39.func_78793_a(-2.0F, -35.0F, -11.7F);
      this.Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
      // Each side has four 15-wide shelves at y 2.5, 9, 15 and 21.5. Shape21, Shape22, Shape22_1
      // and this one span x -21 to -6, and Shape21_1, Shape22_5, Shape22_3 and Shape22_4 repeat
      // them at x 6 to 21. All start at z -7, one unit behind the z -8 front of the outer walls.
      this.Shape22_2 = new ModelRenderer(this, 0, 47);
      this.Shape22_2.func_78793_a(-21.0F, 21.5F, -7.0F);
      this.Shape22_2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      // The 20-deep Shape37 slabs form a stepped crest whose y is least near x 0. At z -10.5,
      // Shape37 (x -12.5 to -9.5, y -31.5), Shape37_2 (-10.5 to -6.5, y -32.5), Shape37_4 (-7.5 to
      // -4.5, y -33.5) and Shape37_6 (-5.5 to -3.5, y -34) step inward. Shape37_7, Shape37_5,
      // Shape37_3 and Shape37_1 follow on the right. This slab opens a second row at z -9.5, where
      // each step is one unit greater in y.
      this.Shape37_10 = new ModelRenderer(this, 0, 0);
      this.Shape37_10.func_78793_a(-10.5F, -31.5F, -9.5F);
      this.Shape37_10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 20, 0.0F);
      // The top is a stack of plates, listed from least y: Shape36 (x -12 to 12, y -29.5),
      // Shape34_1 (19 wide, y -28.5), Shape35 (20×2×20, y -28 to -26), Shape34 (19 wide, y -26.5,
      // inside Shape35's height) and Shape8 (x -8 to 8, y -26). Shape34 and Shape34_1 share
      // texture offset 165, 48 and size, so they show identical texels.
      this.Shape34_1 = new ModelRenderer(this, 165, 48);
      this.Shape34_1.func_78793_a(-9.5F, -28.5F, -8.5F);
      this.Shape34_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 19, 0.0F);
      this.Shape13_1 = new ModelRenderer(this, 0, 0);
      this.Shape13_1.func_78793_a(11.0F, 1.0F, -8.0F);
      this.Shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      // Shape19 (x -6.5 to -5.5) and Shape19_2 (x 5.5 to 6.5) are 33-tall walls from y -23 to 10
      // that flank the center column. Shape19_1 and Shape19_3 run at the same x from y 0 to 22, so
      // each pair overlaps between y 0 and 10.
      this.Shape19_2 = new ModelRenderer(this, 0, 48);
      this.Shape19_2.func_78793_a(5.5F, -23.0F, -7.0F);
      this.Shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 33, 19, 0.0F);
      // Behind the z -8 steps, the z -7 parts Shape16, Shape16_1, Shape17, Shape17_1 and Shape18
      // fill the corner. All of them end at y 2, while their other ends step from y -9 at x -7 to
      // y 1 at x -11. For example, this one covers x -8 to -7 from y -5 to 2. Shape16_2,
      // Shape16_3, Shape17_3, Shape17_2 and Shape18_1 fill the right side.
      this.Shape16_1 = new ModelRenderer(this, 0, 44);
      this.Shape16_1.func_78793_a(-8.0F, -5.0F, -7.0F);
      this.Shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 19, 0.0F);
      // Shape9 spans x -7 to 7 at y -24 to -23, just past the ends of the inner posts Shape10 (x
      // -7 to -6) and Shape10_1 (x 6 to 7), which run from y -23 to -9. The outer posts Shape4_1
      // (x -9 to -8) and Shape4 (x 8 to 9) run from y -26 to -9.
      this.Shape9 = new ModelRenderer(this, 0, 0);
      this.Shape9.func_78793_a(-7.0F, -24.0F, -8.0F);
      this.Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 19, 0.0F);
      // Parts with texture offsets near 140, 0 are one-unit-deep trims at z -7.5 to -6.5 that
      // follow the structure's outline. This single cube at x 10, y -1, with Shape27_1 at x 11, y
      // 0 and Shape25_1 from x 12 to 23 at y 1, forms the right trim staircase. Shape27 (x -11, y
      // -1), Shape26 (x -12, y 0) and Shape25 (x -23 to -12, y 1) form the left one.
      this.Shape26_1 = new ModelRenderer(this, 140, 0);
      this.Shape26_1.func_78793_a(10.0F, -1.0F, -7.5F);
      this.Shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.Shape17_2 = new ModelRenderer(this, 0, 43);
      this.Shape17_2.func_78793_a(9.0F, 0.0F, -7.0F);
      this.Shape17_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 19, 0.0F);
      this.Shape31 = new ModelRenderer(this, 141, 0);
      this.Shape31.func_78793_a(-8.0F, -25.0F, -7.5F);
      this.Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.Shape22_4 = new ModelRenderer(this, 0, 47);
      this.Shape22_4.func_78793_a(6.0F, 21.5F, -7.0F);
      this.Shape22_4.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      // Shape28 (x -10 to -9, y -5 to -1) and Shape29 (x -9 to -8, y -9 to -5) are the left trim
      // steps between the upper posts and the wings. Shape33 (x 9 to 10, y -5 to -1) and Shape32
      // (x 8 to 9, y -9 to -5) place them mirror-wise on the right.
      this.Shape28 = new ModelRenderer(this, 140, 1);
      this.Shape28.func_78793_a(-10.0F, -5.0F, -7.5F);
      this.Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
      this.Shape37_9 = new ModelRenderer(this, 0, 0);
      this.Shape37_9.func_78793_a(-7.5F, -32.5F, -9.5F);
      this.Shape37_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 20, 0.0F);
      this.Shape39_4 = new ModelRenderer(this, 140, 150);
      this.Shape39_4.func_78793_a(4.0F, -34.5F, -11.7F);
      this.Shape39_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      // Shape24 is the vertical trim at x -23, from y 2 to 22. Shape24_2 matches it at x 22, and
      // Shape24_1 is a one-unit cube at x -23, y 1, where the vertical and horizontal left trims
      // meet.
      this.Shape24 = new ModelRenderer(this, 142, -2);
      this.Shape24.func_78793_a(-23.0F, 2.0F, -7.5F);
      this.Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 1, 0.0F);
      this.Shape11_1 = new ModelRenderer(this, 0, 0);
      this.Shape11_1.func_78793_a(7.0F, -9.0F, -8.0F);
      this.Shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape37_8 = new ModelRenderer(this, 0, 0);
      this.Shape37_8.func_78793_a(-5.5F, -33.0F, -9.5F);
      this.Shape37_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
      this.Shape40 = new ModelRenderer(this, 140, 150);
      this.Shape40.func_78793_a(2.0F, -34.0F, -11.7F);
      this.Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
      // The wings are built from these parts. Shape3 and Shape3_1 are 11-wide tops at y 0 (x -23
      // to -12 and 12 to 23), and Shape7 and Shape7_1 are 9-wide plates at y 2. Shape2 (x -24 to
      // -23) and Shape2_1 (x 23 to 24) are outer walls from y 0 to 22. Shape2_2 and Shape2_3 are
      // inner walls at x -22 and 21 from y 2 to 22. Shape19_4 and Shape19_5 add z -7 walls at x
      // -21.5 and 20.5 from y 3.
      this.Shape3 = new ModelRenderer(this, 0, 0);
      this.Shape3.func_78793_a(-23.0F, 0.0F, -8.0F);
      this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 19, 0.0F);
      this.Shape6_1 = new ModelRenderer(this, 0, 0);
      this.Shape6_1.func_78793_a(-10.0F, -9.0F, -8.0F);
      this.Shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape25 = new ModelRenderer(this, 141, 0);
      this.Shape25.func_78793_a(-23.0F, 1.0F, -7.5F);
      this.Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
      this.Shape26 = new ModelRenderer(this, 140, 0);
      this.Shape26.func_78793_a(-12.0F, 0.0F, -7.5F);
      this.Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.Shape19_3 = new ModelRenderer(this, 0, 48);
      this.Shape19_3.func_78793_a(5.5F, 0.0F, -7.0F);
      this.Shape19_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 19, 0.0F);
      this.Shape25_1 = new ModelRenderer(this, 140, 0);
      this.Shape25_1.func_78793_a(12.0F, 1.0F, -7.5F);
      this.Shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
      // Shape41 is the only part pivoted at the origin. It spans x 0 to 12, y 0 to 7 and z 0 to 1,
      // and it takes a 26 by 8 texel region starting at offset 50, 179.
      this.Shape41 = new ModelRenderer(this, 50, 179);
      this.Shape41.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 1, 0.0F);
      this.Shape40_5 = new ModelRenderer(this, 140, 150);
      this.Shape40_5.func_78793_a(5.0F, -33.5F, -11.7F);
      this.Shape40_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      // Shape1 and Base form the plinth. Shape1 spans x -24.5 to 24.5, y 22.5 to 24.5 and z -8.5
      // to 10.5, while Base spans x -24 to 24, y 22 to 23 and z -8 to 11. The two overlap by half
      // a unit in y. If scale is 0.0625, Shape1's 49 units draw as 3.0625 blocks.
      this.Shape1 = new ModelRenderer(this, 0, 0);
      this.Shape1.func_78793_a(-24.5F, 22.5F, -8.5F);
      this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 49, 2, 19, 0.0F);
      this.Shape40_2 = new ModelRenderer(this, 140, 150);
      this.Shape40_2.func_78793_a(-6.0F, -33.5F, -11.7F);
      this.Shape40_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      // The z -8 parts Shape11 (x -8, y -9 to -5), Shape11_2 (x -9, y -5 to -1), Shape12 (x -10, y
      // -1), Shape13 (x -11, y 0) and Shape14 (x -12, y 1) step one unit outward per step.
      // Shape6_1 (x -10), Shape6 (x -11) and Shape5 (x -12) form a second step line two units
      // further out. Parts at the matching positive x, such as Shape12_1 at x 9 to 10, repeat both
      // lines on the right.
      this.Shape12 = new ModelRenderer(this, 0, 0);
      this.Shape12.func_78793_a(-10.0F, -1.0F, -8.0F);
      this.Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape37_13 = new ModelRenderer(this, 0, 0);
      this.Shape37_13.func_78793_a(4.0F, -32.5F, -9.5F);
      this.Shape37_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 20, 0.0F);
      // The center column has 12-wide shelves from x -6 to 6 at y 21.5, 15.5, 9.5, 1.5, -7.5 and
      // -15.5 (Shape23, Shape23_5, Shape23_4, Shape23_3, Shape23_2 and Shape23_1). Shape20 adds
      // one more at y -23.5, and it alone uses texture offset 0, 54.
      this.Shape23_4 = new ModelRenderer(this, 0, 46);
      this.Shape23_4.func_78793_a(-6.0F, 9.5F, -7.0F);
      this.Shape23_4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      this.Shape37_6 = new ModelRenderer(this, 0, 0);
      this.Shape37_6.func_78793_a(-5.5F, -34.0F, -10.5F);
      this.Shape37_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
      this.Shape22 = new ModelRenderer(this, 0, 47);
      this.Shape22.func_78793_a(-21.0F, 9.0F, -7.0F);
      this.Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      this.Shape39_1 = new ModelRenderer(this, 140, 150);
      this.Shape39_1.func_78793_a(-2.0F, -30.0F, -11.7F);
      this.Shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
      this.Shape12_1 = new ModelRenderer(this, 0, 0);
      this.Shape12_1.func_78793_a(9.0F, -1.0F, -8.0F);
      this.Shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape24_1 = new ModelRenderer(this, 142, -1);
      this.Shape24_1.func_78793_a(-23.0F, 1.0F, -7.5F);
      this.Shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.Shape6 = new ModelRenderer(this, 0, 0);
      this.Shape6.func_78793_a(-11.0F, -5.0F, -8.0F);
      this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape2_2 = new ModelRenderer(this, 0, 0);
      this.Shape2_2.func_78793_a(-22.0F, 2.0F, -8.0F);
      this.Shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 19, 0.0F);
      this.Shape5 = new ModelRenderer(this, 0, 0);
      this.Shape5.func_78793_a(-12.0F, -1.0F, -8.0F);
      this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape11 = new ModelRenderer(this, 0, 0);
      this.Shape11.func_78793_a(-8.0F, -9.0F, -8.0F);
      this.Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape7_1 = new ModelRenderer(this, 0, 0);
      this.Shape7_1.func_78793_a(12.0F, 2.0F, -8.0F);
      this.Shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 19, 0.0F);
      this.Shape16_3 = new ModelRenderer(this, 0, 44);
      this.Shape16_3.func_78793_a(7.0F, -5.0F, -7.0F);
      this.Shape16_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 19, 0.0F);
      this.Shape37_7 = new ModelRenderer(this, 0, 0);
      this.Shape37_7.func_78793_a(3.5F, -34.0F, -10.5F);
      this.Shape37_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
      this.Shape2 = new ModelRenderer(this, 0, 0);
      this.Shape2.func_78793_a(-24.0F, 0.0F, -8.0F);
      this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 19, 0.0F);
      this.Shape21 = new ModelRenderer(this, 0, 47);
      this.Shape21.func_78793_a(-21.0F, 2.5F, -7.0F);
      this.Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      this.Shape3_1 = new ModelRenderer(this, 0, 0);
      this.Shape3_1.func_78793_a(12.0F, 0.0F, -8.0F);
      this.Shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 19, 0.0F);
      this.Shape11_3 = new ModelRenderer(this, 0, 0);
      this.Shape11_3.func_78793_a(8.0F, -5.0F, -8.0F);
      this.Shape11_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape4 = new ModelRenderer(this, 0, 0);
      this.Shape4.func_78793_a(8.0F, -26.0F, -8.0F);
      this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 19, 0.0F);
      this.Shape2_1 = new ModelRenderer(this, 0, 0);
      this.Shape2_1.func_78793_a(23.0F, 0.0F, -8.0F);
      this.Shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 19, 0.0F);
      this.Shape19_5 = new ModelRenderer(this, 0, 48);
      this.Shape19_5.func_78793_a(20.5F, 3.0F, -7.0F);
      this.Shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 19, 19, 0.0F);
      this.Shape23_1 = new ModelRenderer(this, 0, 46);
      this.Shape23_1.func_78793_a(-6.0F, -15.5F, -7.0F);
      this.Shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      this.Shape34 = new ModelRenderer(this, 165, 48);
      this.Shape34.func_78793_a(-9.5F, -26.5F, -8.5F);
      this.Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 19, 0.0F);
      this.Shape14_1 = new ModelRenderer(this, 0, 0);
      this.Shape14_1.func_78793_a(10.0F, 0.0F, -8.0F);
      this.Shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape10_1 = new ModelRenderer(this, 0, 0);
      this.Shape10_1.func_78793_a(6.0F, -23.0F, -8.0F);
      this.Shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 19, 0.0F);
      this.Shape16_2 = new ModelRenderer(this, 0, 44);
      this.Shape16_2.func_78793_a(6.0F, -9.0F, -7.0F);
      this.Shape16_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 19, 0.0F);
      this.Shape37_11 = new ModelRenderer(this, 0, 0);
      this.Shape37_11.func_78793_a(6.0F, -31.5F, -9.5F);
      this.Shape37_11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 20, 0.0F);
      this.Shape37_1 = new ModelRenderer(this, 0, 0);
      this.Shape37_1.func_78793_a(9.5F, -31.5F, -10.5F);
      this.Shape37_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 20, 0.0F);
      this.Shape32 = new ModelRenderer(this, 140, 0);
      this.Shape32.func_78793_a(8.0F, -9.0F, -7.5F);
      this.Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
      this.Shape20 = new ModelRenderer(this, 0, 54);
      this.Shape20.func_78793_a(-6.0F, -23.5F, -7.0F);
      this.Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      this.Shape19_4 = new ModelRenderer(this, 0, 48);
      this.Shape19_4.func_78793_a(-21.5F, 3.0F, -7.0F);
      this.Shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 19, 19, 0.0F);
      this.Shape6_2 = new ModelRenderer(this, 0, 0);
      this.Shape6_2.func_78793_a(9.0F, -9.0F, -8.0F);
      this.Shape6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape27 = new ModelRenderer(this, 141, 0);
      this.Shape27.func_78793_a(-11.0F, -1.0F, -7.5F);
      this.Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.Shape7 = new ModelRenderer(this, 0, 0);
      this.Shape7.func_78793_a(-21.0F, 2.0F, -8.0F);
      this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 19, 0.0F);
      // Shape38_1 (x -5, y -33.5) and Shape38_2 (x 4, y -33.5) are 1×1×2 studs that share
      // Shape38's texture offset 182, 152 and sit at z -11. Each is ringed like the central frame
      // by four z -11.7 cubes. Around Shape38_1 these are Shape39_2 above, Shape40_3 below,
      // Shape40_2 at x -6 and Shape39_3 at x -4. Around Shape38_2 they are Shape39_4, Shape40_4,
      // Shape40_6 at x 3 and Shape40_5 at x 5.
      this.Shape38_2 = new ModelRenderer(this, 182, 152);
      this.Shape38_2.func_78793_a(4.0F, -33.5F, -11.0F);
      this.Shape38_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.Shape17_3 = new ModelRenderer(this, 0, 43);
      this.Shape17_3.func_78793_a(8.0F, -1.0F, -7.0F);
      this.Shape17_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 19, 0.0F);
      this.Shape13 = new ModelRenderer(this, 0, 0);
      this.Shape13.func_78793_a(-11.0F, 0.0F, -8.0F);
      this.Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape22_1 = new ModelRenderer(this, 0, 47);
      this.Shape22_1.func_78793_a(-21.0F, 15.0F, -7.0F);
      this.Shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      this.Shape21_1 = new ModelRenderer(this, 0, 47);
      this.Shape21_1.func_78793_a(6.0F, 2.5F, -7.0F);
      this.Shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      this.Shape38 = new ModelRenderer(this, 182, 152);
      this.Shape38.func_78793_a(-2.0F, -34.0F, -11.0F);
      this.Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
      this.Shape40_1 = new ModelRenderer(this, 140, 150);
      this.Shape40_1.func_78793_a(-3.0F, -34.0F, -11.7F);
      this.Shape40_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
      this.Shape38_1 = new ModelRenderer(this, 182, 152);
      this.Shape38_1.func_78793_a(-5.0F, -33.5F, -11.0F);
      this.Shape38_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.Shape14 = new ModelRenderer(this, 0, 0);
      this.Shape14.func_78793_a(-12.0F, 1.0F, -8.0F);
      this.Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape24_2 = new ModelRenderer(this, 142, -1);
      this.Shape24_2.func_78793_a(22.0F, 2.0F, -7.5F);
      this.Shape24_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 1, 0.0F);
      this.Shape37_12 = new ModelRenderer(this, 0, 0);
      this.Shape37_12.func_78793_a(4.0F, -33.0F, -9.5F);
      this.Shape37_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
      this.Shape37_3 = new ModelRenderer(this, 0, 0);
      this.Shape37_3.func_78793_a(6.0F, -32.5F, -10.5F);
      this.Shape37_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 20, 0.0F);
      this.Shape19 = new ModelRenderer(this, 0, 48);
      this.Shape19.func_78793_a(-6.5F, -23.0F, -7.0F);
      this.Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 33, 19, 0.0F);
      this.Shape11_2 = new ModelRenderer(this, 0, 0);
      this.Shape11_2.func_78793_a(-9.0F, -5.0F, -8.0F);
      this.Shape11_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape23_2 = new ModelRenderer(this, 0, 46);
      this.Shape23_2.func_78793_a(-6.0F, -7.5F, -7.0F);
      this.Shape23_2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      // Shape42 and Shape43 are one-unit-deep panels at z -4 to -3. Shape42 spans x -21 to 22 and
      // y 3 to 23 across the wings and the lower center. Shape43 spans x -6 to 6 and y -23 to 4 in
      // the center column. Their texture regions start at v 218 and 223, the largest v offsets in
      // this model.
      this.Shape42 = new ModelRenderer(this, 0, 218);
      this.Shape42.func_78793_a(-21.0F, 3.0F, -4.0F);
      this.Shape42.func_78790_a(0.0F, 0.0F, 0.0F, 43, 20, 1, 0.0F);
      this.Shape10 = new ModelRenderer(this, 0, 0);
      this.Shape10.func_78793_a(-7.0F, -23.0F, -8.0F);
      this.Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 19, 0.0F);
      this.Shape22_3 = new ModelRenderer(this, 0, 47);
      this.Shape22_3.func_78793_a(6.0F, 15.0F, -7.0F);
      this.Shape22_3.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      this.Shape37 = new ModelRenderer(this, 0, 0);
      this.Shape37.func_78793_a(-12.5F, -31.5F, -10.5F);
      this.Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 20, 0.0F);
      this.Shape39_2 = new ModelRenderer(this, 140, 150);
      this.Shape39_2.func_78793_a(-5.0F, -34.5F, -11.7F);
      this.Shape39_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.Shape22_5 = new ModelRenderer(this, 0, 47);
      this.Shape22_5.func_78793_a(6.0F, 9.0F, -7.0F);
      this.Shape22_5.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 19, 0.0F);
      this.Shape18 = new ModelRenderer(this, 0, 44);
      this.Shape18.func_78793_a(-11.0F, 1.0F, -7.0F);
      this.Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape37_5 = new ModelRenderer(this, 0, 0);
      this.Shape37_5.func_78793_a(4.0F, -33.5F, -10.5F);
      this.Shape37_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 20, 0.0F);
      this.Shape27_1 = new ModelRenderer(this, 141, 0);
      this.Shape27_1.func_78793_a(11.0F, 0.0F, -7.5F);
      this.Shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.Shape18_1 = new ModelRenderer(this, 0, 44);
      this.Shape18_1.func_78793_a(10.0F, 1.0F, -7.0F);
      this.Shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape2_3 = new ModelRenderer(this, 0, 0);
      this.Shape2_3.func_78793_a(21.0F, 2.0F, -8.0F);
      this.Shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 19, 0.0F);
      this.Shape4_1 = new ModelRenderer(this, 0, 0);
      this.Shape4_1.func_78793_a(-9.0F, -26.0F, -8.0F);
      this.Shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 19, 0.0F);
      this.Shape23_5 = new ModelRenderer(this, 0, 46);
      this.Shape23_5.func_78793_a(-6.0F, 15.5F, -7.0F);
      this.Shape23_5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      this.Shape6_3 = new ModelRenderer(this, 0, 0);
      this.Shape6_3.func_78793_a(10.0F, -5.0F, -8.0F);
      this.Shape6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 19, 0.0F);
      this.Shape17 = new ModelRenderer(this, 0, 43);
      this.Shape17.func_78793_a(-9.0F, -1.0F, -7.0F);
      this.Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 19, 0.0F);
      this.Shape8 = new ModelRenderer(this, 0, 0);
      this.Shape8.func_78793_a(-8.0F, -26.0F, -8.0F);
      this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 19, 0.0F);
      this.Shape23 = new ModelRenderer(this, 0, 46);
      this.Shape23.func_78793_a(-6.0F, 21.5F, -7.0F);
      this.Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      this.Shape19_1 = new ModelRenderer(this, 0, 48);
      this.Shape19_1.func_78793_a(-6.5F, 0.0F, -7.0F);
      this.Shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 19, 0.0F);
      this.Shape40_4 = new ModelRenderer(this, 140, 150);
      this.Shape40_4.func_78793_a(4.0F, -32.5F, -11.7F);
      this.Shape40_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.Shape37_4 = new ModelRenderer(this, 0, 0);
      this.Shape37_4.func_78793_a(-7.5F, -33.5F, -10.5F);
      this.Shape37_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 20, 0.0F);
      this.Shape17_1 = new ModelRenderer(this, 0, 43);
      this.Shape17_1.func_78793_a(-10.0F, 0.0F, -7.0F);
      this.Shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 19, 0.0F);
      this.Shape29 = new ModelRenderer(this, 140, 1);
      this.Shape29.func_78793_a(-9.0F, -9.0F, -7.5F);
      this.Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
      this.Shape30_1 = new ModelRenderer(this, 140, 2);
      this.Shape30_1.func_78793_a(7.0F, -25.0F, -7.5F);
      this.Shape30_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
      // Shape15_1 (x 6 to 12) and Shape15 (x -12 to -6) are 6-wide plates at y 2. They join the
      // wing plates Shape7_1 and Shape7, which end at x 12 and -12, to the center column walls at
      // x ±6.
      this.Shape15_1 = new ModelRenderer(this, 0, 52);
      this.Shape15_1.func_78793_a(6.0F, 2.0F, -7.0F);
      this.Shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 19, 0.0F);
      this.Shape16 = new ModelRenderer(this, 0, 44);
      this.Shape16.func_78793_a(-7.0F, -9.0F, -7.0F);
      this.Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 19, 0.0F);
      this.Shape33 = new ModelRenderer(this, 140, 0);
      this.Shape33.func_78793_a(9.0F, -5.0F, -7.5F);
      this.Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
      this.Shape40_3 = new ModelRenderer(this, 140, 150);
      this.Shape40_3.func_78793_a(-5.0F, -32.5F, -11.7F);
      this.Shape40_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.Shape30 = new ModelRenderer(this, 140, 1);
      this.Shape30.func_78793_a(-8.0F, -25.0F, -7.5F);
      this.Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
      this.Shape43 = new ModelRenderer(this, 0, 223);
      this.Shape43.func_78793_a(-6.0F, -23.0F, -4.0F);
      this.Shape43.func_78790_a(0.0F, 0.0F, 0.0F, 12, 27, 1, 0.0F);
      this.Shape40_6 = new ModelRenderer(this, 140, 150);
      this.Shape40_6.func_78793_a(3.0F, -33.5F, -11.7F);
      this.Shape40_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
      this.Shape35 = new ModelRenderer(this, 0, 0);
      this.Shape35.func_78793_a(-10.0F, -28.0F, -9.0F);
      this.Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 20, 0.0F);
      this.Base = new ModelRenderer(this, 0, 0);
      this.Base.func_78793_a(-24.0F, 22.0F, -8.0F);
      this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 48, 1, 19, 0.0F);
      this.Shape5_1 = new ModelRenderer(this, 0, 0);
      this.Shape5_1.func_78793_a(11.0F, -1.0F, -8.0F);
      this.Shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
      this.Shape15 = new ModelRenderer(this, 0, 52);
      this.Shape15.func_78793_a(-12.0F, 2.0F, -7.0F);
      this.Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 19, 0.0F);
      this.Shape37_2 = new ModelRenderer(this, 0, 0);
      this.Shape37_2.func_78793_a(-10.5F, -32.5F, -10.5F);
      this.Shape37_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 20, 0.0F);
      this.Shape23_3 = new ModelRenderer(this, 0, 46);
      this.Shape23_3.func_78793_a(-6.0F, 1.5F, -7.0F);
      this.Shape23_3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 19, 0.0F);
      this.Shape36 = new ModelRenderer(this, 180, 52);
      this.Shape36.func_78793_a(-12.0F, -29.5F, -9.5F);
      this.Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 19, 0.0F);
   }

   /**
    * Draws every part at scale scale. The entity and the other float arguments are not read. The
    * model looks the same whatever is passed for them.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // func_78785_a renders one part with its pivot and box already multiplied by scale. A part
      // missing from this list is never visible, even though the constructor built it.
      this.Shape39_3.func_78785_a(scale);
      // No part is added as a child of another, so each call here draws on its own. Moving a line
      // changes only the draw sequence, never a part's position.
      this.Shape39.func_78785_a(scale);
      this.Shape22_2.func_78785_a(scale);
      this.Shape37_10.func_78785_a(scale);
      this.Shape34_1.func_78785_a(scale);
      this.Shape13_1.func_78785_a(scale);
      this.Shape19_2.func_78785_a(scale);
      this.Shape16_1.func_78785_a(scale);
      this.Shape9.func_78785_a(scale);
      this.Shape26_1.func_78785_a(scale);
      this.Shape17_2.func_78785_a(scale);
      this.Shape31.func_78785_a(scale);
      this.Shape22_4.func_78785_a(scale);
      this.Shape28.func_78785_a(scale);
      this.Shape37_9.func_78785_a(scale);
      this.Shape39_4.func_78785_a(scale);
      this.Shape24.func_78785_a(scale);
      this.Shape11_1.func_78785_a(scale);
      this.Shape37_8.func_78785_a(scale);
      this.Shape40.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.Shape6_1.func_78785_a(scale);
      this.Shape25.func_78785_a(scale);
      this.Shape26.func_78785_a(scale);
      this.Shape19_3.func_78785_a(scale);
      this.Shape25_1.func_78785_a(scale);
      this.Shape41.func_78785_a(scale);
      this.Shape40_5.func_78785_a(scale);
      this.Shape1.func_78785_a(scale);
      this.Shape40_2.func_78785_a(scale);
      this.Shape12.func_78785_a(scale);
      this.Shape37_13.func_78785_a(scale);
      this.Shape23_4.func_78785_a(scale);
      this.Shape37_6.func_78785_a(scale);
      this.Shape22.func_78785_a(scale);
      this.Shape39_1.func_78785_a(scale);
      this.Shape12_1.func_78785_a(scale);
      this.Shape24_1.func_78785_a(scale);
      this.Shape6.func_78785_a(scale);
      this.Shape2_2.func_78785_a(scale);
      this.Shape5.func_78785_a(scale);
      this.Shape11.func_78785_a(scale);
      this.Shape7_1.func_78785_a(scale);
      this.Shape16_3.func_78785_a(scale);
      this.Shape37_7.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape21.func_78785_a(scale);
      this.Shape3_1.func_78785_a(scale);
      this.Shape11_3.func_78785_a(scale);
      this.Shape4.func_78785_a(scale);
      this.Shape2_1.func_78785_a(scale);
      this.Shape19_5.func_78785_a(scale);
      this.Shape23_1.func_78785_a(scale);
      this.Shape34.func_78785_a(scale);
      this.Shape14_1.func_78785_a(scale);
      this.Shape10_1.func_78785_a(scale);
      this.Shape16_2.func_78785_a(scale);
      this.Shape37_11.func_78785_a(scale);
      this.Shape37_1.func_78785_a(scale);
      this.Shape32.func_78785_a(scale);
      this.Shape20.func_78785_a(scale);
      this.Shape19_4.func_78785_a(scale);
      this.Shape6_2.func_78785_a(scale);
      this.Shape27.func_78785_a(scale);
      this.Shape7.func_78785_a(scale);
      this.Shape38_2.func_78785_a(scale);
      this.Shape17_3.func_78785_a(scale);
      this.Shape13.func_78785_a(scale);
      this.Shape22_1.func_78785_a(scale);
      this.Shape21_1.func_78785_a(scale);
      this.Shape38.func_78785_a(scale);
      this.Shape40_1.func_78785_a(scale);
      this.Shape38_1.func_78785_a(scale);
      this.Shape14.func_78785_a(scale);
      this.Shape24_2.func_78785_a(scale);
      this.Shape37_12.func_78785_a(scale);
      this.Shape37_3.func_78785_a(scale);
      this.Shape19.func_78785_a(scale);
      this.Shape11_2.func_78785_a(scale);
      this.Shape23_2.func_78785_a(scale);
      this.Shape42.func_78785_a(scale);
      this.Shape10.func_78785_a(scale);
      this.Shape22_3.func_78785_a(scale);
      this.Shape37.func_78785_a(scale);
      this.Shape39_2.func_78785_a(scale);
      this.Shape22_5.func_78785_a(scale);
      this.Shape18.func_78785_a(scale);
      this.Shape37_5.func_78785_a(scale);
      this.Shape27_1.func_78785_a(scale);
      this.Shape18_1.func_78785_a(scale);
      this.Shape2_3.func_78785_a(scale);
      this.Shape4_1.func_78785_a(scale);
      this.Shape23_5.func_78785_a(scale);
      this.Shape6_3.func_78785_a(scale);
      this.Shape17.func_78785_a(scale);
      this.Shape8.func_78785_a(scale);
      this.Shape23.func_78785_a(scale);
      this.Shape19_1.func_78785_a(scale);
      this.Shape40_4.func_78785_a(scale);
      this.Shape37_4.func_78785_a(scale);
      this.Shape17_1.func_78785_a(scale);
      this.Shape29.func_78785_a(scale);
      this.Shape30_1.func_78785_a(scale);
      this.Shape15_1.func_78785_a(scale);
      this.Shape16.func_78785_a(scale);
      this.Shape33.func_78785_a(scale);
      this.Shape40_3.func_78785_a(scale);
      this.Shape30.func_78785_a(scale);
      this.Shape43.func_78785_a(scale);
      this.Shape40_6.func_78785_a(scale);
      this.Shape35.func_78785_a(scale);
      this.Base.func_78785_a(scale);
      this.Shape5_1.func_78785_a(scale);
      this.Shape15.func_78785_a(scale);
      this.Shape37_2.func_78785_a(scale);
      this.Shape23_3.func_78785_a(scale);
      this.Shape36.func_78785_a(scale);
   }

   /**
    * Stores rotation angles in radians about the part's pivot for the x, y and z axes. Render
    * applies whatever angles are stored, so a value set here persists for every later frame.
    * Because each box here starts at its pivot, setting Shape38 to (0, 0, 0.785) would turn it
    * about its corner at (-2, -34, -11), not about its center.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
