/*
 * Builds a six-part model in the constructor and draws it in func_78088_a, which first calls
 * setRotationAngles and then calls func_78785_a on each part with the given scale.
 * setRotationAngles only forwards to the base func_78087_a with a null entity, so nothing in this
 * class changes an angle after construction.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOxygenTankRefiller extends ModelBase {
	
	ModelRenderer shapeScreen;
    ModelRenderer shapeBase;
    ModelRenderer shapeHandle1;
    ModelRenderer shapeHandle2;
    ModelRenderer shapeHandle3;
    ModelRenderer shapeMainBody;
	
public ModelOxygenTankRefiller() {
        
        field_78090_t = 64;
        field_78089_u = 64;
        
        // shapeScreen is the only part given a non-zero angle, -0.2268928 on the first axis; the
        // other five setRotation calls pass zeros.
        shapeScreen = new ModelRenderer(this, 0, 32);
        shapeScreen.func_78789_a(0F, 0F, -1F, 6, 6, 2);
        shapeScreen.func_78793_a(-6F, 16F, -5F);
        shapeScreen.func_78787_b(64, 64);
        shapeScreen.field_78809_i = true;
        setRotation(shapeScreen, -0.2268928F, 0F, 0F);
        // shapeBase and shapeMainBody put their negative starting values in func_78789_a and keep
        // x and z of func_78793_a at 0, whereas the handle parts start func_78789_a at zero and
        // are placed through func_78793_a.
        shapeBase = new ModelRenderer(this, 0, 14);
        shapeBase.func_78789_a(-7F, 0F, -7F, 14, 1, 14);
        shapeBase.func_78793_a(0F, 23F, 0F);
        shapeBase.func_78787_b(64, 64);
        shapeBase.field_78809_i = true;
        setRotation(shapeBase, 0F, 0F, 0F);
        // shapeHandle1 and shapeHandle2 are identical except for z, 5 against -6, and share the
        // constructor offset (24, 0); shapeHandle3 has extents 1, 1, 10 with its point at x 4, z
        // -5.
        shapeHandle1 = new ModelRenderer(this, 24, 0);
        shapeHandle1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        shapeHandle1.func_78793_a(1F, 18F, 5F);
        shapeHandle1.func_78787_b(64, 64);
        shapeHandle1.field_78809_i = true;
        setRotation(shapeHandle1, 0F, 0F, 0F);
        shapeHandle2 = new ModelRenderer(this, 24, 0);
        shapeHandle2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        shapeHandle2.func_78793_a(1F, 18F, -6F);
        shapeHandle2.func_78787_b(64, 64);
        shapeHandle2.field_78809_i = true;
        setRotation(shapeHandle2, 0F, 0F, 0F);
        shapeHandle3 = new ModelRenderer(this, 0, 0);
        shapeHandle3.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        shapeHandle3.func_78793_a(4F, 18F, -5F);
        shapeHandle3.func_78787_b(64, 64);
        shapeHandle3.field_78809_i = true;
        setRotation(shapeHandle3, 0F, 0F, 0F);
        shapeMainBody = new ModelRenderer(this, 0, 42);
        shapeMainBody.func_78789_a(-7F, 0F, -6F, 8, 8, 12);
        shapeMainBody.func_78793_a(0F, 15F, 0F);
        shapeMainBody.func_78787_b(64, 64);
        shapeMainBody.field_78809_i = true;
        setRotation(shapeMainBody, 0F, 0F, 0F);
    }
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		shapeScreen.func_78785_a(scale);
        shapeBase.func_78785_a(scale);
        shapeHandle1.func_78785_a(scale);
        shapeHandle2.func_78785_a(scale);
        shapeHandle3.func_78785_a(scale);
        shapeMainBody.func_78785_a(scale);
      }
	
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
	
	/**
	 * This is not an override of func_78087_a, because the entity parameter is missing; the base
	 * call receives null in its place.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
