/*
 * Builds and animates a blocky biped creature model out of ModelRenderer parts, then draws it at
 * 0.4 size. The constructor creates every part, then sets its placement, box and fixed tilt. It
 * then links the parts with func_78792_a so that MAIN holds OFFSET, OFFSET holds head, body and
 * both legs, and the smaller pieces hang beneath those. Each draw goes through func_78088_a, which
 * first calls func_78087_a to write the per-frame angles into the head, leg and mouth parts, and
 * then passes MAIN alone to func_78785_a. Those fields live on the part objects, so each frame's
 * values remain until the next func_78087_a call overwrites them.
 */
package com.quasaren.client.model.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * field_78093_q, read in func_78087_a, is inherited from ModelBiped rather than declared in this
 * file.
 */
public class ModelMoose extends ModelBiped 
{
        //fields
    public ModelRenderer MAIN;
    public ModelRenderer testscale2;
    /**
     * OFFSET is the only part linked under MAIN, so its single placement is shared by head, body
     * and both legs.
     */
    public ModelRenderer OFFSET;
    /**
     * head, body, left_leg, right_leg, mouth_top and mouth_bottom are the parts whose angles or
     * position func_78087_a rewrites every frame, so their constructor values for those fields are
     * only a starting pose.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer left_leg;
    public ModelRenderer right_leg;
    public ModelRenderer mouth_top;
    public ModelRenderer mouth_bottom;
    public ModelRenderer shape8;
    public ModelRenderer shape8_1;
    public ModelRenderer shape8_2;
    public ModelRenderer eye_right;
    public ModelRenderer eye_left;
    public ModelRenderer shape16;
    public ModelRenderer shape16_1;
    public ModelRenderer shape32;
    public ModelRenderer shape32_1;
    public ModelRenderer shape32_2;
    public ModelRenderer shape32_3;
    public ModelRenderer shape41;
    public ModelRenderer shape41_1;
    public ModelRenderer shape8_3;
    public ModelRenderer shape32_4;
    public ModelRenderer shape32_5;
    public ModelRenderer shape32_6;
    public ModelRenderer shape32_7;
    public ModelRenderer shape32_8;
    public ModelRenderer shape32_9;
    public ModelRenderer mouth_top_1;
    public ModelRenderer nose;
    public ModelRenderer shape8_4;
    public ModelRenderer shape33;
    public ModelRenderer shape33_1;
    public ModelRenderer shape8_5;
    public ModelRenderer shape33_2;
    public ModelRenderer shape33_3;
    public ModelRenderer aa;
    public ModelRenderer aa_1;
    public ModelRenderer aa_2;
    /**
     * shape59 and shape59_1 head two mirrored chains under body (shape60/shape60_1,
     * shape61/shape61_1, shape62/shape62_1 and their children). In the constructor each partner
     * has the negated x placement and negated z angle, so an edit on one side needs the matching
     * edit on the other.
     */
    public ModelRenderer shape59;
    public ModelRenderer shape59_1;
    public ModelRenderer shape79;
    public ModelRenderer shape60;
    public ModelRenderer shape61;
    public ModelRenderer shape62;
    public ModelRenderer shape63;
    public ModelRenderer shape67;
    public ModelRenderer shape67_1;
    public ModelRenderer shape63_1;
    public ModelRenderer shape63_2;
    public ModelRenderer shape60_1;
    public ModelRenderer shape61_1;
    public ModelRenderer shape62_1;
    public ModelRenderer shape63_3;
    public ModelRenderer shape67_2;
    public ModelRenderer shape67_3;
    public ModelRenderer shape63_4;
    public ModelRenderer shape63_5;
    public ModelRenderer shape80;
    public ModelRenderer shape82;
    public ModelRenderer shape83;
    public ModelRenderer shape83_1;
    public ModelRenderer shape82_1;
    public ModelRenderer shape83_2;
    public ModelRenderer shape83_3;

