/*
 * Builds and draws a red Dalek model from box-shaped parts. The constructor creates each part,
 * places it, gives it a starting rotation and links the eye, lights, gun and plunger pieces under
 * parent parts. On each draw, the render method turns the moving parts by the head's pitch and
 * yaw, then draws only the top-level parts. Rotation state lives in the part fields and is
 * overwritten on every render call, so one instance serves each entity in turn.
 */
package com.quasaren.client.model.daleks;

import com.quasaren.utils.model.ModelRendererSWD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelMovieDalekRed extends ModelBase {
    /**
     * Bottom, Base1, Base2, ArmBase, InnerHead, Neck1, Neck2, DomeBase, PlungerBit1Stalk, Gun and
     * Bottomv are drawn directly in render; DomeTop, EyeStalk, EyeB, Eyee, Lightleft, LightRight,
     * Gunsd, Gunsdv and PlungerBit1 to 3 are linked under other parts and reached only through
     * them.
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
    ModelRendererSWD PlungerBit1Stalk;
    ModelRendererSWD Gun;
    ModelRendererSWD Bottomv;
    ModelRendererSWD Neck3;
    ModelRendererSWD Gunsdv;
    ModelRendererSWD Gunsd;
    ModelRendererSWD PlungerBit1;
    ModelRendererSWD PlungerBit2;
    ModelRendererSWD PlungerBit3;
    public boolean isSneak = false;
    public boolean aimedBow = false;

    /**
     * Reaches the full constructor through the one-argument form.
     */
    public ModelMovieDalekRed() {
        this(0.0F);
    }

    public ModelMovieDalekRed(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    /**
     * Each part follows the same sequence: create it with two texture numbers, set its box,
     * position it, pass the 128 by 128 pair and set the shared flag true. Parent links are made
     * only at the end, once every part exists.
     */
    public ModelMovieDalekRed(float scale, float yOffset, int textureWidth, int textureHeight) {
        // The same 128 by 128 pair is passed to every part below, so the model and each part agree
        // on the sheet size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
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
        // -1.570796 radians is a quarter turn, so ArmBase is turned 90 degrees about Y.
        this.setRotation(this.ArmBase, 0.0F, -1.570796F, 0.0F);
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
        this.Neck2 = new ModelRendererSWD(this, 0, 30);
        this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
        this.Neck2.func_78793_a(-6.0F, 1.0F, -4.0F);
        this.Neck2.func_78787_b(128, 128);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
        this.DomeBase = new ModelRendererSWD(this, 58, 114);
        this.DomeBase.func_78789_a(-4.5F, -4.0F, -5.0F, 9, 4, 10);
        this.DomeBase.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.DomeBase.func_78787_b(128, 128);
        this.DomeBase.field_78809_i = true;
        // This quarter turn is only a starting value, because func_78087_a overwrites DomeBase's Y
        // rotation with the head yaw on every render.
        this.setRotation(this.DomeBase, 0.0F, -1.570796F, 0.0F);
        // DomeTop gets no position of its own; it is linked under DomeBase below, so its placement
        // and the yaw turn come from that parent.
        this.DomeTop = new ModelRendererSWD(this, 58, 102);
        this.DomeTop.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
        this.DomeTop.func_78787_b(128, 128);
        this.DomeTop.field_78809_i = true;
        this.Lightleft = new ModelRendererSWD(this, 5, 43);
        this.Lightleft.func_78789_a(2.0F, -7.0F, -1.0F, 1, 3, 1);
        this.Lightleft.func_78793_a(-0.5F, 0.0F, 1.0F);
        this.Lightleft.func_78787_b(128, 128);
        this.Lightleft.field_78809_i = true;
        // 0.3930605 radians is about 22.5 degrees, tilting this light about Z; LightRight uses the
        // matching negative angle so the pair lean in opposite directions.
        this.setRotation(this.Lightleft, 0.0F, 0.0F, 0.3930605F);
        this.Lightleft.setLight(true);
        this.LightRight = new ModelRendererSWD(this, 5, 43);
        this.LightRight.func_78789_a(-3.0F, -7.0F, -1.0F, 1, 3, 1);
        this.LightRight.func_78793_a(0.5F, 0.0F, 1.0F);
        this.LightRight.func_78787_b(128, 128);
        this.LightRight.field_78809_i = true;
        this.setRotation(this.LightRight, 0.0F, 0.0F, -0.3930656F);
        this.LightRight.setLight(true);
        // PlungerBit1Stalk and Gun share the same 1 by 1 by 7 box and height, placed six units
        // apart on X, from -5 to 1.
        this.PlungerBit1Stalk = new ModelRendererSWD(this, 22, 41);
        this.PlungerBit1Stalk.func_78789_a(0.0F, -0.5F, -5.5F, 1, 1, 7);
        this.PlungerBit1Stalk.func_78793_a(-5.0F, 6.5F, -5.0F);
        this.PlungerBit1Stalk.func_78787_b(128, 128);
        this.PlungerBit1Stalk.field_78809_i = true;
        this.Gun = new ModelRendererSWD(this, 20, 41);
        this.Gun.func_78789_a(0.0F, -0.5F, -5.5F, 1, 1, 7);
        this.Gun.func_78793_a(1.0F, 6.5F, -5.0F);
        this.Gun.func_78787_b(128, 128);
        this.Gun.field_78809_i = true;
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
        this.Eyee.setLight(true);
        this.EyeB = new ModelRendererSWD(this, 0, 0);
        this.EyeB.func_78789_a(-1.0F, -1.5F, -6.6F, 3, 3, 1);
        this.EyeB.func_78787_b(128, 128);
        this.EyeB.field_78809_i = true;
        this.Bottomv = new ModelRendererSWD(this, 58, 0);
        this.Bottomv.func_78789_a(0.0F, 0.0F, 0.0F, 15, 4, 14);
        this.Bottomv.func_78793_a(-9.0F, 20.0F, -7.0F);
        this.Bottomv.func_78787_b(128, 128);
        this.Bottomv.field_78809_i = true;
        this.setRotation(this.Bottomv, 0.0F, 0.0F, 0.0F);
        // The eye rings are locals rather than fields: once linked under EyeStalk they are reached
        // only through it. Their Z offsets step by 0.25, from -5.25 down to -4.5, stacking flat
        // rings along the stalk.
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
        this.PlungerBit1 = new ModelRendererSWD(this, 39, 0);
        this.PlungerBit1.func_78789_a(0.0F, -1.5F, -6.5F, 1, 3, 1);
        this.PlungerBit1.func_78787_b(128, 128);
        this.PlungerBit1.field_78809_i = true;
        this.setRotation(this.PlungerBit1, 0.0F, 0.0F, 0.0F);
        // PlungerBit2 and PlungerBit3 sit 1.5 above and below the stalk axis; their zero rotations
        // here are replaced by opposite pitch angles on each render.
        this.PlungerBit2 = new ModelRendererSWD(this, 39, 0);
        this.PlungerBit2.func_78789_a(0.0F, -0.5F, -2.5F, 1, 1, 3);
        this.PlungerBit2.func_78793_a(0.0F, 1.5F, -6.0F);
        this.PlungerBit2.func_78787_b(128, 128);
        this.PlungerBit2.field_78809_i = true;
        this.setRotation(this.PlungerBit2, 0.0F, 0.0F, 0.0F);
        this.PlungerBit3 = new ModelRendererSWD(this, 39, 0);
        this.PlungerBit3.func_78789_a(0.0F, -0.5F, -2.5F, 1, 1, 3);
        this.PlungerBit3.func_78793_a(0.0F, -1.5F, -6.0F);
        this.PlungerBit3.func_78787_b(128, 128);
        this.PlungerBit3.field_78809_i = true;
        this.setRotation(this.PlungerBit3, 0.0F, 0.0F, 0.0F);
        // Linking comes after all parts are built because each call needs both parent and child.
        // The chain DomeBase, DomeTop, EyeStalk, eye pieces puts the eye under the dome's yaw
        // while EyeStalk still takes its own pitch.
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
        // The two flat gun pieces have no position call, so they sit on the Gun's origin and
        // follow its pitch and yaw.
        this.Gun.func_78792_a(this.Gunsd);
        this.Gun.func_78792_a(this.Gunsdv);
        this.PlungerBit1Stalk.func_78792_a(this.PlungerBit1);
        this.PlungerBit1Stalk.func_78792_a(this.PlungerBit2);
        this.PlungerBit1Stalk.func_78792_a(this.PlungerBit3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Dividing by 57.295776 converts degrees to radians
        this.PlungerBit2.field_78795_f = headPitch / 57.295776F / 1.5F;
        this.PlungerBit3.field_78795_f = -(headPitch / 57.295776F / 1.5F);
        this.EyeStalk.field_78795_f = headPitch / 57.295776F;
        this.Gun.field_78795_f = headPitch / 57.295776F / 2.0F;
        this.PlungerBit1Stalk.field_78795_f = -(headPitch / 57.295776F / 2.0F);
        // Yaw is set here, after the pitch writes. The two write different axis fields, so their
        // order does not matter, but both must be done before any part below is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only top-level parts are drawn here; linked parts are drawn through their parents, so
        // listing a linked part here as well would draw it twice.
        this.Bottom.func_78785_a(scale);
        this.Base1.func_78785_a(scale);
        this.Base2.func_78785_a(scale);
        this.ArmBase.func_78785_a(scale);
        this.InnerHead.func_78785_a(scale);
        this.Neck1.func_78785_a(scale);
        this.Neck2.func_78785_a(scale);
        this.DomeBase.func_78785_a(scale);
        this.PlungerBit1Stalk.func_78785_a(scale);
        this.Gun.func_78785_a(scale);
        this.Bottomv.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians as X, Y and Z. The pitch code in render writes the same X
     * field directly and the yaw code writes the Y field.
     */
    private void setRotation(ModelRendererSWD model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // With netHeadYaw 40, DomeBase turns 0.698 radians, Gun turns a quarter of that (0.175)
        // and PlungerBit1Stalk turns an eighth the other way (-0.087).
        this.DomeBase.field_78796_g = netHeadYaw / 57.295776F;
        this.Gun.field_78796_g = netHeadYaw / 57.295776F / 4.0F;
        this.PlungerBit1Stalk.field_78796_g = -(netHeadYaw / 57.295776F / 8.0F);
    }
}
