/*
 * Builds a thirteen-part model in the constructor, which fixes each part's numbers and starting
 * angles, then in func_78088_a refreshes angles through func_78087_a and calls func_78785_a on
 * every part with the same scale. Only Shape5 and Shape511 change after construction: func_78087_a
 * overwrites their field_78796_g from netHeadYaw on each call, while every other part keeps the
 * angles the constructor gave it. func_78087_a has to run before the parts are drawn, and
 * func_78088_a calls it in that order.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelK9Old extends ModelBase {
	
	/**
	 * Each field is created once in the constructor and drawn once in func_78088_a, so a new part
	 * needs both a build block there and its own func_78785_a call, or it is never drawn.
	 */
	ModelRenderer Shape1;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape2;
    ModelRenderer Shape21;
    ModelRenderer Shape3;
    ModelRenderer Shape1111;
    ModelRenderer Shape4;
    ModelRenderer Shape41;
    ModelRenderer Shape5;
    ModelRenderer Shape511;
    ModelRenderer Shape211;
    ModelRenderer Shape6;
	
public ModelK9Old() {
        
        // The same pair, 64 and 128, is repeated in every part's func_78787_b call, so changing
        // one without the others leaves the parts out of step with the model.
        field_78090_t = 64;
        field_78089_u = 128;
        
        // Every part follows the same steps: construct with two integers, func_78789_a,
        // func_78793_a, func_78787_b, set field_78809_i, then setRotation.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 12, 1, 18);
        Shape1.func_78793_a(-6F, 23F, -9F);
        Shape1.func_78787_b(64, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 84);
        Shape11.func_78789_a(0F, 0F, 0F, 10, 5, 16);
        Shape11.func_78793_a(-5F, 18F, -8F);
        Shape11.func_78787_b(64, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape111 = new ModelRenderer(this, 0, 64);
        Shape111.func_78789_a(0F, 0F, 0F, 8, 6, 14);
        Shape111.func_78793_a(-4F, 12F, -7F);
        Shape111.func_78787_b(64, 128);
        Shape111.field_78809_i = true;
        setRotation(Shape111, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 52);
        Shape2.func_78789_a(0F, 0F, 0F, 5, 7, 5);
        Shape2.func_78793_a(-2.5F, 7F, -12.5F);
        Shape2.func_78787_b(64, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape21 and Shape211 take the same first angle, 0.2974289, so any change to one should
        // be made to both to keep them parallel.
        Shape21 = new ModelRenderer(this, 22, 43);
        Shape21.func_78789_a(-3F, 0F, -6F, 5, 4, 5);
        Shape21.func_78793_a(0.5F, 10F, -10.5F);
        Shape21.func_78787_b(64, 128);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0.2974289F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 20, 53);
        Shape3.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        Shape3.func_78793_a(-1.5F, 14F, -12F);
        Shape3.func_78787_b(64, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.9294653F, 0F, 0F);
        Shape1111 = new ModelRenderer(this, 0, 34);
        Shape1111.func_78789_a(0F, 0F, 0F, 4, 1, 7);
        Shape1111.func_78793_a(-2F, 11F, -2F);
        Shape1111.func_78787_b(64, 128);
        Shape1111.field_78809_i = true;
        setRotation(Shape1111, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 23);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape4.func_78793_a(0F, 10F, 11F);
        Shape4.func_78787_b(64, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -0.8551081F, 0F, 0F);
        // Shape41 gets the same func_78793_a point as Shape4, (0, 10, 11), but keeps zero angles,
        // so only Shape4 is tilted about that shared point.
        Shape41 = new ModelRenderer(this, 4, 31);
        Shape41.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape41.func_78793_a(0F, 10F, 11F);
        Shape41.func_78787_b(64, 128);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        // Shape5 and Shape511 pass 0 as the last argument of func_78789_a and sit at x 1.4 and
        // -1.4, with z -10 against -10.13333; their zero second angle here is only a start, since
        // func_78087_a overwrites it on each draw.
        Shape5 = new ModelRenderer(this, 0, 58);
        Shape5.func_78789_a(-1F, -2F, 0F, 2, 2, 0);
        Shape5.func_78793_a(1.4F, 7F, -10F);
        Shape5.func_78787_b(64, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape511 = new ModelRenderer(this, 0, 58);
        Shape511.func_78789_a(-1F, -2F, 0F, 2, 2, 0);
        Shape511.func_78793_a(-1.4F, 7F, -10.13333F);
        Shape511.func_78787_b(64, 128);
        Shape511.field_78809_i = true;
        setRotation(Shape511, 0F, 0F, 0F);
        Shape211 = new ModelRenderer(this, 0, 43);
        Shape211.func_78789_a(-2F, 0F, 0F, 4, 3, 6);
        Shape211.func_78793_a(0F, 12.5F, -17.5F);
        Shape211.func_78787_b(64, 128);
        Shape211.field_78809_i = true;
        setRotation(Shape211, 0.2974289F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 4, 26);
        Shape6.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Shape6.func_78793_a(-2F, 13.5F, -8F);
        Shape6.func_78787_b(64, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        // This runs before the parts are drawn so that the turn taken from netHeadYaw applies in the same
        // frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        Shape1.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape111.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape1111.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape511.func_78785_a(scale);
        Shape211.func_78785_a(scale);
        Shape6.func_78785_a(scale);
      }
      
      /**
       * Copies x, y and z into the part's three fields unchanged, so the constructor's values are
       * used exactly as written.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }

   
    /**
     * Overrides the base func_78087_a without calling it, so only the two assignments below set
     * angles, and the entity and every argument except netHeadYaw go unused.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

        // Turn Shape5 and Shape511 with the head yaw (degrees to radians)
        Shape5.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
        // This uses the same formula as the line above so both parts always turn together. For
        // example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
        Shape511.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
        

  }
}
