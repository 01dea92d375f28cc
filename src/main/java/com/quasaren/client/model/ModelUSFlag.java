/*
 * Builds and animates a flag on a pole as a cuboid model: a tall pole box plus a flag of twenty
 * strips, S0 followed by R1 through R19, each joined to the strip before it through an empty hinge
 * part, L1 through L19. The constructor links the strips into one parent-to-child chain that hangs
 * from S0, so a rotation on any hinge carries every strip after it and the bends add up toward the
 * tip. func_78087_a writes a travelling wave of yaw angles into the hinges. func_78088_a draws the
 * pole and S0 with whatever angles were last written, and S0 draws the rest of the chain as its
 * descendants.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelUSFlag extends ModelBase {
	/**
	 * Pole; nothing is attached to it, so the flag's wave never moves it.
	 */
	ModelRenderer shape1;
	/**
	 * First flag strip and root of the chain; every L and R part is reached from it when it is
	 * drawn.
	 */
	ModelRenderer S0;
	/**
	 * L parts have a zero-size box, so they draw nothing and only supply a pivot and a rotation
	 * for the strip after them; each R part is the visible strip hanging from the L part of the
	 * same number.
	 */
	ModelRenderer L1;
	ModelRenderer R1;
	ModelRenderer L2;
	ModelRenderer R2;
	ModelRenderer L3;
	ModelRenderer R3;
	ModelRenderer L4;
	ModelRenderer R4;
	ModelRenderer L5;
	ModelRenderer R5;
	ModelRenderer L6;
	ModelRenderer R6;
	ModelRenderer L7;
	ModelRenderer R7;
	ModelRenderer L8;
	ModelRenderer R8;
	ModelRenderer L9;
	ModelRenderer R9;
	ModelRenderer L10;
	ModelRenderer R10;
	ModelRenderer L11;
	ModelRenderer R11;
	ModelRenderer L12;
	ModelRenderer R12;
	ModelRenderer L13;
	ModelRenderer R13;
	ModelRenderer L14;
	ModelRenderer R14;
	ModelRenderer L15;
	ModelRenderer R15;
	ModelRenderer L16;
	ModelRenderer R16;
	ModelRenderer L17;
	ModelRenderer R17;
	ModelRenderer L18;
	ModelRenderer R18;
	ModelRenderer L19;
	ModelRenderer R19;

	public ModelUSFlag() {
		// The texture sheet is 80 by 82. A 2x26x1 strip unwraps to (1+2)*2 = 6 by 1+26 = 27
		// texels, so strips sit 6 apart: R1 at u 14 up to R11 at u 74, which ends at 80 on the
		// first row, then R12 to R19 from u 8 on a second row at v 27. The pole's 2x76x2 box takes
		// u 0 to 8 and v 0 to 78, so S0 starts at u 8.
		this.field_78090_t = 80;
		this.field_78089_u = 82;
		
		// Each hinge pivots at x 2, the right edge of the previous strip, and at z -1 in that
		// strip's frame, which is the rear face of a strip drawn from z -1 to 0.
		this.L5 = new ModelRenderer(this, 0, 0);
		this.L5.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L11 = new ModelRenderer(this, 0, 0);
		this.L11.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L19 = new ModelRenderer(this, 0, 0);
		this.L19.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L19.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L3 = new ModelRenderer(this, 0, 0);
		this.L3.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L16 = new ModelRenderer(this, 0, 0);
		this.L16.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L16.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Each strip pivots at z +1 from its hinge, which is z 0 of the previous strip, and draws
		// from z -1 to 0, so its faces line up with the previous strip's. The hinge and the
		// strip's own pivot therefore sit on opposite faces of the same seam: two vertical axes at
		// the same x.
		this.R16 = new ModelRenderer(this, 32, 27);
		this.R16.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R16.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L10 = new ModelRenderer(this, 0, 0);
		this.L10.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R19 = new ModelRenderer(this, 50, 27);
		this.R19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R19.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.shape1 = new ModelRenderer(this, 0, 0);
		// In model space the pole runs from y -52 down to y 24, 2 wide and centred on x and z.
		this.shape1.func_78793_a(0.0F, -52.0F, 0.0F);
		this.shape1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 76, 2, 0.0F);
		this.R14 = new ModelRenderer(this, 20, 27);
		this.R14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R14.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R18 = new ModelRenderer(this, 44, 27);
		this.R18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R18.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L17 = new ModelRenderer(this, 0, 0);
		this.L17.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L17.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R11 = new ModelRenderer(this, 74, 0);
		this.R11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R11.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L4 = new ModelRenderer(this, 0, 0);
		this.L4.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R10 = new ModelRenderer(this, 68, 0);
		this.R10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R10.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R13 = new ModelRenderer(this, 14, 27);
		this.R13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R13.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R2 = new ModelRenderer(this, 20, 0);
		this.R2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R3 = new ModelRenderer(this, 26, 0);
		this.R3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L7 = new ModelRenderer(this, 0, 0);
		this.L7.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R1 = new ModelRenderer(this, 14, 0);
		this.R1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L6 = new ModelRenderer(this, 0, 0);
		this.L6.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R5 = new ModelRenderer(this, 38, 0);
		this.R5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R5.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R9 = new ModelRenderer(this, 62, 0);
		this.R9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R9.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L15 = new ModelRenderer(this, 0, 0);
		this.L15.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R15 = new ModelRenderer(this, 26, 27);
		this.R15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R15.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R12 = new ModelRenderer(this, 8, 27);
		this.R12.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R12.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L1 = new ModelRenderer(this, 0, 0);
		// L1 uses z -0.5 because S0 is drawn from z -0.5 to 0.5. With R1's +1 offset and its box
		// from z -1 to 0, R1 lands at z -0.5 to 0.5 in S0's frame, and every later strip lands
		// there too, because each later L and R pair nets out to zero offset in z.
		this.L1.func_78793_a(2.0F, 0.0F, -0.5F);
		this.L1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L14 = new ModelRenderer(this, 0, 0);
		this.L14.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R8 = new ModelRenderer(this, 56, 0);
		this.R8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R8.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L8 = new ModelRenderer(this, 0, 0);
		this.L8.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R6 = new ModelRenderer(this, 44, 0);
		this.R6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R6.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R17 = new ModelRenderer(this, 38, 27);
		this.R17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R17.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.L9 = new ModelRenderer(this, 0, 0);
		this.L9.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L13 = new ModelRenderer(this, 0, 0);
		this.L13.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L12 = new ModelRenderer(this, 0, 0);
		this.L12.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.L18 = new ModelRenderer(this, 0, 0);
		this.L18.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.S0 = new ModelRenderer(this, 8, 0);
		// S0 pivots at x 1, the pole's right face, and 0.6 below the pole's top. Twenty strips of
		// width 2 therefore run 40 units out from the pole.
		this.S0.func_78793_a(1.0F, -51.4F, 0.0F);
		this.S0.func_78790_a(0.0F, 0.0F, -0.5F, 2, 26, 1, 0.0F);
		this.L2 = new ModelRenderer(this, 0, 0);
		this.L2.func_78793_a(2.0F, 0.0F, -1.0F);
		this.L2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.R4 = new ModelRenderer(this, 32, 0);
		this.R4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		this.R7 = new ModelRenderer(this, 50, 0);
		this.R7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.R7.func_78790_a(0.0F, 0.0F, -1.0F, 2, 26, 1, 0.0F);
		// These links form one chain, S0, L1, R1, L2, R2 and so on to L19 and R19, alternating
		// hinge and strip. The order of the calls does not matter, but each part needs one parent.
		// A part that is not reachable from shape1 or S0 is never drawn, because func_78088_a
		// draws only those two.
		this.R4.func_78792_a(this.L5);
		this.R10.func_78792_a(this.L11);
		this.R18.func_78792_a(this.L19);
		this.R2.func_78792_a(this.L3);
		this.R15.func_78792_a(this.L16);
		this.L16.func_78792_a(this.R16);
		this.R9.func_78792_a(this.L10);
		this.L19.func_78792_a(this.R19);
		this.L14.func_78792_a(this.R14);
		this.L18.func_78792_a(this.R18);
		this.R16.func_78792_a(this.L17);
		this.L11.func_78792_a(this.R11);
		this.R3.func_78792_a(this.L4);
		this.L10.func_78792_a(this.R10);
		this.L13.func_78792_a(this.R13);
		this.L2.func_78792_a(this.R2);
		this.L3.func_78792_a(this.R3);
		this.R6.func_78792_a(this.L7);
		this.L1.func_78792_a(this.R1);
		this.R5.func_78792_a(this.L6);
		this.L5.func_78792_a(this.R5);
		this.L9.func_78792_a(this.R9);
		this.R14.func_78792_a(this.L15);
		this.L15.func_78792_a(this.R15);
		this.L12.func_78792_a(this.R12);
		this.S0.func_78792_a(this.L1);
		this.R13.func_78792_a(this.L14);
		this.L8.func_78792_a(this.R8);
		this.R7.func_78792_a(this.L8);
		this.L6.func_78792_a(this.R6);
		this.L17.func_78792_a(this.R17);
		this.R8.func_78792_a(this.L9);
		this.R12.func_78792_a(this.L13);
		this.R11.func_78792_a(this.L12);
		this.R17.func_78792_a(this.L18);
		this.R1.func_78792_a(this.L2);
		this.L4.func_78792_a(this.R4);
		this.L7.func_78792_a(this.R7);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor) {
		// The matrix push and pop bracket both draws, so the GL matrix stack is at the same depth
		// after this call as before it.
		GlStateManager.func_179094_E();
		this.shape1.func_78785_a(scaleFactor);
		// Drawing S0 also draws all its descendants, so the whole flag is drawn here with the yaw
		// angles currently stored on each hinge and strip; nothing in this method updates them.
		this.S0.func_78785_a(scaleFactor);
		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites all three rotation angles of the part, in radians, replacing the current values
	 * rather than adding to them.
	 */
	void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Each part yaws by 0.3 times a sine or cosine of ageInTicks*0.2 plus a phase. It swings
		// within plus or minus 0.3 radians, with a period of 2*pi/0.2, about 31.4 ticks. The phase
		// drops by 0.5 from S0's 9.5 to R19's 0, so each strip repeats the previous strip's motion
		// 0.5/0.2 = 2.5 ticks later and the wave runs from pole to tip. S0 uses -sin where the
		// strips use cos.
		S0.field_78796_g = MathHelper.func_76126_a((float) (ageInTicks * 0.2D + 9.5D)) * -0.3F;
		R1.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 9.0D)) * 0.3F;
		R2.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 8.5D)) * 0.3F;
		R3.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 8.0D)) * 0.3F;
		R4.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 7.5D)) * 0.3F;
		R5.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 7.0D)) * 0.3F;
		R6.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 6.5D)) * 0.3F;
		R7.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 6.0D)) * 0.3F;
		R8.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 5.5D)) * 0.3F;
		R9.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 5.0D)) * 0.3F;
		R10.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 4.5D)) * 0.3F;
		R11.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 4.0D)) * 0.3F;
		R12.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 3.5D)) * 0.3F;
		R13.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 3.0D)) * 0.3F;
		R14.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 2.5D)) * 0.3F;
		R15.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 2.0D)) * 0.3F;
		R16.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 1.5D)) * 0.3F;
		R17.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 1.0D)) * 0.3F;
		R18.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 0.5D)) * 0.3F;
		// These angles are relative to the parent part, so a strip's facing in the world is the
		// sum of every angle before it in the chain.
		R19.field_78796_g = MathHelper.func_76134_b((float) (ageInTicks * 0.2D + 0.0D)) * 0.3F;
		// Negative swings bend at the segment's left hinge instead of the right one
		if(R1.field_78796_g < 0.0F) {
			L1.field_78796_g = R1.field_78796_g;
			R1.field_78796_g = 0.0F;
		}
		if(R2.field_78796_g < 0.0F) {
			L2.field_78796_g = R2.field_78796_g;
			R2.field_78796_g = 0.0F;
		}
		if(R3.field_78796_g < 0.0F) {
			L3.field_78796_g = R3.field_78796_g;
			R3.field_78796_g = 0.0F;
		}
		if(R4.field_78796_g < 0.0F) {
			L4.field_78796_g = R4.field_78796_g;
			R4.field_78796_g = 0.0F;
		}
		if(R5.field_78796_g < 0.0F) {
			L5.field_78796_g = R5.field_78796_g;
			R5.field_78796_g = 0.0F;
		}
		if(R6.field_78796_g < 0.0F) {
			L6.field_78796_g = R6.field_78796_g;
			R6.field_78796_g = 0.0F;
		}
		if(R7.field_78796_g < 0.0F) {
			L7.field_78796_g = R7.field_78796_g;
			R7.field_78796_g = 0.0F;
		}
		if(R8.field_78796_g < 0.0F) {
			L8.field_78796_g = R8.field_78796_g;
			R8.field_78796_g = 0.0F;
		}
		if(R9.field_78796_g < 0.0F) {
			L9.field_78796_g = R9.field_78796_g;
			R9.field_78796_g = 0.0F;
		}
		if(R10.field_78796_g < 0.0F) {
			L10.field_78796_g = R10.field_78796_g;
			R10.field_78796_g = 0.0F;
		}
		if(R11.field_78796_g < 0.0F) {
			L11.field_78796_g = R11.field_78796_g;
			R11.field_78796_g = 0.0F;
		}
		if(R12.field_78796_g < 0.0F) {
			L12.field_78796_g = R12.field_78796_g;
			R12.field_78796_g = 0.0F;
		}
		if(R13.field_78796_g < 0.0F) {
			L13.field_78796_g = R13.field_78796_g;
			R13.field_78796_g = 0.0F;
		}
		if(R14.field_78796_g < 0.0F) {
			L14.field_78796_g = R14.field_78796_g;
			R14.field_78796_g = 0.0F;
		}
		if(R15.field_78796_g < 0.0F) {
			L15.field_78796_g = R15.field_78796_g;
			R15.field_78796_g = 0.0F;
		}
		if(R16.field_78796_g < 0.0F) {
			L16.field_78796_g = R16.field_78796_g;
			R16.field_78796_g = 0.0F;
		}
		if(R17.field_78796_g < 0.0F) {
			L17.field_78796_g = R17.field_78796_g;
			R17.field_78796_g = 0.0F;
		}
		if(R18.field_78796_g < 0.0F) {
			L18.field_78796_g = R18.field_78796_g;
			R18.field_78796_g = 0.0F;
		}
		// At ageInTicks 0, R19 is cos(0)*0.3 = 0.3, which is positive, so it stays on R19, and L19
		// is not written in this call.
		if(R19.field_78796_g < 0.0F) {
			L19.field_78796_g = R19.field_78796_g;
			R19.field_78796_g = 0.0F;
		}
	}
}
