/*
 * Builds a humanoid model on a 128 by 128 texture whose head and body are made of many small boxes
 * attached as children of two parent parts, head and body. The legs are only short feet, each with
 * one child piece. The render method poses the model and then draws six root parts, and each root
 * draws its children with its own pivot and rotation. The pose method runs the base biped pose
 * first. It then copies the base head's rotation into head and sets swing angles for this model's
 * arms and legs.
 */
package com.quasaren.client.model.entities.cybermen.patients;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class Cyberman_Patient_V2 extends ModelBiped {
	/**
	 * head, body, right_arm, left_arm, right_leg and left_leg are the only parts drawn directly.
	 * Every other field reaches the screen as a child of one of these.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer right_arm;
	ModelRenderer left_arm;
	ModelRenderer right_leg;
	ModelRenderer left_leg;
	ModelRenderer Head2;
	ModelRenderer head0;
	ModelRenderer head1;
	ModelRenderer head1_1;
	ModelRenderer head1_2;
	ModelRenderer head1_3;
	ModelRenderer head1_4;
	ModelRenderer head1_5;
	ModelRenderer head1_6;
	ModelRenderer head1_7;
	ModelRenderer head1_8;
	ModelRenderer body1;
	ModelRenderer body1_1;
	ModelRenderer body1_2;
	ModelRenderer body1_3;
	ModelRenderer body1_4;
	ModelRenderer body1_5;
	ModelRenderer body1_6;
	ModelRenderer body1_7;
	ModelRenderer body1_8;
	ModelRenderer body1_9;
	ModelRenderer body1_10;
	ModelRenderer body1_11;
	ModelRenderer body1_12;
	ModelRenderer Shape3;
	ModelRenderer Shape3_1;
	ModelRenderer Shape3_2;
	ModelRenderer Shape3_3;
	ModelRenderer bodya;
	ModelRenderer Shape2;
	ModelRenderer Shape1;

	private boolean isSneak;
	private boolean aimedBow;

	public Cyberman_Patient_V2() {
		// The texture is 128 by 128 so that texture offsets such as 94,11 for the skirt plates
		// fit.
		field_78090_t = 128;
		field_78089_u = 128;

		body1_10 = new ModelRenderer(this, 17, 41);
		body1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_10.func_78790_a(0.0F, 8.0F, -3.2F, 3, 1, 1, 0.0F);
		// 0.17453292519943295 radians is pi over 18, which is 10 degrees of tilt about z.
		setRotateAngle(body1_10, 0.0F, -0.0F, 0.17453292519943295F);
		body1_9 = new ModelRenderer(this, 58, 25);
		body1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_9.func_78790_a(-1.0F, 5.5F, -3.0F, 2, 4, 1, 0.0F);
		right_arm = new ModelRenderer(this, 40, 16);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		right_arm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
		setRotateAngle(right_arm, -1.0821041362364843F, -0.0F, 0.03490658503988659F);
		head = new ModelRenderer(this, 32, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// head's own box is only a 3x2x3 knob at y -10 to -8. The rest of the head shape comes
		// from its children, which turn with it.
		head.func_78790_a(-1.5F, -10.0F, -1.5F, 3, 2, 3, 0.0F);
		bodya = new ModelRenderer(this, 46, 32);
		bodya.func_78793_a(0.0F, 0.0F, 0.0F);
		bodya.func_78790_a(-4.0F, 1.5F, -2.3F, 4, 1, 1, 0.0F);
		setRotateAngle(bodya, 0.0F, -0.0F, -0.2617993877991494F);
		Shape3 = new ModelRenderer(this, 84, 11);
		// Shape3 and the other three Shape3 plates pivot at y 12 on the body, so their 11-tall
		// boxes hang below the waist. Each plate is tilted 0.0698 radians, which is 4 degrees,
		// outward: Shape3 and Shape3_2 about z at the sides, and Shape3_1 and Shape3_3 about x at
		// the front and back.
		Shape3.func_78793_a(0.0F, 12.0F, 0.0F);
		Shape3.func_78790_a(3.0F, -0.8F, -2.0F, 1, 11, 4, 0.0F);
		setRotateAngle(Shape3, 0.0F, -0.0F, -0.06981317007977318F);
		body1_4 = new ModelRenderer(this, 67, 0);
		body1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_4.func_78790_a(-2.5F, 7.5F, -2.5F, 5, 1, 1, 0.0F);
		head0 = new ModelRenderer(this, 32, 5);
		head0.func_78793_a(0.0F, 0.0F, 0.0F);
		head0.func_78790_a(-3.5F, -8.5F, -3.5F, 7, 1, 7, 0.0F);
		head1_3 = new ModelRenderer(this, 44, 2);
		head1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_3.func_78790_a(-1.0F, -1.0F, -4.1F, 2, 1, 1, 0.0F);
		setRotateAngle(head1_3, -0.08726646259971647F, -0.0F, 0.0F);
		Shape3_3 = new ModelRenderer(this, 94, 11);
		Shape3_3.func_78793_a(0.0F, 12.0F, 0.0F);
		Shape3_3.func_78790_a(-4.0F, -1.0F, 1.0F, 8, 11, 1, 0.0F);
		setRotateAngle(Shape3_3, 0.06981317007977318F, -0.0F, 0.0F);
		head1_7 = new ModelRenderer(this, 0, 62);
		head1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_7.func_78790_a(-1.0F, -4.0F, -4.0F, 2, 1, 1, 0.0F);
		body1_6 = new ModelRenderer(this, 58, 16);
		body1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_6.func_78790_a(-2.0F, 5.0F, -2.8F, 4, 6, 1, 0.0F);
		body1_5 = new ModelRenderer(this, 10, 28);
		body1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_5.func_78790_a(2.0F, 2.0F, -2.5F, 1, 1, 1, 0.0F);
		setRotateAngle(body1_5, 0.0F, -0.0F, 0.17453292519943295F);
		head1_8 = new ModelRenderer(this, 32, 39);
		head1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_8.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
		head1_6 = new ModelRenderer(this, 0, 57);
		head1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_6.func_78790_a(-4.0F, -4.0F, -4.0F, 2, 1, 1, 0.0F);
		left_leg = new ModelRenderer(this, 0, 16);
		left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		// Each leg is only a 4x3x4 box from y 9 to 12 below its pivot at y 12, so it sits at y 21
		// to 24 overall.
		left_leg.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F);
		head1_5 = new ModelRenderer(this, 0, 65);
		head1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_5.func_78790_a(-2.0F, -4.0F, -3.8F, 4, 1, 1, 0.0F);
		body1_3 = new ModelRenderer(this, 26, 40);
		body1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_3.func_78790_a(-0.5F, 9.75F, -3.0F, 1, 1, 1, 0.0F);
		Shape2 = new ModelRenderer(this, 6, 23);
		Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape2.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
		body1_7 = new ModelRenderer(this, 67, 0);
		body1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_7.func_78790_a(-2.5F, 6.0F, -2.5F, 5, 1, 1, 0.0F);
		body1 = new ModelRenderer(this, 71, 16);
		body1.func_78793_a(0.0F, 0.0F, 0.0F);
		body1.func_78790_a(-0.5F, 4.0F, -2.8F, 1, 8, 1, 0.0F);
		right_leg = new ModelRenderer(this, 0, 16);
		right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		right_leg.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F);
		Shape3_1 = new ModelRenderer(this, 94, 11);
		Shape3_1.func_78793_a(0.0F, 12.0F, 0.0F);
		Shape3_1.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 11, 1, 0.0F);
		setRotateAngle(Shape3_1, -0.06981317007977318F, -0.0F, 0.0F);
		body1_12 = new ModelRenderer(this, 67, 10);
		body1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_12.func_78790_a(2.0F, 3.0F, -2.9F, 1, 3, 1, 0.0F);
		setRotateAngle(body1_12, 0.0F, -0.0F, 0.17453292519943295F);
		Shape3_2 = new ModelRenderer(this, 84, 11);
		Shape3_2.func_78793_a(0.0F, 12.0F, 0.0F);
		Shape3_2.func_78790_a(-4.0F, -0.8F, -2.0F, 1, 11, 4, 0.0F);
		setRotateAngle(Shape3_2, 0.0F, -0.0F, 0.06981317007977318F);
		Head2 = new ModelRenderer(this, 44, 0);
		Head2.func_78793_a(0.0F, 0.0F, 0.0F);
		Head2.func_78790_a(-3.5F, -2.5F, -4.3F, 7, 1, 1, 0.0F);
		setRotateAngle(Head2, -0.08726646259971647F, -0.0F, 0.0F);
		Shape1 = new ModelRenderer(this, 6, 23);
		Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
		left_arm = new ModelRenderer(this, 40, 16);
		left_arm.field_78809_i = true;
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
		setRotateAngle(left_arm, -1.2217305013996834F, -0.0F, -0.19198622154652642F);
		head1_2 = new ModelRenderer(this, 0, 0);
		head1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 4, 8, 0.0F);
		body1_8 = new ModelRenderer(this, 67, 0);
		body1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_8.func_78790_a(-2.5F, 9.0F, -2.5F, 5, 1, 1, 0.0F);
		body = new ModelRenderer(this, 46, 32);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// body's own box has zero size, so body draws nothing itself. It exists to carry the body
		// pieces attached below and to give them its pivot and rotation.
		body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		body1_1 = new ModelRenderer(this, 16, 32);
		body1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 1, 5, 0.0F);
		head1_4 = new ModelRenderer(this, 0, 44);
		head1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 1, 7, 0.0F);
		head1 = new ModelRenderer(this, 0, 57);
		head1.field_78809_i = true;
		head1.func_78793_a(0.0F, 0.0F, 0.0F);
		head1.func_78790_a(2.0F, -4.0F, -4.0F, 2, 1, 1, 0.0F);
		head1_1 = new ModelRenderer(this, 60, 0);
		head1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		head1_1.func_78790_a(-0.5F, -4.5F, -4.4F, 1, 3, 1, 0.0F);
		setRotateAngle(head1_1, -0.08726646259971647F, -0.0F, 0.0F);
		body1_2 = new ModelRenderer(this, 76, 13);
		body1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_2.func_78790_a(-1.5F, 4.0F, -2.5F, 3, 8, 1, 0.0F);
		body1_11 = new ModelRenderer(this, 16, 16);
		body1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		body1_11.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

		// A child is drawn whenever its parent is drawn, using the parent's pivot and rotation
		// before its own. Pieces attached to head therefore follow the head's yaw and pitch with
		// no copying.
		body.func_78792_a(body1_10);
		body.func_78792_a(body1_9);
		body.func_78792_a(bodya);
		body.func_78792_a(Shape3);
		body.func_78792_a(body1_4);
		head.func_78792_a(head0);
		head.func_78792_a(head1_3);
		body.func_78792_a(Shape3_3);
		head.func_78792_a(head1_7);
		body.func_78792_a(body1_6);
		body.func_78792_a(body1_5);
		head.func_78792_a(head1_8);
		head.func_78792_a(head1_6);
		head.func_78792_a(head1_5);
		body.func_78792_a(body1_3);
		// Shape2 and Shape1 are attached to the legs so these front pieces swing with each foot.
		right_leg.func_78792_a(Shape2);
		body.func_78792_a(body1_7);
		body.func_78792_a(body1);
		body.func_78792_a(Shape3_1);
		body.func_78792_a(body1_12);
		body.func_78792_a(Shape3_2);
		head.func_78792_a(Head2);
		left_leg.func_78792_a(Shape1);
		head.func_78792_a(head1_2);
		body.func_78792_a(body1_8);
		body.func_78792_a(body1_1);
		head.func_78792_a(head1_4);
		head.func_78792_a(head1);
		head.func_78792_a(head1_1);
		body.func_78792_a(body1_2);
		body.func_78792_a(body1_11);
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Posing must come first, or the parts would be drawn with the previous frame's angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Only these six roots are drawn; the biped parts inherited from the base class are not
		// rendered here.
		right_arm.func_78785_a(scale);
		head.func_78785_a(scale);
		left_leg.func_78785_a(scale);
		right_leg.func_78785_a(scale);
		left_arm.func_78785_a(scale);
		body.func_78785_a(scale);
	}

	/**
	 * Sets all three rotation angles in radians at once. The constructor uses it for each piece's
	 * fixed tilt.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, Entity entity){
		// The base class pose runs first. The lines below then set this model's own head, arm and
		// leg fields, which are the ones drawn.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The base pose has already derived the base head's yaw and pitch from netHeadYaw and
		// headPitch. Copying them into head makes head and all its children face the same way.
		this.head.field_78796_g = this.field_78116_c.field_78796_g;
		this.head.field_78795_f = this.field_78116_c.field_78795_f;
		// Each arm swings with a peak of limbSwingAmount, since 2.0 * 0.5 is 1. With limbSwing 0
		// and limbSwingAmount 1, the left arm gets 1.0 radians and the right arm gets cos(pi) =
		// -1.0. Each arm is in opposite phase to the leg on its own side.
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.left_arm.field_78808_h = 0.0F;
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.right_arm.field_78808_h = 0.0F;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.left_leg.field_78796_g = 0.0F;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.right_leg.field_78796_g = 0.0F;

		// Adds an idle sway, driven by ageInTicks, to the base class arms. The z term ranges from
		// 0 to 0.1 radians; at ageInTicks 0 it is cos(0) * 0.05 + 0.05 = 0.1, added on the right
		// and subtracted on the left. The x term adds at most 0.05 radians.
		this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// These are the leg angles left in place when render draws, with a peak of 0.3 times
		// limbSwingAmount. With limbSwing 0 and limbSwingAmount 1, the right leg gets 0.3 radians
		// and the left leg gets -0.3.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
	}
}
