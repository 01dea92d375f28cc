/*
 * Extends the movie-style Dalek model with a lit rear light on the dome and four flat panels
 * around the arm section. The constructors all end in the four-argument one, which calls the
 * superclass constructor and then builds the five extra parts. LightBack is attached to DomeTop
 * and the panels to ArmBase, so the new parts move with those parts and are drawn through them
 * when the superclass renders.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSupremeDalekRed
  extends ModelMovieDalek
{
  ModelRendererSWD LightBack;
  ModelRenderer BodyThingFront = new ModelRenderer(this, 84, 27);
  ModelRenderer BodyThingBack;
  ModelRenderer BodyThingLeft;
  ModelRenderer BodyThingRight;
  
  /**
   * The no-argument and one-argument constructors fill in a scale of 0 and the remaining defaults,
   * and both end in the four-argument constructor.
   */
  public ModelSupremeDalekRed()
  {
    this(0.0F);
  }
  
  public ModelSupremeDalekRed(float scale)
  {
    this(scale, 0.0F, 64, 32);
  }
  
  public ModelSupremeDalekRed(float scale, float yOffset, int textureWidth, int textureHeight)
  {
    // Java runs this call before anything else in construction, including the BodyThingFront field
    // initializer.
    super(scale, 0.0F, 64, 32);
    
    this.BodyThingFront.func_78789_a(4.0F, -4.5F, -0.5F, 3, 8, 1);
    this.BodyThingFront.func_78787_b(128, 128);
    this.BodyThingFront.field_78809_i = true;
    // 0.1745329 radians is 10 degrees: the front and right panels lean -10 degrees about X, and
    // the back and left panels +10.
    setRotation(this.BodyThingFront, -0.1745329F, 0.0F, 0.0F);
    
    this.LightBack = new ModelRendererSWD(this, 5, 43);
    this.LightBack.func_78789_a(-0.5F, -7.5F, 1.0F, 1, 3, 1);
    this.LightBack.func_78787_b(128, 128);
    this.LightBack.field_78809_i = true;
    // 6.283185 is a full turn (2π), so this yaw leaves the light facing as it would at 0.
    setRotation(this.LightBack, -0.5204921F, 6.283185F, 0.0F);
    this.LightBack.setLight(true);
    
    this.BodyThingBack = new ModelRenderer(this, 84, 27);
    this.BodyThingBack.func_78789_a(4.0F, -2.5F, 10.5F, 3, 8, 1);
    this.BodyThingBack.func_78787_b(128, 128);
    this.BodyThingBack.field_78809_i = true;
    setRotation(this.BodyThingBack, 0.1745329F, 0.0F, 0.0F);
    this.BodyThingLeft = new ModelRenderer(this, 84, 27);
    this.BodyThingLeft.func_78789_a(-7.0F, -2.5F, 11.5F, 3, 8, 1);
    this.BodyThingLeft.func_78787_b(128, 128);
    this.BodyThingLeft.field_78809_i = true;
    // The left panel is turned a quarter turn about Y (1.570796), and the right panel 1.58825,
    // about 91 degrees.
    setRotation(this.BodyThingLeft, 0.1745329F, 1.570796F, 0.0F);
    this.BodyThingRight = new ModelRenderer(this, 84, 27);
    this.BodyThingRight.func_78789_a(-7.0F, -4.5F, -1.0F, 3, 8, 1);
    this.BodyThingRight.func_78787_b(128, 128);
    this.BodyThingRight.field_78809_i = true;
    setRotation(this.BodyThingRight, -0.1745329F, 1.58825F, 0.0F);
    
    // LightBack goes under DomeTop and the four panels under ArmBase, so each follows its parent's
    // pivot and angles and renders along with it.
    this.DomeTop.func_78792_a(this.LightBack);
    this.ArmBase.func_78792_a(this.BodyThingFront);
    this.ArmBase.func_78792_a(this.BodyThingLeft);
    this.ArmBase.func_78792_a(this.BodyThingRight);
    this.ArmBase.func_78792_a(this.BodyThingBack);
  }
  
  /**
   * Passes all arguments unchanged to the superclass render.
   */
  public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
  {
    super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
  }
}
