/*
 * Draws a small bow tie of six boxes, all using texture offset (0, 0) on a 64x32 sheet. Render
 * computes the pose, reads the CHEST equipment of a living entity, applies the 0.2 y shift when
 * entity.func_70093_af() is true, and tints with the stack's stored "color" integer when its tag
 * holds one. It then binds bowTieTex, draws the boxes, resets the colour to white and calls
 * func_179121_F. The pose method copies the X and Y angles and field_78797_d of field_78115_e onto
 * every box, so the tie turns with that part.
 */
package com.quasaren.client.model.clothes;

import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelBowTie extends ModelBiped {
	/**
	 * Created once per model instance and passed to Graphics.bindTexture in every render call,
	 * just before the boxes are drawn.
	 */
	public ResourceLocation bowTieTex = FileUtils
	.newResourceLocation("thedalekmod:textures/models/clothes/BowTie_layer_1.png");

	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	
	public ModelBowTie()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.Shape12 = new ModelRenderer(this, 0, 0);
		// Shape1222 is the 4x1x1 bar at y 1. The four 2x1x1 boxes at x -2.5 and 0.5, and y 0.2 and
		// 1.8, form the wings. Shape122 is a 1x1x1 knot at z -3.0, 0.4 in front of the rest at
		// -2.6.
		this.Shape12.func_78789_a(-2.5F, 1.8F, -2.6F, 2, 1, 1);
		this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		
		this.Shape122 = new ModelRenderer(this, 0, 0);
		this.Shape122.func_78789_a(-0.5F, 1.0F, -3.0F, 1, 1, 1);
		this.Shape122.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape122.func_78787_b(64, 32);
		this.Shape122.field_78809_i = true;
		setRotation(Shape122, 0.0F, 0.0F, 0.0F);
		
		this.Shape1222 = new ModelRenderer(this, 0, 0);
		this.Shape1222.func_78789_a(-2.0F, 1.0F, -2.6F, 4, 1, 1);
		this.Shape1222.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape1222.func_78787_b(64, 32);
		this.Shape1222.field_78809_i = true;
		setRotation(Shape1222, 0.0F, 0.0F, 0.0F);
		
		this.Shape12222 = new ModelRenderer(this, 0, 0);
		this.Shape12222.func_78789_a(-2.5F, 0.2F, -2.6F, 2, 1, 1);
		this.Shape12222.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape12222.func_78787_b(64, 32);
		this.Shape12222.field_78809_i = true;
		setRotation(Shape12222, 0.0F, 0.0F, 0.0F);
		
		this.Shape122222 = new ModelRenderer(this, 0, 0);
		this.Shape122222.func_78789_a(0.5F, 0.2F, -2.6F, 2, 1, 1);
		this.Shape122222.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape122222.func_78787_b(64, 32);
		this.Shape122222.field_78809_i = true;
		setRotation(Shape122222, 0.0F, 0.0F, 0.0F);
		
		this.Shape1222222 = new ModelRenderer(this, 0, 0);
		this.Shape1222222.func_78789_a(0.5F, 1.8F, -2.6F, 2, 1, 1);
		this.Shape1222222.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape1222222.func_78787_b(64, 32);
		this.Shape1222222.field_78809_i = true;
		setRotation(Shape1222222, 0.0F, 0.0F, 0.0F);
	} 
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179094_E();
		// stack stays null when the entity is not an EntityLivingBase or the CHEST lookup returns
		// null. In that case no tint is applied.
		ItemStack stack = null;
		if(entity instanceof EntityLivingBase) {
			EntityLivingBase ent = (EntityLivingBase) entity;
			if(ent.func_184582_a(EntityEquipmentSlot.CHEST) != null) {
				stack = ent.func_184582_a(EntityEquipmentSlot.CHEST);
			}
		}
		if(entity != null && entity.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		// Tint with the chest item's stored RGB colour
		if(stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color")) {
			// The key's presence is checked first, so this reads a stored value. Example: 0xFF8000
			// gives r = 255/255 = 1.0, g = 128/255 ≈ 0.502 and b = 0. Bits above the low 24 are
			// masked off.
			int color = stack.func_77978_p().func_74762_e("color");
			float r = ((color >> 16) & 0xFF) / 255f;
			float g = ((color >> 8) & 0xFF) / 255f;
			float b = ((color >> 0) & 0xFF) / 255f;
			GL11.glColor3f(r, g, b);
		}
		Graphics.bindTexture(bowTieTex);
		this.Shape12.func_78785_a(scale);
		this.Shape122.func_78785_a(scale);
		this.Shape1222.func_78785_a(scale);
		this.Shape12222.func_78785_a(scale);
		this.Shape122222.func_78785_a(scale);
		this.Shape1222222.func_78785_a(scale);
		// Runs whether or not a tint was set. Without it, the glColor3f tint would stay in effect
		// for whatever is drawn next.
		GL11.glColor3f(1f, 1f, 1f);
		GlStateManager.func_179121_F();
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Only the X and Y angles and field_78797_d are copied. The Z angle keeps the
		// constructor's zero, and the x and z pivots stay at 0.
		this.Shape12.field_78795_f = this.field_78115_e.field_78795_f;
		this.Shape12.field_78796_g = this.field_78115_e.field_78796_g;
		this.Shape12.field_78797_d = this.field_78115_e.field_78797_d;
		this.Shape122.field_78795_f = this.field_78115_e.field_78795_f;
		this.Shape122.field_78796_g = this.field_78115_e.field_78796_g;
		this.Shape122.field_78797_d = this.field_78115_e.field_78797_d;
		this.Shape1222.field_78795_f = this.field_78115_e.field_78795_f;
		this.Shape1222.field_78796_g = this.field_78115_e.field_78796_g;
		this.Shape1222.field_78797_d = this.field_78115_e.field_78797_d;
		this.Shape12222.field_78795_f = this.field_78115_e.field_78795_f;
		this.Shape12222.field_78796_g = this.field_78115_e.field_78796_g;
		this.Shape12222.field_78797_d = this.field_78115_e.field_78797_d;
		this.Shape122222.field_78795_f = this.field_78115_e.field_78795_f;
		this.Shape122222.field_78796_g = this.field_78115_e.field_78796_g;
		this.Shape122222.field_78797_d = this.field_78115_e.field_78797_d;
		this.Shape1222222.field_78795_f = this.field_78115_e.field_78795_f;
		this.Shape1222222.field_78796_g = this.field_78115_e.field_78796_g;
		this.Shape1222222.field_78797_d = this.field_78115_e.field_78797_d;
	}
}
