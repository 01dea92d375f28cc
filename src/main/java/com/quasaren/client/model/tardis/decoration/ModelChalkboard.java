/*
 * Builds a fixed block model of nine ModelRenderer parts on a 128 by 128 texture and draws them
 * all at the scale the caller passes. The constructor sets every part up once; func_78088_a then
 * runs the superclass hook and setRotationAngles before rendering the parts in a fixed order, and
 * no part's angles change after construction.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChalkboard extends ModelBase
{
  /**
   * All nine parts are assigned only in the constructor and each is rendered in func_78088_a, so a
   * new part needs both places.
   */
  ModelRenderer Shape1q;
  ModelRenderer Shape1w;
  ModelRenderer Shape1e;
  ModelRenderer board;
  ModelRenderer Shape1r;
  ModelRenderer Shape2t;
  ModelRenderer Shape2y;
  ModelRenderer Shape3u;
  ModelRenderer Shape3i;
  
  public ModelChalkboard()
  {
    // These two values match the func_78787_b(128, 128) call on every part below, so all parts use
    // the same 128 by 128 texture size.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    this.Shape1q = new ModelRenderer(this, 0, 0);
    this.Shape1q.func_78789_a(0.0F, 0.0F, 0.0F, 32, 1, 2);
    this.Shape1q.func_78793_a(-16.0F, 10.0F, -1.5F);
    this.Shape1q.func_78787_b(128, 128);
    this.Shape1q.field_78809_i = true;
    setRotation(this.Shape1q, 0.0F, 0.0F, 0.0F);
    this.Shape1w = new ModelRenderer(this, 0, 0);
    this.Shape1w.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 2);
    this.Shape1w.func_78793_a(16.0F, -9.0F, -1.5F);
    this.Shape1w.func_78787_b(128, 128);
    this.Shape1w.field_78809_i = true;
    setRotation(this.Shape1w, 0.0F, 0.0F, 0.0F);
    this.Shape1e = new ModelRenderer(this, 0, 0);
    this.Shape1e.func_78789_a(0.0F, 0.0F, 0.0F, 32, 1, 2);
    this.Shape1e.func_78793_a(-16.0F, -9.0F, -1.5F);
    this.Shape1e.func_78787_b(128, 128);
    this.Shape1e.field_78809_i = true;
    setRotation(this.Shape1e, 0.0F, 0.0F, 0.0F);
    // board is the only part with texture origin 0, 24; the other eight all start at 0, 0 and so
    // draw from the same corner of the texture.
    this.board = new ModelRenderer(this, 0, 24);
    this.board.func_78789_a(0.0F, 0.0F, 0.0F, 32, 18, 1);
    this.board.func_78793_a(-16.0F, -8.0F, -1.0F);
    this.board.func_78787_b(128, 128);
    this.board.field_78809_i = true;
    setRotation(this.board, 0.0F, 0.0F, 0.0F);
    // Width-1 uprights sit at x = -17 and x = 16, so with a size of 1 they cover -17..-16 and
    // 16..17, one on each side of the 32-wide pieces that start at -16.
    this.Shape1r = new ModelRenderer(this, 0, 0);
    this.Shape1r.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 2);
    this.Shape1r.func_78793_a(-17.0F, -9.0F, -1.5F);
    this.Shape1r.func_78787_b(128, 128);
    this.Shape1r.field_78809_i = true;
    setRotation(this.Shape1r, 0.0F, 0.0F, 0.0F);
    // Shape2t/Shape2y and Shape3u/Shape3i repeat this pairing one unit further out, at 17 and -18.
    this.Shape2t = new ModelRenderer(this, 0, 0);
    this.Shape2t.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 1);
    this.Shape2t.func_78793_a(17.0F, 5.0F, -1.0F);
    this.Shape2t.func_78787_b(128, 128);
    this.Shape2t.field_78809_i = true;
    setRotation(this.Shape2t, 0.0F, 0.0F, 0.0F);
    this.Shape2y = new ModelRenderer(this, 0, 0);
    this.Shape2y.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 1);
    this.Shape2y.func_78793_a(-18.0F, 5.0F, -1.0F);
    this.Shape2y.func_78787_b(128, 128);
    this.Shape2y.field_78809_i = true;
    setRotation(this.Shape2y, 0.0F, 0.0F, 0.0F);
    this.Shape3u = new ModelRenderer(this, 0, 0);
    this.Shape3u.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.Shape3u.func_78793_a(17.0F, 23.0F, -3.0F);
    this.Shape3u.func_78787_b(128, 128);
    this.Shape3u.field_78809_i = true;
    setRotation(this.Shape3u, 0.0F, 0.0F, 0.0F);
    this.Shape3i = new ModelRenderer(this, 0, 0);
    this.Shape3i.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.Shape3i.func_78793_a(-18.0F, 23.0F, -3.0F);
    this.Shape3i.func_78787_b(128, 128);
    this.Shape3i.field_78809_i = true;
    setRotation(this.Shape3i, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Scale goes unchanged to every part; the angle arguments only reach the superclass through
   * setRotationAngles.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Shape1q.func_78785_a(scale);
    this.Shape1w.func_78785_a(scale);
    this.Shape1e.func_78785_a(scale);
    this.board.func_78785_a(scale);
    this.Shape1r.func_78785_a(scale);
    this.Shape2t.func_78785_a(scale);
    this.Shape2y.func_78785_a(scale);
    this.Shape3u.func_78785_a(scale);
    this.Shape3i.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes null for the entity argument, so the superclass hook gets no entity even when
   * func_78088_a received one.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
