/*
 * Adds fifteen small bomb boxes, laid out in a loop, to the arm section of the model it extends.
 * The superclass constructor runs first, then the Bomb2 field initializer, then the constructor
 * body, which shapes each bomb and attaches every one of them to the inherited ArmBase. Drawing is
 * left to the superclass, and the bombs take part in it through ArmBase.
 */
package com.quasaren.client.model.daleks;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuicideDalek extends ModelDalek
{
  /**
   * Bomb2 is created by its initializer, which Java runs after the superclass constructor and
   * before the body; the others are created in the body. All fifteen use the same 2 by 4 by 2 box
   * at texture offset (0, 20).
   */
  ModelRenderer Bomb2 = new ModelRenderer(this, 0, 20);
  ModelRenderer Bomb1;
  ModelRenderer Bomb3;
  ModelRenderer Bomb4;
  ModelRenderer Bomb5;
  ModelRenderer Bomb6;
  ModelRenderer Bomb7;
  ModelRenderer Bomb8;
  ModelRenderer Bomb9;
  ModelRenderer Bomb10;
  ModelRenderer Bomb11;
  ModelRenderer Bomb12;
  ModelRenderer Bomb13;
  ModelRenderer Bomb14;
  
  public ModelSuicideDalek()
  {
    // No bomb gets its own pivot or angles, so the box corner given here is its only placement
    // relative to ArmBase.
    this.Bomb2.func_78789_a(1.0F, 0.0F, -2.0F, 2, 4, 2);
    this.Bomb2.func_78787_b(128, 128);
    this.Bomb2.field_78809_i = true;
    this.Bomb1 = new ModelRenderer(this, 0, 20);
    this.Bomb1.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 4, 2);
    this.Bomb1.func_78787_b(128, 128);
    this.Bomb1.field_78809_i = true;
    this.Bomb3 = new ModelRenderer(this, 0, 20);
    this.Bomb3.func_78789_a(4.0F, 0.0F, -2.0F, 2, 4, 2);
    this.Bomb3.func_78787_b(128, 128);
    this.Bomb3.field_78809_i = true;
    this.Bomb4 = new ModelRenderer(this, 0, 20);
    this.Bomb4.func_78789_a(7.0F, 0.0F, -2.0F, 2, 4, 2);
    this.Bomb4.func_78787_b(128, 128);
    this.Bomb4.field_78809_i = true;
    // Corners step by 3 while boxes are 2 wide, leaving one-unit gaps: x -2, 1, 4, 7, 10 along the
    // front row (z -1 or -2), z 0, 3, 6, 9 along x 12, x 10, 7, 4, 1 along z 11, then x -2 at z 10
    // and z 4.5.
    this.Bomb5 = new ModelRenderer(this, 0, 20);
    this.Bomb5.func_78789_a(10.0F, 0.0F, -2.0F, 2, 4, 2);
    this.Bomb5.func_78787_b(128, 128);
    this.Bomb5.field_78809_i = true;
    this.Bomb6 = new ModelRenderer(this, 0, 20);
    this.Bomb6.func_78789_a(12.0F, 0.0F, 0.0F, 2, 4, 2);
    this.Bomb6.func_78787_b(128, 128);
    this.Bomb6.field_78809_i = true;
    this.Bomb7 = new ModelRenderer(this, 0, 20);
    this.Bomb7.func_78789_a(12.0F, 0.0F, 3.0F, 2, 4, 2);
    this.Bomb7.func_78787_b(128, 128);
    this.Bomb7.field_78809_i = true;
    this.Bomb8 = new ModelRenderer(this, 0, 20);
    this.Bomb8.func_78789_a(12.0F, 0.0F, 6.0F, 2, 4, 2);
    this.Bomb8.func_78787_b(128, 128);
    this.Bomb8.field_78809_i = true;
    this.Bomb9 = new ModelRenderer(this, 0, 20);
    this.Bomb9.func_78789_a(12.0F, 0.0F, 9.0F, 2, 4, 2);
    this.Bomb9.func_78787_b(128, 128);
    this.Bomb9.field_78809_i = true;
    this.Bomb10 = new ModelRenderer(this, 0, 20);
    this.Bomb10.func_78789_a(10.0F, 0.0F, 11.0F, 2, 4, 2);
    this.Bomb10.func_78787_b(128, 128);
    this.Bomb10.field_78809_i = true;
    this.Bomb11 = new ModelRenderer(this, 0, 20);
    this.Bomb11.func_78789_a(7.0F, 0.0F, 11.0F, 2, 4, 2);
    this.Bomb11.func_78787_b(128, 128);
    this.Bomb11.field_78809_i = true;
    this.Bomb12 = new ModelRenderer(this, 0, 20);
    this.Bomb12.func_78789_a(4.0F, 0.0F, 11.0F, 2, 4, 2);
    this.Bomb12.func_78787_b(128, 128);
    this.Bomb12.field_78809_i = true;
    this.Bomb13 = new ModelRenderer(this, 0, 20);
    this.Bomb13.func_78789_a(1.0F, 0.0F, 11.0F, 2, 4, 2);
    this.Bomb13.func_78787_b(128, 128);
    this.Bomb13.field_78809_i = true;
    this.Bomb14 = new ModelRenderer(this, 0, 20);
    this.Bomb14.func_78789_a(-2.0F, 0.0F, 10.0F, 2, 4, 2);
    this.Bomb14.func_78787_b(128, 128);
    this.Bomb14.field_78809_i = true;
    // Bomb15 is only a local variable; once it is added to ArmBase, ArmBase's child list holds the
    // only reference to it.
    ModelRenderer Bomb15 = new ModelRenderer(this, 0, 20);
    Bomb15.func_78789_a(-2.0F, 0.0F, 4.5F, 2, 4, 2);
    Bomb15.func_78787_b(128, 128);
    Bomb15.field_78809_i = true;
    
    // As children of ArmBase, the bombs are drawn only when ArmBase is drawn and follow its pivot
    // and angles, including any later changes to them.
    this.ArmBase.func_78792_a(this.Bomb1);
    this.ArmBase.func_78792_a(this.Bomb2);
    this.ArmBase.func_78792_a(this.Bomb3);
    this.ArmBase.func_78792_a(this.Bomb4);
    this.ArmBase.func_78792_a(this.Bomb5);
    this.ArmBase.func_78792_a(this.Bomb6);
    this.ArmBase.func_78792_a(this.Bomb7);
    this.ArmBase.func_78792_a(this.Bomb8);
    this.ArmBase.func_78792_a(this.Bomb9);
    this.ArmBase.func_78792_a(this.Bomb10);
    this.ArmBase.func_78792_a(this.Bomb11);
    this.ArmBase.func_78792_a(this.Bomb12);
    this.ArmBase.func_78792_a(this.Bomb13);
    this.ArmBase.func_78792_a(this.Bomb14);
    this.ArmBase.func_78792_a(Bomb15);
  }
  
  /**
   * Passes all arguments unchanged to the superclass render.
   */
  public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
  {
    super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
  }
}
