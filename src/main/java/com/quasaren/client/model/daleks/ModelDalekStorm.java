/*
 * Builds a fixed model from 44 ModelRenderer parts and draws it at the scale passed in. The
 * constructor gives each part its box, offset and angles, then nests six head parts under DomeBase
 * so they follow its transform. The draw method calls the other 38 parts directly and reaches the
 * six nested ones only through DomeBase. The pose hook is empty, so the angles set in the
 * constructor are the only ones ever used.
 */
package com.quasaren.client.model.daleks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer field is package-private and assigned exactly once, in the constructor; no
 * method shown reassigns one.
 */
public class ModelDalekStorm extends ModelBase
{
	ModelRenderer FenderBit;
	ModelRenderer Base3;
	ModelRenderer Base2;
	ModelRenderer GunHolderLeft;
	ModelRenderer InnerHead;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer DomeBase;
	ModelRenderer DomeTop;
	ModelRenderer EyeStalk;
	ModelRenderer EyeB;
	ModelRenderer Lightleft;
	ModelRenderer LightRight;
	ModelRenderer Eyee;
	ModelRenderer EyeStalk2;
	ModelRenderer GunLeftBottom;
	ModelRenderer Back1;
	ModelRenderer GunHolderRightBottom;
	ModelRenderer GunHolderLeftBottom;
	ModelRenderer GunHolderLeftMiddle;
	ModelRenderer GunHolderRightMiddle;
	ModelRenderer GunHolderRightTop;
	ModelRenderer GunHolderLeftTop;
	ModelRenderer GunHolderBackLeft;
	ModelRenderer GunLeftTop;
	ModelRenderer GunRightTop;
	ModelRenderer GunLeftEnd;
	ModelRenderer GunRightBottom;
	ModelRenderer GunRightEnd;
	ModelRenderer Base1;
	ModelRenderer MidSection;
	ModelRenderer Back2;
	ModelRenderer Back3;
	ModelRenderer Back4;
	ModelRenderer Back5;
	ModelRenderer Back6;
	ModelRenderer Back7;
	ModelRenderer Fender;
	ModelRenderer FenderBit1;
	ModelRenderer FenderBit2;
	ModelRenderer FenderBit3;
	ModelRenderer FenderBit4;
	ModelRenderer GunHolderRight;
	ModelRenderer GunHolderBackRight;

