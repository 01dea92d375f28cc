/*
 * Builds a model of 57 textured boxes and draws them. Nothing in this class changes a part after
 * construction. The constructor first sets a 128 by 47 texture atlas. For each part it then
 * creates a renderer with its atlas offset, adds one box placed relative to a pivot, sets that
 * pivot, and zeroes its rotation through setRotation. func_78088_a calls the superclass, runs
 * setRotationAngles, then draws every part at the caller's scale. Parts are not attached to one
 * another, and the part fields are the only state the drawing reads.
 */
package com.quasaren.client.model.cybermen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part pivots at x 0 and y 23. Section1 parts pivot at z 0, Section2 at z 2, Section3 at z 6
 * and Section4 at z 10. The four groups therefore follow one another along z, from Section1P2's
 * front face at z -7 to the Section4 rear faces at z 13.5.
 */
public class ModelCybermat extends ModelBase {
   /**
    * Each field is assigned once in the constructor and drawn by its own call in func_78088_a.
    * Nothing loops over the parts, so a new part needs a field, a construction block and a render
    * call.
    */
   ModelRenderer Section4P4;
   ModelRenderer Section4P3;
   ModelRenderer Section4P2;
   ModelRenderer Section4P1;
   ModelRenderer Section3P5;
   ModelRenderer Section3P4;
   ModelRenderer Section3P3;
   ModelRenderer Section3P2;
   ModelRenderer Section3P1;
   ModelRenderer Section2P4;
   ModelRenderer Section2P3;
   ModelRenderer Section2P2;
   ModelRenderer Section2P1;
   ModelRenderer Section1P44;
   ModelRenderer Section1P43;
   ModelRenderer Section1P42;
   ModelRenderer Section1P1;
   ModelRenderer Section1P41;
   ModelRenderer Section1P40;
   ModelRenderer Section1P2;
   ModelRenderer Section1P3;
   ModelRenderer Section1P39;
   ModelRenderer Section1P4;
   ModelRenderer Section1P38;
   ModelRenderer Section1P5;
   ModelRenderer Section1P37;
   ModelRenderer Section1P36;
   ModelRenderer Section1P6;
   ModelRenderer Section1P35;
   ModelRenderer Section1P7;
   ModelRenderer Section1P8;
   ModelRenderer Section1P34;
   ModelRenderer Section1P33;
   ModelRenderer Section1P9;
   ModelRenderer Section1P10;
   ModelRenderer Section1P32;
   ModelRenderer Section1P31;
   ModelRenderer Section1P11;
   ModelRenderer Section1P12;
   ModelRenderer Section1P30;
   ModelRenderer Section1P13;
   ModelRenderer Section1P29;
   ModelRenderer Section1P14;
   ModelRenderer Section1P28;
   ModelRenderer Section1P27;
   ModelRenderer Section1P26;
   ModelRenderer Section1P25;
   ModelRenderer Section1P24;
   ModelRenderer Section1P23;
   ModelRenderer Section1P22;
   ModelRenderer Section1P21;
   ModelRenderer Section1P20;
   ModelRenderer Section1P19;
   ModelRenderer Section1P18;
   ModelRenderer Section1P17;
   ModelRenderer Section1P16;
   ModelRenderer Section1P15;

