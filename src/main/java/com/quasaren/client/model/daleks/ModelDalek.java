/*
 * Builds a jointed box model of a domed robot from textured cuboids and draws it each frame,
 * turning its dome, eye stalk, gun and plunger with the entity's head. The constructor sizes every
 * part against one 128 by 128 texture, places it, and hangs the smaller pieces on parent parts so
 * they move with them. Rendering first sets pitch angles, then calls the angle method for yaw, and
 * only then draws the top-level parts, whose children are drawn through them.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelDalek extends ModelBase {
	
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
	ModelRendererSWD Dalek_Gun_out_1;
	ModelRendererSWD Dalek_Gun_out_2;
	ModelRendererSWD Eye_Ring_1;
	ModelRendererSWD gunBit1;
	ModelRendererSWD gunBit2;
	ModelRendererSWD gunBit3;
	ModelRendererSWD Eye_Ring_8;
	ModelRendererSWD Eye_Ring_7;
	ModelRendererSWD Eye_Ring_4;
	
	public ModelDalek()
	{
		field_78090_t = 128;
		field_78089_u = 128;
		
		// For each part, the two constructor numbers are its texture offset, func_78789_a adds a
		// box by corner offset and integer size, func_78793_a sets the pivot it turns about, and
		// field_78809_i mirrors its texture. Bottom, for example, is 13 wide, 1 high and 16 deep,
		// pivoting at (-8, 23, -8).
		Bottom = new ModelRendererSWD(this, 0, 0);
		Bottom.func_78789_a(0F, 0F, 0F, 13, 1, 16);
		Bottom.func_78793_a(-8F, 23F, -8F);
		Bottom.func_78787_b(128, 128);
		Bottom.field_78809_i = true;
		setRotation(Bottom, 0F, 0F, 0F);
		Base1 = new ModelRendererSWD(this, 0, 60);
		Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
		Base1.func_78793_a(-7F, 17F, -7F);
		Base1.func_78787_b(128, 128);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base2 = new ModelRendererSWD(this, 0, 80);
		Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
		Base2.func_78793_a(-7F, 12F, -6F);
		Base2.func_78787_b(128, 128);
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);
		ArmBase = new ModelRendererSWD(this, 0, 98);
		ArmBase.func_78789_a(0F, 0F, 0F, 12, 5, 11);
		ArmBase.func_78793_a(4F, 7F, -5F);
		ArmBase.func_78787_b(128, 128);
		ArmBase.field_78809_i = true;
		// A quarter turn about Y (-π/2) swings the 12 by 11 footprint sideways around its pivot.
		setRotation(ArmBase, 0F, -1.570796F, 0F);
		InnerHead = new ModelRendererSWD(this, 0, 0);
		InnerHead.func_78789_a(0F, 2F, 0F, 7, 3, 8);
		InnerHead.func_78793_a(-5F, 1F, -3F);
		InnerHead.func_78787_b(128, 128);
		InnerHead.field_78809_i = true;
		Neck1 = new ModelRendererSWD(this, 0, 30);
		Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck1.func_78793_a(-6F, 6F, -4F);
		Neck1.func_78787_b(128, 128);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0F, 0F, 0F);
		Neck2 = new ModelRendererSWD(this, 0, 30);
		Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck2.func_78793_a(-6F, 4F, -4F);
		Neck2.func_78787_b(128, 128);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0F, 0F, 0F);
		// The Y angle given to DomeBase here is replaced every frame by func_78087_a, which writes
		// the head yaw into the same field.
		DomeBase = new ModelRendererSWD(this, 58, 114);
		DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 4, 10);
		DomeBase.func_78793_a(-1.5F, 3F, 1F);
		DomeBase.func_78787_b(128, 128);
		DomeBase.field_78809_i = true;
		setRotation(DomeBase, 0F, -1.570796F, 0F);
		// DomeTop, like the other child pieces with no func_78793_a call, sits at its parent's
		// pivot once attached at the end of the constructor.
		DomeTop = new ModelRendererSWD(this, 58, 102);
		DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
		DomeTop.func_78787_b(128, 128);
		DomeTop.field_78809_i = true;
				
		Lightleft = new ModelRendererSWD(this, 5, 43);
		Lightleft.func_78789_a(3.5F, -6.5F, -0.5F, 1, 1, 1);
		Lightleft.func_78787_b(128, 128);
		Lightleft.field_78809_i = true;
		// Lightleft, LightRight and Eyee are the only parts flagged with setLight(true).
		Lightleft.setLight(true);
		
		LightRight = new ModelRendererSWD(this, 5, 43);
		LightRight.func_78789_a(-4.5F, -6.5F, -0.5F, 1, 1, 1);
		LightRight.func_78787_b(128, 128);
		LightRight.field_78809_i = true;
		LightRight.setLight(true);
		
		
/* PLUNGER */
		PlungerStalk = new ModelRendererSWD(this, 22, 41);
		PlungerStalk.func_78789_a(0F, -0.5F, -5.5F, 1, 1, 7);
		PlungerStalk.func_78793_a(-5F, 9.5F, -5F);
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
		
