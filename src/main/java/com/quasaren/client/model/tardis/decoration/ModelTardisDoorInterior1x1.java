/*
 * Builds a door decoration from seven ModelRenderer parts: a backing part, two door parts, a part
 * placed over the second door, two side parts and a top part. The constructor fixes every part's
 * numbers once, all with zero rotation. func_78088_a then draws the parts in declaration order at
 * the given scale, with no matrix changes of its own.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisDoorInterior1x1 extends ModelBase
{
  //fields
    ModelRenderer Black;
    ModelRenderer TARDISDoor1;
    ModelRenderer TARDISDoor2;
    ModelRenderer TARDISDoor2Thing;
    ModelRenderer TARDISSIDE1;
    ModelRenderer TARDISSIDE2;
    ModelRenderer POLICEPUBLICCALLBOX;
  
  public ModelTardisDoorInterior1x1()
  {
    // 256 by 256 matches the func_78787_b(256, 256) call on each part below.
    field_78090_t = 256;
    field_78089_u = 256;
    
      Black = new ModelRenderer(this, 153, 117);
      Black.func_78789_a(-13F, -23F, -0.2F, 27, 47, 1);
      Black.func_78793_a(0F, 0F, -9F);
      Black.func_78787_b(256, 256);
      Black.field_78809_i = true;
      setRotation(Black, 0F, 0F, 0F);
      TARDISDoor1 = new ModelRenderer(this, 6, 128);
      // Both door parts get the size triple 14, 47, 2, but they split their offsets differently
      // between func_78789_a and func_78793_a. Moving either door therefore means adjusting both
      // calls.
      TARDISDoor1.func_78789_a(-0.4666667F, -2F, -1.066667F, 14, 47, 2);
      TARDISDoor1.func_78793_a(-14.06667F, -20.9F, -9F);
      TARDISDoor1.func_78787_b(256, 256);
      TARDISDoor1.field_78809_i = true;
      setRotation(TARDISDoor1, 0F, 0F, 0F);
      TARDISDoor2 = new ModelRenderer(this, 68, 123);
      TARDISDoor2.func_78789_a(-13.46667F, -20.93333F, -2F, 14, 47, 2);
      TARDISDoor2.func_78793_a(12.9F, -2F, -8F);
      TARDISDoor2.func_78787_b(256, 256);
      TARDISDoor2.field_78809_i = true;
      setRotation(TARDISDoor2, 0F, 0F, 0F);
      TARDISDoor2Thing = new ModelRenderer(this, 69, 104);
      TARDISDoor2Thing.func_78789_a(-10.3F, -6.933333F, -4F, 8, 8, 2);
      TARDISDoor2Thing.func_78793_a(12.73333F, -2F, -8.066667F);
      TARDISDoor2Thing.func_78787_b(256, 256);
      TARDISDoor2Thing.field_78809_i = true;
      setRotation(TARDISDoor2Thing, 0F, 0F, 0F);
      TARDISSIDE1 = new ModelRenderer(this, 34, 8);
      // The two side parts mirror each other: they share size and func_78793_a values, and sit at
      // x 13.46667 and -16.53333. Their outer edges are therefore -16.53333 and 13.46667 + 2 =
      // 15.46667.
      TARDISSIDE1.func_78789_a(13.46667F, -21.93333F, 0F, 2, 48, 5);
      TARDISSIDE1.func_78793_a(0F, -2F, -11.53333F);
      TARDISSIDE1.func_78787_b(256, 256);
      TARDISSIDE1.field_78809_i = true;
      setRotation(TARDISSIDE1, 0F, 0F, 0F);
      TARDISSIDE2 = new ModelRenderer(this, 4, 8);
      TARDISSIDE2.func_78789_a(-16.53333F, -21.93333F, 0F, 2, 48, 5);
      TARDISSIDE2.func_78793_a(0F, -2F, -11.53333F);
      TARDISSIDE2.func_78787_b(256, 256);
      TARDISSIDE2.field_78809_i = true;
      setRotation(TARDISSIDE2, 0F, 0F, 0F);
      POLICEPUBLICCALLBOX = new ModelRenderer(this, 1, 2);
      // A width of 32 starting at x -16.53333 ends at 15.46667, which lines up exactly with the
      // outer edges of the two side parts.
      POLICEPUBLICCALLBOX.func_78789_a(-16.53333F, -28.93333F, 0F, 32, 6, 5);
      POLICEPUBLICCALLBOX.func_78793_a(0F, 0F, -11.53333F);
      POLICEPUBLICCALLBOX.func_78787_b(256, 256);
      POLICEPUBLICCALLBOX.field_78809_i = true;
      setRotation(POLICEPUBLICCALLBOX, 0F, 0F, 0F);
  }
  
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Parts are drawn with func_78785_a and no GL11 calls, so the caller's current transform
    // applies unchanged.
    Black.func_78785_a(scale);
    TARDISDoor1.func_78785_a(scale);
    TARDISDoor2.func_78785_a(scale);
    TARDISDoor2Thing.func_78785_a(scale);
    TARDISSIDE1.func_78785_a(scale);
    TARDISSIDE2.func_78785_a(scale);
    POLICEPUBLICCALLBOX.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to super.func_78087_a with null as the entity. func_78088_a in this class does not
   * call it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }


}
