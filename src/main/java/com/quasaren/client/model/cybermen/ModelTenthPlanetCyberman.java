/*
 * Builds a blocky biped model out of many small boxes and poses it on every frame. The constructor
 * first sets the two sheet dimensions. It then creates and places every box and hangs each one
 * under one of six root parts: Head, Body, arm_right, Arm_Left, Leg_Right and Leg_Left.
 * func_78088_a calls func_78087_a to set the roots' angles and pivots, then draws the six roots at
 * the given scale. func_78087_a reads the walk, look and age inputs plus inherited pose state
 * (field_78093_q, field_187075_l, field_187076_m, field_78095_p, field_78117_n). It writes only to
 * the six roots, never to the child boxes.
 */
package com.quasaren.client.model.cybermen;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBiped so the inherited pose state and func_187072_a are available. The boxes drawn
 * are the ones declared here, reached through the six roots rendered in func_78088_a.
 */
public class ModelTenthPlanetCyberman extends ModelBiped {
	
	/**
	 * arm_right, Leg_Right, Head, Body, Arm_Left and Leg_Left are the roots. Only they get angles
	 * or pivots in func_78087_a, and only they are rendered directly. Every other field is drawn
	 * as a child of whichever root it is attached to in the constructor.
	 */
	public ModelRenderer arm_right;
	public ModelRenderer Leg_Right;
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Arm_Left;
	public ModelRenderer Leg_Left;
	/**
	 * The shapeN fields are plain boxes with no animation of their own. A shared number does not
	 * imply a shared root: shape82 to shape82_11 hang under arm_right, while shape82_12 to
	 * shape82_23 hang under Arm_Left. Check the attachment calls before moving one.
	 */
	public ModelRenderer shape76;
	public ModelRenderer shape76_1;
	public ModelRenderer shape76_2;
	public ModelRenderer shape82;
	public ModelRenderer shape82_1;
	public ModelRenderer shape82_2;
	public ModelRenderer shape82_3;
	public ModelRenderer shape82_4;
	public ModelRenderer shape82_5;
	public ModelRenderer shape82_6;
	public ModelRenderer shape82_7;
	public ModelRenderer shape82_8;
	public ModelRenderer shape82_9;
	public ModelRenderer shape82_10;
	public ModelRenderer shape82_11;
	public ModelRenderer shape106;
	public ModelRenderer shape107;
	public ModelRenderer shape115;
	public ModelRenderer shape115_1;
	public ModelRenderer shape115_2;
	public ModelRenderer shape115_3;
	public ModelRenderer shape119;
	public ModelRenderer shape119_1;
	public ModelRenderer shape119_2;
	public ModelRenderer shape119_3;
	public ModelRenderer shape123;
	public ModelRenderer shape123_1;
	public ModelRenderer shape125;
	public ModelRenderer shape123_2;
	public ModelRenderer shape123_3;
	public ModelRenderer shape128;
	public ModelRenderer shape128_1;
	public ModelRenderer shape128_2;
	public ModelRenderer shape125_1;
	public ModelRenderer shape128_3;
	public ModelRenderer shape133;
	public ModelRenderer shape134;
	public ModelRenderer shape135;
	public ModelRenderer shape135_1;
	public ModelRenderer shape135_2;
	public ModelRenderer shape135_3;
	public ModelRenderer shape139;
	public ModelRenderer shape142;
	public ModelRenderer shape143;
	public ModelRenderer shape143_1;
	public ModelRenderer shape143_2;
	public ModelRenderer shape143_3;
	public ModelRenderer shape147;
	public ModelRenderer shape143_4;
	public ModelRenderer shape149;
	public ModelRenderer shape147_1;
	public ModelRenderer shape147_2;
	public ModelRenderer shape143_5;
	public ModelRenderer shape143_6;
	public ModelRenderer shape143_7;
	public ModelRenderer shape143_8;
	public ModelRenderer shape143_9;
	public ModelRenderer shape147_3;
	public ModelRenderer shape149_1;
	public ModelRenderer shape147_4;
	public ModelRenderer shape160;
	public ModelRenderer shape161;
	public ModelRenderer shape161_1;
	public ModelRenderer shape163;
	public ModelRenderer shape164;
	public ModelRenderer shape165;
	public ModelRenderer shape165_1;
	public ModelRenderer shape165_2;
	public ModelRenderer shape164_1;
	public ModelRenderer shape169;
	public ModelRenderer shape169_1;
	public ModelRenderer shape171;
	public ModelRenderer shape171_1;
	public ModelRenderer shape173;
	public ModelRenderer shape165_3;
	public ModelRenderer shape173_1;
	public ModelRenderer shape176;
	public ModelRenderer shape176_1;
	public ModelRenderer shape178;
	public ModelRenderer shape178_1;
	public ModelRenderer shape178_2;
	public ModelRenderer shape178_3;
	public ModelRenderer shape182;
	public ModelRenderer shape183;
	public ModelRenderer shape183_1;
	public ModelRenderer shape183_2;
	public ModelRenderer shape183_3;
	public ModelRenderer shape187;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape16_1;
	public ModelRenderer shape18;
	public ModelRenderer shape18_1;
	public ModelRenderer shape16_2;
	public ModelRenderer shape16_3;
	public ModelRenderer shape18_2;
	public ModelRenderer shape18_3;
	public ModelRenderer shape24;
	public ModelRenderer shape24_1;
	public ModelRenderer shape26;
	public ModelRenderer shape26_1;
	public ModelRenderer shape28;
	public ModelRenderer shape29;
	public ModelRenderer shape30;
	public ModelRenderer shape31;
	public ModelRenderer shape32;
	public ModelRenderer shape32_1;
	public ModelRenderer shape32_2;
	public ModelRenderer shape31_1;
	public ModelRenderer shape36;
	public ModelRenderer shape36_1;
	public ModelRenderer shape36_2;
	public ModelRenderer shape36_3;
	public ModelRenderer shape36_4;
	public ModelRenderer shape36_5;
	public ModelRenderer shape42;
	public ModelRenderer shape42_1;
	public ModelRenderer shape42_2;
	public ModelRenderer shape42_3;
	public ModelRenderer shape42_4;
	public ModelRenderer shape42_5;
	public ModelRenderer shape48;
	public ModelRenderer shape48_1;
	public ModelRenderer shape48_2;
	public ModelRenderer shape51;
	public ModelRenderer shape51_1;
	public ModelRenderer shape36_6;
	public ModelRenderer shape55;
	public ModelRenderer shape55_1;
	public ModelRenderer shape55_2;
	public ModelRenderer shape55_3;
	public ModelRenderer shape59;
	public ModelRenderer shape59_1;
	public ModelRenderer shape59_2;
	public ModelRenderer shape59_3;
	public ModelRenderer shape63;
	public ModelRenderer shape64;
	public ModelRenderer shape64_1;
	public ModelRenderer shape64_2;
	public ModelRenderer shape64_3;
	public ModelRenderer shape64_4;
	public ModelRenderer shape64_5;
	public ModelRenderer shape64_6;
	public ModelRenderer shape64_7;
	public ModelRenderer shape72;
	public ModelRenderer shape72_1;
	public ModelRenderer shape74;
	public ModelRenderer shape74_1;
	public ModelRenderer shape76_3;
	public ModelRenderer shape76_4;
	public ModelRenderer shape76_5;
	public ModelRenderer shape82_12;
	public ModelRenderer shape82_13;
	public ModelRenderer shape82_14;
	public ModelRenderer shape82_15;
	public ModelRenderer shape82_16;
	public ModelRenderer shape82_17;
	public ModelRenderer shape82_18;
	public ModelRenderer shape82_19;
	public ModelRenderer shape82_20;
	public ModelRenderer shape82_21;
	public ModelRenderer shape82_22;
	public ModelRenderer shape82_23;
	public ModelRenderer shape106_1;
	public ModelRenderer shape107_1;
	public ModelRenderer shape108;
	public ModelRenderer shape108_1;
	public ModelRenderer shape110;
	public ModelRenderer shape110_1;