/* GUN */
		Gun = new ModelRendererSWD(this, 19, 41);
		Gun.func_78789_a(0F, -0.5F, -5.5F, 1, 1, 7);
		Gun.func_78793_a(1F, 9.5F, -5F);
		Gun.func_78787_b(128, 128);
		Gun.field_78809_i = true;
		
		Dalek_Gun_out_1 = new ModelRendererSWD(this, 20, 43);
		// A zero height makes this a flat plane; Dalek_Gun_out_2 is its zero-width partner, and
		// the two cross at x 0.5, y 0 along the gun's length.
		Dalek_Gun_out_1.func_78789_a(-0.5F, 0F, -5.5F, 2, 0, 6);
		Dalek_Gun_out_1.func_78787_b(128, 128);
		Dalek_Gun_out_1.field_78809_i = true;
		
		Dalek_Gun_out_2 = new ModelRendererSWD(this, 20, 41);
		Dalek_Gun_out_2.func_78789_a(0.5F, -1F, -5.5F, 0, 2, 6);
		Dalek_Gun_out_2.func_78787_b(128, 128);
		Dalek_Gun_out_2.field_78809_i = true;

/* EYESTALK */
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
		
		Eye_Ring_1 = new ModelRendererSWD(this, 23, 51);
		// The four rings are flat 2 by 2 planes spaced 0.25 apart along the stalk, from z -5.25 to
		// -4.5.
		Eye_Ring_1.func_78789_a(-0.5F, -1F, -5.25F, 2, 2, 0);
		Eye_Ring_1.func_78787_b(128, 128);
		Eye_Ring_1.field_78809_i = true;
		
		Eye_Ring_8 = new ModelRendererSWD(this, 23, 51);
		Eye_Ring_8.func_78789_a(-0.5F, -1F, -5F, 2, 2, 0);
		Eye_Ring_8.func_78787_b(128, 128);
		Eye_Ring_8.field_78809_i = true;
		
		Eye_Ring_7 = new ModelRendererSWD(this, 23, 51);
		Eye_Ring_7.func_78789_a(-0.5F, -1F, -4.75F, 2, 2, 0);
		Eye_Ring_7.func_78787_b(128, 128);
		Eye_Ring_7.field_78809_i = true;
		
		Eye_Ring_4 = new ModelRendererSWD(this, 23, 51);
		Eye_Ring_4.func_78789_a(-0.5F, -1F, -4.5F, 2, 2, 0);
		Eye_Ring_4.func_78787_b(128, 128);
		Eye_Ring_4.field_78809_i = true;
		
