/*
 * Builds a four-legged figure with a head, neck, torso, two-part limbs and a three-segment tail,
 * and parents the small pieces to their bodies. Each render call draws the top-level parts, then
 * draws the tail enlarged 1.5 times about its own pivot inside a pushed matrix, and only then
 * computes the pose. Pose angles and offsets therefore take effect on the next render call. The
 * pose state persists between calls. The tail's pitch is fed back into itself each call and
 * settles toward fixed rest values, which head yaw, vertical motion, walking, elytra speed and two
 * entity flags bend away from.
 */
package com.quasaren.client.model.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPlayerDash extends ModelBiped
{
	/**
	 * Only head, neck, torso, the four upper limbs and tail_0 are drawn directly. The other parts
	 * reach the screen through the parent links made at the end of the constructor.
	 */
	public ModelRenderer head;
	public ModelRenderer neck;
	public ModelRenderer torso;
	public ModelRenderer right_arm;
	public ModelRenderer right_leg;
	public ModelRenderer left_arm;
	public ModelRenderer left_leg;
	public ModelRenderer tail_0;
	public ModelRenderer snout;
	public ModelRenderer glasses;
	public ModelRenderer horn;
	public ModelRenderer ear;
	public ModelRenderer ear_1;
	public ModelRenderer head_2;
	public ModelRenderer ear_2;
	public ModelRenderer ear_3;
	public ModelRenderer shape16;
	public ModelRenderer right_arm_2;
	public ModelRenderer shape16_1;
	public ModelRenderer right_leg_2;
	public ModelRenderer shape16_2;
	public ModelRenderer left_arm_2;
	public ModelRenderer shape16_3;
	public ModelRenderer left_leg_2;
	public ModelRenderer tail_1;
	public ModelRenderer tail_2;

	public ModelPlayerDash()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.ear = new ModelRenderer(this, 0, 2);
		this.ear.func_78793_a(-2.9F, -7.7F, 0.3F);
		this.ear.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
		// 1.2292354 rad is about 70.4° of yaw and -0.2276 rad is about -13° of roll. ear_1 uses
		// the same values with opposite signs so the two ears mirror each other.
		this.setRotateAngle(this.ear, 0.0F, 1.2292354F, -0.22759093F);
		this.horn = new ModelRenderer(this, 36, 0);
		this.horn.func_78793_a(0.0F, -8.0F, -3.3F);
		this.horn.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 1, 0.0F);
		// 0.7853982 is π/4, which tilts the horn forward by 45°.
		this.setRotateAngle(this.horn, 0.7853982F, 0.0F, 0.0F);
		this.shape16_1 = new ModelRenderer(this, 36, 47);
		this.shape16_1.func_78793_a(0.0F, 8.0F, 1.0F);
		this.shape16_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.ear_2 = new ModelRenderer(this, 0, 0);
		this.ear_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ear_2.func_78790_a(0.5F, -3.0F, -1.0F, 2, 1, 1, 0.0F);
		this.shape16_3 = new ModelRenderer(this, 12, 47);
		this.shape16_3.func_78793_a(0.0F, 8.0F, 1.0F);
		this.shape16_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.left_arm = new ModelRenderer(this, 0, 38);
		this.left_arm.func_78793_a(2.1F, 14.0F, 1.0F);
		this.left_arm.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
		this.left_arm_2 = new ModelRenderer(this, 0, 52);
		this.left_arm_2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.left_arm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.right_arm_2 = new ModelRenderer(this, 24, 52);
		this.right_arm_2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.right_arm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.tail_0 = new ModelRenderer(this, 45, 16);
		this.tail_0.func_78793_a(0.0F, 7.0F, 10.0F);
		this.tail_0.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 3, 2, 0.0F);
		// This starting pitch only holds until the first pose update, which begins pulling it
		// toward -0.7920686 (see the feedback step further down).
		this.setRotateAngle(this.tail_0, -0.95609134F, 0.0F, 0.0F);
		this.left_leg = new ModelRenderer(this, 12, 38);
		this.left_leg.func_78793_a(2.1F, 14.0F, 9.0F);
		this.left_leg.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 6, 3, 0.0F);
		this.tail_1 = new ModelRenderer(this, 50, 18);
		this.tail_1.func_78793_a(0.0F, -3.6F, 0.8F);
		this.tail_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.tail_1, 1.0016445F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 3.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.right_leg = new ModelRenderer(this, 36, 38);
		this.right_leg.func_78793_a(-2.1F, 14.0F, 9.0F);
		this.right_leg.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 6, 3, 0.0F);
		this.right_leg_2 = new ModelRenderer(this, 36, 52);
		this.right_leg_2.func_78793_a(0.0F, 4.0F, 1.0F);
		this.right_leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.snout = new ModelRenderer(this, 24, 0);
		this.snout.func_78793_a(0.0F, 0.0F, 0.0F);
		this.snout.func_78790_a(-2.0F, -3.0F, -6.0F, 4, 3, 2, 0.0F);
		this.neck = new ModelRenderer(this, 0, 23);
		this.neck.func_78793_a(0.0F, 13.0F, -1.0F);
		this.neck.func_78790_a(-2.5F, -10.0F, -1.0F, 5, 10, 5, 0.0F);
		this.ear_3 = new ModelRenderer(this, 56, 0);
		this.ear_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ear_3.func_78790_a(-2.5F, -3.0F, -1.0F, 2, 1, 1, 0.0F);
		this.head_2 = new ModelRenderer(this, 32, 0);
		this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Same box as head, grown by 0.6 on every side and textured from u 32, so it encloses the
		// head as a second shell.
		this.head_2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);
		this.shape16 = new ModelRenderer(this, 24, 47);
		this.shape16.func_78793_a(0.0F, 8.0F, 0.0F);
		this.shape16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.tail_2 = new ModelRenderer(this, 56, 27);
		this.tail_2.func_78793_a(0.0F, 5.0F, -0.7F);
		this.tail_2.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail_2, 1.1383038F, 0.0F, 0.0F);
		this.shape16_2 = new ModelRenderer(this, 0, 47);
		this.shape16_2.func_78793_a(0.0F, 8.0F, 0.0F);
		this.shape16_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.left_leg_2 = new ModelRenderer(this, 12, 52);
		this.left_leg_2.func_78793_a(0.0F, 4.0F, 1.0F);
		this.left_leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.glasses = new ModelRenderer(this, 0, 16);
		this.glasses.func_78793_a(0.0F, 0.0F, 0.0F);
		this.glasses.func_78790_a(-4.5F, -5.1F, -4.5F, 9, 3, 4, 0.0F);
		this.torso = new ModelRenderer(this, 20, 16);
		this.torso.func_78793_a(0.0F, 13.0F, -1.0F);
		this.torso.func_78790_a(-3.5F, -6.0F, 0.0F, 7, 7, 11, 0.0F);
		this.right_arm = new ModelRenderer(this, 24, 38);
		this.right_arm.func_78793_a(-2.1F, 14.0F, 1.0F);
		this.right_arm.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
		this.ear_1 = new ModelRenderer(this, 56, 2);
		this.ear_1.func_78793_a(2.9F, -7.7F, 0.3F);
		this.ear_1.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(this.ear_1, 0.0F, -1.2292354F, 0.22759093F);
		// Children are placed relative to their parent's pivot and move with it. Because ear_2
		// hangs from ear and ear_3 from ear_1, each inner ear turns with its outer ear.
		this.head.func_78792_a(this.ear);
		this.head.func_78792_a(this.horn);
		this.right_leg.func_78792_a(this.shape16_1);
		this.ear.func_78792_a(this.ear_2);
		this.left_leg.func_78792_a(this.shape16_3);
		this.left_arm.func_78792_a(this.left_arm_2);
		this.right_arm.func_78792_a(this.right_arm_2);
		this.tail_0.func_78792_a(this.tail_1);
		this.right_leg.func_78792_a(this.right_leg_2);
		this.head.func_78792_a(this.snout);
		this.ear_1.func_78792_a(this.ear_3);
		this.head.func_78792_a(this.head_2);
		this.right_arm.func_78792_a(this.shape16);
		this.tail_1.func_78792_a(this.tail_2);
		this.left_arm.func_78792_a(this.shape16_2);
		this.left_leg.func_78792_a(this.left_leg_2);
		this.head.func_78792_a(this.glasses);
		this.head.func_78792_a(this.ear_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Paired with the pop below, so the tail's translate and scale do not carry over to
		// anything drawn later.
		GlStateManager.func_179094_E();
		this.head.func_78785_a(scale);
		this.left_arm.func_78785_a(scale);
		this.left_leg.func_78785_a(scale);
		this.right_leg.func_78785_a(scale);
		this.neck.func_78785_a(scale);
		this.torso.func_78785_a(scale);
		this.right_arm.func_78785_a(scale);
		// Translating out, scaling, then translating back scales the tail about its own pivot.
		// With scale = 0.0625 that point is (0, 0.4375, 0.625) from pivot (0, 7, 10). Swapping the
		// order would move the tail as well as grow it.
		GlStateManager.func_179109_b(this.tail_0.field_82906_o, this.tail_0.field_82908_p, this.tail_0.field_82907_q);
		GlStateManager.func_179109_b(this.tail_0.field_78800_c * scale, this.tail_0.field_78797_d * scale, this.tail_0.field_78798_e * scale);
		// Scales about the tail's pivot by 1.5 in all three axes.
		GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
		GlStateManager.func_179109_b(-this.tail_0.field_82906_o, -this.tail_0.field_82908_p, -this.tail_0.field_82907_q);
		GlStateManager.func_179109_b(-this.tail_0.field_78800_c * scale, -this.tail_0.field_78797_d * scale, -this.tail_0.field_78798_e * scale);
		// tail_1 and tail_2 are children of tail_0, so the whole tail is drawn enlarged.
		this.tail_0.func_78785_a(scale);
		GlStateManager.func_179121_F();
		// Runs after drawing, so the angles set here are the ones the next render call uses.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{ 
		// Is false for entities that are not living. Otherwise it holds once func_184599_cB()
		// exceeds 4, and it also enables the speed factor further down.
		boolean elytraFlying = entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184599_cB() > 4;
		if (elytraFlying) {
			// Both head and neck pitch down to -π/4 and ignore headPitch.
			this.head.field_78795_f = -0.7853982F;
			this.neck.field_78795_f = -0.7853982F;
		} else {
			// 0.017453292 is π/180, which converts degrees to radians, and 0.112 adds a constant
			// nose-down tilt. For example, headPitch 30 gives 0.5236 + 0.112 = 0.6356 rad when the
			// roll term is zero.
			this.head.field_78795_f = headPitch * 0.017453292F + this.head.field_78808_h * netHeadYaw * 0.005F + 0.112F;
			this.neck.field_78795_f = headPitch * 0.017453292F + this.head.field_78808_h * netHeadYaw * 0.005F + 0.112F;
		}
		// Tail yaw is reset because the steps below add to it, and without the reset the offsets
		// would build up from frame to frame.
		this.torso.field_78796_g = 0.0F;
		this.tail_0.field_78796_g = 0.0F;
		this.tail_1.field_78796_g = 0.0F;
		this.tail_2.field_78796_g = 0.0F;

		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		float yaw = this.head.field_78796_g * (float)-1;
		// Head yaw is cubed, divided by 1.2 and then cubed again, so small turns barely move the
		// tail. netHeadYaw 45 gives yaw -0.7854, then -0.4845/1.2 = -0.4037, then -0.0658 rad.
		this.tail_0.field_78796_g += (float)Math.pow(yaw, 3) / 1.2F;
		if(this.tail_0.field_78796_g > 0 || this.tail_0.field_78796_g < 0)
			this.tail_0.field_78796_g = (float)Math.pow(this.tail_0.field_78796_g, 3);
		this.tail_1.field_78796_g += (float)Math.pow(yaw, 3) / 1.2F;
		if(this.tail_1.field_78796_g > 0 || this.tail_1.field_78796_g < 0)
			this.tail_1.field_78796_g = (float)Math.pow(this.tail_1.field_78796_g, 3);
		this.tail_2.field_78796_g += (float)Math.pow(yaw, 3) / 1.2F;
		if(this.tail_2.field_78796_g > 0 || this.tail_2.field_78796_g < 0)
			this.tail_2.field_78796_g = (float)Math.pow(this.tail_2.field_78796_g, 3);
		// entity is dereferenced from here on, so this method needs a non-null entity. Airborne
		// entities bend the tail by field_70181_x at full, half and a third strength, or a quarter
		// for the last segment when the value is -0.078 or above.
		if(entity.field_70122_E == false)
		{
			if(entity.field_70181_x < -0.078)
			{
				// For example, field_70181_x = -0.5 raises the three pitches by 0.5, 0.25 and
				// about 0.167.
				this.tail_0.field_78795_f -= entity.field_70181_x / 1;
				this.tail_1.field_78795_f -= entity.field_70181_x / 2;
				this.tail_2.field_78795_f -= entity.field_70181_x / 3;
			}else{
				this.tail_0.field_78795_f -= entity.field_70181_x / 1;
				this.tail_1.field_78795_f -= entity.field_70181_x / 2;
				this.tail_2.field_78795_f -= entity.field_70181_x / 4;
			}
			// Pitches are clamped to [-2, 1] for tail_0 and [-2, 2] for the other two segments
			// before the feedback step below.
			if(this.tail_0.field_78795_f >= 1.0F)
				this.tail_0.field_78795_f = 1.0F;
			if(this.tail_0.field_78795_f <= -2.0F)
				this.tail_0.field_78795_f = -2.0F;
			if(this.tail_1.field_78795_f >= 2.0F)
				this.tail_1.field_78795_f = 2.0F;
			if(this.tail_1.field_78795_f <= -2.0F)
				this.tail_1.field_78795_f = -2.0F;
			if(this.tail_2.field_78795_f >= 2.0F)
				this.tail_2.field_78795_f = 2.0F;
			if(this.tail_2.field_78795_f <= -2.0F)
				this.tail_2.field_78795_f = -2.0F;
		}
		// tail_0 becomes x/3 - 0.528 on each call, whose fixed point is -0.7920686, so repeated
		// calls converge there. From -0.956 it goes to -0.847, then to -0.810 and on toward that
		// value. A steady airborne value v shifts the fixed point to -0.792 - v/2.
		if(this.tail_0.field_78795_f != -0.7920686F)
			this.tail_0.field_78795_f  = (float)(this.tail_0.field_78795_f / 3.0F - 0.5280457284245);
		// Uses the tail_0 value that was just updated. At tail_0's rest value this gives
		// 1.0565673, which is also the skip value, and likewise 0.7359772 for tail_2.
		if(this.tail_1.field_78795_f != 1.0565673F)
			this.tail_1.field_78795_f  = (float)(this.tail_0.field_78795_f / 3.0F + 1.3205901277);
		if(this.tail_2.field_78795_f != 0.7359772F)
			this.tail_2.field_78795_f  = this.tail_0.field_78795_f / 3.0F + 1.0F;

		float speedFactor = 1.0F;
		if (elytraFlying) 
		{
			// The squared speed divided by 0.2 is cubed. A squared speed of 0.4 gives 2 and then
			// 8. Results below 1 are raised to 1, so outside elytra flight the factor stays 1.
			speedFactor = (float)(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
			speedFactor /= 0.2F;
			speedFactor *= speedFactor * speedFactor;
		}
		if (speedFactor < 1.0F)
			speedFactor = 1.0F;

		// Limb swing and tail wiggle
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
		// Diagonal pairs share a phase: right leg with left arm at +π, and right arm with left leg
		// at 0. Each swings up to 0.3 × limbSwingAmount rad.
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0F) * 0.3F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0F) * 0.3F * limbSwingAmount;
		// The wiggle amplitude is 0.4 × limbSwingAmount divided by speedFactor², while its
		// frequency grows with speedFactor. The phase steps 4.5, 3.5 and 2.5 offset the segments
		// from one another, and tail_1 and tail_2 swing the opposite way.
		this.tail_0.field_78796_g += MathHelper.func_76134_b(speedFactor * limbSwing * 0.7F + (float)Math.PI + 4.5F) * 2.0F * limbSwingAmount  * 0.2F / (speedFactor * speedFactor);
		this.tail_1.field_78796_g -= MathHelper.func_76134_b(speedFactor * limbSwing * 0.7F + (float)Math.PI + 3.5F) * 2.0F * limbSwingAmount  * 0.2F / (speedFactor * speedFactor);
		this.tail_2.field_78796_g -= MathHelper.func_76134_b(speedFactor * limbSwing * 0.7F + (float)Math.PI + 2.5F) * 2.0F * limbSwingAmount  * 0.2F / (speedFactor * speedFactor);

		// When func_70093_af() is true, this branch moves only the head, torso and neck. Limb
		// offsets and torso pitch keep whatever an earlier call left.
		if (entity.func_70093_af()) 
		{
			this.head.field_78797_d = 4.5F;
			this.head.field_78798_e = -0.5F;
			this.torso.field_78797_d = 14.0F;
			this.neck.field_78797_d = this.torso.field_78797_d;
			this.neck.field_78795_f = 0.1F;
		} else {
			// When func_184218_aH() is true, this branch cancels all tail yaw, including the
			// wiggle and head-following. It also tips the torso to -1 rad and pitches the legs to
			// -π/2.
			if (entity.func_184218_aH()) {
				this.tail_0.field_78796_g = 0.0F;
				this.tail_1.field_78796_g = 0.0F;
				this.tail_2.field_78796_g = 0.0F;
				this.torso.field_78795_f = -1.0F;
				this.torso.field_78797_d = 3.0F;
				this.left_leg.field_78795_f = -1.5707964F;
				this.right_leg.field_78795_f = -1.5707964F;
				this.left_leg.field_78797_d = 12.0F;
				this.right_leg.field_78797_d = 12.0F;
				this.left_leg.field_78798_e = 5.0F;
				this.right_leg.field_78798_e = 5.0F;
				this.left_arm.field_78797_d = 5.0F;
				this.right_arm.field_78797_d = 5.0F;
				this.left_arm.field_78798_e = -0.5F;
				this.right_arm.field_78798_e = -0.5F;
				this.left_arm.field_78795_f = -0.5F;
				this.right_arm.field_78795_f = -0.5F;
				this.neck.field_78797_d = 4.0F;
				this.head.field_78797_d = -3.0F;
				this.head.field_78798_e = -0.5F;
				this.neck.field_78795_f = 0.1F;
			} else {
				// Restores the constructor's pivots and zero pitches, which undoes both special
				// poses once neither flag holds.
				this.torso.field_78797_d = 13.0F;
				this.torso.field_78795_f = 0.0F;
				this.neck.field_78797_d = this.torso.field_78797_d;
				this.left_leg.field_78797_d = 14.0F;
				this.right_leg.field_78797_d = 14.0F;
				this.left_leg.field_78798_e = 9.0F;
				this.right_leg.field_78798_e = 9.0F;
				this.left_arm.field_78797_d = 14.0F;
				this.right_arm.field_78797_d = 14.0F;
				this.left_arm.field_78798_e = 1.0F;
				this.right_arm.field_78798_e = 1.0F;
				this.head.field_78797_d = 3.0F;
				this.head.field_78798_e = 0.0F;
				this.neck.field_78795_f = 0.0F;
			} 
		}
	}
}
