/*
 * Builds a Dalek model from seventeen box parts and draws it, turning only the dome and eye group
 * to follow the head yaw. The constructor creates each part once with its texture offset, box,
 * pivot, 128 by 128 texture size, mirror flag and starting angles. func_78088_a then calls
 * func_78087_a to set the dome group's angles, and after that renders every part in a fixed list
 * at the given scale. Angles are stored in the part fields and persist between frames, so each
 * render call overwrites the yaw left by the previous one.
 */
package com.quasaren.client.model.daleks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStoneDalek
  extends ModelBase
{
  /**
   * No part here is a child of another, so each one is drawn only by its own line in func_78088_a;
   * a new part field also needs a line there, or it will not appear.
   */
  ModelRenderer Bottom;
  ModelRenderer Base1;
  ModelRenderer Base2;
  ModelRenderer ArmBase;
  ModelRenderer InnerHead;
  ModelRenderer Neck1;
  ModelRenderer Neck2;
  ModelRenderer DomeBase;
  ModelRenderer DomeTop;
  ModelRenderer EyeStalk;
  ModelRenderer EyeB;
  ModelRenderer Lightleft;
  ModelRenderer Eyee;
  ModelRenderer PlungerStalk;
  ModelRenderer Gun;
  ModelRenderer Plunger;
  ModelRenderer PlungerTop;
  public boolean isSneak = false;
  public boolean aimedBow = false;
  
  public ModelStoneDalek()
  {
    this(0.0F);
  }
  
  public ModelStoneDalek(float scale)
  {
    this(scale, 0.0F, 64, 32);
  }
  
  public ModelStoneDalek(float scale, float yOffset, int textureWidth, int textureHeight)
  {
    // The model's texture size is 128 by 128, the same value every part is given through
    // func_78787_b, so offsets such as (0, 98) for ArmBase fall inside the sheet.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    // Each part follows the same steps: texture offset, box corner and size, pivot, texture size,
    // mirror flag, then starting angles. Apart from the dome group, func_78087_a never changes
    // these angles, so the lower body, arm pieces and gun keep them for good.
    this.Bottom = new ModelRenderer(this, 0, 0);
    this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 16);
    this.Bottom.func_78793_a(-8.0F, 20.0F, -8.0F);
    this.Bottom.func_78787_b(128, 128);
    this.Bottom.field_78809_i = true;
    setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
    this.Base1 = new ModelRenderer(this, 0, 60);
    this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 14);
    this.Base1.func_78793_a(-7.0F, 14.0F, -7.0F);
    this.Base1.func_78787_b(128, 128);
    this.Base1.field_78809_i = true;
    setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
    this.Base2 = new ModelRenderer(this, 0, 80);
    this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 5, 13);
    this.Base2.func_78793_a(-7.0F, 9.0F, -6.0F);
    this.Base2.func_78787_b(128, 128);
    this.Base2.field_78809_i = true;
    setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
    this.ArmBase = new ModelRenderer(this, 0, 98);
    this.ArmBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 11);
    this.ArmBase.func_78793_a(4.0F, 4.0F, -5.0F);
    this.ArmBase.func_78787_b(128, 128);
    this.ArmBase.field_78809_i = true;
    // -1.570796 radians is a quarter turn (90 degrees) about Y, so ArmBase's 12-long side runs
    // along the other horizontal axis.
    setRotation(this.ArmBase, 0.0F, -1.570796F, 0.0F);
    // InnerHead uses texture offset (0, 0) like Bottom, EyeB, Plunger and PlungerTop, so these
    // parts sample the same corner of the sheet.
    this.InnerHead = new ModelRenderer(this, 0, 0);
    this.InnerHead.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 8);
    this.InnerHead.func_78793_a(-5.0F, -2.0F, -3.0F);
    this.InnerHead.func_78787_b(128, 128);
    this.InnerHead.field_78809_i = true;
    setRotation(this.InnerHead, 0.0F, 0.0F, 0.0F);
    this.Neck1 = new ModelRenderer(this, 0, 30);
    this.Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
    this.Neck1.func_78793_a(-6.0F, 3.0F, -4.0F);
    this.Neck1.func_78787_b(128, 128);
    this.Neck1.field_78809_i = true;
    setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
    // Neck2 repeats Neck1's box, size and texture offset; only its pivot is two units higher (y 1
    // instead of 3).
    this.Neck2 = new ModelRenderer(this, 0, 30);
    this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
    this.Neck2.func_78793_a(-6.0F, 1.0F, -4.0F);
    this.Neck2.func_78787_b(128, 128);
    this.Neck2.field_78809_i = true;
    setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
    // DomeBase, DomeTop, EyeStalk, EyeB, Lightleft and Eyee share the pivot (-1.5, 0, 1) and place
    // their boxes relative to it, so one common yaw from func_78087_a turns them together as a
    // rigid head. The -1.570796 Y angle here lasts only until the first render call replaces it.
    this.DomeBase = new ModelRenderer(this, 58, 114);
    this.DomeBase.func_78789_a(-4.5F, -4.0F, -5.0F, 9, 4, 10);
    this.DomeBase.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.DomeBase.func_78787_b(128, 128);
    this.DomeBase.field_78809_i = true;
    setRotation(this.DomeBase, 0.0F, -1.570796F, 0.0F);
    this.DomeTop = new ModelRenderer(this, 58, 102);
    this.DomeTop.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
    this.DomeTop.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.DomeTop.func_78787_b(128, 128);
    this.DomeTop.field_78809_i = true;
    setRotation(this.DomeTop, 0.0F, -1.570796F, 0.0F);
    this.EyeStalk = new ModelRenderer(this, 0, 41);
    this.EyeStalk.func_78789_a(-0.5F, -5.5F, -9.5F, 1, 1, 7);
    this.EyeStalk.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.EyeStalk.func_78787_b(128, 128);
    this.EyeStalk.field_78809_i = true;
    // Only the Y angle is rewritten each frame, so this X angle and the tiny Z angle stay as set
    // here. EyeB and Eyee get the same X angle, so the eye pieces stay lined up along the stalk.
    setRotation(this.EyeStalk, 6.52071F, 0.0F, -2.0E-006F);
    this.EyeB = new ModelRenderer(this, 0, 0);
    this.EyeB.func_78789_a(-1.5F, -6.5F, -9.6F, 3, 3, 1);
    this.EyeB.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.EyeB.func_78787_b(128, 128);
    this.EyeB.field_78809_i = true;
    setRotation(this.EyeB, 6.52071F, 0.0F, 0.0F);
    this.Lightleft = new ModelRenderer(this, 5, 43);
    this.Lightleft.func_78789_a(2.0F, -7.0F, -0.5F, 1, 3, 1);
    this.Lightleft.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.Lightleft.func_78787_b(128, 128);
    this.Lightleft.field_78809_i = true;
    // This Z tilt is kept, while the Y and X angles are copied from DomeBase on every render.
    setRotation(this.Lightleft, 0.0F, 0.0F, 0.2602503F);
    this.Eyee = new ModelRenderer(this, 0, 50);
    // A depth of 0 makes Eyee a flat 1 by 1 face set 0.1 in front of EyeB's front face (z -9.7
    // against -9.6).
    this.Eyee.func_78789_a(-0.5F, -5.5F, -9.7F, 1, 1, 0);
    this.Eyee.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.Eyee.func_78787_b(128, 128);
    this.Eyee.field_78809_i = true;
    setRotation(this.Eyee, 6.52071F, 0.0F, 0.0F);
    
    // PlungerStalk, Plunger and PlungerTop share the pivot (-4.5, 6, -5) and a Z tilt of about
    // -0.4, so they sit as one arm. Gun reuses PlungerStalk's box, pivoted 6 units along X at 1.5,
    // with a smaller -0.25 tilt.
    this.PlungerStalk = new ModelRenderer(this, 0, 41);
    this.PlungerStalk.func_78789_a(-7.0F, 0.0F, -0.5F, 7, 1, 1);
    this.PlungerStalk.func_78793_a(-4.5F, 6.0F, -5.0F);
    this.PlungerStalk.func_78787_b(128, 128);
    this.PlungerStalk.field_78809_i = true;
    setRotation(this.PlungerStalk, 0.0F, -1.570796F, -0.400002F);
    this.Gun = new ModelRenderer(this, 0, 41);
    this.Gun.func_78789_a(-7.0F, 0.0F, -0.5F, 7, 1, 1);
    this.Gun.func_78793_a(1.5F, 6.0F, -5.0F);
    this.Gun.func_78787_b(128, 128);
    this.Gun.field_78809_i = true;
    setRotation(this.Gun, 0.0F, -1.570796F, -0.25F);
    this.Plunger = new ModelRenderer(this, 0, 0);
    this.Plunger.func_78789_a(-7.0F, -0.5F, -1.0F, 1, 2, 2);
    this.Plunger.func_78793_a(-4.5F, 6.0F, -5.0F);
    this.Plunger.func_78787_b(128, 128);
    this.Plunger.field_78809_i = true;
    setRotation(this.Plunger, 0.0F, -1.570796F, -0.4F);
    this.PlungerTop = new ModelRenderer(this, 0, 0);
    this.PlungerTop.func_78789_a(-8.0F, -1.0F, -1.5F, 1, 3, 3);
    this.PlungerTop.func_78793_a(-4.5F, 6.0F, -5.0F);
    this.PlungerTop.func_78787_b(128, 128);
    this.PlungerTop.field_78809_i = true;
    setRotation(this.PlungerTop, 0.0F, -1.570796F, -0.4F);
  }
  
  /**
   * The dome angles are updated first, so the parts drawn below use this frame's head yaw.
   * Rendering before this call would show the yaw from the previous frame.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    this.Bottom.func_78785_a(scale);
    this.Base1.func_78785_a(scale);
    this.Base2.func_78785_a(scale);
    this.ArmBase.func_78785_a(scale);
    this.InnerHead.func_78785_a(scale);
    this.Neck1.func_78785_a(scale);
    this.Neck2.func_78785_a(scale);
    this.DomeBase.func_78785_a(scale);
    this.DomeTop.func_78785_a(scale);
    this.EyeStalk.func_78785_a(scale);
    this.EyeB.func_78785_a(scale);
    this.Lightleft.func_78785_a(scale);
    this.Eyee.func_78785_a(scale);
    this.PlungerStalk.func_78785_a(scale);
    this.Gun.func_78785_a(scale);
    this.Plunger.func_78785_a(scale);
    this.PlungerTop.func_78785_a(scale);
  }
  
  /**
   * Writes all three angles, in radians, onto one part. It is used while building; later changes
   * in func_78087_a write the angle fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Head yaw arrives in degrees and is divided by 57.295776, the number of degrees per radian. A
    // yaw of 90 becomes about 1.5708 radians, and a yaw of 0 gives 0, replacing the constructor's
    // -1.570796.
    this.DomeBase.field_78796_g = (netHeadYaw / 57.295776F);
    this.DomeTop.field_78796_g = this.DomeBase.field_78796_g;
    
    // Every piece mounted on the dome copies the same yaw so it keeps its place around the shared
    // pivot; a new dome piece needs a line here too.
    this.EyeStalk.field_78796_g = this.DomeBase.field_78796_g;
    this.Eyee.field_78796_g = this.DomeBase.field_78796_g;
    this.Lightleft.field_78796_g = this.DomeBase.field_78796_g;
    // Lightleft also takes DomeBase's X angle, which this class leaves at 0, so its X angle is 0
    // and only its constructor Z tilt remains.
    this.Lightleft.field_78795_f = this.DomeBase.field_78795_f;
    this.EyeB.field_78796_g = this.DomeBase.field_78796_g;
  }
  
  /**
   * Passes the values on to the superclass's seven-argument method with no entity, not to the
   * override above, so this path does not update the dome angles.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
