/*
 * Draws a fez on the wearer's head, tinted by the head-slot stack's "color" tag and textured
 * either from a fixed texture or from a per-stack texture kept by DMFezTexReg. The render override
 * reads the stack, sets the GL colour, picks a texture, turns the three box parts to the head's
 * pitch and yaw, then draws them in a pushed matrix, sometimes followed by renderOverlay's
 * enlarged copy. GL colour and the bound texture carry over between these steps, so the order of
 * binding, drawing and resetting matters.
 */
package com.quasaren.client.model.clothes;

import com.quasaren.client.init.DMFezTexReg;
import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelFez extends ModelBiped {

	/**
	 * Used only in the name-check branch of render, never for stacks tagged overlay_graphic.
	 */
	public ResourceLocation fezOverlay = new ResourceLocation("thedalekmod:textures/models/clothes/Fez_Stan.png");
	/**
	 * Bound first on every render and kept for the main pass unless a generated texture replaces
	 * it.
	 */
	public ResourceLocation fezTex = new ResourceLocation("thedalekmod:textures/models/clothes/Fez.png");
	
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
  
  public ModelFez()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
    // Three boxes share pivot 0,0,0: a 7x6x7 body over y -14 to -8, a 4x1x1 bar on top from x 0.5
    // to 4.5, and a 1x4x1 piece at x 3.5 to 4.5 over y -14 to -10; render gives all three the same
    // angles so they move as one.
    this.Shape1 = new ModelRenderer(this, 0, 8);
    this.Shape1.func_78789_a(-3.5F, -14.0F, -3.5F, 7, 6, 7); // Box 0
    this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1.func_78787_b(64, 32);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new ModelRenderer(this, 0, 6);
    this.Shape2.func_78789_a(0.5F, -15.0F, -0.5F, 4, 1, 1); // Box 0
    this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape2.func_78787_b(64, 32);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    
    this.Shape3 = new ModelRenderer(this, 0, 0);
    this.Shape3.func_78789_a(3.5F, -14.0F, -0.5F, 1, 4, 1); // Box 0
    this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape3.func_78787_b(64, 32);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
 

		// Stays null for non-living entities; each later tag check tests for null first, and the
		// registry calls receive it as it is.
		ItemStack stack = null;
		if(entity instanceof EntityLivingBase) {
			EntityLivingBase ent = (EntityLivingBase) entity;
			if(ent.func_184582_a(EntityEquipmentSlot.HEAD) != null) stack = ent.func_184582_a(EntityEquipmentSlot.HEAD);
		}
		
		boolean overlay = false;
		

		
		if(stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color")) {
			int color = stack.func_77978_p().func_74762_e("color");
			// Unpacks 0xRRGGBB into 0..1 channels, e.g. 0xFF8000 gives r 1.0, g 128/255 ≈ 0.502, b
			// 0; the tint holds for the main pass only.
			float r = ((color >> 16) & 0xFF) / 255f;
			float g = ((color >> 8) & 0xFF) / 255f;
			float b = ((color >> 0) & 0xFF) / 255f;
			GL11.glColor3f(r, g, b);
		}
		
		if(stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("overlay_graphic")) {
			overlay = true;
		}
		
		// While the registry has no texture it is only generated here, so tex stays -1 and this
		// frame draws with fezTex.
		int tex = -1;
		if(DMFezTexReg.hasTexture(stack)) tex = DMFezTexReg.getTexture(stack);
		else DMFezTexReg.generateTexture(stack);
		
		Graphics.bindTexture(fezTex);
		
		// With overlay set, the generated texture is kept out of the main pass and used only for
		// the overlay layer.
		if(!overlay) {
			if(tex > 0) {
				Graphics.bindTexture(tex);
			}
		}
		
		// The incoming angles are in degrees and the part fields take radians, so 90 becomes about
		// 1.571.
		float pitch = (float) Math.toRadians(headPitch);
		float yaw = (float) Math.toRadians(netHeadYaw);
		setRotation(this.Shape1, pitch, yaw, 0.0F);
		setRotation(this.Shape2, pitch, yaw, 0.0F);
		setRotation(this.Shape3, pitch, yaw, 0.0F);

		// This translate and scale are pushed here and popped after the overlay pass below, so
		// they stay in effect for it.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 1.3875F, 0.0F);
	    GL11.glScalef(0.75F, 0.75F, 0.75F);
	    this.Shape1.func_78785_a(scale);
	    this.Shape2.func_78785_a(scale);
	    this.Shape3.func_78785_a(scale);

		// Resets the tint so the overlay draws untinted and later rendering is not coloured.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

		// If overlay_graphic is set but tex is still -1, control falls through to the name check
		// below.
		if(overlay && tex > 0) {
			Graphics.bindTexture(tex);
			renderOverlay(scale);
		} else if (entity.func_70005_c_().equalsIgnoreCase("ExamplePlayer")){
			Graphics.bindTexture(this.fezOverlay);

			renderOverlay(scale);
		}
		GL11.glPopMatrix();
	}
  
  	/**
  	 * Redraws the parts at 1.001 scale so the overlay sits just outside the base faces; its own
  	 * push and pop keep that scale from reaching the caller.
  	 */
  	public void renderOverlay(float scale) {
		GL11.glPushMatrix();
		GL11.glScalef(1.001F, 1.001F, 1.001F);
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		GL11.glScalef(0.999F, 0.999F, 0.999F);
		GL11.glPopMatrix();
	}
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass angle update; render sets these parts' angles itself.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);   
	  
  }
  
}
