/*
 * Builds a 16-part wall block model on a 64 by 64 texture and draws it at a given scale. The
 * constructor creates each ModelRenderer part once, gives it its values through func_78789_a and
 * func_78793_a, sets its texture size and mirror flag, and zeroes its rotation through
 * setRotation. func_78088_a first updates the rotation angles through the base class, passing no
 * entity, and then draws every part. renderModel draws the same parts in the same order but skips
 * that step, so a caller with only a scale can use it.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisWallBlock2 extends ModelBase
{
  //fields
    ModelRenderer Shape12;
    /**
     * Each field is drawn by both func_78088_a and renderModel, so a part added here must also be
     * built in the constructor and added to both draw lists, or it is missing from one path.
     */
    ModelRenderer Shape1222;
    ModelRenderer Shape12222;
    ModelRenderer Shape122222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape1222222222;
    ModelRenderer Shape11;
    ModelRenderer Shape1111;
    ModelRenderer Shape11111;
    ModelRenderer Shape111111;
    ModelRenderer Shape1111111;
    ModelRenderer Shape11111111;
    ModelRenderer Shape122222222222;
    ModelRenderer Shape12222222221;
  
  public ModelTardisWallBlock2()
  {
    // These 64 by 64 values match the func_78787_b(64, 64) call on every part below, so changing
    // the texture size means changing all of them together.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Only Shape12 uses texture offset 0,22; every other part starts at 0,0 and so reads from
      // the same texture region.
      Shape12 = new ModelRenderer(this, 0, 22);
      // The values are centred on zero in the first and third axes: -7 plus 14 gives 7, the
      // negation of -7.
      Shape12.func_78789_a(0F, 0F, 0F, 14, 16, 14);
      Shape12.func_78793_a(-7F, 8F, -7F);
      Shape12.func_78787_b(64, 64);
      // Every part sets field_78809_i to true; a new part left at the default would not match the
      // others.
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape1222 = new ModelRenderer(this, 0, 0);
      Shape1222.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      Shape1222.func_78793_a(-8F, 8F, -8F);
      Shape1222.func_78787_b(64, 64);
      Shape1222.field_78809_i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape12222 = new ModelRenderer(this, 0, 0);
      Shape12222.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      // Mirrors Shape1222: 6 plus the width 2 gives 8, the negation of -8, so the two 2-wide slabs
      // are symmetric about zero.
      Shape12222.func_78793_a(6F, 8F, -8F);
      Shape12222.func_78787_b(64, 64);
      Shape12222.field_78809_i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape122222 = new ModelRenderer(this, 0, 0);
      Shape122222.func_78789_a(0F, 0F, 0F, 4, 1, 16);
      // The strips come in mirrored pairs about zero. A left strip starts at -6 and a right one
      // ends at 6: 2 plus 4, 4 plus 2 and 5 plus 1 each give 6. Shape122222 and Shape1111 are one
      // such pair, both at height 13.
      Shape122222.func_78793_a(-6F, 13F, -8F);
      Shape122222.func_78787_b(64, 64);
      Shape122222.field_78809_i = true;
      setRotation(Shape122222, 0F, 0F, 0F);
      Shape1222222 = new ModelRenderer(this, 0, 0);
      Shape1222222.func_78789_a(0F, 0F, 0F, 4, 1, 16);
      Shape1222222.func_78793_a(-6F, 18F, -8F);
      Shape1222222.func_78787_b(64, 64);
      Shape1222222.field_78809_i = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      Shape12222222 = new ModelRenderer(this, 0, 0);
      Shape12222222.func_78789_a(0F, 0F, 0F, 2, 1, 16);
      Shape12222222.func_78793_a(-6F, 12F, -8F);
      Shape12222222.func_78787_b(64, 64);
      Shape12222222.field_78809_i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      Shape122222222 = new ModelRenderer(this, 0, 0);
      Shape122222222.func_78789_a(0F, 0F, 0F, 1, 2, 16);
      Shape122222222.func_78793_a(-6F, 10F, -8F);
      Shape122222222.func_78787_b(64, 64);
      Shape122222222.field_78809_i = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      Shape1222222222 = new ModelRenderer(this, 0, 0);
      Shape1222222222.func_78789_a(0F, 0F, 0F, 1, 2, 16);
      Shape1222222222.func_78793_a(5F, 20F, -8F);
      Shape1222222222.func_78787_b(64, 64);
      Shape1222222222.field_78809_i = true;
      setRotation(Shape1222222222, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 16);
      Shape11.func_78793_a(4F, 19F, -8F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape1111 = new ModelRenderer(this, 0, 0);
      Shape1111.func_78789_a(0F, 0F, 0F, 4, 1, 16);
      Shape1111.func_78793_a(2F, 13F, -8F);
      Shape1111.func_78787_b(64, 64);
      Shape1111.field_78809_i = true;
      setRotation(Shape1111, 0F, 0F, 0F);
      Shape11111 = new ModelRenderer(this, 0, 0);
      Shape11111.func_78789_a(0F, 0F, 0F, 2, 1, 16);
      Shape11111.func_78793_a(-6F, 19F, -8F);
      Shape11111.func_78787_b(64, 64);
      Shape11111.field_78809_i = true;
      setRotation(Shape11111, 0F, 0F, 0F);
      Shape111111 = new ModelRenderer(this, 0, 0);
      Shape111111.func_78789_a(0F, 0F, 0F, 1, 2, 16);
      Shape111111.func_78793_a(-6F, 20F, -8F);
      Shape111111.func_78787_b(64, 64);
      Shape111111.field_78809_i = true;
      setRotation(Shape111111, 0F, 0F, 0F);
      Shape1111111 = new ModelRenderer(this, 0, 0);
      Shape1111111.func_78789_a(0F, 0F, 0F, 1, 2, 16);
      Shape1111111.func_78793_a(5F, 10F, -8F);
      Shape1111111.func_78787_b(64, 64);
      Shape1111111.field_78809_i = true;
      setRotation(Shape1111111, 0F, 0F, 0F);
      Shape11111111 = new ModelRenderer(this, 0, 0);
      Shape11111111.func_78789_a(0F, 0F, 0F, 2, 1, 16);
      Shape11111111.func_78793_a(4F, 12F, -8F);
      Shape11111111.func_78787_b(64, 64);
      Shape11111111.field_78809_i = true;
      setRotation(Shape11111111, 0F, 0F, 0F);
      Shape122222222222 = new ModelRenderer(this, 0, 0);
      Shape122222222222.func_78789_a(0F, 0F, 0F, 4, 1, 16);
      Shape122222222222.func_78793_a(2F, 18F, -8F);
      Shape122222222222.func_78787_b(64, 64);
      Shape122222222222.field_78809_i = true;
      setRotation(Shape122222222222, 0F, 0F, 0F);
      Shape12222222221 = new ModelRenderer(this, 0, 0);
      // This 14-by-4 block runs from 14 to 18 in the second axis. That fills the gap between the
      // 1-high strips at 13, which end at 14, and the strips that start at 18.
      Shape12222222221.func_78789_a(0F, 0F, 0F, 14, 4, 16);
      Shape12222222221.func_78793_a(-7F, 14F, -8F);
      Shape12222222221.func_78787_b(64, 64);
      Shape12222222221.field_78809_i = true;
      setRotation(Shape12222222221, 0F, 0F, 0F);
  }
  

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The entity argument is used only by the super call; setRotationAngles is called without it
    // and passes null to the base class.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      Shape12.func_78785_a(scale);
      Shape1222.func_78785_a(scale);
      Shape12222.func_78785_a(scale);
      Shape122222.func_78785_a(scale);
      Shape1222222.func_78785_a(scale);
      Shape12222222.func_78785_a(scale);
      Shape122222222.func_78785_a(scale);
      Shape1222222222.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape1111.func_78785_a(scale);
      Shape11111.func_78785_a(scale);
      Shape111111.func_78785_a(scale);
      Shape1111111.func_78785_a(scale);
      Shape11111111.func_78785_a(scale);
      Shape122222222222.func_78785_a(scale);
      Shape12222222221.func_78785_a(scale);
  }
  
  /**
   * Each call in this class passes zeros, so every part's three rotation fields stay at 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles via the base model, with no entity.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The entity argument is null, so any override of func_78087_a reached here must not depend on
    // an entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

  /**
   * Draws the same 16 parts in the same order as func_78088_a, without the super call or the
   * rotation-angle update.
   */
  public void renderModel(float scale)
  {
    Shape12.func_78785_a(scale);
    Shape1222.func_78785_a(scale);
    Shape12222.func_78785_a(scale);
    Shape122222.func_78785_a(scale);
    Shape1222222.func_78785_a(scale);
    Shape12222222.func_78785_a(scale);
    Shape122222222.func_78785_a(scale);
    Shape1222222222.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape1111.func_78785_a(scale);
    Shape11111.func_78785_a(scale);
    Shape111111.func_78785_a(scale);
    Shape1111111.func_78785_a(scale);
    Shape11111111.func_78785_a(scale);
    Shape122222222222.func_78785_a(scale);
    Shape12222222221.func_78785_a(scale);
  }
}
