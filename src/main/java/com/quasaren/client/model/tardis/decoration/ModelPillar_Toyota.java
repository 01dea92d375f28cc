/*
 * Builds a fixed decorative shape out of 51 textured boxes and draws them. The constructor sets a
 * 512 by 512 texture sheet. For each box it then creates a ModelRenderer with a texture offset,
 * places its pivot with func_78793_a and adds one box with func_78790_a, and for 45 of the boxes
 * it also tilts that box about the x axis through setRotateAngle. Every pivot has x at -4 and
 * every box is 8 wide, so the whole shape is a profile in the y-z plane pushed 8 units across x.
 * func_78088_a draws each box at the caller's scale and ignores the entity and motion arguments,
 * so the model never animates.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so game renderers can call func_78088_a on it. The boxes have no parent-child
 * links, so each one is positioned and drawn independently.
 */
public class ModelPillar_Toyota extends ModelBase {
   /**
    * These are the parts of the profile. They are public, and their pivots and angles stay on the
    * objects after construction. The numbers do not follow position: Shape2 and Shape2_1 are base
    * blocks near y 8 and -2, while Shape2_31 to Shape2_35 sit near y -195 to -197.
    */
   public ModelRenderer Shape2;
   public ModelRenderer Shape2_1;
   public ModelRenderer Shape2_2;
   public ModelRenderer Shape2_3;
   public ModelRenderer Shape2_4;
   public ModelRenderer Shape2_5;
   public ModelRenderer Shape2_6;
   public ModelRenderer Shape2_7;
   public ModelRenderer Shape2_8;
   public ModelRenderer Shape2_9;
   public ModelRenderer Shape2_10;
   public ModelRenderer Shape2_11;
   public ModelRenderer Shape2_12;
   public ModelRenderer Shape2_13;
   public ModelRenderer Shape2_14;
   public ModelRenderer Shape2_15;
   public ModelRenderer Shape2_16;
   public ModelRenderer Shape2_17;
   public ModelRenderer Shape2_18;
   public ModelRenderer Shape2_19;
   public ModelRenderer Shape2_20;
   public ModelRenderer Shape2_21;
   public ModelRenderer Shape2_22;
   public ModelRenderer Shape2_23;
   public ModelRenderer Shape2_24;
   public ModelRenderer Shape2_25;
   public ModelRenderer Shape2_26;
   public ModelRenderer Shape2_27;
   public ModelRenderer Shape2_28;
   public ModelRenderer Shape2_29;
   public ModelRenderer Shape2_30;
   public ModelRenderer Shape2_31;
   public ModelRenderer Shape2_32;
   public ModelRenderer Shape2_33;
   public ModelRenderer Shape2_34;
   public ModelRenderer Shape2_35;
   public ModelRenderer Shape2_36;
   public ModelRenderer Shape2_37;
   public ModelRenderer Shape2_38;
   public ModelRenderer Shape2_39;
   public ModelRenderer Shape2_40;
   public ModelRenderer Shape2_41;
   public ModelRenderer Shape2_42;
   public ModelRenderer Shape2_43;
   public ModelRenderer Shape2_44;
   public ModelRenderer Shape2_45;
   public ModelRenderer Shape2_46;
   public ModelRenderer Shape2_47;
   /**
    * These three boxes are 16 or 20 deep instead of the usual 10, and all three share one tilt.
    */
   public ModelRenderer Shape3;
   public ModelRenderer Shape3_1;
   public ModelRenderer Shape3_2;

