/*
 * Draws a pair of glasses from four box parts placed at the origin with no parent links. Each
 * frame, setRotationAngles copies field_78116_c's two angles and its field_78797_d into every
 * part. The four parts are then passed to func_78785_a inside a pushed matrix.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelGlasses extends ModelBiped {
    ModelRenderer Shape1;
    ModelRenderer Shape4;
    ModelRenderer Shape2;
    ModelRenderer Shape3;

    public ModelGlasses() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Shape1 = new ModelRenderer(this, 10, 0);
        // Shape1 and Shape4 are the two 4x3 lenses at x 0.2..4.2 and x -4.2..-0.2, both at y
        // -5..-2 and z -5..-4. This leaves a 0.4 gap at the centre.
        this.Shape1.func_78789_a(0.2F, -5F, -5F, 4, 3, 1);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(-4.2F, -5F, -5F, 4, 3, 1);
        this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 25, 0);
        // A bar 9 wide, x -4.5..4.5, at y -4..-3, running back from z -4 to z 1.
        this.Shape2.func_78789_a(-4.5F, -4F, -4F, 9, 1, 5);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 26, 0);
        // A 1x1x1 block at x -0.5..0.5 and z -5..-4, level with the lenses' front face and
        // covering the 0.4 gap between them.
        this.Shape3.func_78789_a(-0.5F, -4F, -5F, 1, 1, 1);
        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	GL11.glPushMatrix();
    	
		// The 0.2 Y shift for func_70093_af is undone by the pop after the four parts are drawn.
		if(entity != null && entity.func_70093_af())
			GL11.glTranslatef(0, 0.2f, 0);
    	
    	this.Shape1.func_78785_a(scale);
    	this.Shape4.func_78785_a(scale);
    	this.Shape2.func_78785_a(scale);
    	this.Shape3.func_78785_a(scale);
    	
    	GL11.glPopMatrix();
    }

    /**
     * Sets the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		this.Shape1.field_78795_f = field_78116_c.field_78795_f;
		this.Shape1.field_78796_g = field_78116_c.field_78796_g;
		this.Shape2.field_78795_f = field_78116_c.field_78795_f;
		this.Shape2.field_78796_g = field_78116_c.field_78796_g;
		this.Shape3.field_78795_f = field_78116_c.field_78795_f;
		this.Shape3.field_78796_g = field_78116_c.field_78796_g;
		this.Shape4.field_78795_f = field_78116_c.field_78795_f;
		this.Shape4.field_78796_g = field_78116_c.field_78796_g;
		this.Shape1.field_78797_d = field_78116_c.field_78797_d;
		this.Shape2.field_78797_d = field_78116_c.field_78797_d;
		this.Shape3.field_78797_d = field_78116_c.field_78797_d;
		this.Shape4.field_78797_d = field_78116_c.field_78797_d;
	}
}