   /**
    * Each part is built the same way: create the renderer with its texture offset, add one box,
    * set the pivot, set the texture size and mirror flag, then zero its rotation. The box is a
    * corner offset from the pivot plus an integer width, height and depth. On each axis its
    * model-space extent runs from pivot plus offset to pivot plus offset plus size. The comments
    * below give these extents worked out.
    */
   public ModelCybermat() {
      // The atlas size must be set before the first renderer is created. Each new ModelRenderer
      // copies its texture dimensions from the model when constructed, so setting them later would
      // leave earlier parts mapped against the default size.
      this.field_78090_t = 128;
      // A height of 47 fits the lowest region used. Section1P33 starts at v 41, and its 9 by 2 by
      // 3 box unwraps to a height of depth plus height, 3 + 2 = 5, ending at v 46.
      this.field_78089_u = 47;
      // Texture offset (45, 34) is the top-left corner of this part's unwrapped box in the atlas.
      // A w by h by d box uses a region 2(w + d) wide and d + h high, so this 1 by 1 by 4 box
      // reads u 45 to 55 and v 34 to 39.
      this.Section4P4 = new ModelRenderer(this, 45, 34);
      // With the pivot (0, 23, 10) set next, this box spans x -0.5 to 0.5, y 22 to 23 and z 9.5 to
      // 13.5. Together with Section4P1, it reaches the largest z of any part.
      this.Section4P4.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 4);
      // All four Section4 parts share this pivot. Because they are not linked, turning the group
      // about it would need the same angles written to each of them.
      this.Section4P4.func_78793_a(0.0F, 23.0F, 10.0F);
      this.Section4P4.func_78787_b(128, 47);
      this.Section4P4.field_78809_i = true;
      // Angles are in radians about the pivot. Every part in this constructor gets zero on all
      // three axes, so the drawn shape comes from boxes and pivots alone.
      this.setRotation(this.Section4P4, 0.0F, 0.0F, 0.0F);
      this.Section4P3 = new ModelRenderer(this, 26, 39);
      this.Section4P3.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
      this.Section4P3.func_78793_a(0.0F, 23.0F, 10.0F);
      this.Section4P3.func_78787_b(128, 47);
      this.Section4P3.field_78809_i = true;
      this.setRotation(this.Section4P3, 0.0F, 0.0F, 0.0F);
      // This part spans x -1.5 to 1.5, y 23 to 24 and z 10 to 13. Its 3 by 1 by 3 box uses the
      // atlas region 12 wide and 4 high starting at (12, 34).
      this.Section4P2 = new ModelRenderer(this, 12, 34);
      this.Section4P2.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 3);
      this.Section4P2.func_78793_a(0.0F, 23.0F, 10.0F);
      this.Section4P2.func_78787_b(128, 47);
      this.Section4P2.field_78809_i = true;
      this.setRotation(this.Section4P2, 0.0F, 0.0F, 0.0F);
      this.Section4P1 = new ModelRenderer(this, 0, 18);
      this.Section4P1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 4);
      this.Section4P1.func_78793_a(0.0F, 23.0F, 10.0F);
      this.Section4P1.func_78787_b(128, 47);
      this.Section4P1.field_78809_i = true;
      this.setRotation(this.Section4P1, 0.0F, 0.0F, 0.0F);
      // Section3 pivots at z 6. This box spans z 5.5 to 10.5, so it overlaps the start of
      // Section4P4 at z 9.5.
      this.Section3P5 = new ModelRenderer(this, 56, 32);
      this.Section3P5.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 1, 5);
      this.Section3P5.func_78793_a(0.0F, 23.0F, 6.0F);
      this.Section3P5.func_78787_b(128, 47);
      this.Section3P5.field_78809_i = true;
      this.setRotation(this.Section3P5, 0.0F, 0.0F, 0.0F);
      // This box spans y 21 to 22, the smallest y reached in Section3, at x -0.5 to 0.5 and z 6 to
      // 9.
      this.Section3P4 = new ModelRenderer(this, 52, 42);
      this.Section3P4.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 1, 3);
      this.Section3P4.func_78793_a(0.0F, 23.0F, 6.0F);
      this.Section3P4.func_78787_b(128, 47);
      this.Section3P4.field_78809_i = true;
      this.setRotation(this.Section3P4, 0.0F, 0.0F, 0.0F);
      this.Section3P3 = new ModelRenderer(this, 60, 20);
      this.Section3P3.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 1, 4);
      this.Section3P3.func_78793_a(0.0F, 23.0F, 6.0F);
      this.Section3P3.func_78787_b(128, 47);
      this.Section3P3.field_78809_i = true;
      this.setRotation(this.Section3P3, 0.0F, 0.0F, 0.0F);
      this.Section3P2 = new ModelRenderer(this, 101, 0);
      this.Section3P2.func_78789_a(-1.5F, -1.0F, -0.5F, 3, 1, 5);
      this.Section3P2.func_78793_a(0.0F, 23.0F, 6.0F);
      this.Section3P2.func_78787_b(128, 47);
      this.Section3P2.field_78809_i = true;
      this.setRotation(this.Section3P2, 0.0F, 0.0F, 0.0F);
      // This is the widest Section3 part, 5 across from x -2.5 to 2.5. It spans y 23 to 24 and z 6
      // to 10.
      this.Section3P1 = new ModelRenderer(this, 26, 32);
      this.Section3P1.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 1, 4);
      this.Section3P1.func_78793_a(0.0F, 23.0F, 6.0F);
      this.Section3P1.func_78787_b(128, 47);
      this.Section3P1.field_78809_i = true;
      this.setRotation(this.Section3P1, 0.0F, 0.0F, 0.0F);
      // Section2 pivots at z 2. This 5 by 2 by 5 box at texture (0, 0) takes the region u 0 to 20,
      // v 0 to 7. It spans x -2.5 to 2.5, y 20.5 to 22.5 and z 1.5 to 6.5.
      this.Section2P4 = new ModelRenderer(this, 0, 0);
      this.Section2P4.func_78789_a(-2.5F, -2.5F, -0.5F, 5, 2, 5);
      this.Section2P4.func_78793_a(0.0F, 23.0F, 2.0F);
      this.Section2P4.func_78787_b(128, 47);
      this.Section2P4.field_78809_i = true;
      this.setRotation(this.Section2P4, 0.0F, 0.0F, 0.0F);
      // This box spans y 20 to 21, the smallest y in Section2, with z 2 to 5. It reads texture u
      // 38 to 50 and v 40 to 44.
      this.Section2P3 = new ModelRenderer(this, 38, 40);
      this.Section2P3.func_78789_a(-1.5F, -3.0F, 0.0F, 3, 1, 3);
      this.Section2P3.func_78793_a(0.0F, 23.0F, 2.0F);
      this.Section2P3.func_78787_b(128, 47);
      this.Section2P3.field_78809_i = true;
      this.setRotation(this.Section2P3, 0.0F, 0.0F, 0.0F);
      this.Section2P2 = new ModelRenderer(this, 84, 10);
      this.Section2P2.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 1, 4);
      this.Section2P2.func_78793_a(0.0F, 23.0F, 2.0F);
      this.Section2P2.func_78787_b(128, 47);
      this.Section2P2.field_78809_i = true;
      this.setRotation(this.Section2P2, 0.0F, 0.0F, 0.0F);
      // This is the widest Section2 part, x -3.5 to 3.5, with y 22 to 24. No part in any section
      // reaches past y 24, and several end exactly there.
      this.Section2P1 = new ModelRenderer(this, 37, 24);
      this.Section2P1.func_78789_a(-3.5F, -1.0F, 0.0F, 7, 2, 4);
      this.Section2P1.func_78793_a(0.0F, 23.0F, 2.0F);
      this.Section2P1.func_78787_b(128, 47);
      this.Section2P1.field_78809_i = true;
      this.setRotation(this.Section2P1, 0.0F, 0.0F, 0.0F);
      // The Section1 pivot has x and z of 0, so box offsets equal model x and z. Apart from the
      // centred slabs, Section1 boxes come in pairs placed symmetrically about x 0, with only
      // their texture offsets differing. Editing one side without its partner breaks that
      // symmetry.
      this.Section1P44 = new ModelRenderer(this, 54, 20);
      // This box spans x 3.5 to 4.5, y 20 to 21 and z -2 to -1. It pairs with Section1P15 at x
      // -4.5 to -3.5.
      this.Section1P44.func_78789_a(3.5F, -3.0F, -2.0F, 1, 1, 1);
      this.Section1P44.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P44.func_78787_b(128, 47);
      this.Section1P44.field_78809_i = true;
      this.setRotation(this.Section1P44, 0.0F, 0.0F, 0.0F);
      this.Section1P43 = new ModelRenderer(this, 19, 30);
      // This box spans x 4 to 5, y 21 to 22 and z -2 to -1. It pairs with Section1P14 at x -5 to
      // -4.
      this.Section1P43.func_78789_a(4.0F, -2.0F, -2.0F, 1, 1, 1);
      this.Section1P43.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P43.func_78787_b(128, 47);
      this.Section1P43.field_78809_i = true;
      this.setRotation(this.Section1P43, 0.0F, 0.0F, 0.0F);
      this.Section1P42 = new ModelRenderer(this, 69, 9);
      // This box spans x 3.5 to 5.5 at y 22 to 23 and z -3 to -1. It pairs with Section1P10 at x
      // -5.5 to -3.5, and these two give the model its full width of 11.
      this.Section1P42.func_78789_a(3.5F, -1.0F, -3.0F, 2, 1, 2);
      this.Section1P42.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P42.func_78787_b(128, 47);
      this.Section1P42.field_78809_i = true;
      this.setRotation(this.Section1P42, 0.0F, 0.0F, 0.0F);
      // This box spans x -4 to -3, y 23 to 24 and z -6 to -5. It pairs with Section1P6 at x 3 to
      // 4.
      this.Section1P1 = new ModelRenderer(this, 0, 10);
      this.Section1P1.func_78789_a(-4.0F, 0.0F, -6.0F, 1, 1, 1);
      this.Section1P1.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P1.func_78787_b(128, 47);
      this.Section1P1.field_78809_i = true;
      this.setRotation(this.Section1P1, 0.0F, 0.0F, 0.0F);
      this.Section1P41 = new ModelRenderer(this, 61, 41);
      // This box spans x 3 to 4, y 21 to 22 and z -4 to -2. It pairs with Section1P32 at x -4 to
      // -3.
      this.Section1P41.func_78789_a(3.0F, -2.0F, -4.0F, 1, 1, 2);
      this.Section1P41.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P41.func_78787_b(128, 47);
      this.Section1P41.field_78809_i = true;
      this.setRotation(this.Section1P41, 0.0F, 0.0F, 0.0F);
      this.Section1P40 = new ModelRenderer(this, 62, 8);
      // This box spans x 2.5 to 3.5, y 20 to 21 and z -4 to -2. It pairs with Section1P13 at x
      // -3.5 to -2.5.
      this.Section1P40.func_78789_a(2.5F, -3.0F, -4.0F, 1, 1, 2);
      this.Section1P40.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P40.func_78787_b(128, 47);
      this.Section1P40.field_78809_i = true;
      this.setRotation(this.Section1P40, 0.0F, 0.0F, 0.0F);
      this.Section1P2 = new ModelRenderer(this, 0, 13);
      // This box spans z -7 to -5, the smallest z of any part, with x -2 to 2 and y 23 to 24.
      this.Section1P2.func_78789_a(-2.0F, 0.0F, -7.0F, 4, 1, 2);
      this.Section1P2.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P2.func_78787_b(128, 47);
      this.Section1P2.field_78809_i = true;
      this.setRotation(this.Section1P2, 0.0F, 0.0F, 0.0F);
      this.Section1P3 = new ModelRenderer(this, 28, 0);
      // This box spans x -3.5 to -1.5, y 23 to 24 and z -6.5 to -4.5. It pairs with Section1P4 at
      // x 1.5 to 3.5.
      this.Section1P3.func_78789_a(-3.5F, 0.0F, -6.5F, 2, 1, 2);
      this.Section1P3.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P3.func_78787_b(128, 47);
      this.Section1P3.field_78809_i = true;
      this.setRotation(this.Section1P3, 0.0F, 0.0F, 0.0F);
      this.Section1P39 = new ModelRenderer(this, 21, 4);
      // This box spans x 3 to 4, y 20 to 21 and z -5 to -4. It pairs with Section1P30 at x -4 to
      // -3.
      this.Section1P39.func_78789_a(3.0F, -3.0F, -5.0F, 1, 1, 1);
      this.Section1P39.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P39.func_78787_b(128, 47);
      this.Section1P39.field_78809_i = true;
      this.setRotation(this.Section1P39, 0.0F, 0.0F, 0.0F);
      this.Section1P4 = new ModelRenderer(this, 38, 0);
      this.Section1P4.func_78789_a(1.5F, 0.0F, -6.5F, 2, 1, 2);
      this.Section1P4.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P4.func_78787_b(128, 47);
      this.Section1P4.field_78809_i = true;
      this.setRotation(this.Section1P4, 0.0F, 0.0F, 0.0F);
      this.Section1P38 = new ModelRenderer(this, 22, 0);
      // This box spans x 3.5 to 4.5, y 21 to 22 and z -5 to -4. It pairs with Section1P31 at x
      // -4.5 to -3.5.
      this.Section1P38.func_78789_a(3.5F, -2.0F, -5.0F, 1, 1, 1);
      this.Section1P38.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P38.func_78787_b(128, 47);
      this.Section1P38.field_78809_i = true;
      this.setRotation(this.Section1P38, 0.0F, 0.0F, 0.0F);
      this.Section1P5 = new ModelRenderer(this, 50, 0);
      // This centred slab spans x -4.5 to 4.5, y 23 to 24 and z -5 to -3.
      this.Section1P5.func_78789_a(-4.5F, 0.0F, -5.0F, 9, 1, 2);
      this.Section1P5.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P5.func_78787_b(128, 47);
      this.Section1P5.field_78809_i = true;
      this.setRotation(this.Section1P5, 0.0F, 0.0F, 0.0F);
      this.Section1P37 = new ModelRenderer(this, 46, 19);
      // This box spans x 4 to 5, y 22 to 23 and z -5 to -3. It pairs with Section1P9 at x -5 to
      // -4.
      this.Section1P37.func_78789_a(4.0F, -1.0F, -5.0F, 1, 1, 2);
      this.Section1P37.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P37.func_78787_b(128, 47);
      this.Section1P37.field_78809_i = true;
      this.setRotation(this.Section1P37, 0.0F, 0.0F, 0.0F);
      this.Section1P36 = new ModelRenderer(this, 0, 38);
      // This box spans x 3 to 4, y 21 to 22 and z -6 to -5. It pairs with Section1P18 at x -4 to
      // -3.
      this.Section1P36.func_78789_a(3.0F, -2.0F, -6.0F, 1, 1, 1);
      this.Section1P36.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P36.func_78787_b(128, 47);
      this.Section1P36.field_78809_i = true;
      this.setRotation(this.Section1P36, 0.0F, 0.0F, 0.0F);
      this.Section1P6 = new ModelRenderer(this, 5, 8);
      this.Section1P6.func_78789_a(3.0F, 0.0F, -6.0F, 1, 1, 1);
      this.Section1P6.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P6.func_78787_b(128, 47);
      this.Section1P6.field_78809_i = true;
      this.setRotation(this.Section1P6, 0.0F, 0.0F, 0.0F);
      this.Section1P35 = new ModelRenderer(this, 0, 34);
      // This box spans x 3.5 to 4.5, y 22 to 23 and z -6 to -5. It pairs with Section1P17 at x
      // -4.5 to -3.5.
      this.Section1P35.func_78789_a(3.5F, -1.0F, -6.0F, 1, 1, 1);
      this.Section1P35.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P35.func_78787_b(128, 47);
      this.Section1P35.field_78809_i = true;
      this.setRotation(this.Section1P35, 0.0F, 0.0F, 0.0F);
      this.Section1P7 = new ModelRenderer(this, 75, 0);
      // This is the widest single box, 10 across from x -5 to 5, at y 23 to 24 and z -3 to -1.
      // Only the Section1P10 and Section1P42 pair reaches farther out.
      this.Section1P7.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 1, 2);
      this.Section1P7.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P7.func_78787_b(128, 47);
      this.Section1P7.field_78809_i = true;
      this.setRotation(this.Section1P7, 0.0F, 0.0F, 0.0F);
      this.Section1P8 = new ModelRenderer(this, 27, 5);
      // This box spans y 18.5 to 19.5, the smallest y of any part, with x -2 to 2 and z -5 to 1.
      this.Section1P8.func_78789_a(-2.0F, -4.5F, -5.0F, 4, 1, 6);
      this.Section1P8.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P8.func_78787_b(128, 47);
      this.Section1P8.field_78809_i = true;
      this.setRotation(this.Section1P8, 0.0F, 0.0F, 0.0F);
      this.Section1P34 = new ModelRenderer(this, 60, 13);
      // This box spans x -4 to 4, y 20 to 22 and z -1 to 2. Its rear face lies at z 2, where the
      // Section2 boxes begin.
      this.Section1P34.func_78789_a(-4.0F, -3.0F, -1.0F, 8, 2, 3);
      this.Section1P34.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P34.func_78787_b(128, 47);
      this.Section1P34.field_78809_i = true;
      this.setRotation(this.Section1P34, 0.0F, 0.0F, 0.0F);
      this.Section1P33 = new ModelRenderer(this, 0, 41);
      // This box sits directly below Section1P34, spanning x -4.5 to 4.5, y 22 to 24 and z -1 to
      // 2.
      this.Section1P33.func_78789_a(-4.5F, -1.0F, -1.0F, 9, 2, 3);
      this.Section1P33.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P33.func_78787_b(128, 47);
      this.Section1P33.field_78809_i = true;
      this.setRotation(this.Section1P33, 0.0F, 0.0F, 0.0F);
      this.Section1P9 = new ModelRenderer(this, 20, 9);
      this.Section1P9.func_78789_a(-5.0F, -1.0F, -5.0F, 1, 1, 2);
      this.Section1P9.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P9.func_78787_b(128, 47);
      this.Section1P9.field_78809_i = true;
      this.setRotation(this.Section1P9, 0.0F, 0.0F, 0.0F);
      this.Section1P10 = new ModelRenderer(this, 14, 13);
      this.Section1P10.func_78789_a(-5.5F, -1.0F, -3.0F, 2, 1, 2);
      this.Section1P10.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P10.func_78787_b(128, 47);
      this.Section1P10.field_78809_i = true;
      this.setRotation(this.Section1P10, 0.0F, 0.0F, 0.0F);
      this.Section1P32 = new ModelRenderer(this, 37, 19);
      this.Section1P32.func_78789_a(-4.0F, -2.0F, -4.0F, 1, 1, 2);
      this.Section1P32.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P32.func_78787_b(128, 47);
      this.Section1P32.field_78809_i = true;
      this.setRotation(this.Section1P32, 0.0F, 0.0F, 0.0F);
      this.Section1P31 = new ModelRenderer(this, 6, 34);
      this.Section1P31.func_78789_a(-4.5F, -2.0F, -5.0F, 1, 1, 1);
      this.Section1P31.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P31.func_78787_b(128, 47);
      this.Section1P31.field_78809_i = true;
      this.setRotation(this.Section1P31, 0.0F, 0.0F, 0.0F);
      this.Section1P11 = new ModelRenderer(this, 12, 9);
      this.Section1P11.func_78789_a(-3.0F, -1.0F, -6.0F, 1, 1, 1);
      this.Section1P11.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P11.func_78787_b(128, 47);
      this.Section1P11.field_78809_i = true;
      this.setRotation(this.Section1P11, 0.0F, 0.0F, 0.0F);
      this.Section1P12 = new ModelRenderer(this, 24, 14);
      // This box spans x -2.5 to 2.5, y 19 to 20 and z 0 to 1.
      this.Section1P12.func_78789_a(-2.5F, -4.0F, 0.0F, 5, 1, 1);
      this.Section1P12.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P12.func_78787_b(128, 47);
      this.Section1P12.field_78809_i = true;
      this.setRotation(this.Section1P12, 0.0F, 0.0F, 0.0F);
      this.Section1P30 = new ModelRenderer(this, 12, 30);
      this.Section1P30.func_78789_a(-4.0F, -3.0F, -5.0F, 1, 1, 1);
      this.Section1P30.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P30.func_78787_b(128, 47);
      this.Section1P30.field_78809_i = true;
      this.setRotation(this.Section1P30, 0.0F, 0.0F, 0.0F);
      this.Section1P13 = new ModelRenderer(this, 11, 18);
      this.Section1P13.func_78789_a(-3.5F, -3.0F, -4.0F, 1, 1, 2);
      this.Section1P13.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P13.func_78787_b(128, 47);
      this.Section1P13.field_78809_i = true;
      this.setRotation(this.Section1P13, 0.0F, 0.0F, 0.0F);
      this.Section1P29 = new ModelRenderer(this, 6, 30);
      // This box spans x 2 to 3, y 22 to 23 and z -6 to -5. It pairs with Section1P11 at x -3 to
      // -2.
      this.Section1P29.func_78789_a(2.0F, -1.0F, -6.0F, 1, 1, 1);
      this.Section1P29.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P29.func_78787_b(128, 47);
      this.Section1P29.field_78809_i = true;
      this.setRotation(this.Section1P29, 0.0F, 0.0F, 0.0F);
      this.Section1P14 = new ModelRenderer(this, 48, 5);
      this.Section1P14.func_78789_a(-5.0F, -2.0F, -2.0F, 1, 1, 1);
      this.Section1P14.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P14.func_78787_b(128, 47);
      this.Section1P14.field_78809_i = true;
      this.setRotation(this.Section1P14, 0.0F, 0.0F, 0.0F);
      this.Section1P28 = new ModelRenderer(this, 0, 30);
      // This box is 2 tall, spanning y 20.5 to 22.5, x 2 to 3 and z -5 to -4. It pairs with
      // Section1P24 at x -3 to -2.
      this.Section1P28.func_78789_a(2.0F, -2.5F, -5.0F, 1, 2, 1);
      this.Section1P28.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P28.func_78787_b(128, 47);
      this.Section1P28.field_78809_i = true;
      this.setRotation(this.Section1P28, 0.0F, 0.0F, 0.0F);
      this.Section1P27 = new ModelRenderer(this, 17, 27);
      // This box spans x -3.5 to 3.5, y 22 to 23 and z -5.5 to -4.5.
      this.Section1P27.func_78789_a(-3.5F, -1.0F, -5.5F, 7, 1, 1);
      this.Section1P27.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P27.func_78787_b(128, 47);
      this.Section1P27.field_78809_i = true;
      this.setRotation(this.Section1P27, 0.0F, 0.0F, 0.0F);
      this.Section1P26 = new ModelRenderer(this, 23, 22);
      // This box spans x -2 to 2, y 20.5 to 22.5 and z -5.5 to -4.5. It sits between the
      // Section1P24 and Section1P28 pair.
      this.Section1P26.func_78789_a(-2.0F, -2.5F, -5.5F, 4, 2, 1);
      this.Section1P26.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P26.func_78787_b(128, 47);
      this.Section1P26.field_78809_i = true;
      this.setRotation(this.Section1P26, 0.0F, 0.0F, 0.0F);
      this.Section1P25 = new ModelRenderer(this, 5, 26);
      this.Section1P25.func_78789_a(-2.0F, -1.0F, -6.5F, 4, 1, 1);
      this.Section1P25.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P25.func_78787_b(128, 47);
      this.Section1P25.field_78809_i = true;
      this.setRotation(this.Section1P25, 0.0F, 0.0F, 0.0F);
      this.Section1P24 = new ModelRenderer(this, 0, 25);
      this.Section1P24.func_78789_a(-3.0F, -2.5F, -5.0F, 1, 2, 1);
      this.Section1P24.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P24.func_78787_b(128, 47);
      this.Section1P24.field_78809_i = true;
      this.setRotation(this.Section1P24, 0.0F, 0.0F, 0.0F);
      this.Section1P23 = new ModelRenderer(this, 11, 23);
      // This box spans x -2 to 2, y 19.5 to 20.5 and z -6 to -5.
      this.Section1P23.func_78789_a(-2.0F, -3.5F, -6.0F, 4, 1, 1);
      this.Section1P23.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P23.func_78787_b(128, 47);
      this.Section1P23.field_78809_i = true;
      this.setRotation(this.Section1P23, 0.0F, 0.0F, 0.0F);
      this.Section1P22 = new ModelRenderer(this, 19, 19);
      // This box spans x -3.5 to 3.5, y 19 to 20 and z -1 to 0.
      this.Section1P22.func_78789_a(-3.5F, -4.0F, -1.0F, 7, 1, 1);
      this.Section1P22.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P22.func_78787_b(128, 47);
      this.Section1P22.field_78809_i = true;
      this.setRotation(this.Section1P22, 0.0F, 0.0F, 0.0F);
      this.Section1P21 = new ModelRenderer(this, 77, 5);
      // This box spans x -4 to 4, y 19 to 20 and z -3 to -1.
      this.Section1P21.func_78789_a(-4.0F, -4.0F, -3.0F, 8, 1, 2);
      this.Section1P21.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P21.func_78787_b(128, 47);
      this.Section1P21.field_78809_i = true;
      this.setRotation(this.Section1P21, 0.0F, 0.0F, 0.0F);
      this.Section1P20 = new ModelRenderer(this, 54, 9);
      this.Section1P20.func_78789_a(-3.5F, -3.0F, -6.0F, 2, 1, 1);
      this.Section1P20.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P20.func_78787_b(128, 47);
      this.Section1P20.field_78809_i = true;
      this.setRotation(this.Section1P20, 0.0F, 0.0F, 0.0F);
      this.Section1P19 = new ModelRenderer(this, 68, 5);
      // This box spans x 1.5 to 3.5, y 20 to 21 and z -6 to -5. It pairs with Section1P20 at x
      // -3.5 to -1.5.
      this.Section1P19.func_78789_a(1.5F, -3.0F, -6.0F, 2, 1, 1);
      this.Section1P19.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P19.func_78787_b(128, 47);
      this.Section1P19.field_78809_i = true;
      this.setRotation(this.Section1P19, 0.0F, 0.0F, 0.0F);
      this.Section1P18 = new ModelRenderer(this, 61, 5);
      this.Section1P18.func_78789_a(-4.0F, -2.0F, -6.0F, 1, 1, 1);
      this.Section1P18.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P18.func_78787_b(128, 47);
      this.Section1P18.field_78809_i = true;
      this.setRotation(this.Section1P18, 0.0F, 0.0F, 0.0F);
      this.Section1P17 = new ModelRenderer(this, 48, 9);
      this.Section1P17.func_78789_a(-4.5F, -1.0F, -6.0F, 1, 1, 1);
      this.Section1P17.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P17.func_78787_b(128, 47);
      this.Section1P17.field_78809_i = true;
      this.setRotation(this.Section1P17, 0.0F, 0.0F, 0.0F);
      this.Section1P16 = new ModelRenderer(this, 39, 14);
      // This box spans x -3.5 to 3.5, y 19 to 20 and z -5 to -3.
      this.Section1P16.func_78789_a(-3.5F, -4.0F, -5.0F, 7, 1, 2);
      this.Section1P16.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P16.func_78787_b(128, 47);
      this.Section1P16.field_78809_i = true;
      this.setRotation(this.Section1P16, 0.0F, 0.0F, 0.0F);
      this.Section1P15 = new ModelRenderer(this, 54, 5);
      this.Section1P15.func_78789_a(-4.5F, -3.0F, -2.0F, 1, 1, 1);
      this.Section1P15.func_78793_a(0.0F, 23.0F, 0.0F);
      this.Section1P15.func_78787_b(128, 47);
      this.Section1P15.field_78809_i = true;
      this.setRotation(this.Section1P15, 0.0F, 0.0F, 0.0F);
   }

   /**
    * This method draws the model. It calls the superclass, applies setRotationAngles, then draws
    * each part once at the given scale in field order. The entity argument reaches only the
    * superclass call.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // This runs before any part is drawn, so angles written in setRotationAngles apply to the
      // draw that follows.
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Each part draws its box about its own pivot, with model units multiplied by scale. For
      // example, at a scale of 0.0625, the 16 units from z -7 to 9 would cover 1 world unit.
      this.Section4P4.func_78785_a(scale);
      this.Section4P3.func_78785_a(scale);
      this.Section4P2.func_78785_a(scale);
      this.Section4P1.func_78785_a(scale);
      this.Section3P5.func_78785_a(scale);
      this.Section3P4.func_78785_a(scale);
      this.Section3P3.func_78785_a(scale);
      this.Section3P2.func_78785_a(scale);
      this.Section3P1.func_78785_a(scale);
      this.Section2P4.func_78785_a(scale);
      this.Section2P3.func_78785_a(scale);
      this.Section2P2.func_78785_a(scale);
      this.Section2P1.func_78785_a(scale);
      // The Section1 draw calls follow. Removing a call hides that part even though it is still
      // built.
      this.Section1P44.func_78785_a(scale);
      this.Section1P43.func_78785_a(scale);
      this.Section1P42.func_78785_a(scale);
      this.Section1P1.func_78785_a(scale);
      this.Section1P41.func_78785_a(scale);
      this.Section1P40.func_78785_a(scale);
      this.Section1P2.func_78785_a(scale);
      this.Section1P3.func_78785_a(scale);
      this.Section1P39.func_78785_a(scale);
      this.Section1P4.func_78785_a(scale);
      this.Section1P38.func_78785_a(scale);
      this.Section1P5.func_78785_a(scale);
      this.Section1P37.func_78785_a(scale);
      this.Section1P36.func_78785_a(scale);
      this.Section1P6.func_78785_a(scale);
      this.Section1P35.func_78785_a(scale);
      this.Section1P7.func_78785_a(scale);
      this.Section1P8.func_78785_a(scale);
      this.Section1P34.func_78785_a(scale);
      this.Section1P33.func_78785_a(scale);
      this.Section1P9.func_78785_a(scale);
      this.Section1P10.func_78785_a(scale);
      this.Section1P32.func_78785_a(scale);
      this.Section1P31.func_78785_a(scale);
      this.Section1P11.func_78785_a(scale);
      this.Section1P12.func_78785_a(scale);
      this.Section1P30.func_78785_a(scale);
      this.Section1P13.func_78785_a(scale);
      this.Section1P29.func_78785_a(scale);
      this.Section1P14.func_78785_a(scale);
      this.Section1P28.func_78785_a(scale);
      this.Section1P27.func_78785_a(scale);
      this.Section1P26.func_78785_a(scale);
      this.Section1P25.func_78785_a(scale);
      this.Section1P24.func_78785_a(scale);
      this.Section1P23.func_78785_a(scale);
      this.Section1P22.func_78785_a(scale);
      this.Section1P21.func_78785_a(scale);
      this.Section1P20.func_78785_a(scale);
      this.Section1P19.func_78785_a(scale);
      this.Section1P18.func_78785_a(scale);
      this.Section1P17.func_78785_a(scale);
      this.Section1P16.func_78785_a(scale);
      // This is the last of 57 draw calls, one per field.
      this.Section1P15.func_78785_a(scale);
   }

   /**
    * This writes the three angles in radians about x, y and z. In this class it is called only
    * from the constructor, each time with zeros.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * This takes the same float arguments as the render call. It sets no part angles itself and
    * only delegates to the superclass version.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Null is passed for the entity, so code reached through this call gets no entity even when
      // func_78088_a received one.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
   }
}
