/*
 * Renders a flat scarf as four zero-depth panels on a 64x64 texture: three on the front plane z =
 * -2.1 and one across the back at z = 2.1. The render method first runs the inherited biped pose
 * update. It then draws each panel at the given scale inside a pushed matrix, offsetting them 0.2
 * units on y while the entity sneaks.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class Model4thScarf extends ModelBiped
{
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape2;
	ModelRenderer Shape22;

	/**
	 * Each panel is pivoted at the origin with zero rotation, and nothing in this class changes
	 * those angles later, so the panels keep this fixed layout whatever the pose.
	 */
	public Model4thScarf()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 6, 32);
		Shape1.func_78789_a(1.0F, 0.0F, -2.1F, 3, 11, 0);
		Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 0, 32);
		Shape12.func_78789_a(-4.0F, 0.0F, -2.1F, 3, 12, 0);
		Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 46);
		Shape2.func_78789_a(-1.0F, 2.0F, -2.1F, 2, 2, 0);
		Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape22 = new ModelRenderer(this, 0, 44);
		Shape22.func_78789_a(-4.0F, 0.0F, 2.1F, 8, 2, 0);
		Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape22.func_78787_b(64, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity e, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
			GL11.glPushMatrix();
			
			if(e != null && e.func_70093_af())
			{
				GL11.glTranslatef(0.0f, 0.2f, 0.0f);
			}
			
			Shape1.func_78785_a(par7);
			Shape12.func_78785_a(par7);
			Shape2.func_78785_a(par7);
			Shape22.func_78785_a(par7);
			GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// Passing a null entity updates only the inherited biped parts; none of the scarf panels
		// read them.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, (Entity)null);
	}
}