   public ModelPillar_Toyota() {
      // The first two assignments set the texture sheet size, and every texture offset below must
      // fit inside it. For example, Shape2_15's box is 8 wide, 95 tall and 10 deep, so it uses a
      // region 2*(8+10)=36 wide and 10+95=105 tall; starting at (179, 27), it ends at (215, 132).
      this.field_78090_t = 512;
      this.field_78089_u = 512;
      // Every block follows the same pattern: a texture offset, a pivot, and a box that starts at
      // the pivot, 8 wide by the given height and depth with no inflation. Most blocks then add an
      // x tilt in radians. Here 0.9599311 rad is 55 degrees, and the y and z angles of -0.0 rotate
      // the same as zero.
      this.Shape2_37 = new ModelRenderer(this, 316, 48);
      this.Shape2_37.func_78793_a(-4.0F, -131.8F, 9.0F);
      this.Shape2_37.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
      this.setRotateAngle(this.Shape2_37, 0.9599311F, -0.0F, 0.0F);
      this.Shape2_14 = new ModelRenderer(this, 381, 151);
      this.Shape2_14.func_78793_a(-4.0F, -38.0F, 25.4F);
      this.Shape2_14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_14, -0.06981317F, -0.0F, 0.0F);
      // Shape2_31 to Shape2_35 sit at the top, near y -195 to -197. As z moves from 17 to 57,
      // their tilts grow from -1.0995574 (-63 degrees) through -74, -83 and -88 to -91 degrees,
      // which turns the last boxes almost flat.
      this.Shape2_31 = new ModelRenderer(this, 220, 70);
      this.Shape2_31.func_78793_a(-4.0F, -195.3F, 17.0F);
      this.Shape2_31.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_31, -1.0995574F, -0.0F, 0.0F);
      // This box has no setRotateAngle call, and neither do Shape2_1, Shape2_9, Shape2_10,
      // Shape2_15 and Shape2_16. These six keep ModelRenderer's default zero angles, so they stand
      // untilted.
      this.Shape2 = new ModelRenderer(this, 193, 200);
      this.Shape2.func_78793_a(-4.0F, 8.0F, -9.0F);
      this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 32, 14, 0.0F);
      this.Shape2_19 = new ModelRenderer(this, 190, 151);
      this.Shape2_19.func_78793_a(-4.0F, -138.7F, -20.1F);
      this.Shape2_19.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_19, -0.36651915F, -0.0F, 0.0F);
      this.Shape2_3 = new ModelRenderer(this, 0, 250);
      this.Shape2_3.func_78793_a(-4.0F, 3.5F, -15.0F);
      this.Shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 10, 0.0F);
      this.setRotateAngle(this.Shape2_3, 0.61086524F, -0.0F, 0.0F);
      this.Shape2_25 = new ModelRenderer(this, 114, 110);
      this.Shape2_25.func_78793_a(-4.0F, -168.0F, -4.4F);
      this.Shape2_25.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_25, -0.54105204F, -0.0F, 0.0F);
      // Shape2_2, Shape2_5, Shape2_11, Shape2_12, Shape2_13 and Shape2_14 form a run on the
      // positive z side. Their pivots go from y -9 to -38 and z 11.8 to 25.4, and their tilts
      // shrink steadily from -50 to -44, -37, -22, -14 and -4 degrees. That brings this run
      // upright where Shape2_15 takes over.
      this.Shape2_11 = new ModelRenderer(this, 378, 250);
      this.Shape2_11.func_78793_a(-4.0F, -20.8F, 21.6F);
      this.Shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
      this.setRotateAngle(this.Shape2_11, -0.6457718F, -0.0F, 0.0F);
      this.Shape2_24 = new ModelRenderer(this, 0, 115);
      this.Shape2_24.func_78793_a(-4.0F, -163.0F, -7.4F);
      this.Shape2_24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_24, -0.54105204F, -0.0F, 0.0F);
      // Shape2_3, Shape2_4, Shape2_6, Shape2_7, Shape2_8 and Shape2_36 to Shape2_38 are the only
      // boxes with positive tilts, so they lean the opposite way to all the others. Here the tilts
      // are 49, 55 and 56.5 degrees.
      this.Shape2_36 = new ModelRenderer(this, 267, 38);
      this.Shape2_36.func_78793_a(-4.0F, -129.0F, 13.0F);
      this.Shape2_36.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);
      this.setRotateAngle(this.Shape2_36, 0.8552113F, -0.0F, 0.0F);
      this.Shape2_39 = new ModelRenderer(this, 126, 37);
      this.Shape2_39.func_78793_a(-4.0F, -146.0F, 28.0F);
      this.Shape2_39.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 10, 0.0F);
      this.setRotateAngle(this.Shape2_39, -0.2268928F, -0.0F, 0.0F);
      // Shape2_41 to Shape2_47 climb along the positive z side. Their pivots go from (y -159, z
      // 31.5) to (y -192, z 48.2), and their tilts deepen from -0.31415927 (-18 degrees) to
      // -0.54105204 (-31 degrees).
      this.Shape2_41 = new ModelRenderer(this, 429, 0);
      this.Shape2_41.func_78793_a(-4.0F, -159.0F, 31.5F);
      this.Shape2_41.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_41, -0.31415927F, -0.0F, 0.0F);
      this.Shape2_12 = new ModelRenderer(this, 346, 265);
      this.Shape2_12.func_78793_a(-4.0F, -26.9F, 23.7F);
      this.Shape2_12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
      this.setRotateAngle(this.Shape2_12, -0.38397244F, -0.0F, 0.0F);
      this.Shape2_28 = new ModelRenderer(this, 377, 84);
      this.Shape2_28.func_78793_a(-4.0F, -184.9F, 5.2F);
      this.Shape2_28.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
      this.setRotateAngle(this.Shape2_28, -0.4886922F, -0.0F, 0.0F);
      this.Shape2_8 = new ModelRenderer(this, 299, 250);
      this.Shape2_8.func_78793_a(-4.0F, -19.0F, -23.7F);
      this.Shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_8, 0.06981317F, -0.0F, 0.0F);
      this.Shape2_44 = new ModelRenderer(this, 275, 0);
      this.Shape2_44.func_78793_a(-4.0F, -173.9F, 37.7F);
      this.Shape2_44.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_44, -0.4712389F, -0.0F, 0.0F);
      this.Shape2_4 = new ModelRenderer(this, 46, 251);
      this.Shape2_4.func_78793_a(-4.0F, -2.2F, -18.8F);
      this.Shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
      this.setRotateAngle(this.Shape2_4, 0.5934119F, -0.0F, 0.0F);
      this.Shape2_38 = new ModelRenderer(this, 376, 36);
      this.Shape2_38.func_78793_a(-4.0F, -145.0F, -11.0F);
      this.Shape2_38.func_78790_a(0.0F, 0.0F, 0.0F, 8, 25, 10, 0.0F);
      this.setRotateAngle(this.Shape2_38, 0.98611104F, -0.0F, 0.0F);
      // Shape3, Shape3_1 and Shape3_2 all tilt by -0.7330383 rad (-42 degrees). Their pivots step
      // by 9 in y and 10 in z: (25, 3.7), (34, 13.7), (43, 23.7). Moving one of these pivots on
      // its own breaks that even spacing.
      this.Shape3 = new ModelRenderer(this, 132, 200);
      this.Shape3.func_78793_a(-4.0F, 25.0F, 3.7F);
      this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 16, 0.0F);
      this.setRotateAngle(this.Shape3, -0.7330383F, -0.0F, 0.0F);
      // Shape2_7 to Shape2_10 line up near z -23.5 at y -13, -19, -24 and -30. Their tilts fall
      // from 15 degrees to 4 and then to none, so the lowest two stack straight onto the top of
      // Shape2_16.
      this.Shape2_7 = new ModelRenderer(this, 250, 250);
      this.Shape2_7.func_78793_a(-4.0F, -13.0F, -23.3F);
      this.Shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_7, 0.2617994F, -0.0F, 0.0F);
      this.Shape2_22 = new ModelRenderer(this, 47, 151);
      this.Shape2_22.func_78793_a(-4.0F, -154.0F, -12.4F);
      this.Shape2_22.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_22, -0.4712389F, -0.0F, 0.0F);
      this.Shape3_2 = new ModelRenderer(this, 0, 197);
      this.Shape3_2.func_78793_a(-4.0F, 43.0F, 23.7F);
      this.Shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 20, 0.0F);
      this.setRotateAngle(this.Shape3_2, -0.7330383F, -0.0F, 0.0F);
      this.Shape2_32 = new ModelRenderer(this, 117, 72);
      this.Shape2_32.func_78793_a(-4.0F, -196.6F, 22.0F);
      this.Shape2_32.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_32, -1.2915436F, -0.0F, 0.0F);
      this.Shape2_23 = new ModelRenderer(this, 0, 145);
      this.Shape2_23.func_78793_a(-4.0F, -159.0F, -9.8F);
      this.Shape2_23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_23, -0.4886922F, -0.0F, 0.0F);
      this.Shape2_47 = new ModelRenderer(this, 127, 0);
      this.Shape2_47.func_78793_a(-4.0F, -192.0F, 48.2F);
      this.Shape2_47.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 10, 0.0F);
      this.setRotateAngle(this.Shape2_47, -0.54105204F, -0.0F, 0.0F);
      this.Shape2_10 = new ModelRenderer(this, 450, 182);
      this.Shape2_10.func_78793_a(-4.0F, -30.0F, -23.7F);
      this.Shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.Shape2_46 = new ModelRenderer(this, 176, 0);
      this.Shape2_46.func_78793_a(-4.0F, -183.0F, 42.9F);
      this.Shape2_46.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_46, -0.5235988F, -0.0F, 0.0F);
      this.Shape2_20 = new ModelRenderer(this, 145, 151);
      this.Shape2_20.func_78793_a(-4.0F, -144.0F, -17.5F);
      this.Shape2_20.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_20, -0.4537856F, -0.0F, 0.0F);
      this.Shape2_2 = new ModelRenderer(this, 106, 261);
      this.Shape2_2.func_78793_a(-4.0F, -9.0F, 11.8F);
      this.Shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 10, 0.0F);
      this.setRotateAngle(this.Shape2_2, -0.87266463F, -0.0F, 0.0F);
      this.Shape2_42 = new ModelRenderer(this, 384, 0);
      this.Shape2_42.func_78793_a(-4.0F, -163.0F, 33.0F);
      this.Shape2_42.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_42, -0.34906584F, -0.0F, 0.0F);
      this.Shape2_29 = new ModelRenderer(this, 271, 70);
      this.Shape2_29.func_78793_a(-4.0F, -189.4F, 9.5F);
      this.Shape2_29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
      this.setRotateAngle(this.Shape2_29, -0.75049156F, -0.0F, 0.0F);
      this.Shape2_35 = new ModelRenderer(this, 79, 0);
      this.Shape2_35.func_78793_a(-4.0F, -196.8F, 57.0F);
      this.Shape2_35.func_78790_a(0.0F, 0.0F, 0.0F, 8, 26, 10, 0.0F);
      this.setRotateAngle(this.Shape2_35, -1.5882496F, -0.0F, 0.0F);
      this.Shape2_21 = new ModelRenderer(this, 98, 151);
      this.Shape2_21.func_78793_a(-4.0F, -149.0F, -14.9F);
      this.Shape2_21.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_21, -0.4886922F, -0.0F, 0.0F);
      // Shape2_15 and Shape2_16 are the longest boxes, 95 tall and untilted, at z 25.3 and -23.7.
      // They span y -132 to -37 and y -125 to -30, so their ends meet Shape2_14 near y -38 and
      // Shape2_10 at y -30.
      this.Shape2_15 = new ModelRenderer(this, 179, 27);
      this.Shape2_15.func_78793_a(-4.0F, -132.0F, 25.3F);
      this.Shape2_15.func_78790_a(0.0F, 0.0F, 0.0F, 8, 95, 10, 0.0F);
      this.Shape3_1 = new ModelRenderer(this, 65, 200);
      this.Shape3_1.func_78793_a(-4.0F, 34.0F, 13.7F);
      this.Shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 20, 0.0F);
      this.setRotateAngle(this.Shape3_1, -0.7330383F, -0.0F, 0.0F);
      // Shape2_17 to Shape2_30 step about 5 in y and 2.5 to 4 in z each, from (y -129.9, z -23.1)
      // to (y -193.5, z 13.5). Their tilts lie between -0.12217305 (-7 degrees) and -0.80285144
      // (-46 degrees), and Shape2_31 onward carries on from where this run ends.
      this.Shape2_17 = new ModelRenderer(this, 281, 151);
      this.Shape2_17.func_78793_a(-4.0F, -129.9F, -23.1F);
      this.Shape2_17.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_17, -0.12217305F, -0.0F, 0.0F);
      this.Shape2_18 = new ModelRenderer(this, 236, 151);
      this.Shape2_18.func_78793_a(-4.0F, -134.0F, -21.9F);
      this.Shape2_18.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_18, -0.2617994F, -0.0F, 0.0F);
      this.Shape2_6 = new ModelRenderer(this, 205, 250);
      this.Shape2_6.func_78793_a(-4.0F, -7.2F, -21.8F);
      this.Shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_6, 0.54105204F, -0.0F, 0.0F);
      this.Shape2_1 = new ModelRenderer(this, 252, 202);
      this.Shape2_1.func_78793_a(-4.0F, -2.0F, -8.0F);
      this.Shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 12, 0.0F);
      this.Shape2_27 = new ModelRenderer(this, 424, 70);
      this.Shape2_27.func_78793_a(-4.0F, -178.0F, 1.6F);
      this.Shape2_27.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_27, -0.54105204F, -0.0F, 0.0F);
      this.Shape2_33 = new ModelRenderer(this, 69, 77);
      this.Shape2_33.func_78793_a(-4.0F, -197.0F, 26.0F);
      this.Shape2_33.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_33, -1.4486233F, -0.0F, 0.0F);
      this.Shape2_9 = new ModelRenderer(this, 384, 185);
      this.Shape2_9.func_78793_a(-4.0F, -24.0F, -23.7F);
      this.Shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.Shape2_40 = new ModelRenderer(this, 74, 41);
      this.Shape2_40.func_78793_a(-4.0F, -154.7F, 30.0F);
      this.Shape2_40.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
      this.setRotateAngle(this.Shape2_40, -0.2268928F, -0.0F, 0.0F);
      this.Shape2_43 = new ModelRenderer(this, 332, 0);
      this.Shape2_43.func_78793_a(-4.0F, -168.5F, 35.0F);
      this.Shape2_43.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_43, -0.34906584F, -0.0F, 0.0F);
      this.Shape2_13 = new ModelRenderer(this, 436, 151);
      this.Shape2_13.func_78793_a(-4.0F, -34.0F, 25.3F);
      this.Shape2_13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
      this.setRotateAngle(this.Shape2_13, -0.2443461F, -0.0F, 0.0F);
      this.Shape2_5 = new ModelRenderer(this, 159, 250);
      this.Shape2_5.func_78793_a(-4.0F, -14.6F, 17.1F);
      this.Shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
      this.setRotateAngle(this.Shape2_5, -0.7679449F, -0.0F, 0.0F);
      // Shape2_16's top at y -125 sits next to Shape2_17's pivot at y -129.9 and z -23.1. If its
      // height of 95 changes, the gap to Shape2_10 at y -30 below changes with it.
      this.Shape2_16 = new ModelRenderer(this, 336, 151);
      this.Shape2_16.func_78793_a(-4.0F, -125.0F, -23.7F);
      this.Shape2_16.func_78790_a(0.0F, 0.0F, 0.0F, 8, 95, 10, 0.0F);
      this.Shape2_26 = new ModelRenderer(this, 69, 106);
      this.Shape2_26.func_78793_a(-4.0F, -173.0F, -1.4F);
      this.Shape2_26.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_26, -0.54105204F, -0.0F, 0.0F);
      this.Shape2_45 = new ModelRenderer(this, 226, 0);
      this.Shape2_45.func_78793_a(-4.0F, -179.0F, 40.6F);
      this.Shape2_45.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_45, -0.5235988F, -0.0F, 0.0F);
      this.Shape2_30 = new ModelRenderer(this, 318, 70);
      this.Shape2_30.func_78793_a(-4.0F, -193.5F, 13.5F);
      this.Shape2_30.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
      this.setRotateAngle(this.Shape2_30, -0.80285144F, -0.0F, 0.0F);
      this.Shape2_34 = new ModelRenderer(this, 424, 41);
      this.Shape2_34.func_78793_a(-4.0F, -197.2F, 31.0F);
      this.Shape2_34.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 10, 0.0F);
      this.setRotateAngle(this.Shape2_34, -1.5358897F, -0.0F, 0.0F);
   }

   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Draws all 51 parts at the given scale, in the same order the constructor creates them, and
      // uses none of the other arguments. A part that is built but not listed here never appears.
      // So a new box needs both a constructor block and a line in this method.
      this.Shape2_37.func_78785_a(scale);
      this.Shape2_14.func_78785_a(scale);
      this.Shape2_31.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape2_19.func_78785_a(scale);
      this.Shape2_3.func_78785_a(scale);
      this.Shape2_25.func_78785_a(scale);
      this.Shape2_11.func_78785_a(scale);
      this.Shape2_24.func_78785_a(scale);
      this.Shape2_36.func_78785_a(scale);
      this.Shape2_39.func_78785_a(scale);
      this.Shape2_41.func_78785_a(scale);
      this.Shape2_12.func_78785_a(scale);
      this.Shape2_28.func_78785_a(scale);
      this.Shape2_8.func_78785_a(scale);
      this.Shape2_44.func_78785_a(scale);
      this.Shape2_4.func_78785_a(scale);
      this.Shape2_38.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.Shape2_7.func_78785_a(scale);
      this.Shape2_22.func_78785_a(scale);
      this.Shape3_2.func_78785_a(scale);
      this.Shape2_32.func_78785_a(scale);
      this.Shape2_23.func_78785_a(scale);
      this.Shape2_47.func_78785_a(scale);
      this.Shape2_10.func_78785_a(scale);
      this.Shape2_46.func_78785_a(scale);
      this.Shape2_20.func_78785_a(scale);
      this.Shape2_2.func_78785_a(scale);
      this.Shape2_42.func_78785_a(scale);
      this.Shape2_29.func_78785_a(scale);
      this.Shape2_35.func_78785_a(scale);
      this.Shape2_21.func_78785_a(scale);
      this.Shape2_15.func_78785_a(scale);
      this.Shape3_1.func_78785_a(scale);
      this.Shape2_17.func_78785_a(scale);
      this.Shape2_18.func_78785_a(scale);
      this.Shape2_6.func_78785_a(scale);
      this.Shape2_1.func_78785_a(scale);
      this.Shape2_27.func_78785_a(scale);
      this.Shape2_33.func_78785_a(scale);
      this.Shape2_9.func_78785_a(scale);
      this.Shape2_40.func_78785_a(scale);
      this.Shape2_43.func_78785_a(scale);
      this.Shape2_13.func_78785_a(scale);
      this.Shape2_5.func_78785_a(scale);
      this.Shape2_16.func_78785_a(scale);
      this.Shape2_26.func_78785_a(scale);
      this.Shape2_45.func_78785_a(scale);
      this.Shape2_30.func_78785_a(scale);
      this.Shape2_34.func_78785_a(scale);
   }

   /**
    * Writes the three angles, in radians, straight onto the given part and replaces whatever
    * values it had before. The constructor only ever passes an x tilt, with -0.0 for y and z. No
    * check is made on the angle values.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
