/*
 * Builds a five-part snowman on a 64 × 64 texture and draws all five parts with the same scale.
 * Drawing happens only after the base class has been asked to set angles with a null entity. Every
 * part has field_78809_i set and zero rotation at construction, and nothing shown here changes
 * those angles afterwards.
 */
package com.quasaren.client.model.snowmen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModeliSnowman extends ModelBase
{
	//fields
    ModelRenderer Body;
    ModelRenderer neck;
    ModelRenderer Head;
    ModelRenderer Base;
    ModelRenderer Shape1;
  
    public ModeliSnowman()
    {
      // These two sizes match the func_78787_b(64, 64) given to each part below.
      field_78090_t = 64;
      field_78089_u = 64;
      
        // Body, neck and Base all use texture offset 0, 0 and so read the same region; Head starts
        // at 0, 28 and Shape1 at 0, 52.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-6F, 2F, -6F, 12, 14, 12);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        neck = new ModelRenderer(this, 0, 0);
        neck.func_78789_a(-5F, -2F, -5F, 10, 4, 10);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(64, 64);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 28);
        Head.func_78789_a(-5.5F, -13F, -5.5F, 11, 11, 11);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(-7F, 10F, -7F, 14, 14, 14);
        Base.func_78793_a(0F, 0F, 0F);
        Base.func_78787_b(64, 64);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        // Shape1 is the only part with a non-zero func_78793_a point and a zero last func_78789_a
        // argument.
        Shape1 = new ModelRenderer(this, 0, 52);
        Shape1.func_78789_a(0F, 0F, 0F, 12, 4, 0);
        Shape1.func_78793_a(-6F, -10.5F, -5.6F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
      
    }
  
    @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
      {
          super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          // Angles are set before any part draws, then parts draw in a fixed order: Body, neck,
          // Head, Base, Shape1.
          setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          Body.func_78785_a(scale);
          neck.func_78785_a(scale);
          Head.func_78785_a(scale);
          Base.func_78785_a(scale);
          Shape1.func_78785_a(scale);
      }
    
    /**
     * Writes into the fields that ModelRendererPatch applies as radian angles about the X, Y and Z
     * axes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // Passes null as the entity, whatever entity func_78088_a received.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
