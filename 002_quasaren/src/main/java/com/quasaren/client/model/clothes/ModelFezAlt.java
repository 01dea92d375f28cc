/*
 * Draws a fez whose tint and texture come from the item in the entity's HEAD slot. The fez box and
 * its two small children hang under an empty head part, so each draw goes through head alone. Each
 * frame, the pose angles are copied into head first. The item's "color" and "overlay_graphic" keys
 * and a DMFezTexReg texture then set the tint and the bind order. With an overlay, head is drawn a
 * second time, untinted and slightly enlarged.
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

public class ModelFezAlt extends ModelBiped {
	public ResourceLocation fezOverlay = new ResourceLocation("thedalekmod:textures/models/clothes/Fez_Stan.png");
	public ResourceLocation fezTex = new ResourceLocation("thedalekmod:textures/models/clothes/Fez_alt.png");
	public ModelRenderer head;
	public ModelRenderer fez;
	public ModelRenderer shape16;
	public ModelRenderer shape16_1;

	public ModelFezAlt() {
		field_78090_t = 18;
		field_78089_u = 8;

		fez = new ModelRenderer(this, 2, 0);
		fez.func_78793_a(0.0F, -8.0F, 0.0F);
		fez.func_78790_a(-4.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(fez, 0.0F, 0.091106184F, -0.18203785F);
		shape16 = new ModelRenderer(this, 0, 1);
		shape16.func_78793_a(-4.0F, -4.3F, 0.0F);
		shape16.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape16, 0.0F, 0.0F, 0.5009095F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// head has a 0x0x0 box, so it carries only the pose and the children. fez, shape16 and
		// shape16_1 are never passed to func_78785_a directly; they are reached through the
		// func_78792_a links below.
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);

		shape16_1 = new ModelRenderer(this, 0, 0);
		shape16_1.func_78793_a(-4.0F, -4.3F, 0.0F);
		shape16_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		
		this.head.func_78792_a(this.fez);
		this.fez.func_78792_a(this.shape16);
		this.fez.func_78792_a(this.shape16_1);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78088_a(Entity ent, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPushMatrix();
		
		ItemStack stack = null;
		if(ent instanceof EntityLivingBase) {
			EntityLivingBase ent2 = (EntityLivingBase)ent;
			if(ent2.func_184582_a(EntityEquipmentSlot.HEAD) != null) {
				stack = ent2.func_184582_a(EntityEquipmentSlot.HEAD);
			}
		}
		
		boolean overlay = false;
		
		// When func_70093_af is true, the fez is moved 0.2 on Y inside the pushed matrix, and the
		// pop at the end undoes it.
		if(ent != null && ent.func_70093_af())
			GL11.glTranslatef(0, 0.2f, 0);
		
		if(stack != null && stack.func_77978_p() != null) {
			if(stack.func_77978_p().func_74764_b("color")) {
				// color packs 0xRRGGBB. For 0xFF8000: r = 255/255 = 1.0, g = 128/255 ≈ 0.502, b =
				// 0/255 = 0.
				int color = stack.func_77978_p().func_74762_e("color");
				float r = ((color >> 16) & 0xFF) / 255f;
				float g = ((color >> 8) & 0xFF) / 255f;
				float b = ((color >> 0) & 0xFF) / 255f;
				GL11.glColor3f(r, g, b);		
			}		
		}
		
		if(stack != null && stack.func_77978_p() != null) {
			if(stack.func_77978_p().func_74764_b("overlay_graphic"))
				overlay = true;
		}
		
		// -1 means no texture. On a frame where DMFezTexReg has none yet, generateTexture is
		// called and only fezTex is used for that draw.
		int tex = -1;
		
		if(DMFezTexReg.hasTexture(stack)) {
			tex = DMFezTexReg.getTexture(stack);
		} else {
			DMFezTexReg.generateTexture(stack);
		}

		// Without an overlay and with tex > 0, the item texture replaces fezTex for the single
		// draw. With an overlay, head is drawn first with fezTex under the tint.
		Graphics.bindTexture(fezTex);
		if(!overlay && tex > 0) 
			Graphics.bindTexture(tex);
		
		head.func_78785_a(scale);

		// Resets the tint so the overlay pass and any later drawing are not coloured by the item's
		// "color".
		GL11.glColor3f(1.0f, 1.0f, 1.0f);
		
		if(overlay && tex > 0) {
			Graphics.bindTexture(tex);
			renderOverlay(scale);
		}
		
		
		GL11.glPopMatrix();
	}
	
	/**
	 * Draws head again at 1.001 scale inside its own matrix push, so the second pass sits just
	 * outside the first. The pop discards both scale calls.
	 */
	public void renderOverlay(float scale) {
		GL11.glPushMatrix();
		GL11.glScalef(1.001f, 1.001f, 1.001f);
		head.func_78785_a(scale);
		GL11.glScalef(0.999f, 0.999f, 0.999f);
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
		this.head.field_78795_f = field_78116_c.field_78795_f;
		this.head.field_78796_g = field_78116_c.field_78796_g;
	}
}
