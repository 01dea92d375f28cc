/*
 * Builds a fixed model of seven box parts in its constructor and draws them all at one shared
 * scale when rendered. Parts at x -14 have twins at x 13 with otherwise equal numbers. Only
 * Shape1_4 and Shape1_2 are given an angle, through setRotateAngle.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRails extends ModelBase {
   public ModelRenderer Shape1;
   public ModelRenderer Shape1_1;
   public ModelRenderer Shape1_2;
   public ModelRenderer Shape1_3;
   public ModelRenderer Shape1_4;
   public ModelRenderer Shape1_5;
   public ModelRenderer Shape1_6;

   public ModelRails() {
      // Set before any ModelRenderer is created, since each new ModelRenderer reads these two
      // values from the model it is given.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.Shape1_4 = new ModelRenderer(this, 0, 0);
      this.Shape1_4.func_78793_a(13.0F, 12.0F, 3.35F);
      this.Shape1_4.func_78790_a(0.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F);
      // Shape1_2 gets the same x value, so both parts at x 13 and -14 tilt alike; the -0.0F equals
      // 0.
      this.setRotateAngle(this.Shape1_4, -0.5061455F, -0.0F, 0.0F);
      this.Shape1_6 = new ModelRenderer(this, 0, 0);
      this.Shape1_6.func_78793_a(-14.0F, 13.3F, 7.25F);
      this.Shape1_6.func_78790_a(0.0F, -7.5F, -3.0F, 1, 5, 1, 0.0F);
      this.Shape1_2 = new ModelRenderer(this, 0, 0);
      this.Shape1_2.func_78793_a(-14.0F, 12.0F, 3.35F);
      this.Shape1_2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F);
      this.setRotateAngle(this.Shape1_2, -0.5061455F, -0.0F, 0.0F);
      this.Shape1_3 = new ModelRenderer(this, 0, 0);
      this.Shape1_3.func_78793_a(13.0F, 13.3F, 7.25F);
      this.Shape1_3.func_78790_a(0.0F, -7.5F, -3.0F, 1, 5, 1, 0.0F);
      this.Shape1_1 = new ModelRenderer(this, 0, 16);
      this.Shape1_1.func_78793_a(-14.0F, 11.3F, 7.25F);
      // With offset -1 from x -14 and a length of 30, it spans -15 to 15, across both the -14 and
      // 13 columns. It alone uses texture row 16.
      this.Shape1_1.func_78790_a(-1.0F, -7.5F, -3.5F, 30, 2, 2, 0.0F);
      this.Shape1 = new ModelRenderer(this, 0, 0);
      this.Shape1.func_78793_a(-14.0F, 18.0F, 0.0F);
      this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
      this.Shape1_5 = new ModelRenderer(this, 0, 0);
      this.Shape1_5.func_78793_a(13.0F, 18.0F, 0.0F);
      this.Shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
   }

   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.Shape1_4.func_78785_a(scale);
      this.Shape1_6.func_78785_a(scale);
      this.Shape1_2.func_78785_a(scale);
      this.Shape1_3.func_78785_a(scale);
      this.Shape1_1.func_78785_a(scale);
      this.Shape1.func_78785_a(scale);
      this.Shape1_5.func_78785_a(scale);
   }

   /**
    * Writes x, y and z into the given part's three inherited fields, with no checks.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
