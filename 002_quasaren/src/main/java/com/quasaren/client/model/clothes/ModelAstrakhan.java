/*
 * Draws a three-block hat that sits above the head and turns with it. The angle update runs the
 * parent biped pose with a null entity, then copies the head's three rotation angles and its pivot
 * y onto each block. Render calls that update first, so the blocks match the head pose of the same
 * frame. It then draws them inside a pushed matrix with the 0.2 sneak offset and a further 0.03
 * shift on x.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelAstrakhan extends ModelBiped
{
	ModelRenderer Fez_Left;
	ModelRenderer Fez_middle;
	ModelRenderer Fez_Right;
	
	/**
	 * The blocks span y -12 to -8 above the head pivot and together cover x -3 to 2. The middle
	 * one is 1 wide and starts at -11.6, so its top sits 0.4 lower than the sides.
	 */
	public ModelAstrakhan() 
	{
		field_78090_t = 64;
		field_78089_u = 32;
		
		Fez_Left = new ModelRenderer(this, 0, 0);
		Fez_Left.func_78789_a(-3F, -12F, -3F, 2, 4, 6);
		Fez_Left.func_78793_a(0F, 0F, 0F);
		Fez_Left.func_78787_b(64, 32);
		Fez_Left.field_78809_i = true;
		setRotation(Fez_Left, 0F, 0F, 0F);
		Fez_middle = new ModelRenderer(this, 16, 0);
		Fez_middle.func_78789_a(-1F, -11.6F, -3F, 1, 4, 6);
		Fez_middle.func_78793_a(0F, 0F, 0F);
		Fez_middle.func_78787_b(64, 32);
		Fez_middle.field_78809_i = true;
		setRotation(Fez_middle, 0F, 0F, 0F);
		Fez_Right = new ModelRenderer(this, 30, 0);
		Fez_Right.func_78789_a(0F, -12F, -3F, 2, 4, 6);
		Fez_Right.func_78793_a(0F, 0F, 0F);
		Fez_Right.func_78787_b(64, 32);
		Fez_Right.field_78809_i = true;
		setRotation(Fez_Right, 0F, 0F, 0F);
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
			
			GL11.glTranslatef(0.03f, 0.0f, 0.0f);
			Fez_Left.func_78785_a(par7);
			Fez_middle.func_78785_a(par7);
			Fez_Right.func_78785_a(par7);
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
		super.func_78087_a(par1, par2, par3, par4, par5, par6, (Entity)null);
		Fez_Left.field_78795_f = field_78116_c.field_78795_f;
		Fez_Left.field_78796_g = field_78116_c.field_78796_g;
		Fez_Left.field_78808_h = field_78116_c.field_78808_h;
		Fez_middle.field_78795_f = field_78116_c.field_78795_f;
		Fez_middle.field_78796_g = field_78116_c.field_78796_g;
		Fez_middle.field_78808_h = field_78116_c.field_78808_h;
		Fez_Right.field_78795_f = field_78116_c.field_78795_f;
		Fez_Right.field_78796_g = field_78116_c.field_78796_g;
		Fez_Right.field_78808_h = field_78116_c.field_78808_h;
		// Only the pivot's y is copied; each block's pivot x and z stay at 0 from construction.
		Fez_Left.field_78797_d = field_78116_c.field_78797_d;
		Fez_middle.field_78797_d = field_78116_c.field_78797_d;
		Fez_Right.field_78797_d = field_78116_c.field_78797_d;
	}
}
