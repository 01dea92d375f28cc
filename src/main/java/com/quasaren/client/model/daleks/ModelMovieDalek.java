/*
 * Builds a blocky figure out of textured boxes on a 128 by 128 texture, and poses it each frame
 * from the entity's head angles. The constructor creates every box. It then nests the eye pieces
 * under EyeStalk, puts EyeStalk and both lights under DomeTop, puts DomeTop under DomeBase, and
 * hangs the small pieces under Gun and PlungerStalk. func_78088_a first writes angles based on
 * headPitch, then calls func_78087_a for the angles based on netHeadYaw, and only then renders the
 * top-level boxes. The part fields are the only state the methods share.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMovieDalek extends ModelBase
{
  ModelRenderer Bottom;
  ModelRenderer Base1;
  ModelRenderer Base2;
  ModelRenderer ArmBase;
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
  ModelRenderer PlungerStalk;
  ModelRenderer Gun;
  ModelRenderer Plunger;
  ModelRenderer PlungerTop;
  ModelRenderer Bottomv;
  ModelRenderer Neck3;
  ModelRenderer Gunsdv;
  ModelRenderer Gunsd;
  public boolean isSneak = false;
  public boolean aimedBow = false;
  public ModelMovieDalek()
  {
    this(0.0F);
  }
  
  public ModelMovieDalek(float modelSize)
  {
    this(modelSize, 0.0F, 64, 32);
  }
  
  public ModelMovieDalek(float scale, float offset, int textX, int textY)
  {
	 
	  // Matches the 128 by 128 size every part passes to func_78787_b. Texture offsets such as 0,
	  // 98 for ArmBase only fit on a sheet this large.
	  field_78090_t = 128;
	  field_78089_u = 128;
    this.Bottom = new ModelRendererSWD(this, 58, 0);
    this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 16);
    this.Bottom.func_78793_a(-8.0F, 20.0F, -8.0F);
    this.Bottom.func_78787_b(128, 128);
    this.Bottom.field_78809_i = true;
    setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
    this.Base1 = new ModelRendererSWD(this, 0, 60);
    this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 14);
    this.Base1.func_78793_a(-7.0F, 14.0F, -7.0F);
    this.Base1.func_78787_b(128, 128);
    this.Base1.field_78809_i = true;
    setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
    this.Base2 = new ModelRendererSWD(this, 0, 80);
    this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 5, 13);
    this.Base2.func_78793_a(-7.0F, 9.0F, -6.0F);
    this.Base2.func_78787_b(128, 128);
    this.Base2.field_78809_i = true;
    setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
    this.ArmBase = new ModelRendererSWD(this, 0, 98);
    this.ArmBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 11);
    this.ArmBase.func_78793_a(4.0F, 4.0F, -5.0F);
    this.ArmBase.func_78787_b(128, 128);
    this.ArmBase.field_78809_i = true;
    // -1.570796 is a quarter turn in radians (about -90 degrees), applied about the y axis.
    setRotation(this.ArmBase, 0.0F, -1.570796F, 0.0F);
    this.InnerHead = new ModelRendererSWD(this, 0, 0);
    this.InnerHead.func_78789_a(0.0F, 2.0F, 0.0F, 7, 3, 8);
    this.InnerHead.func_78793_a(-5.0F, -2.0F, -3.0F);
    this.InnerHead.func_78787_b(128, 128);
    this.InnerHead.field_78809_i = true;
    this.Neck1 = new ModelRendererSWD(this, 0, 30);
    this.Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
    this.Neck1.func_78793_a(-6.0F, 3.0F, -4.0F);
    this.Neck1.func_78787_b(128, 128);
    this.Neck1.field_78809_i = true;
    setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
    // Same texture offset and 9 by 1 by 10 box as Neck1, with the pivot two units lower in y (1
    // versus 3), so the two slabs stack.
    this.Neck2 = new ModelRendererSWD(this, 0, 30);
    this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
    this.Neck2.func_78793_a(-6.0F, 1.0F, -4.0F);
    this.Neck2.func_78787_b(128, 128);
    this.Neck2.field_78809_i = true;
    setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
    // The y angle set here for DomeBase lasts only until func_78087_a replaces it with netHeadYaw
    // in radians.
    this.DomeBase = new ModelRendererSWD(this, 58, 114);
    this.DomeBase.func_78789_a(-4.5F, -4.0F, -5.0F, 9, 4, 10);
    this.DomeBase.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.DomeBase.func_78787_b(128, 128);
    this.DomeBase.field_78809_i = true;
    setRotation(this.DomeBase, 0.0F, -1.570796F, 0.0F);
    // No pivot or rotation is set, so only the box offsets place DomeTop, and it turns with
    // DomeBase once nested.
    this.DomeTop = new ModelRendererSWD(this, 58, 102);
    this.DomeTop.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
    this.DomeTop.func_78787_b(128, 128);
    this.DomeTop.field_78809_i = true;

    // The two lights mirror each other: boxes at x 2 and -3, pivots at x -0.5 and 0.5, and z tilts
    // of about +0.393 and -0.393 radians (roughly 22.5 degrees each way).
    this.Lightleft = new ModelRendererSWD(this, 5, 43);
    this.Lightleft.func_78789_a(2.0F, -7.0F, -1.0F, 1, 3, 1);
    this.Lightleft.func_78793_a(-0.5F, 0.0F, 1.0F);
    this.Lightleft.func_78787_b(128, 128);
    this.Lightleft.field_78809_i = true;
    setRotation(this.Lightleft, 0.0F, 0.0F, 0.3930605F);
    this.LightRight = new ModelRendererSWD(this, 5, 43);
    this.LightRight.func_78789_a(-3.0F, -7.0F, -1.0F, 1, 3, 1);
    this.LightRight.func_78793_a(0.5F, 0.0F, 1.0F);
    this.LightRight.func_78787_b(128, 128);
    this.LightRight.field_78809_i = true;
    setRotation(this.LightRight, 0.0F, 0.0F, -0.3930656F);

    // PlungerStalk and Gun use the same 1 by 1 by 7 box with pivots at x -5 and 1 at the same y
    // and z, giving parallel rods six units apart.
    this.PlungerStalk = new ModelRendererSWD(this, 22, 41);
    this.PlungerStalk.func_78789_a(0.0F, -0.5F, -5.5F, 1, 1, 7);
    this.PlungerStalk.func_78793_a(-5.0F, 6.5F, -5.0F);
    this.PlungerStalk.func_78787_b(128, 128);
    this.PlungerStalk.field_78809_i = true;
    this.Plunger = new ModelRendererSWD(this, 0, 0);
    this.Plunger.func_78789_a(0.0F, -0.5F, -6.5F, 1, 1, 1);
    this.Plunger.func_78787_b(128, 128);
    this.Plunger.field_78809_i = true;
    this.PlungerTop = new ModelRendererSWD(this, 0, 0);
    this.PlungerTop.func_78789_a(-1.0F, -1.5F, -7.5F, 3, 3, 1);
    this.PlungerTop.func_78787_b(128, 128);
    this.PlungerTop.field_78809_i = true;
    this.Gun = new ModelRendererSWD(this, 20, 41);
    this.Gun.func_78789_a(0.0F, -0.5F, -5.5F, 1, 1, 7);
    this.Gun.func_78793_a(1.0F, 6.5F, -5.0F);
    this.Gun.func_78787_b(128, 128);
    this.Gun.field_78809_i = true;
    // Gunsdv (2 by 0 by 6) and Gunsd (0 by 2 by 6) are zero-thickness planes, one spanning x and z
    // and the other spanning y and z. They cross along the gun's length.
    this.Gunsdv = new ModelRendererSWD(this, 20, 43);
    this.Gunsdv.func_78789_a(-0.5F, 0.0F, -5.5F, 2, 0, 6);
    this.Gunsdv.func_78787_b(128, 128);
    this.Gunsdv.field_78809_i = true;
    this.Gunsd = new ModelRendererSWD(this, 20, 41);
    this.Gunsd.func_78789_a(0.5F, -1.0F, -5.5F, 0, 2, 6);
    this.Gunsd.func_78787_b(128, 128);
    this.Gunsd.field_78809_i = true;

    this.EyeStalk = new ModelRendererSWD(this, 45, 41);
    this.EyeStalk.func_78789_a(0.0F, -0.5F, -6.0F, 1, 1, 7);
    this.EyeStalk.func_78793_a(-0.5F, -4.5F, -4.0F);
    this.EyeStalk.func_78787_b(128, 128);
    this.EyeStalk.field_78809_i = true;
    this.Eyee = new ModelRendererSWD(this, 0, 50);
    this.Eyee.func_78789_a(0.0F, -0.5F, -6.7F, 1, 1, 1);
    this.Eyee.func_78787_b(128, 128);
    this.Eyee.field_78809_i = true;
    this.EyeB = new ModelRendererSWD(this, 0, 0);
    this.EyeB.func_78789_a(-1.0F, -1.5F, -6.6F, 3, 3, 1);
    this.EyeB.func_78787_b(128, 128);
    this.EyeB.field_78809_i = true;

    // Uses Bottom's texture offset and y pivot of 20, but with a 15 by 14 footprint against
    // Bottom's 13 by 16, so the two bases overlap crosswise.
    this.Bottomv = new ModelRendererSWD(this, 58, 0);
    this.Bottomv.func_78789_a(0.0F, 0.0F, 0.0F, 15, 4, 14);
    this.Bottomv.func_78793_a(-9.0F, 20.0F, -7.0F);
    this.Bottomv.func_78787_b(128, 128);
    this.Bottomv.field_78809_i = true;
    setRotation(this.Bottomv, 0.0F, 0.0F, 0.0F);

    // The rings are locals with no field, so being passed to EyeStalk is what keeps them in the
    // model. They are four flat 2 by 2 quads at z -5.25, -5.0, -4.75 and -4.5, a quarter unit
    // apart.
    ModelRendererSWD Eye_Ring_1 = new ModelRendererSWD(this, 0, 0);
    Eye_Ring_1.func_78789_a(-0.5F, -1.0F, -5.25F, 2, 2, 0);
    Eye_Ring_1.func_78787_b(128, 128);
    Eye_Ring_1.field_78809_i = true;
    ModelRendererSWD Eye_Ring_8 = new ModelRendererSWD(this, 0, 0);
    Eye_Ring_8.func_78789_a(-0.5F, -1.0F, -5.0F, 2, 2, 0);
    Eye_Ring_8.func_78787_b(128, 128);
    Eye_Ring_8.field_78809_i = true;
    ModelRendererSWD Eye_Ring_7 = new ModelRendererSWD(this, 0, 0);
    Eye_Ring_7.func_78789_a(-0.5F, -1.0F, -4.75F, 2, 2, 0);
    Eye_Ring_7.func_78787_b(128, 128);
    Eye_Ring_7.field_78809_i = true;
    ModelRendererSWD Eye_Ring_4 = new ModelRendererSWD(this, 0, 0);
    Eye_Ring_4.func_78789_a(-0.5F, -1.0F, -4.5F, 2, 2, 0);
    Eye_Ring_4.func_78787_b(128, 128);
    Eye_Ring_4.field_78809_i = true;

		// Nested parts follow their parent's pivot and turns. The eye therefore combines
		// EyeStalk's pitch from func_78088_a with DomeBase's yaw from func_78087_a.
		this.EyeStalk.func_78792_a(this.EyeB);
		this.EyeStalk.func_78792_a(this.Eyee);
    this.EyeStalk.func_78792_a(Eye_Ring_1);
    this.EyeStalk.func_78792_a(Eye_Ring_4);
    this.EyeStalk.func_78792_a(Eye_Ring_7);
    this.EyeStalk.func_78792_a(Eye_Ring_8);
		this.DomeTop.func_78792_a(this.EyeStalk);
		this.DomeTop.func_78792_a(this.Lightleft);
		this.DomeTop.func_78792_a(this.LightRight);
		this.DomeBase.func_78792_a(this.DomeTop);
		this.Gun.func_78792_a(this.Gunsd);
		this.Gun.func_78792_a(this.Gunsdv);

		this.PlungerStalk.func_78792_a(this.Plunger);
		this.PlungerStalk.func_78792_a(this.PlungerTop);
  }
  
  /**
   * Angles are written before any part is drawn because the render calls read them. Dividing by
   * 57.295776 (degrees per radian) turns degrees into radians. For headPitch 30 the eye gets
   * 0.5236, the gun 0.2618 and the plunger -0.2618, so the arms tilt half as far as the eye and
   * opposite to each other.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    this.EyeStalk.field_78795_f = (headPitch / 57.295776F);
    this.Gun.field_78795_f = (headPitch / 57.295776F / 2.0F);
    this.PlungerStalk.field_78795_f = (-(headPitch / 57.295776F / 2.0F));
    
    // Must run before the renders below so this frame's yaw is in place. It writes only y angles,
    // so the pitches just set survive.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Only parts not nested under another part are listed here. Nested pieces appear through
    // DomeBase, Gun and PlungerStalk.
    this.Bottom.func_78785_a(scale);
    this.Base1.func_78785_a(scale);
    this.Base2.func_78785_a(scale);
    this.ArmBase.func_78785_a(scale);
    this.InnerHead.func_78785_a(scale);
    this.Neck1.func_78785_a(scale);
    this.Neck2.func_78785_a(scale);
  
    this.DomeBase.func_78785_a(scale);
    this.PlungerStalk.func_78785_a(scale);
    this.Gun.func_78785_a(scale);
    this.Bottomv.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three angles at once, so any earlier rotation on the part is lost.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Scales the yaw per part. For netHeadYaw 40, DomeBase gets 0.698 radians, Gun 0.1745 and
   * PlungerStalk -0.0873: the dome turns fully, the gun a quarter as far, and the plunger an
   * eighth as far in the other direction.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    this.DomeBase.field_78796_g = (netHeadYaw / 57.295776F);
    this.Gun.field_78796_g = (netHeadYaw / 57.295776F / 4.0F);
    this.PlungerStalk.field_78796_g = (-(netHeadYaw / 57.295776F / 8.0F));
  }
  
}
