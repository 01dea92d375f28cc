/*
 * Builds a monitor decoration from five ModelRenderer parts and offers two ways to draw them.
 * func_78088_a first runs the superclass render and setRotationAngles, then draws the parts.
 * renderModel draws the same five parts in the same order using only the scale, so it needs no
 * entity or motion values.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisMonitor extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape12;
    ModelRenderer Shape3;
    ModelRenderer Shape22;
  
  public ModelTardisMonitor()
  {
    // 64 by 64 matches each part's func_78787_b(64, 64) call.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 and Shape12 both get an x angle of 0.3, so they tilt together. Shape2 leans the
      // other way at -0.5, and Shape3 and Shape22 stay at 0.
      Shape1 = new ModelRenderer(this, 34, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 9, 9, 2);
      Shape1.func_78793_a(-4.5F, 12F, -4.3F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.3F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 18);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      Shape2.func_78793_a(-1F, 15F, 2.7F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.5F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 14, 14, 2);
      Shape12.func_78793_a(-7F, 10F, -7F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.3F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 18);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 2);
      Shape3.func_78793_a(-2F, 16F, 6F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 18);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      Shape22.func_78793_a(-1F, 15F, -1.3F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass render and setRotationAngles both run before any part is drawn.
    // setRotationAngles in turn passes null as the entity to super.func_78087_a.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape22.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

  /**
   * Makes the same five func_78785_a calls as func_78088_a, without the superclass render or
   * setRotationAngles. When a part is added, both lists must be updated to stay in step.
   */
  public void renderModel(float scale)
  {
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape22.func_78785_a(scale);
  }
}