	/**
	 * Work happens in a fixed order: sheet size first, then creation and placement of each part,
	 * then all attachment calls. The attachment calls come last because both the root and the
	 * child must already exist when func_78792_a links them.
	 */
	public ModelTenthPlanetCyberman() {
		// These must be assigned before any ModelRenderer is constructed, because each new
		// ModelRenderer(this, u, v) reads the model's values at construction time. Moving these
		// lines lower would leave the earlier parts with the default sizes.
		this.field_78090_t = 264;
		this.field_78089_u = 264;
		// Each part follows the same three-call pattern. The constructor takes two integer offsets
		// into the 264 by 264 sheet. func_78793_a takes an x, y, z position measured from the
		// root's pivot. func_78790_a takes a corner offset, integer width, height and depth, and a
		// final 0.0F. shape176 is 6 by 1 by 1 from x -3 to 3 at y -2.85, so it spans the middle of
		// Head's width.
		this.shape176 = new ModelRenderer(this, 10, 100);
		this.shape176.func_78793_a(-3.0F, -2.85F, -3.9F);
		this.shape176.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.shape82_21 = new ModelRenderer(this, 10, 100);
		this.shape82_21.func_78793_a(-1.0F, 0.0F, 1.2F);
		this.shape82_21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// On arm_right, the boxes at y 0, 4.5 and 7 form three rings of four pieces each. At y
		// 4.5, shape82_7 is the front (z -2.2), shape82_4 the back (z 1.2), and shape82_5 and
		// shape82_6 the sides (x 0.2 and -2.2, each 4 deep). Together they wrap the arm's box,
		// which runs from x -2 to 1 and z -2 to 2.
		this.shape82_4 = new ModelRenderer(this, 10, 100);
		this.shape82_4.func_78793_a(-2.0F, 4.5F, 1.2F);
		this.shape82_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape125 = new ModelRenderer(this, 0, 39);
		this.shape125.func_78793_a(-3.0F, -8.3F, -3.5F);
		this.shape125.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);
		this.shape143_9 = new ModelRenderer(this, 100, 10);
		this.shape143_9.func_78793_a(4.3F, -4.5F, -1.0F);
		this.shape143_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		// Leg_Left's pivot at y 12 sits at the top of its 12-tall box, because the box starts at
		// offset 0. func_78087_a overwrites this pivot each frame: y 12 and z 0.1 when standing, y
		// 9 and z 4 when field_78117_n is set. Change those lines along with this one.
		this.Leg_Left = new ModelRenderer(this, 80, 225);
		this.Leg_Left.func_78793_a(2.0F, 12.0F, 0.0F);
		this.Leg_Left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.shape82_8 = new ModelRenderer(this, 10, 100);
		this.shape82_8.func_78793_a(0.2F, 7.0F, -2.0F);
		this.shape82_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape76_5 = new ModelRenderer(this, 0, 0);
		this.shape76_5.func_78793_a(-1.0F, -2.5F, 1.2F);
		this.shape76_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape55_2 = new ModelRenderer(this, 0, 0);
		this.shape55_2.func_78793_a(-2.3F, 1.8F, -3.1F);
		this.shape55_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape128_3 = new ModelRenderer(this, 0, 0);
		this.shape128_3.func_78793_a(2.0F, -7.8F, -3.0F);
		this.shape128_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
		this.shape74_1 = new ModelRenderer(this, 0, 0);
		this.shape74_1.func_78793_a(-0.5F, 6.3F, 1.3F);
		this.shape74_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape135_3 = new ModelRenderer(this, 0, 0);
		this.shape135_3.func_78793_a(0.25F, -10.5F, -2.5F);
		this.shape135_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		this.shape36_6 = new ModelRenderer(this, 0, 0);
		this.shape36_6.func_78793_a(0.25F, 6.8F, -3.5F);
		this.shape36_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape36_3 = new ModelRenderer(this, 0, 0);
		this.shape36_3.func_78793_a(0.25F, 6.3F, -3.5F);
		this.shape36_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape143_1 = new ModelRenderer(this, 100, 10);
		this.shape143_1.func_78793_a(-5.0F, -4.5F, -0.75F);
		this.shape143_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape74 = new ModelRenderer(this, 0, 0);
		this.shape74.func_78793_a(-0.5F, 0.3F, 1.0F);
		this.shape74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape178 = new ModelRenderer(this, 10, 100);
		this.shape178.func_78793_a(0.1F, -5.65F, -3.9F);
		this.shape178.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		// Head's own box is only an 8 by 1 by 1 strip at y -5.75. Its visible bulk comes from the
		// many children attached below. Because Head's pivot is at the origin, the children's
		// positions read directly as head-local coordinates.
		this.Head = new ModelRenderer(this, 114, 20);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -5.75F, -4.0F, 8, 1, 1, 0.0F);
		this.shape42_2 = new ModelRenderer(this, 10, 100);
		this.shape42_2.func_78793_a(-3.5F, 2.0F, -3.2F);
		this.shape42_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape149_1 = new ModelRenderer(this, 200, 200);
		this.shape149_1.func_78793_a(4.2F, -8.5F, -0.5F);
		this.shape149_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape15 = new ModelRenderer(this, 10, 100);
		this.shape15.func_78793_a(-2.0F, 9.0F, -3.5F);
		this.shape15.func_78790_a(0.0F, -1.0F, 0.0F, 4, 4, 2, 0.0F);
		this.shape28 = new ModelRenderer(this, 100, 10);
		this.shape28.func_78793_a(-1.0F, 9.0F, -3.55F);
		this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		// arm_right's pivot x -5 and z 0 are reset to these same values at the top of func_78087_a
		// and moved by the swing branch. Its y of 2.5 is never touched there, so it stays as set
		// here. The box spans x -2 to 1 around the pivot.
		this.arm_right = new ModelRenderer(this, 40, 200);
		this.arm_right.func_78793_a(-5.0F, 2.5F, 0.0F);
		this.arm_right.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
		this.shape82_17 = new ModelRenderer(this, 10, 100);
		this.shape82_17.func_78793_a(1.2F, 4.5F, -2.0F);
		this.shape82_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape143_7 = new ModelRenderer(this, 100, 10);
		this.shape143_7.func_78793_a(3.9F, -4.25F, -1.0F);
		this.shape143_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape143_6 = new ModelRenderer(this, 100, 10);
		this.shape143_6.func_78793_a(3.9F, -4.5F, -1.25F);
		this.shape143_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		// shape183, shape183_1, shape183_2 and shape182 are side, side, back and front walls from
		// y -5 to 0. This 8 by 8 plate at y -0.5 closes their lower edge. The front wall is inset
		// 0.2 to z -3.8, and it is 7 wide rather than 8.
		this.shape183_3 = new ModelRenderer(this, 92, 18);
		this.shape183_3.func_78793_a(-4.0F, -0.5F, -4.0F);
		this.shape183_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
		this.shape82_14 = new ModelRenderer(this, 10, 100);
		this.shape82_14.func_78793_a(1.2F, 7.0F, -2.0F);
		this.shape82_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape76_2 = new ModelRenderer(this, 0, 0);
		this.shape76_2.func_78793_a(-3.0F, -2.5F, -2.2F);
		this.shape76_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape82_16 = new ModelRenderer(this, 10, 100);
		this.shape82_16.func_78793_a(-1.0F, 4.5F, -2.2F);
		this.shape82_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape135_2 = new ModelRenderer(this, 0, 0);
		this.shape135_2.func_78793_a(-1.25F, -10.5F, -2.5F);
		this.shape135_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		this.shape48 = new ModelRenderer(this, 120, 5);
		this.shape48.func_78793_a(-2.0F, 3.2F, -2.5F);
		this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape178_1 = new ModelRenderer(this, 10, 100);
		this.shape178_1.func_78793_a(2.9F, -5.65F, -3.9F);
		this.shape178_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape183_1 = new ModelRenderer(this, 115, 13);
		this.shape183_1.func_78793_a(3.0F, -5.0F, -4.0F);
		this.shape183_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
		this.shape110_1 = new ModelRenderer(this, 10, 100);
		this.shape110_1.func_78793_a(-2.2F, 4.0F, -2.0F);
		this.shape110_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape42_4 = new ModelRenderer(this, 10, 100);
		this.shape42_4.func_78793_a(2.5F, 2.0F, -3.2F);
		this.shape42_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape18_1 = new ModelRenderer(this, 10, 100);
		this.shape18_1.func_78793_a(-3.95F, 8.72F, -3.3F);
		this.shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.shape32_1 = new ModelRenderer(this, 10, 100);
		this.shape32_1.func_78793_a(1.5F, 9.9F, -3.2F);
		this.shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape36_4 = new ModelRenderer(this, 10, 100);
		this.shape36_4.func_78793_a(-3.5F, 2.0F, -3.2F);
		this.shape36_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.shape82_9 = new ModelRenderer(this, 10, 100);
		this.shape82_9.func_78793_a(-2.0F, 7.0F, -2.2F);
		this.shape82_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape147_4 = new ModelRenderer(this, 0, 0);
		this.shape147_4.func_78793_a(4.2F, -6.5F, -0.5F);
		this.shape147_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape55_1 = new ModelRenderer(this, 0, 0);
		this.shape55_1.func_78793_a(2.4F, 1.8F, -3.1F);
		this.shape55_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape143_4 = new ModelRenderer(this, 100, 10);
		this.shape143_4.func_78793_a(-5.3F, -4.5F, -1.0F);
		this.shape143_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape16_1 = new ModelRenderer(this, 10, 100);
		this.shape16_1.func_78793_a(-3.8F, 10.73F, -3.3F);
		this.shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.shape82_22 = new ModelRenderer(this, 10, 100);
		this.shape82_22.func_78793_a(-1.0F, 0.0F, -2.2F);
		this.shape82_22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape59 = new ModelRenderer(this, 0, 0);
		this.shape59.func_78793_a(-3.4F, 1.8F, -3.1F);
		this.shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape64 = new ModelRenderer(this, 0, 0);
		this.shape64.func_78793_a(-1.5F, 1.5F, 1.3F);
		this.shape64.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
		this.shape64_4 = new ModelRenderer(this, 0, 0);
		this.shape64_4.func_78793_a(0.4F, 1.6F, 1.4F);
		this.shape64_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape164 = new ModelRenderer(this, 115, 20);
		this.shape164.func_78793_a(-1.5F, 0.1F, -4.0F);
		this.shape164.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		this.shape183_2 = new ModelRenderer(this, 115, 20);
		this.shape183_2.func_78793_a(-4.0F, -5.0F, 3.0F);
		this.shape183_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);
		// shape42 (top, y 2) and shape42_1 (bottom, y 7) are 7-wide bars. With the 6-tall posts
		// shape36_4 and shape36_5 at x -3.5 and 2.5, they form a frame on Body's front at z -3.2.
		// That frame surrounds the 3 by 6 by 2 block shape36.
		this.shape42 = new ModelRenderer(this, 10, 100);
		this.shape42.func_78793_a(-3.5F, 2.0F, -3.2F);
		this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
		this.shape119_2 = new ModelRenderer(this, 10, 100);
		this.shape119_2.func_78793_a(3.2F, -6.0F, -4.0F);
		this.shape119_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		this.shape123 = new ModelRenderer(this, 0, 40);
		this.shape123.func_78793_a(1.0F, -8.0F, 3.1F);
		this.shape123.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape173_1 = new ModelRenderer(this, 10, 100);
		this.shape173_1.func_78793_a(0.9F, -2.0F, -3.9F);
		this.shape173_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape171_1 = new ModelRenderer(this, 10, 100);
		this.shape171_1.func_78793_a(-1.0F, -2.1F, -3.9F);
		this.shape171_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape82_18 = new ModelRenderer(this, 10, 100);
		this.shape82_18.func_78793_a(-1.0F, 4.5F, 1.2F);
		this.shape82_18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape82 = new ModelRenderer(this, 10, 100);
		this.shape82.func_78793_a(-2.0F, 0.0F, -2.2F);
		this.shape82.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape24 = new ModelRenderer(this, 100, 10);
		this.shape24.func_78793_a(-1.5F, 8.25F, -3.6F);
		this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape133 = new ModelRenderer(this, 0, 0);
		this.shape133.func_78793_a(-1.0F, -8.2F, -3.5F);
		this.shape133.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
		this.shape36_2 = new ModelRenderer(this, 100, 10);
		this.shape36_2.func_78793_a(-1.25F, 6.6F, -3.5F);
		this.shape36_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape51 = new ModelRenderer(this, 100, 10);
		this.shape51.func_78793_a(-1.6F, 2.1F, -2.65F);
		this.shape51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		// shape106_1 has exactly the same numbers as shape106 but goes under Leg_Left, while
		// shape106 goes under Leg_Right. Both legs' boxes run from -2 to 2 around their pivots, so
		// the same local numbers land in the same spot on each leg.
		this.shape106_1 = new ModelRenderer(this, 0, 0);
		this.shape106_1.func_78793_a(-2.0F, 10.0F, -3.5F);
		this.shape106_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		this.shape55 = new ModelRenderer(this, 0, 0);
		this.shape55.func_78793_a(-3.4F, 2.5F, -3.4F);
		this.shape55.func_78790_a(0.0F, -0.7F, 0.3F, 1, 1, 1, 0.0F);
		this.shape82_1 = new ModelRenderer(this, 10, 100);
		this.shape82_1.func_78793_a(0.2F, 0.0F, -2.0F);
		this.shape82_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape59_2 = new ModelRenderer(this, 0, 0);
		this.shape59_2.func_78793_a(1.3F, 1.8F, -3.1F);
		this.shape59_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape82_13 = new ModelRenderer(this, 10, 100);
		this.shape82_13.func_78793_a(-1.0F, 7.0F, 1.2F);
		this.shape82_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape147_2 = new ModelRenderer(this, 0, 0);
		this.shape147_2.func_78793_a(-5.0F, -10.0F, -0.5F);
		this.shape147_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
		this.shape82_10 = new ModelRenderer(this, 10, 100);
		this.shape82_10.func_78793_a(-2.2F, 7.0F, -2.0F);
		this.shape82_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape48_2 = new ModelRenderer(this, 120, 5);
		this.shape48_2.func_78793_a(-2.0F, 5.8F, -2.5F);
		this.shape48_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape107 = new ModelRenderer(this, 10, 100);
		this.shape107.func_78793_a(-1.5F, 9.5F, -2.5F);
		this.shape107.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape147_3 = new ModelRenderer(this, 0, 0);
		this.shape147_3.func_78793_a(4.2F, -9.5F, -0.5F);
		this.shape147_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape187 = new ModelRenderer(this, 100, 10);
		this.shape187.func_78793_a(-1.0F, -10.5F, -2.6F);
		this.shape187.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape119_3 = new ModelRenderer(this, 10, 100);
		this.shape119_3.func_78793_a(-4.2F, -6.0F, -4.0F);
		this.shape119_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		this.shape143_8 = new ModelRenderer(this, 100, 10);
		this.shape143_8.func_78793_a(3.9F, -4.5F, -0.75F);
		this.shape143_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape26_1 = new ModelRenderer(this, 100, 10);
		this.shape26_1.func_78793_a(-1.75F, 8.5F, -3.6F);
		this.shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape63 = new ModelRenderer(this, 0, 0);
		this.shape63.func_78793_a(2.4F, 1.8F, -3.1F);
		this.shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape16_2 = new ModelRenderer(this, 10, 100);
		this.shape16_2.func_78793_a(1.95F, 8.0F, -3.3F);
		this.shape16_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.shape149 = new ModelRenderer(this, 200, 200);
		this.shape149.func_78793_a(-5.2F, -8.5F, -0.5F);
		this.shape149.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape165 = new ModelRenderer(this, 115, 20);
		this.shape165.func_78793_a(-4.0F, -1.0F, -4.0F);
		this.shape165.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
		this.shape165_3 = new ModelRenderer(this, 115, 20);
		this.shape165_3.func_78793_a(-4.0F, -2.2F, -4.0F);
		this.shape165_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		this.shape178_2 = new ModelRenderer(this, 10, 100);
		this.shape178_2.func_78793_a(-1.1F, -5.65F, -3.9F);
		this.shape178_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape42_1 = new ModelRenderer(this, 10, 100);
		this.shape42_1.func_78793_a(-3.5F, 7.0F, -3.2F);
		this.shape42_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
		this.shape76 = new ModelRenderer(this, 0, 0);
		this.shape76.func_78793_a(-3.0F, -2.8F, -2.0F);
		this.shape76.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.shape135 = new ModelRenderer(this, 0, 0);
		this.shape135.func_78793_a(-1.0F, -9.0F, -2.5F);
		this.shape135.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		this.shape106 = new ModelRenderer(this, 0, 0);
		this.shape106.func_78793_a(-2.0F, 10.0F, -3.5F);
		this.shape106.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		this.shape139 = new ModelRenderer(this, 10, 100);
		this.shape139.func_78793_a(-0.5F, -10.0F, -2.7F);
		this.shape139.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape147 = new ModelRenderer(this, 0, 0);
		this.shape147.func_78793_a(-5.2F, -6.5F, -0.5F);
		this.shape147.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape31_1 = new ModelRenderer(this, 0, 0);
		this.shape31_1.func_78793_a(1.5F, 8.3F, -3.1F);
		this.shape31_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.shape128 = new ModelRenderer(this, 0, 20);
		this.shape128.func_78793_a(-4.0F, -7.5F, -4.0F);
		this.shape128.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
		// Body's box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin.
		// Children with z below -2, such as shape36 from z -3.4 to -1.4, stick out of its front
		// face. Children at z 1.2 or more sit against or past its back.
		this.Body = new ModelRenderer(this, 60, 200);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.shape82_2 = new ModelRenderer(this, 10, 100);
		this.shape82_2.func_78793_a(-2.2F, 0.0F, -2.0F);
		this.shape82_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape110 = new ModelRenderer(this, 10, 100);
		this.shape110.func_78793_a(1.2F, 4.0F, -2.0F);
		this.shape110.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape163 = new ModelRenderer(this, 0, 0);
		this.shape163.func_78793_a(-0.5F, -6.0F, 2.0F);
		this.shape163.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.shape18_3 = new ModelRenderer(this, 10, 100);
		this.shape18_3.func_78793_a(2.95F, 8.7F, -3.3F);
		this.shape18_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.shape123_2 = new ModelRenderer(this, 0, 40);
		this.shape123_2.func_78793_a(-3.0F, -8.0F, 3.1F);
		this.shape123_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape143_2 = new ModelRenderer(this, 100, 10);
		this.shape143_2.func_78793_a(-4.9F, -4.25F, -1.0F);
		this.shape143_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape183 = new ModelRenderer(this, 115, 14);
		this.shape183.func_78793_a(-4.0F, -5.0F, -4.0F);
		this.shape183.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
		this.shape173 = new ModelRenderer(this, 10, 100);
		this.shape173.func_78793_a(-1.9F, -2.0F, -3.9F);
		this.shape173.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape36_5 = new ModelRenderer(this, 10, 100);
		this.shape36_5.func_78793_a(2.5F, 2.0F, -3.2F);
		this.shape36_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		// Leg_Right mirrors Leg_Left only in pivot x (-2 against 2). The standing and sneaking
		// pivot values in func_78087_a are applied to both legs alike.
		this.Leg_Right = new ModelRenderer(this, 40, 225);
		this.Leg_Right.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.Leg_Right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.shape82_6 = new ModelRenderer(this, 10, 100);
		this.shape82_6.func_78793_a(-2.2F, 4.5F, -2.0F);
		this.shape82_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape72 = new ModelRenderer(this, 0, 0);
		this.shape72.func_78793_a(0.4F, 3.4F, 1.4F);
		this.shape72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape16_3 = new ModelRenderer(this, 10, 100);
		this.shape16_3.func_78793_a(1.85F, 11.0F, -3.3F);
		this.shape16_3.func_78790_a(-0.03F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.shape82_3 = new ModelRenderer(this, 10, 100);
		this.shape82_3.func_78793_a(-2.0F, 0.0F, 1.2F);
		this.shape82_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape64_1 = new ModelRenderer(this, 0, 0);
		this.shape64_1.func_78793_a(-1.0F, 2.0F, 1.4F);
		this.shape64_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		this.shape128_2 = new ModelRenderer(this, 0, 0);
		this.shape128_2.func_78793_a(2.0F, -7.5F, -4.0F);
		this.shape128_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
		this.shape165_1 = new ModelRenderer(this, 115, 20);
		this.shape165_1.func_78793_a(1.0F, -1.0F, -4.0F);
		this.shape165_1.func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
		this.shape128_1 = new ModelRenderer(this, 0, 20);
		this.shape128_1.func_78793_a(-4.0F, -7.8F, -3.0F);
		this.shape128_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
		this.shape142 = new ModelRenderer(this, 0, 0);
		this.shape142.func_78793_a(-1.0F, -10.5F, 0.3F);
		this.shape142.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.shape161_1 = new ModelRenderer(this, 0, 0);
		this.shape161_1.func_78793_a(-0.5F, -8.3F, 4.5F);
		this.shape161_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape42_5 = new ModelRenderer(this, 10, 100);
		this.shape42_5.func_78793_a(2.5F, 7.0F, -3.2F);
		this.shape42_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape82_19 = new ModelRenderer(this, 10, 100);
		this.shape82_19.func_78793_a(-1.2F, 4.5F, -2.0F);
		this.shape82_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape64_7 = new ModelRenderer(this, 0, 0);
		this.shape64_7.func_78793_a(-1.4F, 5.4F, 1.4F);
		this.shape64_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape64_6 = new ModelRenderer(this, 0, 0);
		this.shape64_6.func_78793_a(0.4F, 5.4F, 1.4F);
		this.shape64_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape64_2 = new ModelRenderer(this, 0, 0);
		this.shape64_2.func_78793_a(-1.0F, 2.0F, 1.4F);
		this.shape64_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		this.shape64_5 = new ModelRenderer(this, 0, 0);
		this.shape64_5.func_78793_a(-1.4F, 1.6F, 1.4F);
		this.shape64_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape160 = new ModelRenderer(this, 0, 0);
		this.shape160.func_78793_a(-0.5F, -9.5F, 2.0F);
		this.shape160.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape18_2 = new ModelRenderer(this, 10, 100);
		this.shape18_2.func_78793_a(2.95F, 8.08F, -3.3F);
		this.shape18_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.shape42_3 = new ModelRenderer(this, 10, 100);
		this.shape42_3.func_78793_a(-3.5F, 7.0F, -3.2F);
		this.shape42_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape119 = new ModelRenderer(this, 10, 100);
		this.shape119.func_78793_a(-4.0F, -6.0F, -4.2F);
		this.shape119.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		this.shape143 = new ModelRenderer(this, 100, 10);
		this.shape143.func_78793_a(-4.9F, -4.75F, -1.0F);
		this.shape143.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape48_1 = new ModelRenderer(this, 120, 5);
		this.shape48_1.func_78793_a(-2.0F, 4.5F, -2.5F);
		this.shape48_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape107_1 = new ModelRenderer(this, 10, 100);
		this.shape107_1.func_78793_a(-1.5F, 9.5F, -2.5F);
		this.shape107_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape176_1 = new ModelRenderer(this, 10, 100);
		this.shape176_1.func_78793_a(-3.0F, -5.65F, -3.9F);
		this.shape176_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.shape143_5 = new ModelRenderer(this, 100, 10);
		this.shape143_5.func_78793_a(3.9F, -4.75F, -1.0F);
		this.shape143_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape29 = new ModelRenderer(this, 10, 100);
		this.shape29.func_78793_a(-0.5F, 9.5F, -3.6F);
		this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape51_1 = new ModelRenderer(this, 100, 10);
		this.shape51_1.func_78793_a(0.6F, 2.1F, -2.65F);
		this.shape51_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		// Arm_Left's box spans x -1 to 2 around its pivot, the mirror of arm_right's -2 to 1, so
		// each arm extends outward from its pivot at x ±5. func_78087_a resets x to 5 and z to 0
		// each frame; the -0.0F z equals 0.
		this.Arm_Left = new ModelRenderer(this, 90, 200);
		this.Arm_Left.func_78793_a(5.0F, 2.5F, -0.0F);
		this.Arm_Left.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
		this.shape169 = new ModelRenderer(this, 115, 20);
		this.shape169.func_78793_a(-4.0F, -5.5F, -4.0F);
		this.shape169.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape115_3 = new ModelRenderer(this, 10, 100);
		this.shape115_3.func_78793_a(-2.2F, 4.0F, -2.0F);
		this.shape115_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape82_5 = new ModelRenderer(this, 10, 100);
		this.shape82_5.func_78793_a(0.2F, 4.5F, -2.0F);
		this.shape82_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape82_7 = new ModelRenderer(this, 10, 100);
		this.shape82_7.func_78793_a(-2.0F, 4.5F, -2.2F);
		this.shape82_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// shape115 and its suffixed versions form a band at y 4 around Leg_Right. shape108,
		// shape108_1, shape110 and shape110_1 carry the same four sets of numbers under Leg_Left,
		// so an edit to one leg's band needs the matching edit on the other.
		this.shape115 = new ModelRenderer(this, 10, 100);
		this.shape115.func_78793_a(-2.0F, 4.0F, -2.2F);
		this.shape115.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape125_1 = new ModelRenderer(this, 8, 39);
		this.shape125_1.func_78793_a(1.0F, -8.3F, -3.5F);
		this.shape125_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);
		this.shape76_1 = new ModelRenderer(this, 0, 0);
		this.shape76_1.func_78793_a(-3.0F, -2.5F, 1.2F);
		this.shape76_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape18 = new ModelRenderer(this, 10, 100);
		this.shape18.func_78793_a(-3.95F, 8.08F, -3.3F);
		this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.shape143_3 = new ModelRenderer(this, 100, 10);
		this.shape143_3.func_78793_a(-4.9F, -4.5F, -1.25F);
		this.shape143_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.shape169_1 = new ModelRenderer(this, 115, 20);
		this.shape169_1.func_78793_a(3.0F, -5.5F, -4.0F);
		this.shape169_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape82_11 = new ModelRenderer(this, 10, 100);
		this.shape82_11.func_78793_a(-2.0F, 7.0F, 1.2F);
		this.shape82_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape82_20 = new ModelRenderer(this, 10, 100);
		this.shape82_20.func_78793_a(1.2F, 0.0F, -2.0F);
		this.shape82_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape31 = new ModelRenderer(this, 0, 0);
		this.shape31.func_78793_a(-3.0F, 8.5F, -3.1F);
		this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape76_3 = new ModelRenderer(this, 0, 0);
		this.shape76_3.func_78793_a(-1.0F, -2.8F, -2.0F);
		this.shape76_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.shape147_1 = new ModelRenderer(this, 0, 0);
		this.shape147_1.func_78793_a(-5.2F, -9.5F, -0.5F);
		this.shape147_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape135_1 = new ModelRenderer(this, 0, 0);
		this.shape135_1.func_78793_a(-1.0F, -10.75F, -2.5F);
		this.shape135_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		this.shape55_3 = new ModelRenderer(this, 0, 0);
		this.shape55_3.func_78793_a(1.3F, 1.8F, -3.1F);
		this.shape55_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape82_23 = new ModelRenderer(this, 10, 100);
		this.shape82_23.func_78793_a(-1.2F, 0.0F, -2.0F);
		this.shape82_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape76_4 = new ModelRenderer(this, 0, 0);
		this.shape76_4.func_78793_a(-1.0F, -2.5F, -2.2F);
		this.shape76_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape16 = new ModelRenderer(this, 10, 100);
		this.shape16.func_78793_a(-3.95F, 8.08F, -3.3F);
		this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.shape30 = new ModelRenderer(this, 110, 5);
		this.shape30.func_78793_a(-2.5F, 9.5F, -3.2F);
		this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape59_1 = new ModelRenderer(this, 0, 0);
		this.shape59_1.func_78793_a(-2.3F, 1.8F, -3.1F);
		this.shape59_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape123_3 = new ModelRenderer(this, 0, 40);
		this.shape123_3.func_78793_a(-3.0F, -8.0F, -4.1F);
		this.shape123_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape178_3 = new ModelRenderer(this, 10, 100);
		this.shape178_3.func_78793_a(-3.9F, -5.65F, -3.9F);
		this.shape178_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape165_2 = new ModelRenderer(this, 115, 20);
		this.shape165_2.func_78793_a(-4.0F, -2.75F, -4.0F);
		this.shape165_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		this.shape161 = new ModelRenderer(this, 0, 0);
		this.shape161.func_78793_a(-0.5F, -9.0F, 4.0F);
		this.shape161.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape26 = new ModelRenderer(this, 100, 10);
		this.shape26.func_78793_a(0.75F, 8.5F, -3.6F);
		this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape72_1 = new ModelRenderer(this, 0, 0);
		this.shape72_1.func_78793_a(-1.4F, 3.4F, 1.4F);
		this.shape72_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape115_1 = new ModelRenderer(this, 10, 100);
		this.shape115_1.func_78793_a(-2.0F, 4.0F, 1.2F);
		this.shape115_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape24_1 = new ModelRenderer(this, 100, 10);
		this.shape24_1.func_78793_a(-1.5F, 10.75F, -3.6F);
		this.shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape119_1 = new ModelRenderer(this, 10, 100);
		this.shape119_1.func_78793_a(-4.0F, -6.0F, 3.2F);
		this.shape119_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		this.shape59_3 = new ModelRenderer(this, 0, 0);
		this.shape59_3.func_78793_a(-3.4F, 1.8F, -3.1F);
		this.shape59_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape123_1 = new ModelRenderer(this, 0, 40);
		this.shape123_1.func_78793_a(1.0F, -8.0F, -4.1F);
		this.shape123_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape108 = new ModelRenderer(this, 10, 100);
		this.shape108.func_78793_a(-2.0F, 4.0F, -2.2F);
		this.shape108.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape64_3 = new ModelRenderer(this, 0, 0);
		// Unlike shape64_1 and shape64_2, which sit at (-1, 2, 1.4), this box is placed at Body's
		// pivot itself, covering x 0 to 2, y 0 to 4 and z 0 to 1.
		this.shape64_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape64_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		this.shape182 = new ModelRenderer(this, 100, 10);
		this.shape182.func_78793_a(-3.5F, -5.0F, -3.8F);
		this.shape182.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 1, 0.0F);
		this.shape115_2 = new ModelRenderer(this, 10, 100);
		this.shape115_2.func_78793_a(1.2F, 4.0F, -2.0F);
		this.shape115_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape32 = new ModelRenderer(this, 10, 100);
		this.shape32.func_78793_a(1.5F, 9.4F, -3.2F);
		this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape36 = new ModelRenderer(this, 10, 100);
		this.shape36.func_78793_a(-1.5F, 2.0F, -3.4F);
		this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
		this.shape82_12 = new ModelRenderer(this, 10, 100);
		this.shape82_12.func_78793_a(-1.0F, 7.0F, -2.2F);
		this.shape82_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape164_1 = new ModelRenderer(this, 115, 20);
		this.shape164_1.func_78793_a(-1.0F, -5.5F, -4.0F);
		this.shape164_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.shape32_2 = new ModelRenderer(this, 10, 100);
		this.shape32_2.func_78793_a(1.5F, 10.4F, -3.2F);
		this.shape32_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape134 = new ModelRenderer(this, 0, 0);
		this.shape134.func_78793_a(-1.0F, -6.9F, -4.0F);
		this.shape134.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
		this.shape108_1 = new ModelRenderer(this, 10, 100);
		this.shape108_1.func_78793_a(-2.0F, 4.0F, 1.2F);
		this.shape108_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape82_15 = new ModelRenderer(this, 10, 100);
		this.shape82_15.func_78793_a(-1.2F, 7.0F, -2.0F);
		this.shape82_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape171 = new ModelRenderer(this, 10, 100);
		this.shape171.func_78793_a(-1.0F, -0.6F, -3.9F);
		this.shape171.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape36_1 = new ModelRenderer(this, 100, 10);
		this.shape36_1.func_78793_a(-1.0F, 2.2F, -3.5F);
		this.shape36_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		// Each call makes one part a child of a root, so it takes on that root's angles and pivot
		// when the root is drawn. The interleaved order here only fixes sibling order inside each
		// root. Where a part ends up depends solely on which root receives it.
		this.Head.func_78792_a(this.shape176);
		this.Arm_Left.func_78792_a(this.shape82_21);
		this.arm_right.func_78792_a(this.shape82_4);
		this.Head.func_78792_a(this.shape125);
		this.Head.func_78792_a(this.shape143_9);
		this.arm_right.func_78792_a(this.shape82_8);
		this.Arm_Left.func_78792_a(this.shape76_5);
		this.Body.func_78792_a(this.shape55_2);
		this.Head.func_78792_a(this.shape128_3);
		this.Body.func_78792_a(this.shape74_1);
		this.Head.func_78792_a(this.shape135_3);
		this.Body.func_78792_a(this.shape36_6);
		this.Body.func_78792_a(this.shape36_3);
		this.Head.func_78792_a(this.shape143_1);
		this.Body.func_78792_a(this.shape74);
		this.Head.func_78792_a(this.shape178);
		this.Body.func_78792_a(this.shape42_2);
		this.Head.func_78792_a(this.shape149_1);
		this.Body.func_78792_a(this.shape15);
		this.Body.func_78792_a(this.shape28);
		this.Arm_Left.func_78792_a(this.shape82_17);
		this.Head.func_78792_a(this.shape143_7);
		this.Head.func_78792_a(this.shape143_6);
		this.Head.func_78792_a(this.shape183_3);
		this.Arm_Left.func_78792_a(this.shape82_14);
		this.arm_right.func_78792_a(this.shape76_2);
		this.Arm_Left.func_78792_a(this.shape82_16);
		this.Head.func_78792_a(this.shape135_2);
		this.Body.func_78792_a(this.shape48);
		this.Head.func_78792_a(this.shape178_1);
		this.Head.func_78792_a(this.shape183_1);
		// Leg children are few. Leg_Left receives shape106_1, shape107_1, shape108, shape108_1,
		// shape110 and shape110_1. Leg_Right receives the matching shape106, shape107 and shape115
		// group. Both sets move with the leg angles set in func_78087_a.
		this.Leg_Left.func_78792_a(this.shape110_1);
		this.Body.func_78792_a(this.shape42_4);
		this.Body.func_78792_a(this.shape18_1);
		this.Body.func_78792_a(this.shape32_1);
		this.Body.func_78792_a(this.shape36_4);
		this.arm_right.func_78792_a(this.shape82_9);
		this.Head.func_78792_a(this.shape147_4);
		this.Body.func_78792_a(this.shape55_1);
		this.Head.func_78792_a(this.shape143_4);
		this.Body.func_78792_a(this.shape16_1);
		this.Arm_Left.func_78792_a(this.shape82_22);
		this.Body.func_78792_a(this.shape59);
		this.Body.func_78792_a(this.shape64);
		this.Body.func_78792_a(this.shape64_4);
		this.Head.func_78792_a(this.shape164);
		this.Head.func_78792_a(this.shape183_2);
		this.Body.func_78792_a(this.shape42);
		this.Head.func_78792_a(this.shape119_2);
		this.Head.func_78792_a(this.shape123);
		this.Head.func_78792_a(this.shape173_1);
		this.Head.func_78792_a(this.shape171_1);
		this.Arm_Left.func_78792_a(this.shape82_18);
		this.arm_right.func_78792_a(this.shape82);
		this.Body.func_78792_a(this.shape24);
		this.Head.func_78792_a(this.shape133);
		this.Body.func_78792_a(this.shape36_2);
		this.Body.func_78792_a(this.shape51);
		this.Leg_Left.func_78792_a(this.shape106_1);
		this.Body.func_78792_a(this.shape55);
		this.arm_right.func_78792_a(this.shape82_1);
		this.Body.func_78792_a(this.shape59_2);
		this.Arm_Left.func_78792_a(this.shape82_13);
		this.Head.func_78792_a(this.shape147_2);
		this.arm_right.func_78792_a(this.shape82_10);
		this.Body.func_78792_a(this.shape48_2);
		this.Leg_Right.func_78792_a(this.shape107);
		this.Head.func_78792_a(this.shape147_3);
		this.Head.func_78792_a(this.shape187);
		this.Head.func_78792_a(this.shape119_3);
		this.Head.func_78792_a(this.shape143_8);
		this.Body.func_78792_a(this.shape26_1);
		this.Body.func_78792_a(this.shape63);
		this.Body.func_78792_a(this.shape16_2);
		this.Head.func_78792_a(this.shape149);
		this.Head.func_78792_a(this.shape165);
		this.Head.func_78792_a(this.shape165_3);
		this.Head.func_78792_a(this.shape178_2);
		this.Body.func_78792_a(this.shape42_1);
		this.arm_right.func_78792_a(this.shape76);
		this.Head.func_78792_a(this.shape135);
		this.Leg_Right.func_78792_a(this.shape106);
		this.Head.func_78792_a(this.shape139);
		this.Head.func_78792_a(this.shape147);
		this.Body.func_78792_a(this.shape31_1);
		this.Head.func_78792_a(this.shape128);
		this.arm_right.func_78792_a(this.shape82_2);
		this.Leg_Left.func_78792_a(this.shape110);
		this.Head.func_78792_a(this.shape163);
		this.Body.func_78792_a(this.shape18_3);
		this.Head.func_78792_a(this.shape123_2);
		this.Head.func_78792_a(this.shape143_2);
		this.Head.func_78792_a(this.shape183);
		this.Head.func_78792_a(this.shape173);
		this.Body.func_78792_a(this.shape36_5);
		this.arm_right.func_78792_a(this.shape82_6);
		this.Body.func_78792_a(this.shape72);
		this.Body.func_78792_a(this.shape16_3);
		this.arm_right.func_78792_a(this.shape82_3);
		this.Body.func_78792_a(this.shape64_1);
		this.Head.func_78792_a(this.shape128_2);
		this.Head.func_78792_a(this.shape165_1);
		this.Head.func_78792_a(this.shape128_1);
		this.Head.func_78792_a(this.shape142);
		this.Head.func_78792_a(this.shape161_1);
		this.Body.func_78792_a(this.shape42_5);
		this.Arm_Left.func_78792_a(this.shape82_19);
		this.Body.func_78792_a(this.shape64_7);
		this.Body.func_78792_a(this.shape64_6);
		this.Body.func_78792_a(this.shape64_2);
		this.Body.func_78792_a(this.shape64_5);
		this.Head.func_78792_a(this.shape160);
		this.Body.func_78792_a(this.shape18_2);
		this.Body.func_78792_a(this.shape42_3);
		this.Head.func_78792_a(this.shape119);
		this.Head.func_78792_a(this.shape143);
		this.Body.func_78792_a(this.shape48_1);
		this.Leg_Left.func_78792_a(this.shape107_1);
		this.Head.func_78792_a(this.shape176_1);
		this.Head.func_78792_a(this.shape143_5);
		this.Body.func_78792_a(this.shape29);
		this.Body.func_78792_a(this.shape51_1);
		this.Head.func_78792_a(this.shape169);
		this.Leg_Right.func_78792_a(this.shape115_3);
		this.arm_right.func_78792_a(this.shape82_5);
		this.arm_right.func_78792_a(this.shape82_7);
		this.Leg_Right.func_78792_a(this.shape115);
		this.Head.func_78792_a(this.shape125_1);
		this.arm_right.func_78792_a(this.shape76_1);
		this.Body.func_78792_a(this.shape18);
		this.Head.func_78792_a(this.shape143_3);
		this.Head.func_78792_a(this.shape169_1);
		this.arm_right.func_78792_a(this.shape82_11);
		this.Arm_Left.func_78792_a(this.shape82_20);
		this.Body.func_78792_a(this.shape31);
		this.Arm_Left.func_78792_a(this.shape76_3);
		this.Head.func_78792_a(this.shape147_1);
		this.Head.func_78792_a(this.shape135_1);
		this.Body.func_78792_a(this.shape55_3);
		this.Arm_Left.func_78792_a(this.shape82_23);
		this.Arm_Left.func_78792_a(this.shape76_4);
		this.Body.func_78792_a(this.shape16);
		this.Body.func_78792_a(this.shape30);
		this.Body.func_78792_a(this.shape59_1);
		this.Head.func_78792_a(this.shape123_3);
		this.Head.func_78792_a(this.shape178_3);
		this.Head.func_78792_a(this.shape165_2);
		this.Head.func_78792_a(this.shape161);
		this.Body.func_78792_a(this.shape26);
		this.Body.func_78792_a(this.shape72_1);
		this.Leg_Right.func_78792_a(this.shape115_1);
		this.Body.func_78792_a(this.shape24_1);
		this.Head.func_78792_a(this.shape119_1);
		this.Body.func_78792_a(this.shape59_3);
		this.Head.func_78792_a(this.shape123_1);
		this.Leg_Left.func_78792_a(this.shape108);
		this.Body.func_78792_a(this.shape64_3);
		this.Head.func_78792_a(this.shape182);
		this.Leg_Right.func_78792_a(this.shape115_2);
		this.Body.func_78792_a(this.shape32);
		this.Body.func_78792_a(this.shape36);
		this.Arm_Left.func_78792_a(this.shape82_12);
		this.Head.func_78792_a(this.shape164_1);
		this.Body.func_78792_a(this.shape32_2);
		this.Head.func_78792_a(this.shape134);
		this.Leg_Left.func_78792_a(this.shape108_1);
		this.Arm_Left.func_78792_a(this.shape82_15);
		this.Head.func_78792_a(this.shape171);
		this.Body.func_78792_a(this.shape36_1);
	}

    /**
     * Poses the model and draws it. Angles come from func_78087_a, and only the six roots are
     * drawn, each carrying its attached boxes.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // This call must come before any func_78785_a call, because drawing uses whatever angles
        // and pivots the roots hold at that moment. scale is passed as the scaleFactor argument,
        // which func_78087_a does not read.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);        
        // The six roots are independent, so their draw order does not change the pose. A root left
        // out of this list would hide all the boxes attached to it.
        this.Leg_Left.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.arm_right.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Leg_Right.func_78785_a(scale);
        this.Arm_Left.func_78785_a(scale);
    }

    /**
     * Sets angles and pivots of the six roots from scratch each frame, in layers. Look direction
     * and walking swing come first, then the field_78093_q override, held-pose adjustments, the
     * field_78095_p swing, the field_78117_n crouch offsets, and finally a small age-based arm
     * sway. Later layers add to or replace earlier ones, so reordering the blocks changes the
     * result.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // elytraFlying is true only for an EntityLivingBase whose func_184599_cB() result is above 4. It
        // decides two things below: whether the head pitch is fixed at -π/4 instead of following
        // headPitch, and whether swingValue is derived from the entity's fields or left at 1.
        boolean elytraFlying = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
        // 0.017453292F is π/180, which turns degrees into radians. A netHeadYaw of 90 gives about
        // 1.5708.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;

        if (elytraFlying)
        {
            // -π/4 is -45°. When elytraFlying is true, this fixed value replaces headPitch.
            this.Head.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            // Uses the same degree-to-radian factor. A headPitch of 30 gives about 0.5236, and the
            // swing branch further down reads this value back.
            this.Head.field_78795_f = headPitch * 0.017453292F;
        }

        // The swing branch writes Body's field_78796_g and both arms' x and z pivots. These resets
        // put them back each frame, so the twist does not persist after field_78095_p returns to
        // 0. The x values match the constructor's ±5.
        this.Body.field_78796_g = 0.0F;
        this.arm_right.field_78798_e = 0.0F;
        this.arm_right.field_78800_c = -5.0F;
        this.Arm_Left.field_78798_e = 0.0F;
        this.Arm_Left.field_78800_c = 5.0F;
        // Neutral divisor. It stays at 1.0F unless elytraFlying is true and the speed term exceeds 1.
        float swingValue = 1.0F;

        if (elytraFlying)
        {
            // Only evaluated when elytraFlying is true. The three entity fields are squared and summed.
            // Without elytraFlying, swingValue stays at 1.0F, and every division below leaves the swing
            // unchanged.
            swingValue = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            // Example: squared components summing to 0.1 give 0.5 here and 0.125 after cubing,
            // which the clamp below raises to 1. A sum of 0.4 gives 2, then 8, so every limb swing
            // below is divided by 8.
            swingValue = swingValue / 0.2F;
            swingValue = swingValue * swingValue * swingValue;
        }

        // Values under 1 would enlarge the swing when divided by, and a zero sum would divide by
        // zero. Clamping makes 1 the smallest divisor.
        if (swingValue < 1.0F)
        {
            swingValue = 1.0F;
        }

        // The +π in the argument puts arm_right in opposite phase to Arm_Left, and Leg_Left
        // opposite Leg_Right. 2.0F × 0.5F cancels, so arm amplitude equals limbSwingAmount /
        // swingValue. A limbSwingAmount of 1 with a unit swing term gives 1.0 rad.
        this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / swingValue;
        this.Arm_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingValue;
        // Zeroed here so the field_78093_q leg values and the earlier frame's sway do not carry
        // over. The age-based sway at the end then starts from 0.
        this.arm_right.field_78808_h = 0.0F;
        this.Arm_Left.field_78808_h = 0.0F;
        // Legs use amplitude 1.4 instead of the arms' 1.0, so with limbSwingAmount 0.5 the leg
        // peak is 0.7 rad and the arm peak 0.5 rad.
        this.Leg_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingValue;
        this.Leg_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / swingValue;
        // Leg Y and Z angles are only set to non-zero values in the field_78093_q branch. These
        // resets let the legs return to straight when that flag clears.
        this.Leg_Right.field_78796_g = 0.0F;
        this.Leg_Left.field_78796_g = 0.0F;
        this.Leg_Right.field_78808_h = 0.0F;
        this.Leg_Left.field_78808_h = 0.0F;

        // When field_78093_q is set, both arms tilt by -π/5 on top of their walking swing. Both
        // legs' angles are fully replaced by fixed values, so walking no longer moves them.
        if (this.field_78093_q)
        {
            this.arm_right.field_78795_f += -0.62831855F;
            this.Arm_Left.field_78795_f += -0.62831855F;
            // -1.4137167 is -0.45π on x. The Y angles ±π/10 and Z angles ±π/40 have opposite signs
            // per leg, so the legs spread symmetrically.
            this.Leg_Right.field_78795_f = -1.4137167F;
            this.Leg_Right.field_78796_g = 0.31415927F;
            this.Leg_Right.field_78808_h = 0.07853982F;
            this.Leg_Left.field_78795_f = -1.4137167F;
            this.Leg_Left.field_78796_g = -0.31415927F;
            this.Leg_Left.field_78808_h = -0.07853982F;
        }

        // Zeroed before the pose switches, so BLOCK and ITEM start arm_right's Y angle from 0.
        // Arm_Left's Y angle gets no such reset and is set only by its EMPTY, BLOCK or ITEM case.
        this.arm_right.field_78796_g = 0.0F;
        this.arm_right.field_78808_h = 0.0F;

        // A pose value matching none of the three cases leaves Arm_Left's angles as they are. The
        // last case needs no break because nothing follows it.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.Arm_Left.field_78796_g = 0.0F;
                break;

            case BLOCK:
                // Halves the walking swing and lowers the arm by 3π/10. An arm swinging at 0.4
                // ends at 0.2 - 0.9425 ≈ -0.7425. The Y angle of π/6 turns it inward.
                this.Arm_Left.field_78795_f = this.Arm_Left.field_78795_f * 0.5F - 0.9424779F;
                this.Arm_Left.field_78796_g = 0.5235988F;
                break;

            case ITEM:
                // The same halving with a smaller offset of π/10: a swing of 0.4 ends at 0.2 -
                // 0.3142 ≈ -0.1142, with no Y turn.
                this.Arm_Left.field_78795_f = this.Arm_Left.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.Arm_Left.field_78796_g = 0.0F;
        }

        // Mirrors the left-arm switch for arm_right, using field_187076_m.
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.arm_right.field_78796_g = 0.0F;
                break;

            case BLOCK:
                this.arm_right.field_78795_f = this.arm_right.field_78795_f * 0.5F - 0.9424779F;
                // The opposite sign to Arm_Left's +π/6, so each arm turns inward toward the body.
                this.arm_right.field_78796_g = -0.5235988F;
                break;

            case ITEM:
                this.arm_right.field_78795_f = this.arm_right.field_78795_f * 0.5F - ((float)Math.PI / 10F);
                this.arm_right.field_78796_g = 0.0F;
        }

        // Runs only while field_78095_p is above 0. At 0, the body twist and arm pivots keep the
        // values reset near the top of this method.
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = this.func_187072_a(entityIn);
            // Any side other than LEFT selects arm_right, so the larger pitch, yaw and roll
            // changes below go to one arm only.
            ModelRenderer modelrenderer = enumhandside == EnumHandSide.LEFT ? this.Arm_Left : this.arm_right;
            float swing = this.field_78095_p;
            // The square root of field_78095_p drives a full cycle of the twist. At 0.0625 the
            // root is 0.25, giving π/2 and a twist of 0.2. At 0.25 the root is 0.5, giving π and a
            // twist of 0.
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                // A LEFT result negates the twist, so the body turns the other way for the other
                // arm.
                this.Body.field_78796_g *= -1.0F;
            }

            // Moves both arm pivots around a circle of radius 5 centred on Body's pivot, keeping
            // them on the shoulders as Body turns. At a twist of 0.2, arm_right sits near z 0.99
            // and x -4.90.
            this.arm_right.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.arm_right.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.Arm_Left.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.Arm_Left.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.arm_right.field_78796_g += this.Body.field_78796_g;
            this.Arm_Left.field_78796_g += this.Body.field_78796_g;
            // Only Arm_Left's x angle also receives the twist. arm_right's x angle is untouched by
            // this line.
            this.Arm_Left.field_78795_f += this.Body.field_78796_g;
            // These four steps compute 1 - (1 - p)^4 for p = field_78095_p. This rises quickly and
            // then levels off: p = 0.5 gives 1 - 0.0625 = 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            // Peaks in the middle of the eased range and returns to about 0 at both ends, so the
            // lift fades in and out. An eased 0.9375 gives about 0.195.
            float swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing reads Head.field_78795_f, so the head pitch must already be assigned above for
            // this call. When elytraFlying is true, the pitch is -π/4, and the factor becomes (π/4 + 0.7)
            // × 0.75 ≈ 1.114. Example: head pitch 0 and field_78095_p 0.5 give sin(π/2) × 0.7 ×
            // 0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double and cast back to float. Example: swingLift 0.195 and headSwing
            // 0.525 lower the pitch of the arm chosen for enumhandside by about 0.759 rad.
            modelrenderer.field_78795_f = (float)((double)modelrenderer.field_78795_f - ((double)swingLift * 1.2D + (double)headSwing));
            // The chosen arm gets double the body twist on Y, on top of the single twist added to
            // both arms above.
            modelrenderer.field_78796_g += this.Body.field_78796_g * 2.0F;
            // Adds a roll that is 0 at both ends of the swing and -0.4 at field_78095_p 0.5.
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Both branches assign the same pivots. Because these values persist on the roots between
        // frames, the else branch is what restores standing values after a crouch.
        if (this.field_78117_n)
        {
            // Tilts Body by 0.5 rad and adds 0.4 to both arms' x angle, on top of every earlier
            // layer.
            this.Body.field_78795_f = 0.5F;
            this.arm_right.field_78795_f += 0.4F;
            this.Arm_Left.field_78795_f += 0.4F;
            this.Leg_Right.field_78798_e = 4.0F;
            this.Leg_Left.field_78798_e = 4.0F;
            // Lowering the leg pivots from y 12 to 9 and moving them to z 4 keeps the legs under
            // the tilted body. Head moves down 1 to match.
            this.Leg_Right.field_78797_d = 9.0F;
            this.Leg_Left.field_78797_d = 9.0F;
            this.Head.field_78797_d = 1.0F;
        }
        else
        {
            // These are the standing values. The y of 12 matches the constructor's leg pivots, but
            // z becomes 0.1 rather than the constructor's 0.
            this.Body.field_78795_f = 0.0F;
            this.Leg_Right.field_78798_e = 0.1F;
            this.Leg_Left.field_78798_e = 0.1F;
            this.Leg_Right.field_78797_d = 12.0F;
            this.Leg_Left.field_78797_d = 12.0F;
            this.Head.field_78797_d = 0.0F;
        }

        // idle arm sway over time
        this.arm_right.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The term swings between 0 and 0.1 with a period of 2π/0.09 ≈ 70 ticks. It is added to
        // arm_right's roll and subtracted from Arm_Left's, so the arms move in mirror image. It is
        // applied last, so it rides on every pose above.
        this.Arm_Left.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A separate ±0.05 pitch sway with period 2π/0.067 ≈ 94 ticks. Its opposite signs make one
        // arm rise as the other falls.
        this.arm_right.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.Arm_Left.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
