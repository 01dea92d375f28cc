/*
 * Draws a jacket over the biped: a back panel, two front panels leaving a gap between x = -1 and x
 * = 1, and two sleeves that follow the arm animation. The render method runs the angle update with
 * the entity, then draws all five pieces inside a pushed matrix, with the same 0.2 sneak offset on
 * y. The angle update lets the parent pose its own parts first, then rebuilds the sleeve angles in
 * stages: walk swing, riding, held items, attack swing, sneaking and idle sway. A final bow stage
 * replaces most of those angles.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelAcesJacket extends ModelBiped
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape22;
	ModelRenderer Shape33;
	ModelRenderer Shape3;

	public ModelAcesJacket()
	{
		this(0.0F);
	}
	
	public ModelAcesJacket(float par1) {
		this(par1, 0.0F, 64, 32);
	}
	
	/**
	 * Only par2 is read, and it lowers both sleeve pivots, so par2 = 1 puts them at y = 3. The
	 * texture is always 128x128, and both chained constructors reach here with par2 = 0.
	 */
	public ModelAcesJacket(float par1, float par2, int par3, int par4)
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		Shape1 = new ModelRenderer(this, 19, 59);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 1);
		Shape1.func_78793_a(-4.0F, 0.0F, 2.0F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		
		Shape2 = new ModelRenderer(this, 73, 55);
		Shape2.func_78789_a(-1.0F, -2.0F, -3.0F, 5, 11, 6);
		Shape2.func_78793_a(5.0F, (2.0F + par2), 0.0F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		
		Shape22= new ModelRenderer(this, 45, 55);
		Shape22.func_78789_a(-4.0F, -2.0F, -3.0F, 5, 11, 6);
		Shape22.func_78793_a(-5.0F, (2.0F + par2), 0.0F);
		Shape22.func_78787_b(128, 128);
		Shape22.field_78809_i = true;
		
		Shape33= new ModelRenderer(this, 0, 59);
		Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 1);
		Shape33.func_78793_a(-4.0F, 0.0F, -3.0F);
		Shape33.func_78787_b(128, 128);
		Shape33.field_78809_i = true;
		
		Shape3 = new ModelRenderer(this, 9, 59);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 1);
		Shape3.func_78793_a(1.0F, 0.0F, -3.0F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity e, float par2, float par3, float par4, float par5, float par6, float par7)
	{	
			this.func_78087_a(par2, par3, par4, par5, par6, par7, e);
			
			GL11.glPushMatrix();
			
			if(e != null && e.func_70093_af())
			{	
				GL11.glTranslatef(0.0f, 0.2f, 0.0f);
			}
			
			Shape1.func_78785_a(par7);
			Shape2.func_78785_a(par7);
			Shape22.func_78785_a(par7);
			Shape33.func_78785_a(par7);
			Shape3.func_78785_a(par7);
			
			GL11.glPopMatrix();
		
	}
	
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity p_78087_7_)
    {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, p_78087_7_);
		// The sleeves swing in opposite phase with amplitude par2, since 2.0 * 0.5 is 1. With par1
		// = 0 and par2 = 1, Shape2 gets pitch 1 and Shape22 gets -1.
		Shape22.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        Shape2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        Shape22.field_78808_h = 0.0F;
        Shape2.field_78808_h = 0.0F;
        
        if (field_78093_q)
        {
        	// While riding, both sleeves get a further pitch of -π/5, about -0.628, on top of the
        	// walk swing.
        	Shape22.field_78795_f += -((float)Math.PI / 5F);
        	Shape2.field_78795_f += -((float)Math.PI / 5F);
        }
    	
        EnumHandSide enumhandside = this.func_187072_a(p_78087_7_);

        // A sleeve whose arm holds an item is damped: its angle is halved, then lowered by 0.314
        // (π/10).
        if (field_187075_l == ArmPose.ITEM)
        {
        	Shape2.field_78795_f = Shape2.field_78795_f * 0.5F - 0.31415927F;
        }
        if (field_187076_m == ArmPose.ITEM)
        {
        	Shape22.field_78795_f = Shape22.field_78795_f * 0.5F - 0.31415927F;
        }

        Shape22.field_78796_g = 0.0F;
        Shape2.field_78796_g = 0.0F;
        float f6;
        float f7;
        float f8;

        // This block runs for any field_78095_p above -9990. It places the sleeve pivots on a
        // circle of radius 5 around the body's yaw, so at yaw 0 they sit at x = -5 and x = 5 as
        // built. It then bends Shape22 by the swing curve.
        if (field_78095_p > -9990.0F)
        {
        	f6 = field_78095_p;
        	Shape22.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
        	Shape22.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F;
        	Shape2.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
        	Shape2.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F;
        	Shape22.field_78796_g += field_78115_e.field_78796_g;
        	Shape2.field_78796_g += field_78115_e.field_78796_g;
        	Shape2.field_78795_f += field_78115_e.field_78796_g;
        	// f6 = 1 - (1 - p)^4 eases the swing. For p = 0.5, (0.5)^4 = 0.0625, so f6 = 0.9375
        	// and f7 = sin(0.9375π) ≈ 0.195.
        	f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            f8 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;
            Shape22.field_78795_f = (float)(Shape22.field_78795_f - (f7 * 1.2D + f8));
            Shape22.field_78796_g += field_78115_e.field_78796_g * 2.0F;
            Shape22.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        if (field_78117_n)
        {
        	Shape22.field_78795_f += 0.4F;
        	Shape2.field_78795_f += 0.4F;
        }

        // Idle sway from par3: the roll term cos(par3 * 0.09) * 0.05 + 0.05 stays between 0 and
        // 0.1. It is added to Shape22 and subtracted from Shape2, so at par3 = 0 they roll by 0.1
        // and -0.1.
        Shape22.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        Shape2.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        Shape22.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        Shape2.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;

        // The bow pose discards the earlier angles. With f6 and f7 zero, both sleeves pitch to
        // -π/2 plus the head pitch, with yaw -0.1 and 0.5 plus the head yaw, and the idle sway is
        // then applied again.
        if (field_187076_m == ArmPose.BOW_AND_ARROW)
        {
        	f6 = 0.0F;
        	f7 = 0.0F;
        	Shape22.field_78808_h = 0.0F;
        	Shape2.field_78808_h = 0.0F;
        	Shape22.field_78796_g = -(0.1F - f6 * 0.6F) + field_78116_c.field_78796_g;
        	Shape2.field_78796_g = 0.1F - f6 * 0.6F + field_78116_c.field_78796_g + 0.4F;
        	Shape22.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        	Shape2.field_78795_f = -((float)Math.PI / 2F) + field_78116_c.field_78795_f;
        	Shape22.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
        	Shape2.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
        	Shape22.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        	Shape2.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        	Shape22.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        	Shape2.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        }
    }

}
