/*
 * Builds and draws a multi-part client model out of ModelRendererSWD boxes on a 128 by 128
 * texture. The constructor creates every part and places and turns the fixed body pieces. It then
 * links the eye, dome light, gun and plunger pieces into small trees under DomeBase, DomeTop,
 * EyeStalk, Gun and PlungerStalk. On each draw, func_78088_a turns the head pitch into x rotations
 * for the eye stalk, gun and plunger. It then calls func_78087_a to turn the head yaw into y
 * rotations for the dome, gun and plunger, and draws thirteen top-level parts; angles live on the
 * parts, so each draw overwrites the previous frame's values.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelPadDalek extends ModelBase
{

	/**
	 * Each part is built once in the constructor; the pose code rewrites rotations on EyeStalk,
	 * Gun, PlungerStalk and DomeBase every frame, so those four must stay reachable as fields.
	 */
	ModelRendererSWD Bottom;
	ModelRendererSWD Base1;
	ModelRendererSWD Base2;
	ModelRendererSWD ArmBase;
	ModelRendererSWD InnerHead;
	ModelRendererSWD Neck1;
	ModelRendererSWD Neck2;
	ModelRendererSWD DomeBase;
	ModelRendererSWD DomeTop;
	ModelRendererSWD EyeStalk;
	ModelRendererSWD EyeB;
	ModelRendererSWD Lightleft;
	ModelRendererSWD LightRight;
	ModelRendererSWD Eyee;
	ModelRendererSWD PlungerStalk;
	ModelRendererSWD Gun;
	ModelRendererSWD Plunger;
	ModelRendererSWD PlungerTop;
	ModelRendererSWD Bottomv;
	ModelRendererSWD Neck3;
	ModelRendererSWD Gunsdv;
	ModelRendererSWD Gunsd;
	ModelRendererSWD Back;
	ModelRendererSWD Rim;

	public boolean isSneak;
	public boolean aimedBow;



	/**
	 * Chains to the one-argument constructor with scale 0, which in turn passes yOffset 0 and
	 * sizes 64 by 32 to the full constructor.
	 */
	public ModelPadDalek() {
		this(0);
	}


	public ModelPadDalek(float scale) {
		this(scale, 0, 64, 32);
	}

	public ModelPadDalek(float scale, float yOffset, int texWidth, int texHeight)
	{
		// Texture size is fixed at 128 by 128 here, matching the func_78787_b(128, 128) call made
		// on every part below.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		isSneak = false;
		aimedBow = false;
		Bottom = new ModelRendererSWD(this, 58, 0);
		Bottom.func_78789_a(0F, 0F, 0F, 13, 4, 16);
		Bottom.func_78793_a(-8F, 20F, -8F);
		Bottom.func_78787_b(128, 128);
		Bottom.field_78809_i = true;
		setRotation(Bottom, 0F, 0F, 0F);
		Base1 = new ModelRendererSWD(this, 0, 60);
		Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
		Base1.func_78793_a(-7F, 14F, -7F);
		Base1.func_78787_b(128, 128);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base2 = new ModelRendererSWD(this, 0, 80);
		Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
		Base2.func_78793_a(-7F, 9F, -6F);
		Base2.func_78787_b(128, 128);
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);
		ArmBase = new ModelRendererSWD(this, 0, 98);
		ArmBase.func_78789_a(0F, 0F, 0F, 12, 5, 11);
		ArmBase.func_78793_a(4F, 4F, -5F);
		ArmBase.func_78787_b(128, 128);
		ArmBase.field_78809_i = true;
		// A y turn of -1.570796, minus a quarter turn, swings this 12-wide, 11-deep box so its
		// width runs along z instead of x.
		setRotation(ArmBase, 0F, -1.570796F, 0F);
		InnerHead = new ModelRendererSWD(this, 0, 0);
		InnerHead.func_78789_a(0F, 2F, 0F, 7, 3, 8);
		InnerHead.func_78793_a(-5F, -2F, -3F);
		InnerHead.func_78787_b(128, 128);
		InnerHead.field_78809_i = true;
		Neck1 = new ModelRendererSWD(this, 0, 30);
		Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck1.func_78793_a(-6F, 3F, -4F);
		Neck1.func_78787_b(128, 128);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0F, 0F, 0F);
		Neck2 = new ModelRendererSWD(this, 0, 30);
		Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck2.func_78793_a(-6F, 1F, -4F);
		Neck2.func_78787_b(128, 128);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0F, 0F, 0F);
		DomeBase = new ModelRendererSWD(this, 58, 114);
		DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 4, 10);
		DomeBase.func_78793_a(-1.5F, 0F, 1F);
		DomeBase.func_78787_b(128, 128);
		DomeBase.field_78809_i = true;
		// This starting quarter turn only lasts until func_78087_a first runs, because that method
		// overwrites DomeBase's y rotation with the head yaw.
		setRotation(DomeBase, 0F, -1.570796F, 0F);
		DomeTop = new ModelRendererSWD(this, 58, 102);
		DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
		DomeTop.func_78787_b(128, 128);
		DomeTop.field_78809_i = true;
		Lightleft = new ModelRendererSWD(this, 5, 43);
		Lightleft.func_78789_a(2F, -7F, -1F, 1, 3, 1);
		Lightleft.func_78793_a(-0.5F, 0F, 1F);
		Lightleft.func_78787_b(128, 128);
		Lightleft.field_78809_i = true;
		// The two lights mirror each other: x offsets 2 and -3 with width 1, rotation points -0.5
		// and 0.5, and z angles of opposite sign.
		setRotation(Lightleft, 0F, 0F, 0.3930605F);
		// Among all parts, only Lightleft, LightRight and Eyee get setLight(true).
		Lightleft.setLight(true);
		LightRight = new ModelRendererSWD(this, 5, 43);
		LightRight.func_78789_a(-3F, -7F, -1F, 1, 3, 1);
		LightRight.func_78793_a(0.5F, 0F, 1F);
		LightRight.func_78787_b(128, 128);
		LightRight.field_78809_i = true;
		setRotation(LightRight, 0F, 0F, -0.3930656F);
		LightRight.setLight(true);
		PlungerStalk = new ModelRendererSWD(this, 22, 41);
		PlungerStalk.func_78789_a(0F, -0.5F, -5.5F, 1, 1, 7);
		PlungerStalk.func_78793_a(-5F, 6.5F, -6F);
		PlungerStalk.func_78787_b(128, 128);
		PlungerStalk.field_78809_i = true;
		Plunger = new ModelRendererSWD(this, 0, 0);
		Plunger.func_78789_a(0F, -0.5F, -6.5F, 1, 1, 1);
		Plunger.func_78787_b(128, 128);
		Plunger.field_78809_i = true;
		PlungerTop = new ModelRendererSWD(this, 0, 0);
		PlungerTop.func_78789_a(-1F, -1.5F, -7.5F, 3, 3, 1);
		PlungerTop.func_78787_b(128, 128);
		PlungerTop.field_78809_i = true;
		Gun = new ModelRendererSWD(this, 19, 41);
		Gun.func_78789_a(0F, -0.5F, -5.5F, 1, 1, 7);
		Gun.func_78793_a(1F, 6.5F, -6F);
		Gun.func_78787_b(128, 128);
		Gun.field_78809_i = true;
		Gunsdv = new ModelRendererSWD(this, 20, 43);
		Gunsdv.func_78789_a(-0.5F, 0F, -5.5F, 2, 0, 6);
		Gunsdv.func_78787_b(128, 128);
		Gunsdv.field_78809_i = true;
		Gunsd = new ModelRendererSWD(this, 20, 41);
		Gunsd.func_78789_a(0.5F, -1F, -5.5F, 0, 2, 6);
		Gunsd.func_78787_b(128, 128);
		Gunsd.field_78809_i = true;
		EyeStalk = new ModelRendererSWD(this, 45, 41);
		EyeStalk.func_78789_a(0F, -0.5F, -6F, 1, 1, 7);
		EyeStalk.func_78793_a(-0.5F, -4.5F, -4F);
		EyeStalk.func_78787_b(128, 128);
		EyeStalk.field_78809_i = true;
		Eyee = new ModelRendererSWD(this, 0, 50);
		Eyee.func_78789_a(0F, -0.5F, -6.7F, 1, 1, 1);
		Eyee.func_78787_b(128, 128);
		Eyee.field_78809_i = true;
		Eyee.setLight(true);
		EyeB = new ModelRendererSWD(this, 0, 0);
		EyeB.func_78789_a(-1F, -1.5F, -6.6F, 3, 3, 1);
		EyeB.func_78787_b(128, 128);
		EyeB.field_78809_i = true;
		Bottomv = new ModelRendererSWD(this, 58, 0);
		Bottomv.func_78789_a(0F, 0F, 0F, 15, 4, 14);
		Bottomv.func_78793_a(-9F, 20F, -7F);
		Bottomv.func_78787_b(128, 128);
		Bottomv.field_78809_i = true;
		setRotation(Bottomv, 0F, 0F, 0F);
		Back = new ModelRendererSWD(this, 41, 26);
		Back.func_78789_a(0F, 0F, 0F, 5, 11, 2);
		Back.func_78793_a(-4F, 9F, 6.5F);
		Back.func_78787_b(128, 128);
		Back.field_78809_i = true;
		setRotation(Back, 0F, 0F, 0F);
		Rim = new ModelRendererSWD(this, 52, 45);
		Rim.func_78789_a(0F, 0F, 0F, 13, 4, 14);
		Rim.func_78793_a(-8F, 4.466667F, -6F);
		Rim.func_78787_b(128, 128);
		Rim.field_78809_i = true;
		setRotation(Rim, 0F, 0F, 0F);

		// The four eye rings are locals, not fields. They are 2 by 2 boxes of zero depth spaced a
		// quarter unit apart along z, from -5.25 to -4.5, and are reached only through EyeStalk
		// once attached below.
		ModelRendererSWD Eye_Ring_1 = new ModelRendererSWD(this, 0, 0);
		Eye_Ring_1.func_78789_a(-0.5F, -1.0F, -5.25F, 2, 2, 0);
		Eye_Ring_1.func_78787_b(128, 128);
		Eye_Ring_1.field_78809_i = true;
		ModelRendererSWD Eye_Ring_8 = new ModelRendererSWD(this, 0, 0);
		Eye_Ring_8.func_78789_a(-0.5F, -1.0F, -5F, 2, 2, 0);
		Eye_Ring_8.func_78787_b(128, 128);
		Eye_Ring_8.field_78809_i = true;
		ModelRendererSWD Eye_Ring_7 = new ModelRendererSWD(this, 0, 0);
		Eye_Ring_7.func_78789_a(-0.5F, -1F, -4.75F, 2, 2, 0);
		Eye_Ring_7.func_78787_b(128, 128);
		Eye_Ring_7.field_78809_i = true;
		ModelRendererSWD Eye_Ring_4 = new ModelRendererSWD(this, 0, 0);
		Eye_Ring_4.func_78789_a(-0.5F, -1F, -4.5F, 2, 2, 0);
		Eye_Ring_4.func_78787_b(128, 128);
		Eye_Ring_4.field_78809_i = true;

		// Linking happens only after every part exists. EyeStalk gathers the eye pieces, DomeTop
		// gathers EyeStalk and the lights, and DomeBase gathers DomeTop, so head yaw set on
		// DomeBase carries the whole eye assembly.
		EyeStalk.func_78792_a(EyeB);
		EyeStalk.func_78792_a(Eyee);
		EyeStalk.func_78792_a(Eye_Ring_1);
		EyeStalk.func_78792_a(Eye_Ring_4);
		EyeStalk.func_78792_a(Eye_Ring_7);
		EyeStalk.func_78792_a(Eye_Ring_8);
		DomeTop.func_78792_a(EyeStalk);
		DomeTop.func_78792_a(Lightleft);
		DomeTop.func_78792_a(LightRight);
		DomeBase.func_78792_a(DomeTop);
		// Gun and PlungerStalk each take their two end pieces; these stalks are drawn directly
		// rather than through DomeBase, so they get their own angles in the pose code.
		Gun.func_78792_a(Gunsd);
		Gun.func_78792_a(Gunsdv);
		PlungerStalk.func_78792_a(Plunger);
		PlungerStalk.func_78792_a(PlungerTop);
	}
	
	/**
	 * Sets the pitch-driven x rotations first, then the yaw-driven y rotations via func_78087_a,
	 * and only then draws; drawing before posing would show the last frame's angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Degrees to radians: a headPitch of 30 gives 30 / 57.2958 = 0.5236, applied fully to the
		// eye stalk.
		EyeStalk.field_78795_f = headPitch / (180F / (float)Math.PI);
		// The gun follows at half the pitch, 0.2618 for a 30-degree pitch.
		Gun.field_78795_f = headPitch / (180F / (float)Math.PI) / 2;
		// The plunger gets the same half angle with its sign flipped, -0.2618 for 30 degrees, so
		// the two arms tilt opposite ways.
		PlungerStalk.field_78795_f = -(headPitch / (180F / (float)Math.PI) / 2);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts linked under DomeBase, Gun and PlungerStalk are not drawn here by name; they are
		// reached through those parents.
		Back.func_78785_a(scale);
		Rim.func_78785_a(scale);
		Bottom.func_78785_a(scale);
		Bottomv.func_78785_a(scale);
		Base1.func_78785_a(scale);
		Base2.func_78785_a(scale);
		ArmBase.func_78785_a(scale);
		InnerHead.func_78785_a(scale);
		Neck1.func_78785_a(scale);
		Neck2.func_78785_a(scale);
		DomeBase.func_78785_a(scale);
		PlungerStalk.func_78785_a(scale);
		Gun.func_78785_a(scale);
	}
	
	/**
	 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h. The pose
	 * code writes the same fields directly, which is why pitch lands in the first and yaw in the
	 * second.
	 */
	private void setRotation(ModelRendererSWD model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only netHeadYaw shapes the pose here; the other arguments, including entity, leave it
	 * unchanged.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Full yaw on the dome: a netHeadYaw of 40 gives 0.6981 radians, and EyeStalk and the
		// lights turn with it because they sit under DomeTop.
		DomeBase.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// The gun turns a quarter as far, 0.1745 for 40 degrees.
		Gun.field_78796_g = netHeadYaw / (180F / (float)Math.PI) / 4;
		// The plunger turns an eighth as far and in the opposite direction, -0.0873 for 40
		// degrees.
		PlungerStalk.field_78796_g = -(netHeadYaw / (180F / (float)Math.PI) / 8);

	}
}
