package com.quasaren.client.model.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Walking and riding poses for box models with biped arms and legs.
 */
public class JModelUtils {

	/**
	 * Arms and legs swing in opposite phase with the walk; their y and z turns are cleared.
	 */
	public static void bipedModelAnimations(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity, ModelRenderer leftLeg, ModelRenderer rightLeg, ModelRenderer leftArm, ModelRenderer rightArm) {
		// The 0.6662 factor sets the stride rate. Adding pi puts a limb half a cycle behind, so
		// each arm moves with the opposite leg. The legs swing 1.4 times as far as the arms.
		float swing = limbSwing * 0.6662F;
		rightArm.field_78795_f = MathHelper.func_76134_b(swing + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(swing) * limbSwingAmount;
		rightArm.field_78796_g = leftArm.field_78796_g = 0.0F;
		rightArm.field_78808_h = leftArm.field_78808_h = 0.0F;
		rightLeg.field_78795_f = MathHelper.func_76134_b(swing) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(swing + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Only the legs' y turn is cleared here. Their z keeps whatever it already held, so a roll
		// set elsewhere survives this call.
		rightLeg.field_78796_g = leftLeg.field_78796_g = 0.0F;
	}

	/**
	 * While the model's entity rides, the arms reach forward and the legs sit spread.
	 */
	public static void setRidingAnims(ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer leftLeg, ModelRenderer rightLeg, ModelBase model) {
		// Nothing changes unless the model's riding flag is set. The arm offsets are subtracted
		// from the current angles, so call this after bipedModelAnimations, which would otherwise
		// overwrite them.
		if (!model.field_78093_q) return;
		rightArm.field_78795_f -= (float) Math.PI / 5F;
		leftArm.field_78795_f -= (float) Math.PI / 5F;
		// -2pi/5 is -72 degrees for both legs. The y turns of plus and minus pi/10 (18 degrees)
		// spread them apart.
		rightLeg.field_78795_f = leftLeg.field_78795_f = -(float) Math.PI * 2F / 5F;
		rightLeg.field_78796_g = (float) Math.PI / 10F;
		leftLeg.field_78796_g = -(float) Math.PI / 10F;
	}
}
