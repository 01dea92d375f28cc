/*
 * Builds a lever decoration from fifteen ModelRenderer parts and draws them turned a quarter turn.
 * The constructor creates and places every part once. func_78088_a then draws them inside a pushed
 * GL11 matrix. Between draws, a caller can use rotateLevel to give the handle and both lever arms
 * a new shared angle, so those three parts move as one.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTardisDematLever extends ModelBase
{
  //fields
    ModelRenderer sidebottom1;
    ModelRenderer sidebottom2;
    ModelRenderer sidetop1;
    ModelRenderer sidetop2;
    ModelRenderer sidebottom5;
    ModelRenderer sidetop5;
    ModelRenderer sidebottom4;
    ModelRenderer sidetop4;
    ModelRenderer sidebottom3;
    ModelRenderer sidetop3;
    ModelRenderer insideRod;
    ModelRenderer laverHandle;
    ModelRenderer lever1;
    ModelRenderer lever2;
    ModelRenderer base;
  
  public ModelTardisDematLever()
  {
    // The 64 and 32 set here match the func_78787_b(64, 32) call made on every part below, so a
    // texture size change means editing all of them together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // All five bottom plates get the same func_78789_a numbers, and so do all five top plates.
      // Each pair differs only in the z value passed to func_78793_a: 4, 2, 0, -2 and -4, which
      // puts neighbouring pairs 2 apart. The pairs are built in the order 1, 2, 5, 4, 3.
      sidebottom1 = new ModelRenderer(this, 0, 15);
      sidebottom1.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      sidebottom1.func_78793_a(-2F, 20F, 4F);
      sidebottom1.func_78787_b(64, 32);
      sidebottom1.field_78809_i = true;
      setRotation(sidebottom1, 0F, 0F, 0F);
      sidebottom2 = new ModelRenderer(this, 0, 15);
      sidebottom2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      sidebottom2.func_78793_a(-2F, 20F, 2F);
      sidebottom2.func_78787_b(64, 32);
      sidebottom2.field_78809_i = true;
      setRotation(sidebottom2, 0F, 0F, 0F);
      sidetop1 = new ModelRenderer(this, 0, 20);
      sidetop1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sidetop1.func_78793_a(-1F, 18F, 4F);
      sidetop1.func_78787_b(64, 32);
      sidetop1.field_78809_i = true;
      setRotation(sidetop1, 0F, 0F, 0F);
      sidetop2 = new ModelRenderer(this, 0, 20);
      sidetop2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sidetop2.func_78793_a(-1F, 18F, 2F);
      sidetop2.func_78787_b(64, 32);
      sidetop2.field_78809_i = true;
      setRotation(sidetop2, 0F, 0F, 0F);
      sidebottom5 = new ModelRenderer(this, 0, 15);
      sidebottom5.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      sidebottom5.func_78793_a(-2F, 20F, -4F);
      sidebottom5.func_78787_b(64, 32);
      sidebottom5.field_78809_i = true;
      setRotation(sidebottom5, 0F, 0F, 0F);
      sidetop5 = new ModelRenderer(this, 0, 20);
      sidetop5.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sidetop5.func_78793_a(-1F, 18F, -4F);
      sidetop5.func_78787_b(64, 32);
      sidetop5.field_78809_i = true;
      setRotation(sidetop5, 0F, 0F, 0F);
      sidebottom4 = new ModelRenderer(this, 0, 15);
      sidebottom4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      sidebottom4.func_78793_a(-2F, 20F, -2F);
      sidebottom4.func_78787_b(64, 32);
      sidebottom4.field_78809_i = true;
      setRotation(sidebottom4, 0F, 0F, 0F);
      sidetop4 = new ModelRenderer(this, 0, 20);
      sidetop4.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sidetop4.func_78793_a(-1F, 18F, -2F);
      sidetop4.func_78787_b(64, 32);
      sidetop4.field_78809_i = true;
      setRotation(sidetop4, 0F, 0F, 0F);
      sidebottom3 = new ModelRenderer(this, 0, 15);
      sidebottom3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      sidebottom3.func_78793_a(-2F, 20F, 0F);
      sidebottom3.func_78787_b(64, 32);
      sidebottom3.field_78809_i = true;
      setRotation(sidebottom3, 0F, 0F, 0F);
      sidetop3 = new ModelRenderer(this, 0, 20);
      sidetop3.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sidetop3.func_78793_a(-1F, 18F, 0F);
      sidetop3.func_78787_b(64, 32);
      sidetop3.field_78809_i = true;
      setRotation(sidetop3, 0F, 0F, 0F);
      // The rod's z of -4 plus its 9 in the last size slot reaches 5, which spans every plate z
      // value from -4 to 4.
      insideRod = new ModelRenderer(this, 0, 0);
      insideRod.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      insideRod.func_78793_a(0F, 22F, -4F);
      insideRod.func_78787_b(64, 32);
      insideRod.field_78809_i = true;
      setRotation(insideRod, 0F, 0F, 0F);
      // The handle and both arms share the func_78793_a values 0.5 and 23 and the starting angle
      // -0.715585. rotateLevel later replaces that angle with one common value. The arms differ
      // only in z, at -2.5 and 3.5.
      laverHandle = new ModelRenderer(this, 39, 4);
      laverHandle.func_78789_a(-1F, -12F, -4F, 2, 2, 8);
      laverHandle.func_78793_a(0.5F, 23F, 0.5F);
      laverHandle.func_78787_b(64, 32);
      laverHandle.field_78809_i = true;
      setRotation(laverHandle, 0F, 0F, -0.715585F);
      lever1 = new ModelRenderer(this, 14, 14);
      lever1.func_78789_a(-0.5F, -12F, -0.5F, 1, 12, 1);
      lever1.func_78793_a(0.5F, 23F, -2.5F);
      lever1.func_78787_b(64, 32);
      lever1.field_78809_i = true;
      setRotation(lever1, 0F, 0F, -0.715585F);
      lever2 = new ModelRenderer(this, 14, 14);
      lever2.func_78789_a(-0.5F, -12F, -0.5F, 1, 12, 1);
      lever2.func_78793_a(0.5F, 23F, 3.5F);
      lever2.func_78787_b(64, 32);
      lever2.field_78809_i = true;
      setRotation(lever2, 0F, 0F, -0.715585F);
      base = new ModelRenderer(this, 24, 19);
      base.func_78789_a(0F, 0F, 0F, 8, 1, 11);
      base.func_78793_a(-3.5F, 23F, -5F);
      base.func_78787_b(64, 32);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Pushing the matrix keeps the 90-degree turn about the Y axis local to this model. The
    // matching glPopMatrix restores the matrix, so whatever is drawn next is not rotated.
    GL11.glPushMatrix();
    GL11.glRotatef(90, 0, 1, 0);
    // Parts here are drawn with func_78791_b, while the door and monitor models use func_78785_a.
    sidebottom1.func_78791_b(scale);
    sidebottom2.func_78791_b(scale);
    sidetop1.func_78791_b(scale);
    sidetop2.func_78791_b(scale);
    sidebottom5.func_78791_b(scale);
    sidetop5.func_78791_b(scale);
    sidebottom4.func_78791_b(scale);
    sidetop4.func_78791_b(scale);
    sidebottom3.func_78791_b(scale);
    sidetop3.func_78791_b(scale);
    insideRod.func_78791_b(scale);
    laverHandle.func_78791_b(scale);
    lever1.func_78791_b(scale);
    lever2.func_78791_b(scale);
    base.func_78791_b(scale);
    GL11.glPopMatrix();
  }
  
  /**
   * Writes the same angle to field_78808_h of the handle and both arms, which is the field
   * setRotation fills from its z argument. The next func_78088_a then draws all three at that
   * angle, and the other parts keep their constructor values.
   */
  public void rotateLevel(float angle)
  {
    laverHandle.field_78808_h = angle;
    lever1.field_78808_h = angle;
    lever2.field_78808_h = angle;
  }
  
  /**
   * Assigns x, y and z to the three angle fields in that order. Every call in the constructor
   * passes 0 for x and y.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the six values to super.func_78087_a with null as the final entity argument.
   * func_78088_a in this class does not call it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
