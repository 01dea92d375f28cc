/*
 * Builds a three-part model and offers two ways to draw it: func_78088_a runs setRotationAngles
 * first, while renderLaser skips any angle update and draws the parts inside a GL11 translation
 * that it undoes afterwards.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelLaser extends ModelBase {
	
	ModelRenderer lasermain;
    ModelRenderer laserhorisontal;
    ModelRenderer laservertical;
	
public ModelLaser() {
	
	field_78090_t = 64;
	field_78089_u = 32;
	
		// laserhorisontal passes 0 as the fifth argument of func_78789_a and laservertical passes
		// 0 as the sixth, so each is flat along a different axis; all three share x -7 in
		// func_78793_a.
		lasermain = new ModelRenderer(this, 0, 0);
        lasermain.func_78789_a(0F, 0F, 0F, 14, 4, 4);
        lasermain.func_78793_a(-7F, 16F, -2.5F);
        lasermain.func_78787_b(64, 32);
        lasermain.field_78809_i = true;
        setRotation(lasermain, 0F, 0F, 0F);
		laserhorisontal = new ModelRenderer(this, 0, 10);
        laserhorisontal.func_78789_a(0F, 0F, 0F, 14, 0, 5);
        laserhorisontal.func_78793_a(-7F, 18F, -3F);
        laserhorisontal.func_78787_b(64, 32);
        laserhorisontal.field_78809_i = true;
        setRotation(laserhorisontal, 0F, 0F, 0F);
		laservertical = new ModelRenderer(this, 0, 17);
        laservertical.func_78789_a(0F, 0F, 0F, 14, 5, 0);
        laservertical.func_78793_a(-7F, 15.5F, -0.5F);
        laservertical.func_78787_b(64, 32);
        laservertical.field_78809_i = true;
        setRotation(laservertical, 0F, 0F, 0F);
}
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		lasermain.func_78785_a(scale);
		laserhorisontal.func_78785_a(scale);
		laservertical.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
	
	/**
	 * This is not an override, because its parameter list has no entity; it forwards to the base
	 * func_78087_a with null in that place and is called here from func_78088_a.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
	
	public void renderLaser(float scale){
		
		// The second translation is the exact negative of this one, (0, 0.75, 0.05) then (0,
		// -0.75, -0.05), so the current matrix is back where it started for whatever draws next;
		// change both together.
		GL11.glTranslatef(0.0F, 0.75F, 0.05F);
		
		lasermain.func_78785_a(scale);
		laserhorisontal.func_78785_a(scale);
		laservertical.func_78785_a(scale);
		
		GL11.glTranslatef(0.0F, -0.75F, -0.05F);
	}
}
