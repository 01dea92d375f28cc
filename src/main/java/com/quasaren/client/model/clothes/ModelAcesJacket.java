/*
 * Builds a jacket on a 128x128 sheet: a back panel (Shape1), two 5x11x6 sleeves (Shape2, Shape22)
 * and two flat front panels (Shape33, Shape3). Render first runs the overridden pose method with
 * the real entity. It then draws all five parts between func_179094_E and func_179121_F, with a
 * 0.2 y shift when entity.func_70093_af() is true. The pose method runs the ModelBiped update,
 * then rewrites only the sleeve angles in this order: walk swing, flags and arm poses, the
 * field_78095_p block, idle sway, and finally a BOW_AND_ARROW override. The order matters because
 * later steps add onto or overwrite earlier ones.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelAcesJacket extends ModelBiped
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape22;
	ModelRenderer Shape33;
	ModelRenderer Shape3;


	public ModelAcesJacket() 
	{
		this(0.0F);

	}
	
	public ModelAcesJacket(float modelSize) 
	{
		this(modelSize, 0.0F, 64, 32);

	}

	/**
	 * yOffset only lifts the sleeve pivots. The default chain passes 0, giving pivot y 2.0. The sheet
	 * is 128x128.
	 */
	public ModelAcesJacket(float modelSize, float yOffset, int textureWidth, int textureHeight) {
	
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Shape1 sits at z 2.0 and the front panels at z -3.0. Shape33 pivots at x -4 and Shape3
		// at x 1, so their 3-wide boxes cover x -4..-1 and 1..4, leaving a 2-unit opening in the
		// middle.
		this.Shape1 = new ModelRenderer(this, 19, 59);
		this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 1);
		this.Shape1.func_78793_a(-4.0F, 0.0F, 2.0F);
		this.Shape1.func_78787_b(128, 128);
		this.Shape1.field_78809_i = true;
		this.Shape2 = new ModelRenderer(this, 73, 55);
		// The sleeves mirror each other. Shape2's box runs from -1 to 4 about pivot x 5, giving
		// 4..9. Shape22's runs from -4 to 1 about pivot x -5, giving -9..-4.
		this.Shape2.func_78789_a(-1.0F, -2.0F, -3.0F, 5, 11, 6);
		this.Shape2.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		this.Shape2.func_78787_b(128, 128);
		this.Shape2.field_78809_i = true;
		this.Shape22 = new ModelRenderer(this, 45, 55);
		this.Shape22.func_78789_a(-4.0F, -2.0F, -3.0F, 5, 11, 6);
		this.Shape22.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		this.Shape22.func_78787_b(128, 128);
		this.Shape22.field_78809_i = true;
		this.Shape33 = new ModelRenderer(this, 0, 59);
		this.Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 1);
		this.Shape33.func_78793_a(-4.0F, 0.0F, -3.0F);
		this.Shape33.func_78787_b(128, 128);
		this.Shape33.field_78809_i = true;
		this.Shape3 = new ModelRenderer(this, 9, 59);
		this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 1);
		this.Shape3.func_78793_a(1.0F, 0.0F, -3.0F);
		this.Shape3.func_78787_b(128, 128);
		this.Shape3.field_78809_i = true;
	
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
		// The entity is passed through so that func_187072_a inside the pose method receives it.
		// The angles must be set before the render calls below read them.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		GlStateManager.func_179094_E();
		if(entity != null && entity.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape22.func_78785_a(scale);
		this.Shape33.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// The superclass update runs first so that the field_78115_e and field_78116_c angles read
		// below are current for this frame.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Adding PI puts Shape22 in opposite phase to Shape2. With limbSwing 0 and limbSwingAmount 1, Shape2 gets
		// 1.0 rad and Shape22 gets -1.0 rad.
		this.Shape22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// Z angles are zeroed each frame because later steps add to them with +=. Without the
		// reset, the idle sway would build up from frame to frame.
		this.Shape22.field_78808_h = 0.0F;
		this.Shape2.field_78808_h = 0.0F;

		// When field_78093_q is true, both sleeves tip by -PI/5 (about -0.628 rad) on top of the
		// walk swing.
		if (this.field_78093_q) {
			this.Shape22.field_78795_f += (-(float) Math.PI / 5F);
			this.Shape2.field_78795_f += (-(float) Math.PI / 5F);
		}

		// An ITEM pose on the left arm damps and tips Shape2. An ITEM pose on the right arm does the
		// same to Shape22. Each case halves the angle and subtracts PI/10.
		EnumHandSide enumhandside = this.func_187072_a(entity);
		
		// Continuing the example above, Shape2 at 1.0 rad becomes 0.5 - 0.314, about 0.186 rad.
		if (this.field_187075_l == ModelBiped.ArmPose.ITEM) {
			this.Shape2.field_78795_f = this.Shape2.field_78795_f * 0.5F - ((float) Math.PI / 10F);
		}
		
		if (this.field_187076_m == ModelBiped.ArmPose.ITEM) {
			this.Shape22.field_78795_f = this.Shape22.field_78795_f * 0.5F - ((float) Math.PI / 10F);
		}
		
		// Y angles are zeroed here for the same reason as Z above: the += steps that follow must
		// start from zero.
		this.Shape22.field_78796_g = 0.0F;
		this.Shape2.field_78796_g = 0.0F;
		
		// At or below -9990 this whole block is skipped. Inside it, only Shape22 gets the swingLift/headSwing
		// swing.
		if (this.field_78095_p > -9990.0F) {
			float swing = this.field_78095_p;
			// Places the sleeve pivots 5 units out on a circle turned by the body's Y angle. With
			// body yaw 0, Shape22 lands at x -5, z 0 and Shape2 at x 5, z 0, matching the
			// constructor pivots.
			this.Shape22.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.Shape22.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			this.Shape2.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
			this.Shape2.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
			this.Shape22.field_78796_g += this.field_78115_e.field_78796_g;
			this.Shape2.field_78796_g += this.field_78115_e.field_78796_g;
			this.Shape2.field_78795_f += this.field_78115_e.field_78796_g;
			// Easing: with field_78095_p 0.5, swing goes 0.5, 0.0625, then 0.9375. swingLift = sin(0.9375
			// PI), about 0.195.
			swing = 1.0F - this.field_78095_p;
			swing = swing * swing;
			swing = swing * swing;
			swing = 1.0F - swing;
			float swingLift = MathHelper.func_76126_a(swing * (float) Math.PI);
			// headSwing follows sin(field_78095_p * PI), so it is zero at 0 and 1 and largest at
			// 0.5. With the head X angle at 0 and field_78095_p at 0.5, it is 0.525, and Shape22's
			// X angle drops by 0.195 * 1.2 + 0.525, about 0.759.
			float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
			this.Shape22.field_78795_f = (float) (this.Shape22.field_78795_f - (swingLift * 1.2D + headSwing));
			this.Shape22.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
			// This overwrites Shape22's Z angle instead of adding to it. At field_78095_p 0.5 it
			// becomes -0.4.
			this.Shape22.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}
		
		// When field_78117_n is true, both sleeves tip forward by a further 0.4 rad.
		if (this.field_78117_n) {
			this.Shape22.field_78795_f += 0.4F;
			this.Shape2.field_78795_f += 0.4F;
		}

		// Idle sway: the Z term cos(...) * 0.05 + 0.05 stays within 0..0.1 rad, and the X term has
		// amplitude 0.05. The two sleeves get opposite signs, so they move as a pair.
		this.Shape22.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.Shape2.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.Shape22.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.Shape2.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// When field_187076_m is BOW_AND_ARROW, both sleeves' X and Y angles are rebuilt from the
		// field_78116_c angles and Z is reset, discarding the earlier contributions; the sway is
		// then added again. With f10 and f2 at 0, Shape22's Y is head yaw - 0.1, Shape2's Y is
		// head yaw + 0.5, and both X angles are head pitch - PI/2.
		if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
			float f10 = 0.0F;
            float f2 = 0.0F;
			this.Shape22.field_78808_h = 0.0F;
			this.Shape2.field_78808_h = 0.0F;
			this.Shape22.field_78796_g = -(0.1F - f10 * 0.6F) + this.field_78116_c.field_78796_g;
			this.Shape2.field_78796_g = (0.1F - f10 * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
			this.Shape22.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
			this.Shape2.field_78795_f = -((float) Math.PI / 2F) + this.field_78116_c.field_78795_f;
			this.Shape22.field_78795_f -= f10 * 1.2F - f2 * 0.4F;
			this.Shape2.field_78795_f -= f10 * 1.2F - f2 * 0.4F;
			this.Shape22.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.Shape2.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.Shape22.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.Shape2.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			
		}
	}

}
