/*
 * Draws a gas mask as eight separate box parts, each placed at the origin with no parent links.
 * Every frame, setRotationAngles runs the inherited pose code. It then copies field_78116_c's
 * field_78795_f, field_78796_g and field_78797_d into all eight parts, and each part is passed to
 * func_78785_a in turn. A part added later must be added to both lists, or it will neither follow
 * the pose nor be drawn.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelGasMask extends ModelBiped {
    ModelRenderer head;
    ModelRenderer Shape1;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape21;
    ModelRenderer Shape211;
    ModelRenderer Shape2111;
    ModelRenderer Shape2;

    public ModelGasMask() {
        // These values, 64 and 32, match the func_78787_b(64, 32) call made on every part below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 0, 20);
        // A plate 1 deep spanning x -4..4, y -8..0 and z -5..-4, so its back face lies at z -4.
        this.head.func_78789_a(-4F, -8F, -5F, 8, 8, 1);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // Shape1 and Shape111 share texture offset 26,0 and mirror each other across x = 0: x
        // 0.5..3.5 and x -3.5..-0.5, both at y -7..-4 and z -6..-3.
        this.Shape1 = new ModelRenderer(this, 26, 0);
        this.Shape1.func_78789_a(0.5F, -7F, -6F, 3, 3, 3);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new ModelRenderer(this, 40, 0);
        // Runs from z -7 to z -4, so this part sticks out furthest to the front.
        this.Shape11.func_78789_a(-2F, -4F, -7F, 4, 4, 3);
        this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape111 = new ModelRenderer(this, 26, 0);
        this.Shape111.func_78789_a(-3.5F, -7F, -6F, 3, 3, 3);
        this.Shape111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape111.func_78787_b(64, 32);
        this.Shape111.field_78809_i = true;
        this.setRotation(this.Shape111, 0.0F, 0.0F, 0.0F);
        this.Shape21 = new ModelRenderer(this, 0, 0);
        // Shape21, Shape211, Shape2111 and Shape2 all use texture offset 0,0. Shape21 is a strip 1
        // wide over the top, at y -8.1..-3.1 and z -4.9..4.1.
        this.Shape21.func_78789_a(-0.5F, -8.1F, -4.9F, 1, 5, 9);
        this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape21.func_78787_b(64, 32);
        this.Shape21.field_78809_i = true;
        this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
        this.Shape211 = new ModelRenderer(this, 0, 0);
        // Shape211 and Shape2 are side straps at x 3.1..4.1 and x -4.1..-3.1, each 9 long starting
        // at z -4.9. Shape2111 joins them across the back at z 3.1..4.1.
        this.Shape211.func_78789_a(3.1F, -4F, -4.9F, 1, 1, 9);
        this.Shape211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape211.func_78787_b(64, 32);
        this.Shape211.field_78809_i = true;
        this.setRotation(this.Shape211, 0.0F, 0.0F, 0.0F);
        this.Shape2111 = new ModelRenderer(this, 0, 0);
        this.Shape2111.func_78789_a(-4F, -4F, 3.1F, 8, 1, 1);
        this.Shape2111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2111.func_78787_b(64, 32);
        this.Shape2111.field_78809_i = true;
        this.setRotation(this.Shape2111, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-4.1F, -4F, -4.9F, 1, 1, 9);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	GL11.glPushMatrix();
		
		// Shifted 0.2 on Y when func_70093_af is true; the pop below undoes it, so models drawn
		// afterwards are not moved.
		if(entity != null && entity.func_70093_af())
			GL11.glTranslatef(0, 0.2f, 0);
    	
    	this.head.func_78785_a(scale);
    	this.Shape1.func_78785_a(scale);
    	this.Shape11.func_78785_a(scale);
    	this.Shape111.func_78785_a(scale);
    	this.Shape21.func_78785_a(scale);
    	this.Shape211.func_78785_a(scale);
    	this.Shape2111.func_78785_a(scale);
    	this.Shape2.func_78785_a(scale);
    	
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
		this.head.field_78795_f = field_78116_c.field_78795_f;
		this.head.field_78796_g = field_78116_c.field_78796_g;
		this.Shape11.field_78795_f = field_78116_c.field_78795_f;
		this.Shape11.field_78796_g = field_78116_c.field_78796_g;
		this.Shape111.field_78795_f = field_78116_c.field_78795_f;
		this.Shape111.field_78796_g = field_78116_c.field_78796_g;
		this.Shape21.field_78795_f = field_78116_c.field_78795_f;
		this.Shape21.field_78796_g = field_78116_c.field_78796_g;
		this.Shape211.field_78795_f = field_78116_c.field_78795_f;
		this.Shape211.field_78796_g = field_78116_c.field_78796_g;
		this.Shape2111.field_78795_f = field_78116_c.field_78795_f;
		this.Shape2111.field_78796_g = field_78116_c.field_78796_g;
		// Copying field_78797_d as well as the two angles keeps every part at field_78116_c's Y
		// offset, not just at its rotation.
		this.Shape1.field_78797_d = field_78116_c.field_78797_d;
		this.Shape2.field_78797_d = field_78116_c.field_78797_d;
		this.head.field_78797_d = field_78116_c.field_78797_d;
		this.Shape11.field_78797_d = field_78116_c.field_78797_d;
		this.Shape111.field_78797_d = field_78116_c.field_78797_d;
		this.Shape21.field_78797_d = field_78116_c.field_78797_d;
		this.Shape211.field_78797_d = field_78116_c.field_78797_d;
		this.Shape2111.field_78797_d = field_78116_c.field_78797_d;
	}
}
