/*
 * Builds and poses a humanoid model for EntityTimelord. The constructor creates sixty textured
 * boxes on a 128 by 128 texture and attaches each of 54 of them to one of six roots: head, body,
 * right_arm, left_arm, right_leg and left_leg. Each draw, func_78088_a first runs
 * timelordSetRotationAngles to pose the roots from walk, head, swing, riding, sneak and age
 * inputs, then renders only the six roots, and every attached part moves with its root. Pose
 * values live in the root fields and carry over between calls, so any value a branch doesn't
 * assign keeps the previous frame's value.
 */
package com.quasaren.client.model.entities.timelords;

import com.quasaren.common.entity.EntityTimelord;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelChancelleryGuard extends ModelBiped
{
    /**
     * These six are the roots that func_78088_a renders. Every field below is attached to exactly
     * one of them in the constructor and is never rendered on its own.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer right_arm;
    public ModelRenderer left_arm;
    public ModelRenderer right_leg;
    public ModelRenderer left_leg;
    /**
     * Face and helmet parts, all attached to head, so they turn with the head's yaw and pitch.
     */
    public ModelRenderer Pupil1;
    public ModelRenderer Pupil2;
    public ModelRenderer Nose;
    public ModelRenderer Cheek1;
    public ModelRenderer Chin;
    public ModelRenderer HeadBottom;
    public ModelRenderer Teeth;
    public ModelRenderer Cheek2;
    public ModelRenderer EarmuffThing;
    public ModelRenderer HeadMain;
    public ModelRenderer HelmetFinAngle;
    public ModelRenderer Eyebrow2;
    public ModelRenderer HelmetBlackFront;
    public ModelRenderer Eyebrow1;
    public ModelRenderer HelmetWhiteFront;
    public ModelRenderer HelmetOutline14;
    public ModelRenderer HelmetOutline12;
    public ModelRenderer HelmetOutline13;
    public ModelRenderer HelmetOutline11;
    public ModelRenderer HelmetOutline10;
    public ModelRenderer HelmetOutline9;
    public ModelRenderer HelmetOutline8;
    public ModelRenderer HelmetOutline7;
    public ModelRenderer HelmetOutline6;
    public ModelRenderer HelmetOutline5;
    public ModelRenderer HelmetOuelin4;
    public ModelRenderer HelmetOutline3;
    public ModelRenderer HelmetOutline2;
    public ModelRenderer HelmetOutline1;
    /**
     * Torso detail and the back cape, attached to body. CapeOutline1 and CapeOutline2 are also on
     * body, not on the arms.
     */
    public ModelRenderer Belt;
    public ModelRenderer Torso;
    public ModelRenderer cape;
    public ModelRenderer CapeOutline1;
    public ModelRenderer CapeOutline2;
    public ModelRenderer TorsoBlackLine;
    public ModelRenderer TorsoWhiteLine;
    /**
     * Right-arm cuff pieces plus CapeFour2, CapeThree2 and CapeTwo2, which hang from right_arm and
     * swing with it.
     */
    public ModelRenderer RightArm1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm3;
    public ModelRenderer CapeFour2;
    public ModelRenderer CapeThree2;
    public ModelRenderer CapeTwo2;
    /**
     * Left-arm cuff pieces plus the CapeFront pieces, which hang from left_arm.
     */
    public ModelRenderer LeftArm1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftArm3;
    public ModelRenderer CapeFrontFour1;
    public ModelRenderer CapeFrontThree1;
    public ModelRenderer CapeFrontTwo1;
    /**
     * Toe, stripe and boot pieces for each leg. Left and right use the same box coordinates
     * because each is positioned relative to its own leg root.
     */
    public ModelRenderer RightToe;
    public ModelRenderer RightLegWhiteLine;
    public ModelRenderer RightBoot;
    public ModelRenderer LeftToe;
    public ModelRenderer LeftLegWhiteLine;
    public ModelRenderer LeftBoot;

    public ModelChancelleryGuard()
    {
        // Both fields get 128, and the texture offsets passed to each ModelRenderer below (up to
        // 104 across and 40 down) lie inside this area.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every part follows the same steps: construct with a texture offset, call func_78793_a
        // with three floats, then call func_78790_a with a corner offset, three integer sizes and
        // 0.0F. Some parts also call setRotateAngle. For example, CapeTwo2 is tilted by
        // -0.06981317 radians, which is -4 degrees, about z.
        this.CapeTwo2 = new ModelRenderer(this, 54, 16);
        this.CapeTwo2.func_78793_a(0.5F, -2.5F, 0.0F);
        this.CapeTwo2.func_78790_a(-1.5F, 4.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(CapeTwo2, 0.0F, -0.0F, -0.06981317F);
        this.Torso = new ModelRenderer(this, 16, 16);
        this.Torso.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.HelmetOutline12 = new ModelRenderer(this, 36, 7);
        this.HelmetOutline12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline12.func_78790_a(-4.3F, -5.5F, -3.5F, 1, 2, 1, 0.0F);
        // body is given a zero-size box, so it draws nothing itself. It only anchors Torso, cape,
        // Belt and the stripes. head is built the same way further down.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // right_arm spans x from -2 to 1 around a pivot at x -5. left_arm later mirrors this with
        // a pivot at x 5 and a box from -1 to 2, so the two sit symmetrically.
        this.right_arm = new ModelRenderer(this, 40, 35);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.Chin = new ModelRenderer(this, 72, 4);
        this.Chin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chin.func_78790_a(-2.0F, -0.7F, -4.0F, 4, 1, 2, 0.0F);
        this.CapeFrontThree1 = new ModelRenderer(this, 54, 23);
        this.CapeFrontThree1.func_78793_a(-0.5F, -2.5F, 0.0F);
        this.CapeFrontThree1.func_78790_a(-0.5F, 2.0F, -2.5F, 3, 2, 5, 0.0F);
        // The CapeFront pieces on left_arm use a pivot at x -0.5 and +4 degrees. The Cape pieces
        // on right_arm use x 0.5 and -4 degrees, so the two sides mirror each other.
        this.setRotateAngle(CapeFrontThree1, 0.0F, -0.0F, 0.06981317F);
        this.LeftArm3 = new ModelRenderer(this, 46, 32);
        this.LeftArm3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm3.func_78790_a(-1.0F, 6.0F, -2.3F, 3, 2, 1, 0.0F);
        this.left_leg = new ModelRenderer(this, 0, 16);
        // left_leg reuses right_leg's texture offset of 0,16 and sets field_78809_i. Cheek2 does
        // the same with Cheek1's 50,8.
        this.left_leg.field_78809_i = true;
        // The legs pivot at y 12, which is the bottom of the 12-unit Torso. The sneak branch moves
        // this pivot to 9 and the standing branch moves it back to 12.
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.HelmetOutline13 = new ModelRenderer(this, 36, 7);
        this.HelmetOutline13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline13.func_78790_a(3.3F, -5.5F, -3.5F, 1, 2, 1, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 104, 8);
        this.RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-2.3F, 6.0F, -2.0F, 1, 2, 4, 0.0F);
        this.HelmetOutline6 = new ModelRenderer(this, 32, 10);
        this.HelmetOutline6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline6.func_78790_a(3.3F, -1.5F, 2.0F, 1, 1, 2, 0.0F);
        this.CapeFrontTwo1 = new ModelRenderer(this, 54, 16);
        this.CapeFrontTwo1.func_78793_a(-0.5F, -2.5F, 0.0F);
        this.CapeFrontTwo1.func_78790_a(-0.5F, 4.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(CapeFrontTwo1, 0.0F, -0.0F, 0.06981317F);
        this.LeftBoot = new ModelRenderer(this, 0, 40);
        this.LeftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftBoot.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.HelmetOutline2 = new ModelRenderer(this, 32, 5);
        this.HelmetOutline2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline2.func_78790_a(-4.0F, -6.0F, -4.3F, 8, 1, 1, 0.0F);
        // The back cape is 25 units tall against the torso's 12 and is pivoted 1.5 units behind
        // it. It is tilted back by 0.034906585 radians, which is 2 degrees.
        this.cape = new ModelRenderer(this, 84, 8);
        this.cape.func_78793_a(0.0F, 0.0F, 1.5F);
        this.cape.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 25, 1, 0.0F);
        this.setRotateAngle(cape, 0.034906585F, -0.0F, 0.0F);
        this.HeadBottom = new ModelRenderer(this, 94, 0);
        this.HeadBottom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadBottom.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 1, 7, 0.0F);
        // HeadMain spans z from -4 to 4, so its front face is at z -4. The pupils start at -4.01
        // so their faces don't share that plane.
        this.HeadMain = new ModelRenderer(this, 0, 0);
        this.HeadMain.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadMain.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F);
        this.HelmetOutline3 = new ModelRenderer(this, 32, 7);
        this.HelmetOutline3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline3.func_78790_a(3.3F, -6.0F, -4.0F, 1, 1, 1, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 104, 8);
        this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm2.func_78790_a(1.3F, 6.0F, -2.0F, 1, 2, 4, 0.0F);
        this.RightBoot = new ModelRenderer(this, 0, 40);
        this.RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightBoot.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        // The fin pivots at the top of the helmet (y -8.5) and is tilted by -0.13962634 radians,
        // which is -8 degrees.
        this.HelmetFinAngle = new ModelRenderer(this, 32, 0);
        this.HelmetFinAngle.func_78793_a(0.0F, -8.5F, -0.5F);
        this.HelmetFinAngle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(HelmetFinAngle, -0.13962634F, -0.0F, 0.0F);
        this.HelmetBlackFront = new ModelRenderer(this, 50, 0);
        this.HelmetBlackFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetBlackFront.func_78790_a(-0.5F, -8.6F, -4.6F, 1, 4, 4, 0.0F);
        this.Belt = new ModelRenderer(this, 70, 34);
        this.Belt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt.func_78790_a(-4.0F, 9.0F, -2.3F, 8, 1, 1, 0.0F);
        this.HelmetOutline5 = new ModelRenderer(this, 40, 7);
        this.HelmetOutline5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline5.func_78790_a(3.3F, -2.0F, -1.5F, 1, 1, 4, 0.0F);
        this.TorsoWhiteLine = new ModelRenderer(this, 78, 22);
        this.TorsoWhiteLine.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TorsoWhiteLine.func_78790_a(-1.0F, 0.0F, -2.2F, 2, 9, 1, 0.0F);
        this.HelmetOuelin4 = new ModelRenderer(this, 36, 7);
        this.HelmetOuelin4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOuelin4.func_78790_a(3.3F, -4.0F, -3.0F, 1, 2, 1, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 46, 32);
        this.RightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm3.func_78790_a(-2.0F, 6.0F, 1.3F, 3, 2, 1, 0.0F);
        this.RightLegWhiteLine = new ModelRenderer(this, 0, 34);
        this.RightLegWhiteLine.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLegWhiteLine.func_78790_a(-0.5F, 0.0F, -2.2F, 1, 5, 1, 0.0F);
        this.CapeOutline1 = new ModelRenderer(this, 72, 7);
        this.CapeOutline1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CapeOutline1.func_78790_a(3.5F, -0.5F, -2.5F, 1, 10, 5, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 46, 32);
        this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm2.func_78790_a(-2.0F, 6.0F, -2.3F, 3, 2, 1, 0.0F);
        this.CapeFrontFour1 = new ModelRenderer(this, 54, 30);
        this.CapeFrontFour1.func_78793_a(-0.5F, -2.5F, 0.0F);
        this.CapeFrontFour1.func_78790_a(0.0F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(CapeFrontFour1, 0.0F, -0.0F, 0.06981317F);
        this.RightToe = new ModelRenderer(this, 0, 32);
        this.RightToe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightToe.func_78790_a(-2.0F, 10.5F, -2.5F, 4, 1, 1, 0.0F);
        this.LeftToe = new ModelRenderer(this, 0, 32);
        this.LeftToe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe.func_78790_a(-2.0F, 10.5F, -2.5F, 4, 1, 1, 0.0F);
        this.CapeThree2 = new ModelRenderer(this, 54, 23);
        this.CapeThree2.func_78793_a(0.5F, -2.5F, 0.0F);
        this.CapeThree2.func_78790_a(-2.5F, 2.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(CapeThree2, 0.0F, -0.0F, -0.06981317F);
        this.Cheek2 = new ModelRenderer(this, 50, 8);
        this.Cheek2.field_78809_i = true;
        this.Cheek2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cheek2.func_78790_a(1.0F, -1.0F, -4.0F, 3, 1, 1, 0.0F);
        this.HelmetOutline11 = new ModelRenderer(this, 32, 7);
        this.HelmetOutline11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline11.func_78790_a(-4.3F, -6.0F, -4.0F, 1, 1, 1, 0.0F);
        this.HelmetOutline10 = new ModelRenderer(this, 36, 7);
        this.HelmetOutline10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline10.func_78790_a(-4.3F, -4.0F, -3.0F, 1, 2, 1, 0.0F);
        this.Pupil2 = new ModelRenderer(this, 44, 0);
        this.Pupil2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pupil2.func_78790_a(-2.2F, -4.0F, -4.01F, 1, 1, 1, 0.0F);
        this.EarmuffThing = new ModelRenderer(this, 72, 0);
        this.EarmuffThing.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarmuffThing.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 2, 2, 0.0F);
        this.right_leg = new ModelRenderer(this, 0, 16);
        this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Both eyebrows pivot at the face front (z -4.2) and are tilted by -0.34906584 radians,
        // which is -20 degrees.
        this.Eyebrow2 = new ModelRenderer(this, 44, 2);
        this.Eyebrow2.func_78793_a(0.0F, -4.0F, -4.2F);
        this.Eyebrow2.func_78790_a(-3.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eyebrow2, -0.34906584F, -0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.HelmetOutline7 = new ModelRenderer(this, 32, 10);
        this.HelmetOutline7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline7.func_78790_a(-4.3F, -1.5F, 2.0F, 1, 1, 2, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 46, 32);
        this.LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.0F, 6.0F, 1.3F, 3, 2, 1, 0.0F);
        this.Eyebrow1 = new ModelRenderer(this, 44, 2);
        this.Eyebrow1.func_78793_a(0.0F, -4.0F, -4.2F);
        this.Eyebrow1.func_78790_a(1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eyebrow1, -0.34906584F, -0.0F, 0.0F);
        this.CapeFour2 = new ModelRenderer(this, 54, 30);
        this.CapeFour2.func_78793_a(0.5F, -2.5F, 0.0F);
        this.CapeFour2.func_78790_a(-3.0F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(CapeFour2, 0.0F, -0.0F, -0.06981317F);
        this.Cheek1 = new ModelRenderer(this, 50, 8);
        this.Cheek1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cheek1.func_78790_a(-4.0F, -1.0F, -4.0F, 3, 1, 1, 0.0F);
        this.Nose = new ModelRenderer(this, 38, 12);
        this.Nose.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nose.func_78790_a(-1.0F, -3.0F, -4.1F, 2, 1, 1, 0.0F);
        this.LeftLegWhiteLine = new ModelRenderer(this, 0, 34);
        this.LeftLegWhiteLine.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLegWhiteLine.func_78790_a(-0.5F, 0.0F, -2.2F, 1, 5, 1, 0.0F);
        this.left_arm = new ModelRenderer(this, 40, 16);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.HelmetOutline1 = new ModelRenderer(this, 32, 5);
        this.HelmetOutline1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline1.func_78790_a(-4.0F, -1.5F, 3.3F, 8, 1, 1, 0.0F);
        this.HelmetOutline9 = new ModelRenderer(this, 32, 7);
        this.HelmetOutline9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline9.func_78790_a(-4.3F, -2.5F, -2.5F, 1, 1, 1, 0.0F);
        this.HelmetWhiteFront = new ModelRenderer(this, 60, 0);
        this.HelmetWhiteFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetWhiteFront.func_78790_a(-1.0F, -8.5F, -4.5F, 2, 4, 4, 0.0F);
        this.HelmetOutline8 = new ModelRenderer(this, 40, 7);
        this.HelmetOutline8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline8.func_78790_a(-4.3F, -2.0F, -1.5F, 1, 1, 4, 0.0F);
        this.HelmetOutline14 = new ModelRenderer(this, 32, 7);
        this.HelmetOutline14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HelmetOutline14.func_78790_a(3.3F, -2.5F, -2.5F, 1, 1, 1, 0.0F);
        this.TorsoBlackLine = new ModelRenderer(this, 68, 8);
        this.TorsoBlackLine.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TorsoBlackLine.func_78790_a(-0.5F, 0.0F, -2.25F, 1, 9, 1, 0.0F);
        this.CapeOutline2 = new ModelRenderer(this, 72, 7);
        this.CapeOutline2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CapeOutline2.func_78790_a(-4.5F, -0.5F, -2.5F, 1, 10, 5, 0.0F);
        this.Teeth = new ModelRenderer(this, 32, 13);
        this.Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Teeth.func_78790_a(-1.0F, -1.0F, -3.9F, 2, 1, 1, 0.0F);
        this.Pupil1 = new ModelRenderer(this, 44, 0);
        this.Pupil1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pupil1.func_78790_a(1.2F, -4.0F, -4.01F, 1, 1, 1, 0.0F);
        // Each part is attached to the root it should follow, so the cape panels on the arms swing
        // with the arm animation while the back cape stays with body.
        this.right_arm.func_78792_a(this.CapeTwo2);
        this.body.func_78792_a(this.Torso);
        this.head.func_78792_a(this.HelmetOutline12);
        this.head.func_78792_a(this.Chin);
        this.left_arm.func_78792_a(this.CapeFrontThree1);
        this.left_arm.func_78792_a(this.LeftArm3);
        this.head.func_78792_a(this.HelmetOutline13);
        this.right_arm.func_78792_a(this.RightArm1);
        this.head.func_78792_a(this.HelmetOutline6);
        this.left_arm.func_78792_a(this.CapeFrontTwo1);
        this.left_leg.func_78792_a(this.LeftBoot);
        this.head.func_78792_a(this.HelmetOutline2);
        this.body.func_78792_a(this.cape);
        this.head.func_78792_a(this.HeadBottom);
        this.head.func_78792_a(this.HeadMain);
        this.head.func_78792_a(this.HelmetOutline3);
        this.left_arm.func_78792_a(this.LeftArm2);
        this.right_leg.func_78792_a(this.RightBoot);
        this.head.func_78792_a(this.HelmetFinAngle);
        this.head.func_78792_a(this.HelmetBlackFront);
        this.body.func_78792_a(this.Belt);
        this.head.func_78792_a(this.HelmetOutline5);
        this.body.func_78792_a(this.TorsoWhiteLine);
        this.head.func_78792_a(this.HelmetOuelin4);
        this.right_arm.func_78792_a(this.RightArm3);
        this.right_leg.func_78792_a(this.RightLegWhiteLine);
        this.body.func_78792_a(this.CapeOutline1);
        this.right_arm.func_78792_a(this.RightArm2);
        this.left_arm.func_78792_a(this.CapeFrontFour1);
        this.right_leg.func_78792_a(this.RightToe);
        this.left_leg.func_78792_a(this.LeftToe);
        this.right_arm.func_78792_a(this.CapeThree2);
        this.head.func_78792_a(this.Cheek2);
        this.head.func_78792_a(this.HelmetOutline11);
        this.head.func_78792_a(this.HelmetOutline10);
        this.head.func_78792_a(this.Pupil2);
        this.head.func_78792_a(this.EarmuffThing);
        this.head.func_78792_a(this.Eyebrow2);
        this.head.func_78792_a(this.HelmetOutline7);
        this.left_arm.func_78792_a(this.LeftArm1);
        this.head.func_78792_a(this.Eyebrow1);
        this.right_arm.func_78792_a(this.CapeFour2);
        this.head.func_78792_a(this.Cheek1);
        this.head.func_78792_a(this.Nose);
        this.left_leg.func_78792_a(this.LeftLegWhiteLine);
        this.head.func_78792_a(this.HelmetOutline1);
        this.head.func_78792_a(this.HelmetOutline9);
        this.head.func_78792_a(this.HelmetWhiteFront);
        this.head.func_78792_a(this.HelmetOutline8);
        this.head.func_78792_a(this.HelmetOutline14);
        this.body.func_78792_a(this.TorsoBlackLine);
        this.body.func_78792_a(this.CapeOutline2);
        this.head.func_78792_a(this.Teeth);
        this.head.func_78792_a(this.Pupil1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The roots are posed first, because func_78785_a draws each root with whatever angles it
        // holds at that moment.
        this.timelordSetRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Only the six roots are drawn here. Their attached parts are drawn through them, each
        // with the same scale.
        this.right_leg.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);
        this.left_arm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.left_leg.func_78785_a(scale);
        this.head.func_78785_a(scale);
    }

    /**
     * Writes the three fields in x, y, z order. The constructor uses this only to set the fixed
     * tilts of individual parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Returns left_arm for EnumHandSide.LEFT and right_arm for any other side.
     */
    @Override
    protected ModelRenderer func_187074_a(EnumHandSide side)
    {
        return side == EnumHandSide.LEFT ? this.left_arm : this.right_arm;
    }

	/**
	 * Poses the six roots only when entityIn is an EntityTimelord. For any other entity, or null,
	 * nothing is written and the previous pose stays. Later steps add onto values written by
	 * earlier steps, so the order below matters.
	 */
	public void timelordSetRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
		EntityTimelord entity = null;
		if (entityIn instanceof EntityTimelord)
			entity = (EntityTimelord) entityIn;

		if (entity != null)
		{
			// Divides by 180/PI to turn degrees into radians. A netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use an amplitude of 2.0 × 0.5 = 1.0 times limbSwingAmount and the legs use
			// 1.4. Adding PI to the phase makes the right arm and left leg move opposite to the
			// left arm and right leg.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			this.left_arm.field_78808_h = 0.0F;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.right_arm.field_78808_h = 0.0F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.left_leg.field_78796_g = 0.0F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.right_leg.field_78796_g = 0.0F;

			// While riding, both arms tilt by a further -0.62831855 radians (-36 degrees). The
			// legs are fixed at -1.2566371 (-72 degrees) pitch and spread ±0.31415927 (18 degrees)
			// in yaw, replacing the walk values.
			if (this.field_78093_q)
			{
				this.right_arm.field_78795_f += -0.62831855F;
				this.left_arm.field_78795_f += -0.62831855F;
				this.right_leg.field_78795_f = -1.2566371F;
				this.right_leg.field_78796_g = 0.31415927F;
				this.left_leg.field_78795_f = -1.2566371F;
				this.left_leg.field_78796_g = -0.31415927F;
			}

			// Arm yaw is reset here because the swing block and the shooting block below both
			// build on it. Without this reset, yaw would keep growing across frames.
			this.right_arm.field_78796_g = 0.0F;
			this.left_arm.field_78796_g = 0.0F;
			float swing;
			float swingSin;
			// This block runs only when field_78095_p is above -9990.
			if (this.field_78095_p > -9990.0F)
			{
				swing = this.field_78095_p;
				// field_78095_p feeds func_76129_c, then is scaled by 2·PI, and the result is
				// limited to ±0.2 of body yaw through the 0.2 factor.
				this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
				// Moves the arm pivots 5 units from centre, following the body yaw. At zero yaw
				// this gives x -5 and 5 with z 0, which matches the constructor's pivots.
				this.right_arm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
				this.right_arm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
				this.left_arm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
				this.left_arm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
				this.right_arm.field_78796_g += this.body.field_78796_g;
				this.left_arm.field_78796_g += this.body.field_78796_g;
				// body.field_78795_f is still the value from the previous call here, because the
				// sneak and standing branches below assign it afterwards.
				this.left_arm.field_78795_f += this.body.field_78795_f;
				// Eases the progress as 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, then 0.25, then
				// 0.0625, giving 0.9375.
				swing = 1.0F - this.field_78095_p;
				swing *= swing;
				swing *= swing;
				swing = 1.0F - swing;
				swingSin = MathHelper.func_76126_a(swing * (float) Math.PI);
				// headSwing grows with how far the head pitch is from 0.7 and is scaled by 0.75.
				// It is added to the right arm's downswing on the next line.
				float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
				// Only right_arm gets the downswing of 1.2 times swingSin plus headSwing. The
				// right arm also gets twice the body yaw and a roll of up to -0.4.
				this.right_arm.field_78795_f = (float) ((double) this.right_arm.field_78795_f - ((double) swingSin * 1.2D + (double) headSwing));
				this.right_arm.field_78796_g += this.body.field_78796_g * 2.0F;
				this.right_arm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
			}

			// Sneaking leans body forward 0.5 radians, adds 0.4 to both arms' pitch, moves the leg
			// pivots to z 4 and y 9, and lowers head by 1.
			if (this.field_78117_n)
			{
				this.body.field_78795_f = 0.5F;
				this.right_arm.field_78795_f += 0.4F;
				this.left_arm.field_78795_f += 0.4F;
				this.right_leg.field_78798_e = 4.0F;
				this.left_leg.field_78798_e = 4.0F;
				this.right_leg.field_78797_d = 9.0F;
				this.left_leg.field_78797_d = 9.0F;
				this.head.field_78797_d = 1.0F;
			}
			else
			{
				// The standing branch restores the leg pivots to y 12 and head to y 0. Without it,
				// the sneak offsets would persist after sneaking ends, since these fields carry
				// over between calls.
				this.body.field_78795_f = 0.0F;
				this.right_leg.field_78798_e = 0.1F;
				this.left_leg.field_78798_e = 0.1F;
				this.right_leg.field_78797_d = 12.0F;
				this.left_leg.field_78797_d = 12.0F;
				this.head.field_78797_d = 0.0F;
				this.head.field_78797_d = 0.0F;
			}

			// An idle sway driven by ageInTicks. The same term is added to the right arm and
			// subtracted from the left, so the arms move symmetrically outward and back.
			this.right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

			// When isShooting() returns true, both arms point forward at -1.5707964 radians (-90
			// degrees) plus head pitch and follow head yaw. Pitch and yaw from every earlier step
			// are replaced, but roll is kept.
			if (entity.isShooting())
			{
				this.right_arm.field_78796_g = -0.1F + this.head.field_78796_g;
				// The left arm gets 0.1 + 0.4 = 0.5 radians of extra yaw, while the right arm gets
				// -0.1, so the left arm angles across the body.
				this.left_arm.field_78796_g = 0.1F + this.head.field_78796_g + 0.4F;
				this.right_arm.field_78795_f = -1.5707964F + this.head.field_78795_f;
				this.left_arm.field_78795_f = -1.5707964F + this.head.field_78795_f;
			}
		}
    }

	/**
	 * Forwards to the parent's func_78087_a with a null entity. func_78088_a in this class poses
	 * through timelordSetRotationAngles instead.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
