/*
 * Builds a Dalek model on a 128×128 texture and poses its eye, dome and two plunger arms from the
 * entity's look angles on each frame. The constructor creates each box, places it, and hangs the
 * eye, eye rings, dome lights and plunger tips under parent boxes. Only the thirteen root boxes
 * are drawn directly, and each child follows its parent's position and turn. Rendering first sets
 * the pitch of the eye stalk and both plunger stalks, then calls the rotation method for the yaw
 * of the dome and the first stalk, and only then draws.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Pilot Dalek
 */
public class ModelPilotDalek extends ModelBase {
    /**
     * Each box is created once in the constructor; the boxes without a parent are drawn in
     * func_78088_a, and the rest are drawn only through the box they hang under.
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
    ModelRendererSWD PlungerStalk2;
    ModelRendererSWD Plunger;
    ModelRendererSWD PlungerTop;
    ModelRendererSWD Bottomv;
    ModelRendererSWD Neck3;
    ModelRendererSWD Back;
    ModelRendererSWD Rim;
    public boolean isSneak = false;
    public boolean aimedBow = false;

    /**
     * Chains through the one-argument constructor with a size of zero.
     */
    public ModelPilotDalek() {
        this(0.0F);
    }

    public ModelPilotDalek(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    /**
     * The texture size is set to 128 by 128 here and again on each box, so texture offsets such as
     * (58, 0) address a 128-pixel sheet.
     */
    public ModelPilotDalek(float modelSize, float xRot, int textWidth, int textHeight) {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part takes the same steps: texture offset, box corner and size relative to the
        // pivot, pivot in model space, texture size, and mirroring. Bottom is a 13×4×16 block
        // whose corner sits on its pivot (-8, 20, -8), so it reaches down to y = 24.
        this.Bottom = new ModelRendererSWD(this, 58, 0);
        this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 16);
        this.Bottom.func_78793_a(-8.0F, 20.0F, -8.0F);
        this.Bottom.func_78787_b(128, 128);
        this.Bottom.field_78809_i = true;
        this.setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
        this.Base1 = new ModelRendererSWD(this, 0, 60);
        this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 14);
        this.Base1.func_78793_a(-7.0F, 14.0F, -7.0F);
        this.Base1.func_78787_b(128, 128);
        this.Base1.field_78809_i = true;
        this.setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
        this.Base2 = new ModelRendererSWD(this, 0, 80);
        this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 5, 13);
        this.Base2.func_78793_a(-7.0F, 9.0F, -6.0F);
        this.Base2.func_78787_b(128, 128);
        this.Base2.field_78809_i = true;
        this.setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
        this.ArmBase = new ModelRendererSWD(this, 0, 98);
        this.ArmBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 11);
        this.ArmBase.func_78793_a(4.0F, 4.0F, -5.0F);
        this.ArmBase.func_78787_b(128, 128);
        this.ArmBase.field_78809_i = true;
        // A rotation of -1.570796 radians is a quarter turn about y, so the 12-wide side of this
        // box runs along z instead of x.
        this.setRotation(this.ArmBase, 0.0F, -1.570796F, 0.0F);
        // InnerHead gets no setRotation call, so its angles keep their default values; its box
        // starts 2 units below its pivot.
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
        this.setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
        // Neck2 reuses Neck1's texture offset and size and sits 2 units higher, with its pivot at
        // y 1 instead of 3.
        this.Neck2 = new ModelRendererSWD(this, 0, 30);
        this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
        this.Neck2.func_78793_a(-6.0F, 1.0F, -4.0F);
        this.Neck2.func_78787_b(128, 128);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
        // The box is centred on its pivot in x and z and rises 4 units above it, so a yaw on
        // DomeBase spins the dome about its own middle.
        this.DomeBase = new ModelRendererSWD(this, 58, 114);
        this.DomeBase.func_78789_a(-4.5F, -4.0F, -5.0F, 9, 4, 10);
        this.DomeBase.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.DomeBase.func_78787_b(128, 128);
        this.DomeBase.field_78809_i = true;
        // On each call, func_78087_a writes the head yaw over this quarter turn, so the turn holds
        // only until the first render.
        this.setRotation(this.DomeBase, 0.0F, -1.570796F, 0.0F);
        // DomeTop has no pivot of its own, so it sits at DomeBase's pivot and turns with it; its
        // box spans y -6 to -2, above the base box.
        this.DomeTop = new ModelRendererSWD(this, 58, 102);
        this.DomeTop.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
        this.DomeTop.func_78787_b(128, 128);
        this.DomeTop.field_78809_i = true;
        // The two lights tilt by about 0.393 radians, roughly 22.5 degrees, about z in opposite
        // directions, so the pair leans apart. setLight(true) is called on both lights and on
        // Eyee.
        this.Lightleft = new ModelRendererSWD(this, 5, 43);
        this.Lightleft.func_78789_a(2.0F, -7.0F, -1.0F, 1, 3, 1);
        this.Lightleft.func_78793_a(-0.5F, 0.0F, 1.0F);
        this.Lightleft.func_78787_b(128, 128);
        this.Lightleft.field_78809_i = true;
        this.setRotation(this.Lightleft, 0.0F, 0.0F, 0.3930605F);
        this.Lightleft.setLight(true);
        this.LightRight = new ModelRendererSWD(this, 5, 43);
        this.LightRight.func_78789_a(-3.0F, -7.0F, -1.0F, 1, 3, 1);
        this.LightRight.func_78793_a(0.5F, 0.0F, 1.0F);
        this.LightRight.func_78787_b(128, 128);
        this.LightRight.field_78809_i = true;
        this.setRotation(this.LightRight, 0.0F, 0.0F, -0.3930656F);
        this.LightRight.setLight(true);
        // A 1×1×7 rod that runs forward from its pivot, from z 1.5 to -5.5. PlungerStalk2 is the
        // same rod, 6 units further along x.
        this.PlungerStalk = new ModelRendererSWD(this, 22, 41);
        this.PlungerStalk.func_78789_a(0.0F, -0.5F, -5.5F, 1, 1, 7);
        this.PlungerStalk.func_78793_a(-5.0F, 6.5F, -6.0F);
        this.PlungerStalk.func_78787_b(128, 128);
        this.PlungerStalk.field_78809_i = true;
        this.PlungerStalk2 = new ModelRendererSWD(this, 22, 41);
        this.PlungerStalk2.func_78789_a(0.0F, -0.5F, -5.5F, 1, 1, 7);
        this.PlungerStalk2.func_78793_a(1.0F, 6.5F, -6.0F);
        this.PlungerStalk2.func_78787_b(128, 128);
        this.PlungerStalk2.field_78809_i = true;
        // Plunger and PlungerTop have no pivot, so they sit just beyond the front end of whichever
        // stalk holds them: Plunger spans z -6.5 to -5.5, and the 3×3 PlungerTop plate spans z
        // -7.5 to -6.5.
        this.Plunger = new ModelRendererSWD(this, 0, 0);
        this.Plunger.func_78789_a(0.0F, -0.5F, -6.5F, 1, 1, 1);
        this.Plunger.func_78787_b(128, 128);
        this.Plunger.field_78809_i = true;
        this.PlungerTop = new ModelRendererSWD(this, 0, 0);
        this.PlungerTop.func_78789_a(-1.0F, -1.5F, -7.5F, 3, 3, 1);
        this.PlungerTop.func_78787_b(128, 128);
        this.PlungerTop.field_78809_i = true;
        // EyeStalk's pivot is relative to DomeTop, which sits at DomeBase's pivot, so the eye
        // stays on the dome whatever yaw the dome has.
        this.EyeStalk = new ModelRendererSWD(this, 45, 41);
        this.EyeStalk.func_78789_a(0.0F, -0.5F, -6.0F, 1, 1, 7);
        this.EyeStalk.func_78793_a(-0.5F, -4.5F, -4.0F);
        this.EyeStalk.func_78787_b(128, 128);
        this.EyeStalk.field_78809_i = true;
        this.Eyee = new ModelRendererSWD(this, 0, 50);
        this.Eyee.func_78789_a(0.0F, -0.5F, -6.7F, 1, 1, 1);
        this.Eyee.func_78787_b(128, 128);
        this.Eyee.field_78809_i = true;
        this.Eyee.setLight(true);
        this.EyeB = new ModelRendererSWD(this, 0, 0);
        this.EyeB.func_78789_a(-1.0F, -1.5F, -6.6F, 3, 3, 1);
        this.EyeB.func_78787_b(128, 128);
        this.EyeB.field_78809_i = true;
        // Bottomv overlaps Bottom at the same height; it is 2 units wider in x and 2 shorter in z.
        this.Bottomv = new ModelRendererSWD(this, 58, 0);
        this.Bottomv.func_78789_a(0.0F, 0.0F, 0.0F, 15, 4, 14);
        this.Bottomv.func_78793_a(-9.0F, 20.0F, -7.0F);
        this.Bottomv.func_78787_b(128, 128);
        this.Bottomv.field_78809_i = true;
        this.setRotation(this.Bottomv, 0.0F, 0.0F, 0.0F);
        this.Back = new ModelRendererSWD(this, 41, 26);
        this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 2);
        this.Back.func_78793_a(-4.0F, 9.0F, 6.5F);
        this.Back.func_78787_b(128, 128);
        this.Back.field_78809_i = true;
        this.setRotation(this.Back, 0.0F, 0.0F, 0.0F);
        this.Rim = new ModelRendererSWD(this, 52, 45);
        this.Rim.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 14);
        this.Rim.func_78793_a(-8.0F, 4.466667F, -6.0F);
        this.Rim.func_78787_b(128, 128);
        this.Rim.field_78809_i = true;
        this.setRotation(this.Rim, 0.0F, 0.0F, 0.0F);

        // One local is reused to build four flat 2×2×0 rings along the eye stalk at z -5.25, -5.0,
        // -4.75 and -4.5. Each ring is stored in its own variable before tempCube is replaced, and
        // lives only as a child of EyeStalk.
        ModelRendererSWD tempCube;
        
        tempCube = new ModelRendererSWD(this, 0, 0);
        tempCube.func_78789_a(-0.5F, -1.0F, -5.25F, 2, 2, 0);
        tempCube.func_78787_b(128, 128);
        tempCube.field_78809_i = true;

        ModelRendererSWD Eye_Ring_1 = tempCube;
        
        tempCube = new ModelRendererSWD(this, 0, 0);
        tempCube.func_78789_a(-0.5F, -1.0F, -5.0F, 2, 2, 0);
        tempCube.func_78787_b(128, 128);
        tempCube.field_78809_i = true;
        
        ModelRendererSWD Eye_Ring_8 = tempCube;
        
        tempCube = new ModelRendererSWD(this, 0, 0);
        tempCube.func_78789_a(-0.5F, -1.0F, -4.75F, 2, 2, 0);
        tempCube.func_78787_b(128, 128);
        tempCube.field_78809_i = true;
        
        ModelRendererSWD Eye_Ring_7 = tempCube;
        
        tempCube = new ModelRendererSWD(this, 0, 0);
        tempCube.func_78789_a(-0.5F, -1.0F, -4.5F, 2, 2, 0);
        tempCube.func_78787_b(128, 128);
        tempCube.field_78809_i = true;
        
        ModelRendererSWD Eye_Ring_4 = tempCube;

        this.EyeStalk.func_78792_a(this.EyeB);
        this.EyeStalk.func_78792_a(this.Eyee);
        
        this.EyeStalk.func_78792_a(Eye_Ring_1);
        this.EyeStalk.func_78792_a(Eye_Ring_4);
        this.EyeStalk.func_78792_a(Eye_Ring_7);
        this.EyeStalk.func_78792_a(Eye_Ring_8);
        
        // Nesting builds the chain from DomeBase through DomeTop to EyeStalk and the eye parts. A
        // yaw on DomeBase therefore carries the eye and the lights, while EyeStalk's own pitch
        // tilts only the eye parts.
        this.DomeTop.func_78792_a(this.EyeStalk);
        this.DomeTop.func_78792_a(this.Lightleft);
        this.DomeTop.func_78792_a(this.LightRight);
        this.DomeBase.func_78792_a(this.DomeTop);
        // The same Plunger and PlungerTop objects are added to both stalks, so each render draws
        // them once at each stalk's position and angle, and a change to either object shows on
        // both arms.
        this.PlungerStalk.func_78792_a(this.Plunger);
        this.PlungerStalk.func_78792_a(this.PlungerTop);
        this.PlungerStalk2.func_78792_a(this.Plunger);
        this.PlungerStalk2.func_78792_a(this.PlungerTop);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Dividing by 57.295776 degrees per radian converts the pitch. For example, a pitch of 30
        // gives 0.5236 on the eye stalk, 0.2618 on PlungerStalk and -0.2618 on PlungerStalk2, so
        // the arms tilt opposite ways by half the eye's angle.
        EyeStalk.field_78795_f = headPitch/57.295776F;
        PlungerStalk.field_78795_f = headPitch/57.295776F/2;
        PlungerStalk2.field_78795_f = -(headPitch/57.295776F/2);
        
        // This call comes after the pitches are set and before any drawing, so the yaw it sets
        // applies to this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // Only root boxes are drawn here. Children are drawn by their parents, so a child listed
        // here as well would be drawn twice.
        this.Bottom.func_78785_a(scaleFactor);
        this.Base1.func_78785_a(scaleFactor);
        this.Base2.func_78785_a(scaleFactor);
        this.ArmBase.func_78785_a(scaleFactor);
        this.InnerHead.func_78785_a(scaleFactor);
        this.Neck1.func_78785_a(scaleFactor);
        this.Neck2.func_78785_a(scaleFactor);
        this.DomeBase.func_78785_a(scaleFactor);
        this.PlungerStalk.func_78785_a(scaleFactor);
        this.PlungerStalk2.func_78785_a(scaleFactor);
        this.Bottomv.func_78785_a(scaleFactor);
        this.Back.func_78785_a(scaleFactor);
        this.Rim.func_78785_a(scaleFactor);

    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRendererSWD model, float x, float y, float z) {
        // Writes absolute angles in radians, replacing any earlier value rather than adding to it.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Turns the dome with the head yaw and the first plunger stalk slightly against it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // For example, a yaw of 45 gives the dome 0.785 radians and PlungerStalk -0.098 radians.
        // PlungerStalk2 gets no yaw here.
        this.DomeBase.field_78796_g = netHeadYaw/57.295776F;
        this.PlungerStalk.field_78796_g = -(netHeadYaw/57.295776F/8);
    }
}
