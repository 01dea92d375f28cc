/*
 * Builds a fixed model of 43 box parts in its constructor and draws each one at a single shared
 * scale when rendered. Each part is created against this model with its own texture offset, placed
 * by two numeric calls and kept in a public field. The render override then draws the fields in
 * the same order they were built. Most parts come in groups with matching numbers: six pillars,
 * twelve lights, and a stepped base ring mirrored on x and z around 0.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRotor_2005 extends ModelBase {
   public ModelRenderer NeonLight_2;
   public ModelRenderer NeonLight_9;
   public ModelRenderer BottomPillar_4;
   public ModelRenderer Shape3_5;
   public ModelRenderer NeonLight;
   public ModelRenderer BottomPillar_1;
   public ModelRenderer NeonLight_7;
   public ModelRenderer Shape3_11;
   public ModelRenderer NeonLight_3;
   public ModelRenderer Shape3_4;
   public ModelRenderer Shape2_1;
   public ModelRenderer NeonLight_11;
   public ModelRenderer Shape2;
   public ModelRenderer Shape5_2;
   public ModelRenderer Shape4;
   public ModelRenderer NeonLight_4;
   public ModelRenderer BottomPillar;
   public ModelRenderer Shape3_13;
   public ModelRenderer Shape3_7;
   public ModelRenderer BottomPillar_5;
   public ModelRenderer Shape3_1;
   public ModelRenderer Shape3_2;
   public ModelRenderer Shape3;
   public ModelRenderer Shape1;
   public ModelRenderer Shape3_10;
   public ModelRenderer NeonLight_10;
   public ModelRenderer Shape3_14;
   public ModelRenderer BottomPillar_3;
   public ModelRenderer Shape5_1;
   public ModelRenderer NeonLight_8;
   public ModelRenderer Shape5_3;
   public ModelRenderer NeonLight_6;
   public ModelRenderer Shape3_12;
   public ModelRenderer Shape3_9;
   public ModelRenderer NeonLight_5;
   public ModelRenderer Shape5;
   public ModelRenderer Shape3_8;
   public ModelRenderer Shape6;
   public ModelRenderer Shape3_6;
   public ModelRenderer BottomPillar_2;
   public ModelRenderer Shape3_3;
   public ModelRenderer Shape3_15;
   public ModelRenderer NeonLight_1;

   public ModelRotor_2005() {
      // Set before the first ModelRenderer is created, since each new ModelRenderer reads these
      // two values from the model it is given; a part built earlier would keep the old values.
      this.field_78090_t = 512;
      this.field_78089_u = 512;
      // For the six lower lights (this one, NeonLight_1, NeonLight, NeonLight_6, NeonLight_5 and
      // NeonLight_4), the first-call y plus the middle integer is always 20: -2 + 22, -9 + 29 and
      // -17 + 37. Changing one length without its y breaks that shared line.
      this.NeonLight_2 = new ModelRenderer(this, 101, 0);
      this.NeonLight_2.func_78793_a(-4.0F, -2.0F, -4.5F);
      this.NeonLight_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 2, 0.0F);
      this.NeonLight_9 = new ModelRenderer(this, 101, 0);
      // The six upper lights all use y -38 with 21, and -38 + 21 = -17, the y every BottomPillar
      // uses. Shape1, at y -42 with 4, also gives -38.
      this.NeonLight_9.func_78793_a(-4.0F, -38.0F, 3.5F);
      this.NeonLight_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
      // Six BottomPillar parts share texture 0, 51, the triple 3, 15, 3 and y -17. Their x, z
      // pairs (1.5, 3), (1.5, -6), (-4.5, -6), (-6, -1.5), (-4.5, 3) and (3, -1.5) ring the
      // centre. Also, -17 + 15 = -2, the y where NeonLight_2 and NeonLight_1 begin.
      this.BottomPillar_4 = new ModelRenderer(this, 0, 51);
      this.BottomPillar_4.func_78793_a(1.5F, -17.0F, 3.0F);
      this.BottomPillar_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.Shape3_5 = new ModelRenderer(this, 103, 101);
      // The positive z side of the base steps outward from here. 8 + 7 = 15, then Shape3_10 runs
      // 15 to 20, Shape3_11 20 to 23 and Shape3_12 23 to 24. Their y values 20, 21, 22 and 23 with
      // heights 4, 3, 2 and 1 each sum to 24. Shape3_9, Shape3_13, Shape3_14 and Shape3_15 mirror
      // this on negative z.
      this.Shape3_5.func_78793_a(-8.0F, 20.0F, 8.0F);
      this.Shape3_5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 7, 0.0F);
      this.NeonLight = new ModelRenderer(this, 101, 0);
      this.NeonLight.func_78793_a(3.5F, -9.0F, -1.0F);
      this.NeonLight.func_78790_a(0.0F, 0.0F, 0.0F, 2, 29, 2, 0.0F);
      this.BottomPillar_1 = new ModelRenderer(this, 0, 51);
      this.BottomPillar_1.func_78793_a(1.5F, -17.0F, -6.0F);
      this.BottomPillar_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.NeonLight_7 = new ModelRenderer(this, 101, 0);
      this.NeonLight_7.func_78793_a(-4.0F, -38.0F, -5.5F);
      this.NeonLight_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
      this.Shape3_11 = new ModelRenderer(this, 103, 104);
      this.Shape3_11.func_78793_a(-8.0F, 22.0F, 20.0F);
      this.Shape3_11.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 3, 0.0F);
      this.NeonLight_3 = new ModelRenderer(this, 101, 0);
      this.NeonLight_3.func_78793_a(2.0F, -38.0F, -5.5F);
      this.NeonLight_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
      this.Shape3_4 = new ModelRenderer(this, 103, 91);
      // -15 + 7 = -8, which meets the -8 edge of the 16-wide centre parts. Shape3_8, Shape3_6 and
      // Shape3_7 continue outward to -24, mirroring Shape3, Shape3_1, Shape3_2 and Shape3_3 on
      // positive x.
      this.Shape3_4.func_78793_a(-15.0F, 20.0F, -8.0F);
      this.Shape3_4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 16, 0.0F);
      this.Shape2_1 = new ModelRenderer(this, 200, 31);
      // Shape2_1 and Shape2 share the texture offset and every number except y, -27 versus 7, so
      // they form two equal plates on the column.
      this.Shape2_1.func_78793_a(-8.0F, -27.0F, -8.0F);
      this.Shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
      this.NeonLight_11 = new ModelRenderer(this, 101, 0);
      this.NeonLight_11.func_78793_a(3.5F, -38.0F, -1.0F);
      this.NeonLight_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
      this.Shape2 = new ModelRenderer(this, 200, 31);
      this.Shape2.func_78793_a(-8.0F, 7.0F, -8.0F);
      this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
      this.Shape5_2 = new ModelRenderer(this, 48, 152);
      this.Shape5_2.func_78793_a(-9.0F, 14.5F, -9.0F);
      this.Shape5_2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);
      this.Shape4 = new ModelRenderer(this, 180, 84);
      this.Shape4.func_78793_a(-8.0F, 15.5F, -8.0F);
      this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 16, 0.0F);
      this.NeonLight_4 = new ModelRenderer(this, 101, -14);
      this.NeonLight_4.func_78793_a(2.0F, -17.0F, 3.5F);
      this.NeonLight_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 37, 2, 0.0F);
      this.BottomPillar = new ModelRenderer(this, 0, 51);
      this.BottomPillar.func_78793_a(-4.5F, -17.0F, -6.0F);
      this.BottomPillar.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.Shape3_13 = new ModelRenderer(this, 103, 102);
      this.Shape3_13.func_78793_a(-8.0F, 21.0F, -20.0F);
      this.Shape3_13.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 5, 0.0F);
      this.Shape3_7 = new ModelRenderer(this, 103, 91);
      this.Shape3_7.func_78793_a(-24.0F, 23.0F, -8.0F);
      this.Shape3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
      this.BottomPillar_5 = new ModelRenderer(this, 0, 51);
      this.BottomPillar_5.func_78793_a(-6.0F, -17.0F, -1.5F);
      this.BottomPillar_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.Shape3_1 = new ModelRenderer(this, 103, 91);
      this.Shape3_1.func_78793_a(15.0F, 21.0F, -8.0F);
      this.Shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 16, 0.0F);
      this.Shape3_2 = new ModelRenderer(this, 103, 91);
      this.Shape3_2.func_78793_a(20.0F, 22.0F, -8.0F);
      this.Shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 16, 0.0F);
      this.Shape3 = new ModelRenderer(this, 103, 91);
      this.Shape3.func_78793_a(8.0F, 20.0F, -8.0F);
      this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 16, 0.0F);
      this.Shape1 = new ModelRenderer(this, 0, 153);
      // -8.5 + 17 = 8.5, half a unit past the -8 to 8 span of the 16-wide parts on each side.
      this.Shape1.func_78793_a(-8.5F, -42.0F, -8.5F);
      this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 17, 0.0F);
      this.Shape3_10 = new ModelRenderer(this, 103, 102);
      this.Shape3_10.func_78793_a(-8.0F, 21.0F, 15.0F);
      this.Shape3_10.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 5, 0.0F);
      this.NeonLight_10 = new ModelRenderer(this, 101, 0);
      this.NeonLight_10.func_78793_a(2.0F, -38.0F, 3.5F);
      this.NeonLight_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
      this.Shape3_14 = new ModelRenderer(this, 103, 104);
      this.Shape3_14.func_78793_a(-8.0F, 22.0F, -23.0F);
      this.Shape3_14.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 3, 0.0F);
      this.BottomPillar_3 = new ModelRenderer(this, 0, 51);
      this.BottomPillar_3.func_78793_a(-4.5F, -17.0F, 3.0F);
      this.BottomPillar_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.Shape5_1 = new ModelRenderer(this, 48, 152);
      this.Shape5_1.func_78793_a(-8.5F, 17.0F, -8.5F);
      this.Shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 17, 0.0F);
      this.NeonLight_8 = new ModelRenderer(this, 101, 0);
      this.NeonLight_8.func_78793_a(-5.5F, -38.0F, -1.0F);
      this.NeonLight_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);
      this.Shape5_3 = new ModelRenderer(this, 125, 152);
      // Shape5_3, Shape5_2, Shape5 and Shape5_1 are centred squares 20, 18, 19 and 17 wide,
      // stacked between y 14.5 and 19.
      this.Shape5_3.func_78793_a(-10.0F, 15.0F, -10.0F);
      this.Shape5_3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 20, 0.0F);
      this.NeonLight_6 = new ModelRenderer(this, 101, 0);
      this.NeonLight_6.func_78793_a(2.0F, -9.0F, -5.5F);
      this.NeonLight_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 29, 2, 0.0F);
      this.Shape3_12 = new ModelRenderer(this, 103, 102);
      this.Shape3_12.func_78793_a(-8.0F, 23.0F, 23.0F);
      this.Shape3_12.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.Shape3_9 = new ModelRenderer(this, 103, 101);
      this.Shape3_9.func_78793_a(-8.0F, 20.0F, -15.0F);
      this.Shape3_9.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 7, 0.0F);
      this.NeonLight_5 = new ModelRenderer(this, 101, 0);
      this.NeonLight_5.func_78793_a(-4.0F, -9.0F, 3.5F);
      this.NeonLight_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 29, 2, 0.0F);
      this.Shape5 = new ModelRenderer(this, 48, 152);
      this.Shape5.func_78793_a(-9.0F, 17.5F, -9.0F);
      // This is the only part with a nonzero offset in its second call. -9 + -0.5 = -9.5 and -9.5
      // + 19 = 9.5, so it stays centred like its neighbours.
      this.Shape5.func_78790_a(-0.5F, 0.0F, -0.5F, 19, 1, 19, 0.0F);
      this.Shape3_8 = new ModelRenderer(this, 103, 91);
      this.Shape3_8.func_78793_a(-20.0F, 21.0F, -8.0F);
      this.Shape3_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 16, 0.0F);
      this.Shape6 = new ModelRenderer(this, 123, 0);
      this.Shape6.func_78793_a(-8.0F, -44.0F, -8.0F);
      // -44 + 59 = 15, the same y as Shape5_3.
      this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 59, 16, 0.0F);
      this.Shape3_6 = new ModelRenderer(this, 103, 91);
      this.Shape3_6.func_78793_a(-23.0F, 22.0F, -8.0F);
      this.Shape3_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 16, 0.0F);
      this.BottomPillar_2 = new ModelRenderer(this, 0, 51);
      this.BottomPillar_2.func_78793_a(3.0F, -17.0F, -1.5F);
      this.BottomPillar_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
      this.Shape3_3 = new ModelRenderer(this, 103, 91);
      this.Shape3_3.func_78793_a(23.0F, 23.0F, -8.0F);
      this.Shape3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
      this.Shape3_15 = new ModelRenderer(this, 103, 102);
      this.Shape3_15.func_78793_a(-8.0F, 23.0F, -24.0F);
      this.Shape3_15.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
      this.NeonLight_1 = new ModelRenderer(this, 101, 0);
      this.NeonLight_1.func_78793_a(-5.5F, -2.0F, -1.0F);
      this.NeonLight_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 2, 0.0F);
   }

   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.NeonLight_2.func_78785_a(scale);
      this.NeonLight_9.func_78785_a(scale);
      this.BottomPillar_4.func_78785_a(scale);
      this.Shape3_5.func_78785_a(scale);
      this.NeonLight.func_78785_a(scale);
      this.BottomPillar_1.func_78785_a(scale);
      this.NeonLight_7.func_78785_a(scale);
      this.Shape3_11.func_78785_a(scale);
      this.NeonLight_3.func_78785_a(scale);
      this.Shape3_4.func_78785_a(scale);
      this.Shape2_1.func_78785_a(scale);
      this.NeonLight_11.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape5_2.func_78785_a(scale);
      this.Shape4.func_78785_a(scale);
      this.NeonLight_4.func_78785_a(scale);
      this.BottomPillar.func_78785_a(scale);
      this.Shape3_13.func_78785_a(scale);
      this.Shape3_7.func_78785_a(scale);
      this.BottomPillar_5.func_78785_a(scale);
      this.Shape3_1.func_78785_a(scale);
      this.Shape3_2.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.Shape1.func_78785_a(scale);
      this.Shape3_10.func_78785_a(scale);
      this.NeonLight_10.func_78785_a(scale);
      this.Shape3_14.func_78785_a(scale);
      this.BottomPillar_3.func_78785_a(scale);
      this.Shape5_1.func_78785_a(scale);
      this.NeonLight_8.func_78785_a(scale);
      this.Shape5_3.func_78785_a(scale);
      this.NeonLight_6.func_78785_a(scale);
      this.Shape3_12.func_78785_a(scale);
      this.Shape3_9.func_78785_a(scale);
      this.NeonLight_5.func_78785_a(scale);
      this.Shape5.func_78785_a(scale);
      this.Shape3_8.func_78785_a(scale);
      this.Shape6.func_78785_a(scale);
      this.Shape3_6.func_78785_a(scale);
      this.BottomPillar_2.func_78785_a(scale);
      this.Shape3_3.func_78785_a(scale);
      this.Shape3_15.func_78785_a(scale);
      this.NeonLight_1.func_78785_a(scale);
   }

   /**
    * Copies x, y and z straight into the given part's three inherited fields. It does no checks
    * and keeps no state of its own.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