/* GUN BITS */
		gunBit1 = new ModelRendererSWD(this, 20, 41);
		// The gun bits repeat one flat plane 1.5 apart, at z -4.5, -3 and -1.5.
		gunBit1.func_78789_a(-0.5F, -1F, -4.5F, 2, 2, 0);
		gunBit1.func_78787_b(128, 128);
		gunBit1.field_78809_i = true;
		setRotation(gunBit1, 0F, 0F, 0F);
		
		gunBit2 = new ModelRendererSWD(this, 20, 41);
		gunBit2.func_78789_a(-0.5F, -1F, -3F, 2, 2, 0);
		gunBit2.func_78787_b(128, 128);
		gunBit2.field_78809_i = true;
		setRotation(gunBit2, 0F, 0F, 0F);
		
		gunBit3 = new ModelRendererSWD(this, 20, 41);
		gunBit3.func_78789_a(-0.5F, -1F, -1.5F, 2, 2, 0);
		gunBit3.func_78787_b(128, 128);
		gunBit3.field_78809_i = true;
		setRotation(gunBit3, 0F, 0F, 0F);
		
		// Rings and eye go on the stalk, the stalk and lights on DomeTop, and DomeTop on DomeBase,
		// so DomeBase's yaw carries the whole head while the stalk's own pitch tilts only the eye
		// pieces.
		EyeStalk.func_78792_a(Eye_Ring_1);
		EyeStalk.func_78792_a(Eye_Ring_4);
		EyeStalk.func_78792_a(Eye_Ring_7);
		EyeStalk.func_78792_a(Eye_Ring_8);
	
		EyeStalk.func_78792_a(EyeB);
		EyeStalk.func_78792_a(Eyee);
		
		DomeTop.func_78792_a(EyeStalk);
		DomeTop.func_78792_a(Lightleft);
		DomeTop.func_78792_a(LightRight);
		DomeBase.func_78792_a(DomeTop);
		
		// Gun and PlungerStalk are separate roots, each drawn directly in func_78088_a together
		// with the pieces attached here.
		Gun.func_78792_a(Dalek_Gun_out_1);
		Gun.func_78792_a(Dalek_Gun_out_2);
		
		Gun.func_78792_a(gunBit1);
		Gun.func_78792_a(gunBit2);
		Gun.func_78792_a(gunBit3);
		
		PlungerStalk.func_78792_a(Plunger);
		PlungerStalk.func_78792_a(PlungerTop);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// headPitch is divided by 180/π, turning degrees into radians; 90 gives about 1.5708. The eye
		// stalk takes the full pitch.
		EyeStalk.field_78795_f =  (headPitch / (180F / (float)Math.PI));
		
		// The gun pitches by half the head pitch and the plunger stalk by the opposite half; 60
		// degrees gives about 0.524 and -0.524 radians.
		Gun.field_78795_f =  (headPitch / (180F / (float)Math.PI))  / 2;
		PlungerStalk.field_78795_f = -(headPitch / (180F / (float)Math.PI))  / 2;
			
		// Runs after the pitch writes; func_78087_a sets only Y angles, so these X angles reach
		// the draw calls below.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Only top-level parts are drawn; the dome top, eye stalk, lights and gun and plunger
		// pieces are reached through their parents' func_78785_a.
		Bottom.func_78785_a(scale);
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
	 * Writes X, Y and Z angles in radians onto a part; every call here passes constants, zero
	 * except for the two quarter turns.
	 */
	private void setRotation(ModelRendererSWD model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,  Entity entity)
    {
        // Yaw is split unevenly: the dome takes all of it, the gun a quarter and the plunger stalk
        // an eighth in the other direction. For 40 degrees that is about 0.698, 0.175 and -0.087
        // radians.
        DomeBase.field_78796_g = (netHeadYaw / (180F / (float)Math.PI) );
        Gun.field_78796_g =  (netHeadYaw / (180F / (float)Math.PI)) / 4;
        PlungerStalk.field_78796_g = -(netHeadYaw / (180F / (float)Math.PI)) / 8;
        
    }
}