  /**
   * Creates every part before linking any. The 64 func_78792_a calls at the end need both their
   * receiver and argument already assigned, which is why creation and linking are two separate
   * passes.
   */
  public ModelMoose()
  {
    // Both values are assigned before the first new ModelRenderer(this, ...). The two integers
    // passed after this in those calls go up to 75, staying below this 80.
    field_78090_t = 80;
    field_78089_u = 80;
    
      shape32_5 = new ModelRenderer(this, 40, 9);
      shape32_5.func_78793_a(5F, 0F, 3F);
      shape32_5.func_78790_a(-2F, 0F, 0F, 2, 2, 1, 0F);
      // setRotateAngle takes radians. 0.5235988 is 30 degrees about z. Elsewhere 1.0471976 is 60,
      // 0.34906584 is 20, 0.17453292 is 10, 0.08726646 is 5 and 0.034906585 is 2 degrees.
      setRotateAngle(shape32_5, 0F, 0F, 0.5235988F);
      testscale2 = new ModelRenderer(this, 0, 0);
      testscale2.func_78793_a(0F, 0F, 0F);
      testscale2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
      shape83_2 = new ModelRenderer(this, 0, 48);
      shape83_2.func_78793_a(1F, 1F, 0F);
      shape83_2.func_78790_a(-1F, 0F, -1F, 2, 1, 2, 0F);
      shape33_1 = new ModelRenderer(this, 54, 3);
      shape33_1.func_78793_a(-0.5F, 2F, 0F);
      shape33_1.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F);
      setRotateAngle(shape33_1, 0F, 0F, 0.4098033F);
      left_leg = new ModelRenderer(this, 0, 0);
      // left_leg at x 4 with a -5 degree z tilt mirrors right_leg at x -4 with +5 degrees.
      // func_78087_a resets exactly these tilts every frame, so changing them here alone has no
      // lasting effect.
      left_leg.func_78793_a(4F, 12.5F, 0F);
      left_leg.func_78790_a(-0.9F, 0F, -1F, 2, 2, 2, 0F);
      setRotateAngle(left_leg, 0F, 0F, -0.08726646F);
      shape62 = new ModelRenderer(this, 58, 41);
      shape62.func_78793_a(4F, 1F, 0F);
      shape62.func_78790_a(0F, -0.5F, -1.5F, 2, 2, 3, 0F);
      setRotateAngle(shape62, 0F, 0F, -0.5009095F);
      shape67_2 = new ModelRenderer(this, 0, 21);
      shape67_2.func_78793_a(-2F, -0.5F, 0F);
      shape67_2.func_78790_a(-1F, 0F, 0.5F, 1, 1, 1, 0F);
      setRotateAngle(shape67_2, 0F, 0F, -0.5009095F);
      shape8 = new ModelRenderer(this, 61, 0);
      shape8.func_78793_a(3F, -2.5F, -5F);
      shape8.func_78790_a(0F, -2.7F, 0F, 1, 4, 1, 0F);
      setRotateAngle(shape8, 0F, -0.034906585F, 0F);
      shape63 = new ModelRenderer(this, 68, 14);
      shape63.func_78793_a(-0.01F, -0.5F, -1.5F);
      shape63.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
      setRotateAngle(shape63, 0.91053826F, 0F, 0F);
      shape63_4 = new ModelRenderer(this, 0, 32);
      shape63_4.func_78793_a(0F, 0F, -1F);
      shape63_4.func_78790_a(-1F, 0F, -2F, 1, 2, 1, 0F);
      setRotateAngle(shape63_4, 0.91053826F, 0F, 0F);
      shape67_1 = new ModelRenderer(this, 68, 17);
      shape67_1.func_78793_a(2F, -0.5F, 0F);
      shape67_1.func_78790_a(0F, 0F, -1.5F, 1, 1, 1, 0F);
      setRotateAngle(shape67_1, 0F, 0F, 0.5009095F);
      MAIN = new ModelRenderer(this, 0, 0);
      MAIN.func_78793_a(0F, 24F, 0F);
      MAIN.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
      shape80 = new ModelRenderer(this, 65, 45);
      shape80.func_78793_a(0F, -0.5F, 3F);
      shape80.func_78790_a(-1F, -1F, 0F, 2, 1, 3, 0F);
      setRotateAngle(shape80, 0.091106184F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      // head's 12 by 9 by 8 box runs from y -9 to 0 relative to its placement, so parts such as
      // mouth_top at y -2.5 sit within its height.
      head.func_78790_a(-6F, -9F, -4F, 12, 9, 8, 0F);
      shape32_1 = new ModelRenderer(this, 72, 5);
      shape32_1.func_78793_a(-6F, 0F, -4F);
      shape32_1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      setRotateAngle(shape32_1, 0F, 0F, -0.5235988F);
      shape82 = new ModelRenderer(this, 72, 33);
      shape82.func_78793_a(1F, 2F, 0F);
      shape82.func_78790_a(-1.5F, 0F, -0.5F, 1, 1, 1, 0F);
      setRotateAngle(shape82, 0F, 0F, 0.08726646F);
      aa = new ModelRenderer(this, 0, 32);
      aa.func_78793_a(0F, 0F, 0F);
      aa.func_78790_a(-6.5F, 11.6F, -3F, 13, 1, 6, 0F);
      shape61_1 = new ModelRenderer(this, 70, 26);
      shape61_1.func_78793_a(-3F, 1F, 0F);
      shape61_1.func_78790_a(-1F, -1.5F, -1.5F, 1, 3, 3, 0F);
      shape8_2 = new ModelRenderer(this, 69, 0);
      shape8_2.func_78793_a(0F, -2.5F, -4F);
      shape8_2.func_78790_a(-3F, -3F, -1F, 1, 5, 1, 0F);
      shape41_1 = new ModelRenderer(this, 40, 24);
      shape41_1.func_78793_a(0F, 0F, 0F);
      shape41_1.func_78790_a(-5.5F, -10F, -4F, 11, 1, 8, 0F);
      shape32 = new ModelRenderer(this, 73, 2);
      shape32.func_78793_a(-3.7F, 0F, -4F);
      shape32.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape32, 0F, 0F, -1.0471976F);
      aa_1 = new ModelRenderer(this, 32, 33);
      aa_1.func_78793_a(0F, 0F, 0F);
      aa_1.func_78790_a(-8.5F, 9F, -3F, 17, 2, 6, 0F);
      shape63_2 = new ModelRenderer(this, 71, 18);
      shape63_2.func_78793_a(0F, 0F, -1F);
      shape63_2.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
      setRotateAngle(shape63_2, 0.91053826F, 0F, 0F);
      shape32_2 = new ModelRenderer(this, 40, 6);
      shape32_2.func_78793_a(6F, 0F, -4F);
      shape32_2.func_78790_a(-2F, 0F, 0F, 2, 2, 1, 0F);
      setRotateAngle(shape32_2, 0F, 0F, 0.5235988F);
      mouth_top_1 = new ModelRenderer(this, 42, 17);
      mouth_top_1.func_78793_a(0F, -1F, -3F);
      mouth_top_1.func_78790_a(-1.5F, -2F, -1F, 3, 2, 1, 0F);
      shape67 = new ModelRenderer(this, 56, 17);
      shape67.func_78793_a(2F, -0.5F, 0F);
      shape67.func_78790_a(0F, 0F, 0.5F, 1, 1, 1, 0F);
      setRotateAngle(shape67, 0F, 0F, 0.5009095F);
      nose = new ModelRenderer(this, 44, 12);
      nose.func_78793_a(0F, -1.5F, -1F);
      nose.func_78790_a(-0.5F, -1F, -2F, 1, 1, 2, 0F);
      setRotateAngle(nose, -0.22759093F, 0F, 0F);
      mouth_top = new ModelRenderer(this, 40, 0);
      mouth_top.func_78793_a(0F, -2.5F, -4F);
      mouth_top.func_78790_a(-2F, -3.2F, -3F, 4, 3, 3, 0F);
      shape32_6 = new ModelRenderer(this, 46, 9);
      shape32_6.func_78793_a(6F, 0F, 3F);
      shape32_6.func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape32_6, 0F, 0F, 0.34906584F);
      shape83_3 = new ModelRenderer(this, 4, 48);
      shape83_3.func_78793_a(1F, 1F, 0F);
      shape83_3.func_78790_a(-1F, 1F, -3F, 2, 1, 4, 0F);
      shape8_4 = new ModelRenderer(this, 75, 16);
      shape8_4.func_78793_a(1F, 0F, 0F);
      shape8_4.func_78790_a(0F, -2.5F, 0F, 1, 3, 1, 0F);
      setRotateAngle(shape8_4, 0F, -0.034906585F, 0F);
      shape8_5 = new ModelRenderer(this, 0, 17);
      shape8_5.func_78793_a(-1F, 0F, 0F);
      shape8_5.func_78790_a(-1F, -2.5F, 0F, 1, 3, 1, 0F);
      setRotateAngle(shape8_5, 0F, 0.034906585F, 0F);
      shape32_3 = new ModelRenderer(this, 46, 6);
      shape32_3.func_78793_a(3.7F, 0F, -4F);
      shape32_3.func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape32_3, 0F, 0F, 1.0471976F);
      shape8_3 = new ModelRenderer(this, 68, 6);
      shape8_3.func_78793_a(-3F, -2.5F, -5F);
      shape8_3.func_78790_a(-1F, -2.7F, 0F, 1, 4, 1, 0F);
      setRotateAngle(shape8_3, 0F, 0.034906585F, 0F);
      shape62_1 = new ModelRenderer(this, 45, 45);
      shape62_1.func_78793_a(-4F, 1F, 0F);
      shape62_1.func_78790_a(-2F, -0.5F, -1.5F, 2, 2, 3, 0F);
      setRotateAngle(shape62_1, 0F, 0F, 0.5009095F);
      shape32_4 = new ModelRenderer(this, 72, 8);
      shape32_4.func_78793_a(2.8F, 0F, 3F);
      shape32_4.func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape32_4, 0F, 0F, 1.0471976F);
      shape32_8 = new ModelRenderer(this, 68, 11);
      shape32_8.func_78793_a(-5F, 0F, 3F);
      shape32_8.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
      setRotateAngle(shape32_8, 0F, 0F, -0.5235988F);
      shape16_1 = new ModelRenderer(this, 53, 5);
      shape16_1.func_78793_a(0F, 0F, 0F);
      shape16_1.func_78790_a(-2F, -3F, -4.1F, 4, 2, 1, 0F);
      shape63_3 = new ModelRenderer(this, 75, 20);
      shape63_3.func_78793_a(0.01F, -0.5F, -1.5F);
      shape63_3.func_78790_a(-1F, 0F, -1F, 1, 1, 1, 0F);
      setRotateAngle(shape63_3, 0.91053826F, 0F, 0F);
      right_leg = new ModelRenderer(this, 32, 0);
      right_leg.func_78793_a(-4F, 12.5F, 0F);
      right_leg.func_78790_a(-0.9F, 0F, -1F, 2, 2, 2, 0F);
      setRotateAngle(right_leg, 0F, 0F, 0.08726646F);
      shape32_7 = new ModelRenderer(this, 75, 10);
      shape32_7.func_78793_a(-6F, 0F, 3F);
      shape32_7.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape32_7, 0F, 0F, -0.34906584F);
      shape63_1 = new ModelRenderer(this, 42, 20);
      shape63_1.func_78793_a(0F, 0F, -1F);
      shape63_1.func_78790_a(0F, 0F, -2F, 1, 2, 1, 0F);
      setRotateAngle(shape63_1, 0.91053826F, 0F, 0F);
      body = new ModelRenderer(this, 0, 17);
      body.func_78793_a(0F, 0F, 0F);
      // body spans x -9 to 9, and shape59 and shape59_1 are placed at exactly x 9 and -9, its two
      // side faces.
      body.func_78790_a(-9F, 0F, -3F, 18, 9, 6, 0F);
      shape32_9 = new ModelRenderer(this, 40, 12);
      shape32_9.func_78793_a(-2.8F, 0F, 3F);
      shape32_9.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape32_9, 0F, 0F, -1.0471976F);
      shape33_3 = new ModelRenderer(this, 73, 13);
      shape33_3.func_78793_a(0.5F, 2F, 0F);
      shape33_3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      setRotateAngle(shape33_3, 0F, 0F, -0.4098033F);
      OFFSET = new ModelRenderer(this, 0, 0);
      // OFFSET's -17.4 combines with MAIN's 24, putting the shared origin of head, body and legs
      // 6.6 units along y before the 0.4 scale.
      OFFSET.func_78793_a(0F, -17.4F, 0F);
      OFFSET.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
      shape33_2 = new ModelRenderer(this, 63, 6);
      shape33_2.func_78793_a(-0.5F, 2F, 0F);
      shape33_2.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F);
      setRotateAngle(shape33_2, 0F, 0F, 0.4098033F);
      shape82_1 = new ModelRenderer(this, 32, 34);
      shape82_1.func_78793_a(-1F, 2F, 0F);
      shape82_1.func_78790_a(0.5F, 0F, -0.5F, 1, 1, 1, 0F);
      setRotateAngle(shape82_1, 0F, 0F, -0.08726646F);
      shape60 = new ModelRenderer(this, 48, 41);
      shape60.func_78793_a(3F, -2.7F, 0F);
      shape60.func_78790_a(0F, 0F, -1F, 3, 2, 2, 0F);
      setRotateAngle(shape60, 0F, 0F, 0.5462881F);
      shape8_1 = new ModelRenderer(this, 65, 0);
      shape8_1.func_78793_a(0F, -2.5F, -4F);
      shape8_1.func_78790_a(2F, -3F, -1F, 1, 5, 1, 0F);
      aa_2 = new ModelRenderer(this, 0, 41);
      aa_2.func_78793_a(0F, 0F, 0F);
      aa_2.func_78790_a(-7.5F, 11F, -3F, 15, 1, 6, 0F);
      eye_right = new ModelRenderer(this, 0, 4);
      eye_right.func_78793_a(-3F, -5.5F, -4F);
      eye_right.func_78790_a(-1.5F, -2F, -0.6F, 3, 2, 1, 0.1F);
      shape33 = new ModelRenderer(this, 38, 0);
      shape33.func_78793_a(0.5F, 2F, 0F);
      shape33.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      setRotateAngle(shape33, 0F, 0F, -0.4098033F);
      shape83_1 = new ModelRenderer(this, 56, 46);
      shape83_1.func_78793_a(-1F, 1F, 0F);
      shape83_1.func_78790_a(-1F, 1F, -3F, 2, 1, 4, 0F);
      eye_left = new ModelRenderer(this, 32, 4);
      eye_left.func_78793_a(3F, -5.5F, -4F);
      eye_left.func_78790_a(-1.5F, -2F, -0.6F, 3, 2, 1, 0.1F);
      shape79 = new ModelRenderer(this, 36, 41);
      shape79.func_78793_a(0F, 12.5F, 3F);
      shape79.func_78790_a(-1.5F, -2F, 0F, 3, 2, 3, 0F);
      setRotateAngle(shape79, 0.045553092F, 0F, 0F);
      shape41 = new ModelRenderer(this, 42, 8);
      shape41.func_78793_a(0F, 0F, 0F);
      shape41.func_78790_a(-4.5F, -10.6F, -4F, 9, 1, 8, 0F);
      shape59_1 = new ModelRenderer(this, 59, 17);
      shape59_1.func_78793_a(-9F, 3F, 0F);
      shape59_1.func_78790_a(-3F, -3F, -1.5F, 3, 3, 3, 0F);
      setRotateAngle(shape59_1, 0F, 0F, 0.17453292F);
      shape60_1 = new ModelRenderer(this, 68, 41);
      shape60_1.func_78793_a(-3F, -2.7F, 0F);
      shape60_1.func_78790_a(-3F, 0F, -1F, 3, 2, 2, 0F);
      setRotateAngle(shape60_1, 0F, 0F, -0.5462881F);
      shape16 = new ModelRenderer(this, 73, 0);
      shape16.func_78793_a(0F, 0F, 0F);
      shape16.func_78790_a(-1F, -2F, -4.6F, 2, 1, 1, 0F);
      mouth_bottom = new ModelRenderer(this, 51, 0);
      // mouth_bottom's y of -2.5 here equals the value func_78087_a restores when func_70093_af()
      // is false, so the idle pose matches the constructed one.
      mouth_bottom.func_78793_a(0F, -2.5F, -4F);
      mouth_bottom.func_78790_a(-2F, 0F, -1F, 4, 2, 1, 0F);
      shape61 = new ModelRenderer(this, 70, 20);
      shape61.func_78793_a(3F, 1F, 0F);
      shape61.func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
      shape67_3 = new ModelRenderer(this, 75, 26);
      shape67_3.func_78793_a(-2F, -0.5F, 0F);
      shape67_3.func_78790_a(-1F, 0F, -1.5F, 1, 1, 1, 0F);
      setRotateAngle(shape67_3, 0F, 0F, -0.5009095F);
      shape83 = new ModelRenderer(this, 52, 45);
      shape83.func_78793_a(-1F, 1F, 0F);
      shape83.func_78790_a(-1F, 0F, -1F, 2, 1, 2, 0F);
      shape63_5 = new ModelRenderer(this, 32, 32);
      shape63_5.func_78793_a(0F, 0F, -1F);
      shape63_5.func_78790_a(-1F, 0F, -1F, 1, 1, 1, 0F);
      setRotateAngle(shape63_5, 0.91053826F, 0F, 0F);
      shape59 = new ModelRenderer(this, 47, 17);
      shape59.func_78793_a(9F, 3F, 0F);
      shape59.func_78790_a(0F, -3F, -1.5F, 3, 3, 3, 0F);
      setRotateAngle(shape59, 0F, 0F, -0.17453292F);
      
      // Mirrored parts are linked to mirrored parents: shape82 goes under left_leg and shape82_1
      // under right_leg, and shape60 goes under shape59 and shape60_1 under shape59_1.
      head.func_78792_a(shape32_5); //0
      shape82_1.func_78792_a(shape83_2); //1
      shape32_2.func_78792_a(shape33_1); //2
      OFFSET.func_78792_a(left_leg); //3
      shape60.func_78792_a(shape62); //4
      shape62_1.func_78792_a(shape67_2); //5
      head.func_78792_a(shape8); //6
      shape62.func_78792_a(shape63); //7
      shape63_3.func_78792_a(shape63_4); //8
      shape62.func_78792_a(shape67_1); //9
      shape79.func_78792_a(shape80); //10
      OFFSET.func_78792_a(head); //11
      head.func_78792_a(shape32_1); //12
      left_leg.func_78792_a(shape82); //13
      body.func_78792_a(aa); //14
      shape60_1.func_78792_a(shape61_1); //15
      head.func_78792_a(shape8_2); //16
      head.func_78792_a(shape41_1); //17
      head.func_78792_a(shape32); //18
      body.func_78792_a(aa_1); //19
      shape63.func_78792_a(shape63_2); //20
      head.func_78792_a(shape32_2); //21
      mouth_top.func_78792_a(mouth_top_1); //22
      shape62.func_78792_a(shape67); //23
      mouth_top_1.func_78792_a(nose); //24
      head.func_78792_a(mouth_top); //25
      head.func_78792_a(shape32_6); //26
      shape82_1.func_78792_a(shape83_3); //27
      shape8.func_78792_a(shape8_4); //28
      shape8_3.func_78792_a(shape8_5); //29
      head.func_78792_a(shape32_3); //30
      head.func_78792_a(shape8_3); //31
      shape60_1.func_78792_a(shape62_1); //32
      head.func_78792_a(shape32_4); //33
      head.func_78792_a(shape32_8); //34
      head.func_78792_a(shape16_1); //35
      shape62_1.func_78792_a(shape63_3); //36
      OFFSET.func_78792_a(right_leg); //37
      head.func_78792_a(shape32_7); //38
      shape63.func_78792_a(shape63_1); //39
      OFFSET.func_78792_a(body); //40
      head.func_78792_a(shape32_9); //41
      shape32_8.func_78792_a(shape33_3); //42
      // MAIN receives only OFFSET, and OFFSET receives head, body and both legs, so everything
      // else in the figure is reached through those four.
      MAIN.func_78792_a(OFFSET); //43
      shape32_5.func_78792_a(shape33_2); //44
      right_leg.func_78792_a(shape82_1); //45
      shape59.func_78792_a(shape60); //46
      head.func_78792_a(shape8_1); //47
      body.func_78792_a(aa_2); //48
      head.func_78792_a(eye_right); //49
      shape32_1.func_78792_a(shape33); //50
      shape82.func_78792_a(shape83_1); //51
      head.func_78792_a(eye_left); //52
      body.func_78792_a(shape79); //53
      head.func_78792_a(shape41); //54
      body.func_78792_a(shape59_1); //55
      shape59_1.func_78792_a(shape60_1); //56
      head.func_78792_a(shape16); //57
      head.func_78792_a(mouth_bottom); //58
      shape60.func_78792_a(shape61); //59
      shape62_1.func_78792_a(shape67_3); //60
      shape82.func_78792_a(shape83); //61
      shape63_3.func_78792_a(shape63_5); //62
      body.func_78792_a(shape59); //63
  }
  
  /**
   * Angles are written by func_78087_a before any matrix work, so the parts are drawn in this
   * frame's pose. The scale argument serves both as the unit for the pivot shifts and as the
   * argument to func_78785_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  
	  // scale the whole model to 0.4 around MAIN's position
	  GlStateManager.func_179094_E();
	  	// MAIN's offset fields are shifted along with its rotation point, so the scaling pivot
	  	// follows MAIN when either is set. The same amounts are undone after the scale.
	  	GlStateManager.func_179109_b(MAIN.field_82906_o, MAIN.field_82908_p, MAIN.field_82907_q);
	  	// The pivot is shifted by MAIN's rotation point times the unit scale scale; MAIN sits at y
	  	// 24, so with scale of 0.0625 the shift is 1.5 units down.
	  	GlStateManager.func_179109_b(MAIN.field_78800_c * scale, MAIN.field_78797_d * scale, MAIN.field_78798_e * scale);
	  	// Net effect along y: a point at height p becomes 1.5 + 0.4 × (p − 1.5). With scale 0.0625
	  	// the pivot at 1.5 stays put, and a point at 0 moves to 0.9.
	  	GlStateManager.func_179139_a(0.4, 0.4, 0.4);
	  	// These two negated shifts undo the two before the scale. Without them the figure would be
	  	// displaced by the pivot amount as well as shrunk.
	  	GlStateManager.func_179109_b(-MAIN.field_82906_o, -MAIN.field_82908_p, -MAIN.field_82907_q);
	  	GlStateManager.func_179109_b(-MAIN.field_78800_c * scale, -MAIN.field_78797_d * scale, -MAIN.field_78798_e * scale);
	  	// Only MAIN is passed in. Every other part is reached through the links made in the
	  	// constructor, with the same scale argument.
	  	MAIN.func_78785_a(scale);
	  GlStateManager.func_179121_F();
  }
  
  
  /**
   * Overwrites all three angles at once, so a part's earlier angles are lost. In this file only
   * the constructor calls it, while func_78087_a writes the angle fields directly.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  
  /**
   * Rewrites the animated fields each call in a fixed order: head, body, leg swing, the
   * field_78093_q leg pose, then the mouth. Later steps overwrite earlier ones, so the
   * field_78093_q pose takes precedence over the swing.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
	    // elytraFlying is true only for an EntityLivingBase whose func_184599_cB() returns more
	    // than 4. Any other entity gets false without the cast being attempted.
	    boolean elytraFlying = (entity instanceof EntityLivingBase) && (((EntityLivingBase)entity).func_184599_cB() > 4);
	    // The head yaw is fixed to one degree in radians, so the netHeadYaw argument never turns
	    // the head.
	    this.head.field_78796_g = 0.017453292F;
	    if (elytraFlying)
	    {
	      // -0.7853982 is -π/4, a fixed 45 degree upward pitch that replaces headPitch in this
	      // case.
	      this.head.field_78795_f = -0.7853982F;
	    }
	    else
	    {
	      // headPitch arrives in degrees and 0.017453292 is π/180, so 30 becomes about 0.5236
	      // radians.
	      this.head.field_78795_f = (headPitch * 0.017453292F);
	    }
	    // body's yaw is forced to 0 every frame, whatever it held before.
	    this.body.field_78796_g = 0.0F;
	    float swingDamping = 1.0F;
	    if (elytraFlying)
	    {
	      // swingDamping is the squared motion speed of the entity, only computed while gliding.
	      swingDamping = (float)(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
	      // Worked example: a squared speed of 0.4 gives 2 after this division and 8 after cubing,
	      // so the leg swing shrinks to an eighth. A squared speed of 0.1 gives 0.5, then 0.125,
	      // which the clamp below lifts to 1.
	      swingDamping /= 0.2F;
	      swingDamping = swingDamping * swingDamping * swingDamping;
	    }
	    // The clamp keeps swingDamping at 1 or more, so dividing by it can only shrink the swing.
	    if (swingDamping < 1.0F) {
	      swingDamping = 1.0F;
	    }
	    // With limbSwing 0, limbSwingAmount 1 and swingDamping 1, cos(0) × 1.4 gives right_leg a
	    // pitch of 1.4 radians. limbSwingAmount 0 gives no swing at all.
	    this.right_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping);
	    // Adding π puts left_leg half a cycle behind. In the same case cos(π) gives -1.4, so the
	    // two legs always move in opposite directions.
	    this.left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount / swingDamping);
	    this.right_leg.field_78796_g = 0.0F;
	    this.left_leg.field_78796_g = 0.0F;
	    
	    // These ±5 degree tilts restore the constructor values each frame. They are needed because
	    // the field_78093_q branch below overwrites them, and its values would otherwise persist.
	    this.right_leg.field_78808_h = 0.08726646F;
	    this.left_leg.field_78808_h = -0.08726646F;
	    if (field_78093_q)
	    {
	      // -1.4137167 is about -81 degrees, 0.31415927 is 18 and 0.07853982 is 4.5. Yaw and roll
	      // are negated on left_leg to keep the pose mirrored.
	      this.right_leg.field_78795_f = -1.4137167F;
	      this.right_leg.field_78796_g = 0.31415927F;
	      this.right_leg.field_78808_h = 0.07853982F;
	      this.left_leg.field_78795_f = -1.4137167F;
	      this.left_leg.field_78796_g = -0.31415927F;
	      this.left_leg.field_78808_h = -0.07853982F;
	    }
	    // Both mouth fields are set in each branch, so when func_70093_af() turns false again the
	    // mouth returns to the constructed pose.
	    if (entity.func_70093_af())
	    {
	      // -0.5235988 tilts mouth_top by -30 degrees, and mouth_bottom's y moves from -2.5 to
	      // -1.0, a shift of 1.5 units.
	      this.mouth_top.field_78795_f = -0.5235988F;
	      this.mouth_bottom.field_78797_d = -1.0F;
	    }
	    else
	    {
	      this.mouth_top.field_78795_f = 0.0F;
	      this.mouth_bottom.field_78797_d = -2.5F;
	    }
  }

}
