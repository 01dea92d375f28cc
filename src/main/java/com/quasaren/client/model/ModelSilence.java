/*
 * Builds and draws a humanoid model on a 128 by 66 texture from a torso, two arms, two legs and a
 * stack of 25 head boxes, with finger, thumb, toe and boot boxes hung on the limbs. The
 * constructor creates every part, then attaches the small pieces to their limbs and the head boxes
 * to headOffset, which is itself a child of head. Rendering draws only the six top-level parts and
 * lets each parent draw its children. Posing goes to ModelBiped, and setRotateAngle writes angles
 * onto any part directly.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSilence extends ModelBiped {
	/**
	 * Top-level parent of the head stack. Its box has zero size, so rendering it draws only its
	 * child headOffset and that child's boxes.
	 */
	public ModelRenderer head;
	public ModelRenderer Torso;
	public ModelRenderer LeftArm;
	public ModelRenderer RightArm;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	/**
	 * Sits between head and the 25 head boxes. Its pivot of +4 cancels head's -4, so each head
	 * box's own -4 pivot lands at y=-4, the top of Torso.
	 */
	public ModelRenderer headOffset;
	public ModelRenderer Head1;
	public ModelRenderer Head2;
	public ModelRenderer Head3;
	public ModelRenderer Head4;
	public ModelRenderer Head5;
	public ModelRenderer Hesd6;
	public ModelRenderer Head7;
	public ModelRenderer Head8;
	public ModelRenderer Head9;
	public ModelRenderer Head10;
	public ModelRenderer Head11;
	public ModelRenderer Head12;
	public ModelRenderer Head13;
	public ModelRenderer Head14;
	public ModelRenderer Head15;
	public ModelRenderer Head16;
	public ModelRenderer Head17;
	public ModelRenderer Head18;
	public ModelRenderer Head19;
	public ModelRenderer Head20;
	public ModelRenderer Head21;
	public ModelRenderer Head22;
	public ModelRenderer Head23;
	public ModelRenderer Head24;
	public ModelRenderer Head25;
	/**
	 * Finger, thumb, toe and boot parts have pivot 0,0,0 relative to the limb they are attached
	 * to. They turn with that limb and are placed by their box offsets alone.
	 */
	public ModelRenderer LeftThumb;
	public ModelRenderer LeftFinger3;
	public ModelRenderer LeftFinger2;
	public ModelRenderer LeftFinger1;
	public ModelRenderer RightFinger1;
	public ModelRenderer RightFinger2;
	public ModelRenderer RightFinger3;
	public ModelRenderer RightThumb;
	public ModelRenderer LeftToe;
	public ModelRenderer LeftBoot;
	public ModelRenderer RightToe;
	public ModelRenderer RightBoot;
	private boolean aimedBow;
	private boolean isSneak;
	private boolean isAttacking;
	private boolean isCarrying;

	public ModelSilence() {
		// Each texture offset below must leave room for its box's unwrapped faces. For example,
		// Head16's 7x5x10 box at (64,48) needs 2*(7+10)=34 by 10+5=15 pixels, which ends at v=63,
		// inside the height of 66.
		this.field_78090_t = 128;
		this.field_78089_u = 66;
		this.Head11 = new ModelRenderer(this, 29, 47);
		this.Head11.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head11.func_78790_a(-3.5F, -3.0F, -4.0F, 7, 2, 8, 0.0F);
		this.LeftArm = new ModelRenderer(this, 40, 16);
		// Mirroring lets the left arm reuse the right arm's texture offset (40,16) with the image
		// flipped. LeftLeg does the same with RightLeg's (0,16).
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78793_a(5.0F, -2.0F, 0.0F);
		// The pivot is at y=-2 and the box starts at -2 and is 13 tall, so the arm spans y=-4 to
		// 9, level with the top of Torso.
		this.LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 13, 4, 0.0F);
		this.RightBoot = new ModelRenderer(this, 0, 57);
		this.RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
		// Once attached to RightLeg, y=13 to 14 is the last unit of the 14-tall leg, and z=-3
		// places the boot one unit in front of the leg's front face at z=-2.
		this.RightBoot.func_78790_a(-2.0F, 13.0F, -3.0F, 4, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -4.0F, 0.0F);
		this.head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.RightArm = new ModelRenderer(this, 40, 16);
		this.RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
		this.RightArm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 13, 4, 0.0F);
		this.Head25 = new ModelRenderer(this, 104, 0);
		this.Head25.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head25.func_78790_a(3.0F, -6.5F, -5.0F, 1, 2, 1, 0.0F);
		this.RightFinger1 = new ModelRenderer(this, 56, 16);
		this.RightFinger1.func_78793_a(0.0F, 0.0F, 0.0F);
		// At y=11 relative to the arm pivot, the finger spans absolute y=9 to 11, just below the
		// arm's end at 9.
		this.RightFinger1.func_78790_a(-2.0F, 11.0F, -0.5F, 1, 2, 1, 0.0F);
		this.Head19 = new ModelRenderer(this, 38, 10);
		this.Head19.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head19.func_78790_a(-3.0F, -6.5F, -5.3F, 2, 1, 1, 0.0F);
		this.RightLeg = new ModelRenderer(this, 0, 16);
		this.RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
		// Pivot y=10 matches Torso's bottom edge (pivot -4 plus height 14), so the 14-tall leg
		// hangs from y=10 to 24.
		this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
		this.Head5 = new ModelRenderer(this, 38, 10);
		this.Head5.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head5.func_78790_a(1.0F, -6.5F, -5.3F, 2, 1, 1, 0.0F);
		this.LeftLeg = new ModelRenderer(this, 0, 16);
		this.LeftLeg.field_78809_i = true;
		this.LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
		this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
		this.Head15 = new ModelRenderer(this, 14, 11);
		this.Head15.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head15.func_78790_a(1.0F, -6.0F, -5.2F, 2, 1, 1, 0.0F);
		this.LeftFinger2 = new ModelRenderer(this, 62, 16);
		this.LeftFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftFinger2.func_78790_a(1.0F, 11.0F, 1.0F, 1, 2, 1, 0.0F);
		this.Head18 = new ModelRenderer(this, 46, 10);
		this.Head18.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head18.func_78790_a(-2.0F, -3.0F, -4.5F, 4, 2, 1, 0.0F);
		this.Head4 = new ModelRenderer(this, 57, 21);
		this.Head4.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head4.func_78790_a(-5.0F, -9.0F, -3.5F, 10, 5, 7, 0.0F);
		this.Head24 = new ModelRenderer(this, 60, 10);
		this.Head24.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head24.func_78790_a(2.5F, -6.5F, -5.5F, 1, 2, 1, 0.0F);
		this.Head22 = new ModelRenderer(this, 25, 12);
		this.Head22.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head22.func_78790_a(-3.0F, -7.0F, -5.5F, 2, 1, 1, 0.0F);
		this.Head14 = new ModelRenderer(this, 14, 11);
		this.Head14.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head14.func_78790_a(-3.0F, -6.0F, -5.2F, 2, 1, 1, 0.0F);
		this.headOffset = new ModelRenderer(this, 0, 0);
		this.headOffset.func_78793_a(0.0F, 4.0F, 0.0F);
		this.headOffset.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.RightFinger3 = new ModelRenderer(this, 56, 16);
		this.RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightFinger3.func_78790_a(-2.0F, 11.0F, -2.0F, 1, 2, 1, 0.0F);
		this.Head1 = new ModelRenderer(this, 39, 0);
		this.Head1.func_78793_a(0.0F, -4.0F, 0.0F);
		// Head box y values are relative to the net -4 pivot. This 1-high layer at -11 therefore
		// sits at absolute y=-15 to -14, the top of the stack, while Head12 at -1 ends at -4,
		// resting on Torso.
		this.Head1.func_78790_a(-3.5F, -11.0F, -3.5F, 7, 1, 7, 0.0F);
		this.Head9 = new ModelRenderer(this, 43, 36);
		this.Head9.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head9.func_78790_a(-3.5F, -4.0F, -4.5F, 7, 1, 9, 0.0F);
		this.Head23 = new ModelRenderer(this, 68, 12);
		this.Head23.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head23.func_78790_a(-1.5F, -4.5F, -4.9F, 3, 1, 1, 0.0F);
		this.LeftToe = new ModelRenderer(this, 0, 37);
		this.LeftToe.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe.func_78790_a(-1.5F, 12.5F, -2.5F, 3, 1, 1, 0.0F);
		this.LeftBoot = new ModelRenderer(this, 0, 57);
		this.LeftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftBoot.func_78790_a(-2.0F, 13.0F, -3.0F, 4, 1, 1, 0.0F);
		this.Head7 = new ModelRenderer(this, 10, 37);
		this.Head7.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head7.func_78790_a(-4.5F, -4.0F, -3.5F, 9, 1, 7, 0.0F);
		this.RightFinger2 = new ModelRenderer(this, 56, 16);
		this.RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightFinger2.func_78790_a(-2.0F, 11.0F, 1.0F, 1, 2, 1, 0.0F);
		this.Head12 = new ModelRenderer(this, 0, 12);
		this.Head12.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head12.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 1, 0.0F);
		this.Head20 = new ModelRenderer(this, 104, 0);
		this.Head20.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head20.func_78790_a(-4.0F, -6.5F, -5.0F, 1, 2, 1, 0.0F);
		this.LeftFinger1 = new ModelRenderer(this, 62, 16);
		this.LeftFinger1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftFinger1.func_78790_a(1.0F, 11.0F, -0.5F, 1, 2, 1, 0.0F);
		this.Head17 = new ModelRenderer(this, 31, 4);
		this.Head17.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head17.func_78790_a(-1.0F, -4.0F, -4.7F, 2, 1, 1, 0.0F);
		this.Head10 = new ModelRenderer(this, 0, 47);
		this.Head10.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head10.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
		this.RightToe = new ModelRenderer(this, 0, 37);
		this.RightToe.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightToe.func_78790_a(-1.5F, 12.5F, -2.5F, 3, 1, 1, 0.0F);
		this.Head13 = new ModelRenderer(this, 25, 12);
		this.Head13.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head13.func_78790_a(1.0F, -7.0F, -5.5F, 2, 1, 1, 0.0F);
		this.Head21 = new ModelRenderer(this, 60, 10);
		this.Head21.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head21.func_78790_a(-3.5F, -6.5F, -5.5F, 1, 2, 1, 0.0F);
		this.Head3 = new ModelRenderer(this, 95, 12);
		this.Head3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head3.func_78790_a(-4.5F, -10.0F, -3.5F, 9, 1, 7, 0.0F);
		this.LeftFinger3 = new ModelRenderer(this, 62, 16);
		this.LeftFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftFinger3.func_78790_a(1.0F, 11.0F, -2.0F, 1, 2, 1, 0.0F);
		this.Head2 = new ModelRenderer(this, 69, 0);
		this.Head2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head2.func_78790_a(-3.5F, -10.0F, -4.5F, 7, 1, 9, 0.0F);
		this.Head8 = new ModelRenderer(this, 0, 0);
		this.Head8.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head8.func_78790_a(-4.0F, -3.0F, -3.5F, 8, 2, 7, 0.0F);
		this.Head16 = new ModelRenderer(this, 64, 48);
		this.Head16.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Head16.func_78790_a(-3.5F, -9.0F, -5.0F, 7, 5, 10, 0.0F);
		this.RightThumb = new ModelRenderer(this, 69, 16);
		this.RightThumb.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightThumb.func_78790_a(0.0F, 10.5F, -2.0F, 1, 2, 1, 0.0F);
		this.Torso = new ModelRenderer(this, 16, 16);
		this.Torso.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 4, 0.0F);
		this.LeftThumb = new ModelRenderer(this, 75, 16);
		this.LeftThumb.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftThumb.func_78790_a(-1.0F, 10.5F, -2.0F, 1, 2, 1, 0.0F);
		this.Hesd6 = new ModelRenderer(this, 92, 22);
		this.Hesd6.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Hesd6.func_78790_a(-4.5F, -9.0F, -4.5F, 9, 5, 9, 0.0F);
		// Attaching makes a child draw, move and turn with its parent. Because headOffset hangs
		// under head, the single head render call draws all 25 head boxes.
		this.headOffset.func_78792_a(this.Head11);
		this.RightLeg.func_78792_a(this.RightBoot);
		this.headOffset.func_78792_a(this.Head25);
		this.RightArm.func_78792_a(this.RightFinger1);
		this.headOffset.func_78792_a(this.Head19);
		this.headOffset.func_78792_a(this.Head5);
		this.headOffset.func_78792_a(this.Head15);
		this.LeftArm.func_78792_a(this.LeftFinger2);
		this.headOffset.func_78792_a(this.Head18);
		this.headOffset.func_78792_a(this.Head4);
		this.headOffset.func_78792_a(this.Head24);
		this.headOffset.func_78792_a(this.Head22);
		this.headOffset.func_78792_a(this.Head14);
		this.head.func_78792_a(this.headOffset);
		this.RightArm.func_78792_a(this.RightFinger3);
		this.headOffset.func_78792_a(this.Head1);
		this.headOffset.func_78792_a(this.Head9);
		this.headOffset.func_78792_a(this.Head23);
		this.LeftLeg.func_78792_a(this.LeftToe);
		this.LeftLeg.func_78792_a(this.LeftBoot);
		this.headOffset.func_78792_a(this.Head7);
		this.RightArm.func_78792_a(this.RightFinger2);
		this.headOffset.func_78792_a(this.Head12);
		this.headOffset.func_78792_a(this.Head20);
		this.LeftArm.func_78792_a(this.LeftFinger1);
		this.headOffset.func_78792_a(this.Head17);
		this.headOffset.func_78792_a(this.Head10);
		this.RightLeg.func_78792_a(this.RightToe);
		this.headOffset.func_78792_a(this.Head13);
		this.headOffset.func_78792_a(this.Head21);
		this.headOffset.func_78792_a(this.Head3);
		this.LeftArm.func_78792_a(this.LeftFinger3);
		this.headOffset.func_78792_a(this.Head2);
		this.headOffset.func_78792_a(this.Head8);
		this.headOffset.func_78792_a(this.Head16);
		this.RightArm.func_78792_a(this.RightThumb);
		this.LeftArm.func_78792_a(this.LeftThumb);
		this.headOffset.func_78792_a(this.Hesd6);
	}

	/**
	 * Only the arms, head, Torso and legs are drawn directly. Fingers, thumbs, toes, boots and
	 * head boxes come along through their parents. Every argument except scale is ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		this.LeftArm.func_78785_a(scale);
		this.RightArm.func_78785_a(scale);
		// The matching pop undoes any matrix change left by these four parts before the method
		// returns.
		GL11.glPushMatrix();
		this.head.func_78785_a(scale);
		this.Torso.func_78785_a(scale);
		this.RightLeg.func_78785_a(scale);
		this.LeftLeg.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Replaces the part's three rotation angles, in radians, about its pivot, and children such as
	 * fingers turn with it. Nothing is added to the old values, so a later call or pose step
	 * overwrites these.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Posing is passed whole to ModelBiped. This override adds no step of its own.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