	public ModelDalekStorm()
	{
		// Both values are 128, the same 128, 128 handed to func_78787_b on every part below;
		// change them together so the parts and the model keep agreeing.
		field_78090_t = 128;
		field_78089_u = 128;
		
		
		// FenderBit and FenderBit4 share box, angles and y of 24 and differ only in x (-10.9
		// against 5.9), making them a left and right pair at the foot of the fender.
		FenderBit = new ModelRenderer(this, 14, 83);
		FenderBit.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		FenderBit.func_78793_a(-10.9F, 24F, -2F);
		FenderBit.func_78787_b(128, 128);
		FenderBit.field_78809_i = true;
		// Two quarter turns of 1.570796 rad (90 degrees) each, about x and y.
		setRotation(FenderBit, 1.570796F, 1.570796F, 0F);
		Base3 = new ModelRenderer(this, 55, 4);
		Base3.func_78789_a(0F, 0F, 0F, 13, 6, 7);
		Base3.func_78793_a(-8F, 13F, 1F);
		Base3.func_78787_b(128, 128);
		Base3.field_78809_i = true;
		setRotation(Base3, 0F, 0F, 0F);
		Base2 = new ModelRenderer(this, 0, 80);
		Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
		Base2.func_78793_a(-7F, 8F, -6F);
		Base2.func_78787_b(128, 128);
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);
		GunHolderLeft = new ModelRenderer(this, 54, 35);
		GunHolderLeft.func_78789_a(0F, 0F, 0F, 23, 4, 4);
		GunHolderLeft.func_78793_a(-7F, 5F, -9F);
		GunHolderLeft.func_78787_b(128, 128);
		GunHolderLeft.field_78809_i = true;
		// The -1.570796 rad yaw swings the 23-long box from along x to along z, so it runs from z
		// -9 to about 14, the z where GunHolderBackLeft and GunHolderBackRight are placed.
		setRotation(GunHolderLeft, 0F, -1.570796F, 0F);
		InnerHead = new ModelRenderer(this, 0, 0);
		InnerHead.func_78789_a(0F, 0F, 0F, 7, 7, 8);
		InnerHead.func_78793_a(-5F, -3F, -3F);
		InnerHead.func_78787_b(128, 128);
		InnerHead.field_78809_i = true;
		setRotation(InnerHead, 0F, 0F, 0F);
		Neck1 = new ModelRenderer(this, 0, 30);
		Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck1.func_78793_a(-6F, 2F, -4F);
		Neck1.func_78787_b(128, 128);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0F, 0F, 0F);
		Neck2 = new ModelRenderer(this, 0, 30);
		Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck2.func_78793_a(-6F, 0F, -4F);
		Neck2.func_78787_b(128, 128);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0F, 0F, 0F);
		DomeBase = new ModelRenderer(this, 58, 114);
		// The box is centred on the pivot in x and z (-4.5 to 4.5 and -5 to 5), so the
		// quarter-turn yaw spins it in place instead of shifting it sideways.
		DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 4, 10);
		DomeBase.func_78793_a(-1.5F, -1F, 1F);
		DomeBase.func_78787_b(128, 128);
		DomeBase.field_78809_i = true;
		setRotation(DomeBase, 0F, -1.570796F, 0F);
		DomeTop = new ModelRenderer(this, 58, 102);
		DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
		// A zero offset with no turn: once nested under DomeBase, DomeTop sits on DomeBase's pivot
		// at (-1.5, -1, 1) and takes its yaw unchanged.
		DomeTop.func_78793_a(0F, 0F, 0F);
		DomeTop.func_78787_b(128, 128);
		DomeTop.field_78809_i = true;
		setRotation(DomeTop, 0F, 0F, 0F);
		EyeStalk = new ModelRenderer(this, 0, 0);
		EyeStalk.func_78789_a(-0.5F, -5F, -9.5F, 3, 2, 1);
		EyeStalk.func_78793_a(5F, -1F, 1F);
		EyeStalk.func_78787_b(128, 128);
		EyeStalk.field_78809_i = true;
		// This +1.570796 yaw cancels DomeBase's -1.570796 once the stalk is nested under it
		// through DomeTop, which adds none, so the stalk's net yaw is zero.
		setRotation(EyeStalk, 0F, 1.570796F, 0F);
		EyeB = new ModelRenderer(this, 0, 0);
		EyeB.func_78789_a(-1.5F, -6F, -9.6F, 3, 3, 1);
		// After nesting, this offset counts from EyeStalk's transform, not from the model origin.
		EyeB.func_78793_a(1F, 0.6F, -5F);
		EyeB.func_78787_b(128, 128);
		EyeB.field_78809_i = true;
		setRotation(EyeB, 0F, 0F, 0F);
		Lightleft = new ModelRenderer(this, 5, 43);
		Lightleft.func_78789_a(2F, -7F, -1F, 1, 3, 1);
		Lightleft.func_78793_a(0.5F, 0F, 0F);
		Lightleft.func_78787_b(128, 128);
		Lightleft.field_78809_i = true;
		// Angles are relative to the dome top. In model terms the two lights lean outward by equal
		// and opposite angles of about 22.5 degrees (0.39306 rad).
		setRotation(Lightleft, 1.570796F, 1.1777355F, 1.570796F);
		LightRight = new ModelRenderer(this, 5, 43);
		LightRight.func_78789_a(-3F, -7F, -1F, 1, 3, 1);
		LightRight.func_78793_a(0.5F, 0F, 0F);
		LightRight.func_78787_b(128, 128);
		LightRight.field_78809_i = true;
		setRotation(LightRight, 1.570796F, 1.9638616F, 1.570796F);
		Eyee = new ModelRenderer(this, 0, 50);
		// The last size is 0, giving a flat 1 by 1 face; its z of -9.7 lies 0.1 in front of EyeB's
		// -9.6 with the same offset, so the face sits just over EyeB.
		Eyee.func_78789_a(-0.5F, -5F, -9.7F, 1, 1, 0);
		Eyee.func_78793_a(1F, 0.6F, -5F);
		Eyee.func_78787_b(128, 128);
		Eyee.field_78809_i = true;
		setRotation(Eyee, 0F, 0F, 0F);
		EyeStalk2 = new ModelRenderer(this, 0, 41);
		EyeStalk2.func_78789_a(-0.5F, -5F, -9.5F, 1, 1, 5);
		EyeStalk2.func_78793_a(-1.5F, -1.4F, 1F);
		EyeStalk2.func_78787_b(128, 128);
		EyeStalk2.field_78809_i = true;
		setRotation(EyeStalk2, 0F, 0F, -0.000002F);
		GunLeftBottom = new ModelRenderer(this, 54, 45);
		GunLeftBottom.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		// After the quarter-turn yaw this 4-long box spans z -13 to -9, ending where GunHolderLeft
		// begins.
		GunLeftBottom.func_78793_a(-8.5F, 7.7F, -13F);
		GunLeftBottom.func_78787_b(128, 128);
		GunLeftBottom.field_78809_i = true;
		setRotation(GunLeftBottom, 0F, -1.570796F, 0F);
		Back1 = new ModelRenderer(this, 55, 90);
		Back1.func_78789_a(0F, 0F, -4F, 4, 3, 4);
		Back1.func_78793_a(-7F, 4F, 8.1F);
		Back1.func_78787_b(128, 128);
		Back1.field_78809_i = true;
		// Back1 and Back4 get near-equal and opposite pitches of about 1.033 rad (59 degrees), so
		// the two blocks lean away from each other.
		setRotation(Back1, -1.032921F, -1.570796F, 0F);
		GunHolderRightBottom = new ModelRenderer(this, 11, 98);
		GunHolderRightBottom.func_78789_a(0F, -2F, 0F, 5, 2, 6);
		GunHolderRightBottom.func_78793_a(9F, 9F, 1F);
		GunHolderRightBottom.func_78787_b(128, 128);
		GunHolderRightBottom.field_78809_i = true;
		// 0.2617994 rad is 15 degrees; the four holder plates all use it, with the sign flipped
		// between sides and between top and bottom (RightBottom minus, LeftBottom plus, RightTop
		// plus, LeftTop minus).
		setRotation(GunHolderRightBottom, -0.2617994F, -1.570796F, 0F);
		GunHolderLeftBottom = new ModelRenderer(this, 11, 98);
		// The box runs from z -7 to 0 rather than forward from 0 as on the right plates, which
		// mirrors the right side.
		GunHolderLeftBottom.func_78789_a(0F, -2F, -7F, 5, 2, 7);
		GunHolderLeftBottom.func_78793_a(-12F, 9F, 1F);
		GunHolderLeftBottom.func_78787_b(128, 128);
		GunHolderLeftBottom.field_78809_i = true;
		setRotation(GunHolderLeftBottom, 0.2617994F, -1.570796F, 0F);
		GunHolderLeftMiddle = new ModelRenderer(this, 11, 98);
		GunHolderLeftMiddle.func_78789_a(0F, 0F, 0F, 5, 4, 5);
		GunHolderLeftMiddle.func_78793_a(-7F, 5F, 1F);
		GunHolderLeftMiddle.func_78787_b(128, 128);
		GunHolderLeftMiddle.field_78809_i = true;
		setRotation(GunHolderLeftMiddle, 0F, -1.570796F, 0F);
		GunHolderRightMiddle = new ModelRenderer(this, 14, 81);
		GunHolderRightMiddle.func_78789_a(0F, 0F, 0F, 5, 4, 5);
		GunHolderRightMiddle.func_78793_a(9F, 5F, 1F);
		GunHolderRightMiddle.func_78787_b(128, 128);
		GunHolderRightMiddle.field_78809_i = true;
		setRotation(GunHolderRightMiddle, 0F, -1.570796F, 0F);
		GunHolderRightTop = new ModelRenderer(this, 11, 98);
		GunHolderRightTop.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		GunHolderRightTop.func_78793_a(9F, 5F, 1F);
		GunHolderRightTop.func_78787_b(128, 128);
		GunHolderRightTop.field_78809_i = true;
		setRotation(GunHolderRightTop, 0.2617994F, -1.570796F, 0F);
		GunHolderLeftTop = new ModelRenderer(this, 11, 98);
		GunHolderLeftTop.func_78789_a(0F, 0F, -7F, 5, 2, 7);
		GunHolderLeftTop.func_78793_a(-12F, 5F, 1F);
		GunHolderLeftTop.func_78787_b(128, 128);
		GunHolderLeftTop.field_78809_i = true;
		setRotation(GunHolderLeftTop, -0.2617994F, -1.570796F, 0F);
		GunHolderBackLeft = new ModelRenderer(this, 43, 40);
		GunHolderBackLeft.func_78789_a(0F, 0F, 0F, 2, 3, 3);
		// z of 14 is where GunHolderLeft's box ends after its yaw, so this block caps the back of
		// that bar.
		GunHolderBackLeft.func_78793_a(-7.3F, 5.5F, 14F);
		GunHolderBackLeft.func_78787_b(128, 128);
		GunHolderBackLeft.field_78809_i = true;
		setRotation(GunHolderBackLeft, 0F, -1.570796F, 0F);
		GunLeftTop = new ModelRenderer(this, 54, 30);
		GunLeftTop.func_78789_a(0F, 0F, 0F, 6, 2, 2);
		// After the yaw this 6-long box spans z -15 to -9, meeting the front of GunHolderLeft at
		// -9.
		GunLeftTop.func_78793_a(-8F, 5.5F, -15F);
		GunLeftTop.func_78787_b(128, 128);
		GunLeftTop.field_78809_i = true;
		setRotation(GunLeftTop, 0F, -1.570796F, 0F);
		GunRightTop = new ModelRenderer(this, 54, 30);
		GunRightTop.func_78789_a(0F, 0F, 0F, 6, 2, 2);
		GunRightTop.func_78793_a(7F, 5.5F, -15F);
		GunRightTop.func_78787_b(128, 128);
		GunRightTop.field_78809_i = true;
		setRotation(GunRightTop, 0F, -1.570796F, 0F);
		GunLeftEnd = new ModelRenderer(this, 45, 35);
		GunLeftEnd.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// Spans z -17 to -15 after the yaw, continuing the top barrel forward from GunLeftTop's
		// end.
		GunLeftEnd.func_78793_a(-8.5F, 6.1F, -17F);
		GunLeftEnd.func_78787_b(128, 128);
		GunLeftEnd.field_78809_i = true;
		setRotation(GunLeftEnd, 0F, -1.570796F, 0F);
		GunRightBottom = new ModelRenderer(this, 54, 45);
		GunRightBottom.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		GunRightBottom.func_78793_a(6.5F, 7.7F, -13F);
		GunRightBottom.func_78787_b(128, 128);
		GunRightBottom.field_78809_i = true;
		setRotation(GunRightBottom, 0F, -1.570796F, 0F);
		GunRightEnd = new ModelRenderer(this, 45, 35);
		GunRightEnd.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		GunRightEnd.func_78793_a(6.5F, 6.1F, -17F);
		GunRightEnd.func_78787_b(128, 128);
		GunRightEnd.field_78809_i = true;
		setRotation(GunRightEnd, 0F, -1.570796F, 0F);
		Base1 = new ModelRenderer(this, 0, 60);
		Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
		Base1.func_78793_a(-7F, 13F, -7F);
		Base1.func_78787_b(128, 128);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		MidSection = new ModelRenderer(this, 0, 98);
		MidSection.func_78789_a(0F, 0F, 0F, 12, 5, 11);
		MidSection.func_78793_a(4F, 3F, -5F);
		MidSection.func_78787_b(128, 128);
		MidSection.field_78809_i = true;
		setRotation(MidSection, 0F, -1.570796F, 0F);
		Back2 = new ModelRenderer(this, 55, 60);
		Back2.func_78789_a(0F, 0F, 0F, 4, 5, 11);
		Back2.func_78793_a(4F, 4F, 8F);
		Back2.func_78787_b(128, 128);
		Back2.field_78809_i = true;
		setRotation(Back2, 0F, -1.570796F, 0F);
		Back3 = new ModelRenderer(this, 0, 116);
		Back3.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		Back3.func_78793_a(2F, 0.7F, 8F);
		Back3.func_78787_b(128, 128);
		Back3.field_78809_i = true;
		setRotation(Back3, 0F, -1.570796F, 0F);
		Back4 = new ModelRenderer(this, 73, 90);
		Back4.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		Back4.func_78793_a(4F, 4F, 8F);
		Back4.func_78787_b(128, 128);
		Back4.field_78809_i = true;
		setRotation(Back4, 1.032918F, -1.570796F, 0F);
		Back5 = new ModelRenderer(this, 55, 49);
		Back5.func_78789_a(0F, 0F, 0F, 4, 2, 7);
		Back5.func_78793_a(2F, 9F, 8F);
		Back5.func_78787_b(128, 128);
		Back5.field_78809_i = true;
		setRotation(Back5, 0F, -1.570796F, 0F);
		Back6 = new ModelRenderer(this, 55, 80);
		Back6.func_78789_a(-4F, 1F, 0F, 4, 2, 3);
		Back6.func_78793_a(-3F, 9F, 12F);
		Back6.func_78787_b(128, 128);
		Back6.field_78809_i = true;
		// Back6 and Back7 take equal and opposite pitches of about 0.779 rad (45 degrees), and
		// Back6's box starts at x -4 while Back7's starts at y -2, so the two tilt apart.
		setRotation(Back6, 0.7790452F, -1.570796F, 0F);
		Back7 = new ModelRenderer(this, 72, 80);
		Back7.func_78789_a(0F, -2F, 0F, 4, 2, 3);
		Back7.func_78793_a(4F, 9F, 8F);
		Back7.func_78787_b(128, 128);
		Back7.field_78809_i = true;
		setRotation(Back7, -0.7790515F, -1.570796F, 0F);
		Fender = new ModelRenderer(this, 0, 0);
		// The largest box, 15 by 5 by 20, spanning y 19 to 24, which is the lowest level any part
		// reaches.
		Fender.func_78789_a(0F, 0F, 0F, 15, 5, 20);
		Fender.func_78793_a(-9F, 19F, -10F);
		Fender.func_78787_b(128, 128);
		Fender.field_78809_i = true;
		setRotation(Fender, 0F, 0F, 0F);
		FenderBit1 = new ModelRenderer(this, 20, 64);
		FenderBit1.func_78789_a(0F, -1F, 0F, 3, 2, 4);
		FenderBit1.func_78793_a(-3F, 20F, -9F);
		FenderBit1.func_78787_b(128, 128);
		FenderBit1.field_78809_i = true;
		// 0.6632251 rad is about 38 degrees of pitch.
		setRotation(FenderBit1, 0.6632251F, 0F, 0F);
		FenderBit2 = new ModelRenderer(this, 20, 64);
		FenderBit2.func_78789_a(0F, -1F, 0F, 4, 2, 4);
		FenderBit2.func_78793_a(-10F, 20F, -2F);
		FenderBit2.func_78787_b(128, 128);
		FenderBit2.field_78809_i = true;
		// FenderBit2 and FenderBit3 use equal and opposite pitches of 0.418879 rad (24 degrees)
		// with the same quarter-turn yaw.
		setRotation(FenderBit2, 0.418879F, 1.570796F, 0F);
		FenderBit3 = new ModelRenderer(this, 20, 64);
		FenderBit3.func_78789_a(0F, -0.9F, 0F, 4, 2, 5);
		FenderBit3.func_78793_a(3F, 18F, -2F);
		FenderBit3.func_78787_b(128, 128);
		FenderBit3.field_78809_i = true;
		setRotation(FenderBit3, -0.418879F, 1.570796F, 0F);
		FenderBit4 = new ModelRenderer(this, 14, 83);
		FenderBit4.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		FenderBit4.func_78793_a(5.9F, 24F, -2F);
		FenderBit4.func_78787_b(128, 128);
		FenderBit4.field_78809_i = true;
		setRotation(FenderBit4, 1.570796F, 1.570796F, 0F);
		GunHolderRight = new ModelRenderer(this, 54, 35);
		GunHolderRight.func_78789_a(0F, 0F, 0F, 23, 4, 4);
		GunHolderRight.func_78793_a(8F, 5F, -9F);
		GunHolderRight.func_78787_b(128, 128);
		GunHolderRight.field_78809_i = true;
		setRotation(GunHolderRight, 0F, -1.570796F, 0F);
		GunHolderBackRight = new ModelRenderer(this, 43, 48);
		GunHolderBackRight.func_78789_a(0F, 0F, 0F, 2, 3, 3);
		GunHolderBackRight.func_78793_a(7.7F, 5.5F, 14F);
		GunHolderBackRight.func_78787_b(128, 128);
		GunHolderBackRight.field_78809_i = true;
		setRotation(GunHolderBackRight, 0F, -1.570796F, 0F);
		
		// Parent the eye and lights to the dome once, so they render with it
		EyeStalk.func_78792_a(EyeB);
		EyeStalk.func_78792_a(Eyee);
		DomeTop.func_78792_a(Lightleft);
		DomeTop.func_78792_a(LightRight);
		DomeTop.func_78792_a(EyeStalk);
		// DomeBase is the root of the nested group, so it is the only one of these six that the
		// draw method calls; listing any descendant there as well would draw it a second time.
		DomeBase.func_78792_a(DomeTop);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The parent call runs first, then each top-level part is handed the same scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		FenderBit.func_78785_a(scale);
		Base3.func_78785_a(scale);
		Base2.func_78785_a(scale);
		GunHolderLeft.func_78785_a(scale);
		InnerHead.func_78785_a(scale);
		Neck1.func_78785_a(scale);
		Neck2.func_78785_a(scale);
		// Also draws DomeTop, both lights, EyeStalk, EyeB and Eyee as its descendants, which is
		// why none of them appear in this list.
		DomeBase.func_78785_a(scale);
		// EyeStalk2 is not nested, so unlike EyeStalk it must be called here directly.
		EyeStalk2.func_78785_a(scale);
		GunLeftBottom.func_78785_a(scale);
		Back1.func_78785_a(scale);
		GunHolderRightBottom.func_78785_a(scale);
		GunHolderLeftBottom.func_78785_a(scale);
		GunHolderLeftMiddle.func_78785_a(scale);
		GunHolderRightMiddle.func_78785_a(scale);
		GunHolderRightTop.func_78785_a(scale);
		GunHolderLeftTop.func_78785_a(scale);
		GunHolderBackLeft.func_78785_a(scale);
		GunLeftTop.func_78785_a(scale);
		GunRightTop.func_78785_a(scale);
		GunLeftEnd.func_78785_a(scale);
		GunRightBottom.func_78785_a(scale);
		GunRightEnd.func_78785_a(scale);
		Base1.func_78785_a(scale);
		MidSection.func_78785_a(scale);
		Back2.func_78785_a(scale);
		Back3.func_78785_a(scale);
		Back4.func_78785_a(scale);
		Back5.func_78785_a(scale);
		Back6.func_78785_a(scale);
		Back7.func_78785_a(scale);
		Fender.func_78785_a(scale);
		FenderBit1.func_78785_a(scale);
		FenderBit2.func_78785_a(scale);
		FenderBit3.func_78785_a(scale);
		FenderBit4.func_78785_a(scale);
		GunHolderRight.func_78785_a(scale);
		GunHolderBackRight.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight into the part, replacing whatever was there; the
	 * constructor calls it once per part, with 0F for axes left unturned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Left empty, so no argument, including the entity, yaw or pitch, changes any angle and the
	 * model keeps the constructor's pose on every frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{

	}

}
