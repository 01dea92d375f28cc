/*
 * Draws a Dalek entity as separate model parts (arm, base, gun, dome and eyestalk), each fetched
 * per entity from its Dalek data and each skipped when that part is null. The main render method
 * shifts the whole model, draws the arm, binds the Dalek's texture, then draws the base, gun and
 * dome. Each part is placed by translating with its model data's position and rotation offsets and
 * then translating back. The eyestalk is drawn inside the dome's transform, so head yaw carries
 * over to it.
 */
package com.quasaren.client.model.entities.dalek;

import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelDalek extends ModelBase {
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
										 float headPitch, float scale) {
		// Non-Dalek entities skip all part drawing but still reach the superclass call below.
		if (entity instanceof EntityDalek) {
			EntityDalek dalek = (EntityDalek) entity;
			// Every part's transform, including the dome yaw that is never reversed, stays inside
			// this bracket, and the matching call at the end restores it.
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(0.1F, 0.0F, 0.0F);
			renderArm(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The texture is bound after the arm is drawn, so only the base, gun, dome and
			// eyestalk are certain to use the Dalek's texture.
			Graphics.bindTexture(dalek.getDalekData().getTexture());
			renderBase(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			renderGun(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			renderDome(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			GlStateManager.func_179121_F();
		}

		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void renderArm(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
													 float headPitch, float scale) {
		// Each offset array is read at indexes 0 to 2, so it needs at least three elements.
		ModelMDL model = dalek.getDalekData().getModel(dalek).getModelArm(dalek);

		if (model != null) {
			double[] offset = dalek.getDalekData().getModel(dalek).getModelArm(dalek).getModelData().animation_rotation_offset;
			double[] positionOffset = dalek.getDalekData().getModel(dalek).getModelArm(dalek).getModelData().animation_position_offset;

			GlStateManager.func_179137_b(-positionOffset[0], -positionOffset[1], -positionOffset[2]);
			// No rotation comes between this step and the next, so the two rotation-offset
			// translations cancel out. The arm is drawn shifted only by the negated position
			// offset.
			GlStateManager.func_179137_b(-offset[0], offset[1], offset[2]);

			GlStateManager.func_179137_b(offset[0], -offset[1], -offset[2]);

			model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// This undoes the position shift, leaving the matrix as the arm found it.
			GlStateManager.func_179137_b(positionOffset[0], positionOffset[1], positionOffset[2]);
		}
	}

	public void renderBase(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
												 float headPitch, float scale) {
		ModelMDL model = dalek.getDalekData().getModel(dalek).getModelBase(dalek);

		if (model != null) {
			model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	public void renderDome(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
												 float headPitch, float scale) {
		ModelMDL model = dalek.getDalekData().getModel(dalek).getModelHeadDome(dalek);

		if (model != null) {
			double[] offset = dalek.getDalekData().getModel(dalek).getModelHeadDome(dalek).getModelData().animation_rotation_offset;
			double[] positionOffset = dalek.getDalekData().getModel(dalek).getModelHeadDome(dalek).getModelData().animation_position_offset;

			// Dividing by 57.295776 turns degrees into radians, and toDegrees turns them back, so
			// the value is about netHeadYaw; 90 becomes about 1.5708 and then about 90 again.
			double rotation = Math.toDegrees(netHeadYaw / 57.295776F);

			GlStateManager.func_179137_b(-positionOffset[0], -positionOffset[1], -positionOffset[2]);
			GlStateManager.func_179137_b(-offset[0], offset[1], offset[2]);

			// The rotation sits between the two offset translations, so the dome turns about its
			// pivot point around the Y axis.
			GlStateManager.func_179114_b((float) rotation, 0, 1, 0);

			GlStateManager.func_179137_b(offset[0], -offset[1], -offset[2]);

			model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The eyestalk is drawn inside the dome's transform so it follows the head rotation
			renderEyestalk(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Only the position shift is undone here. The yaw stays applied, so renderDomeExtra
			// also draws rotated.
			GlStateManager.func_179137_b(positionOffset[0], positionOffset[1], positionOffset[2]);
			dalek.getDalekData().getModel(dalek).renderDomeExtra(dalek);
		}
	}

	public void renderGun(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
												float headPitch, float scale) {


		ModelMDL model = dalek.getDalekData().getModel(dalek).getModelGun(dalek);

		if (model != null) {
			// The gun's own save and restore pair keeps its translations from reaching the dome.
			GlStateManager.func_179094_E();
			double[] offset = dalek.getDalekData().getModel(dalek).getModelGun(dalek).getModelData().animation_rotation_offset;
			double[] positionOffset = dalek.getDalekData().getModel(dalek).getModelGun(dalek).getModelData().animation_position_offset;

			GlStateManager.func_179137_b(-positionOffset[0], -positionOffset[1], -positionOffset[2]);
			GlStateManager.func_179137_b(-offset[0], offset[1], offset[2]);

			GlStateManager.func_179137_b(offset[0], -offset[1], -offset[2]);

			model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			GlStateManager.func_179137_b(positionOffset[0], positionOffset[1], positionOffset[2]);
			GlStateManager.func_179121_F();
		}
	}

	public void renderEyestalk(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
														 float headPitch, float scale) {
		ModelMDL model = dalek.getDalekData().getModel(dalek).getModelEyestalk(dalek);

		if (model != null) {
			double[] offset = dalek.getDalekData().getModel(dalek).getModelEyestalk(dalek).getModelData().animation_rotation_offset;
			double[] positionOffset = dalek.getDalekData().getModel(dalek).getModelEyestalk(dalek).getModelData().animation_position_offset;

			// For example, a headPitch of 30 becomes about 0.5236 radians and then about 30
			// degrees again.
			double rotationEye = Math.toDegrees(headPitch / 57.295776F);

			GlStateManager.func_179137_b(-positionOffset[0], -positionOffset[1], -positionOffset[2]);
			// Unlike the other parts, all three offsets are negated here, then added back after
			// the X-axis tilt.
			GlStateManager.func_179137_b(-offset[0], -offset[1], -offset[2]);
			GlStateManager.func_179114_b((float) rotationEye, 1, 0, 0);
			GlStateManager.func_179137_b(offset[0], offset[1], offset[2]);

			model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GlStateManager.func_179137_b(positionOffset[0], positionOffset[1], positionOffset[2]);
		}
	}
}
