/*
 * Builds a fixed model from thirteen ModelRenderer parts on a 128 by 128 texture sheet and draws
 * them. The constructor creates and configures every part once. func_78088_a then runs the base
 * render and setRotationAngles, and draws each part in declaration order with the caller's scale.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are package-private fields P1 to P13, each created only in the constructor and drawn
 * only in func_78088_a, so adding a part means editing both places.
 */
public class ModelPainting extends ModelBase
{
  //fields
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
  
  /**
   * Sets the sheet size before creating any part. Every part then goes through the same sequence:
   * texture offset, one func_78789_a call, anchor, func_78787_b, field_78809_i and rotation.
   */
  public ModelPainting()
  {
    // These 128 values match the func_78787_b(128, 128) passed to every part below, so a different
    // sheet size has to be changed in all of them.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    // Parts that share a texture offset also pass the same last three integers to func_78789_a.
    // For example, P1 and P7 use (0, 31) with 13, 1, 1, and P8, P11, P12 and P13 use (44, 0) with
    // 1, 1, 1.
    this.P1 = new ModelRenderer(this, 0, 31);
    this.P1.func_78789_a(-6.5F, -31.5F, 6.5F, 13, 1, 1);
    // Every part passes the same (0, 23, 0) here, so parts differ only in texture offset and
    // func_78789_a arguments.
    this.P1.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P1.func_78787_b(128, 128);
    this.P1.field_78809_i = true;
    setRotation(this.P1, 0.0F, 0.0F, 0.0F);
    this.P2 = new ModelRenderer(this, 51, 0);
    this.P2.func_78789_a(-6.5F, -31.0F, 6.8F, 13, 1, 1);
    this.P2.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P2.func_78787_b(128, 128);
    this.P2.field_78809_i = true;
    setRotation(this.P2, 0.0F, 0.0F, 0.0F);
    this.P3 = new ModelRenderer(this, 0, 0);
    this.P3.func_78789_a(-6.5F, -30.0F, 7.0F, 13, 28, 1);
    this.P3.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P3.func_78787_b(128, 128);
    this.P3.field_78809_i = true;
    setRotation(this.P3, 0.0F, 0.0F, 0.0F);
    this.P4 = new ModelRenderer(this, 30, 0);
    this.P4.func_78789_a(7.0F, -30.0F, 6.5F, 1, 28, 1);
    this.P4.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P4.func_78787_b(128, 128);
    this.P4.field_78809_i = true;
    setRotation(this.P4, 0.0F, 0.0F, 0.0F);
    this.P5 = new ModelRenderer(this, 37, 0);
    this.P5.func_78789_a(-7.5F, -30.0F, 6.8F, 1, 28, 1);
    this.P5.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P5.func_78787_b(128, 128);
    this.P5.field_78809_i = true;
    setRotation(this.P5, 0.0F, 0.0F, 0.0F);
    this.P6 = new ModelRenderer(this, 51, 0);
    this.P6.func_78789_a(-6.5F, -2.0F, 6.8F, 13, 1, 1);
    this.P6.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P6.func_78787_b(128, 128);
    this.P6.field_78809_i = true;
    setRotation(this.P6, 0.0F, 0.0F, 0.0F);
    this.P7 = new ModelRenderer(this, 0, 31);
    this.P7.func_78789_a(-6.5F, -1.5F, 6.5F, 13, 1, 1);
    this.P7.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P7.func_78787_b(128, 128);
    this.P7.field_78809_i = true;
    setRotation(this.P7, 0.0F, 0.0F, 0.0F);
    this.P8 = new ModelRenderer(this, 44, 0);
    this.P8.func_78789_a(6.5F, -2.0F, 6.5F, 1, 1, 1);
    this.P8.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P8.func_78787_b(128, 128);
    this.P8.field_78809_i = true;
    setRotation(this.P8, 0.0F, 0.0F, 0.0F);
    this.P9 = new ModelRenderer(this, 37, 0);
    this.P9.func_78789_a(6.5F, -30.0F, 6.8F, 1, 28, 1);
    this.P9.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P9.func_78787_b(128, 128);
    this.P9.field_78809_i = true;
    setRotation(this.P9, 0.0F, 0.0F, 0.0F);
    this.P10 = new ModelRenderer(this, 30, 0);
    this.P10.func_78789_a(-8.0F, -30.0F, 6.5F, 1, 28, 1);
    this.P10.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P10.func_78787_b(128, 128);
    this.P10.field_78809_i = true;
    setRotation(this.P10, 0.0F, 0.0F, 0.0F);
    this.P11 = new ModelRenderer(this, 44, 0);
    this.P11.func_78789_a(-7.5F, -2.0F, 6.5F, 1, 1, 1);
    this.P11.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P11.func_78787_b(128, 128);
    this.P11.field_78809_i = true;
    setRotation(this.P11, 0.0F, 0.0F, 0.0F);
    this.P12 = new ModelRenderer(this, 44, 0);
    this.P12.func_78789_a(6.5F, -31.0F, 6.5F, 1, 1, 1);
    this.P12.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P12.func_78787_b(128, 128);
    this.P12.field_78809_i = true;
    setRotation(this.P12, 0.0F, 0.0F, 0.0F);
    this.P13 = new ModelRenderer(this, 44, 0);
    this.P13.func_78789_a(-7.5F, -31.0F, 6.5F, 1, 1, 1);
    this.P13.func_78793_a(0.0F, 23.0F, 0.0F);
    this.P13.func_78787_b(128, 128);
    this.P13.field_78809_i = true;
    setRotation(this.P13, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base call and the angle hook both run before P1 is drawn, so anything they set is in
    // place for every part.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn P1 through P13 with one scale; a part left out of this list is built but
    // never drawn.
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
  }
  
  /**
   * Writes the three values straight into the angle fields with no conversion; the constructor
   * only ever passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Not an override itself: it forwards the six values to the base func_78087_a and passes null
 * where that method takes an entity.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
