/*
 * Builds and animates a humanoid model with a 128-by-128 texture sheet. Its pose code reacts
 * further when the entity is an EntityCyberman. The constructor creates six root parts (head,
 * body, two arms, two legs), each with its own small box. It then creates 71 more parts and
 * attaches each one under a single root. Rendering first runs the pose method, which rewrites
 * rotations and pivots on the six roots only, and then draws the roots, so every child follows its
 * root's pose. The pose steps run in a fixed order: walk swing, a pose for the inherited flag
 * field_78093_q, aiming while isShooting, a swing driven by field_78095_p, a crouch for
 * field_78117_n, and an idle sway, with later steps adding to or overwriting what earlier ones
 * set.
 */
package com.quasaren.client.model.entities.cybermen;

import com.quasaren.common.entity.EntityCyberman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBiped but keeps its own six root parts in the fields below; this class's render
 * method draws only those fields, not the inherited limb parts.
 */
public class ModelCybermenInvasion extends ModelBiped {
    /**
     * head, body, right_arm, left_arm, right_leg and left_leg are the only parts drawn directly
     * and the only parts the pose code moves; every other field is attached as a child of exactly
     * one of them in the constructor.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer right_arm;
    ModelRenderer left_arm;
    ModelRenderer right_leg;
    ModelRenderer left_leg;
    /**
     * Head2 to Head33 are all children of head, so they turn with the head yaw and pitch set in
     * the pose method.
     */
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Head14;
    ModelRenderer Head15;
    ModelRenderer Head16;
    ModelRenderer Head17;
    ModelRenderer Head33;
    ModelRenderer Head32;
    ModelRenderer Head31;
    ModelRenderer Head30;
    ModelRenderer Head29;
    ModelRenderer Head28;
    ModelRenderer Head27;
    ModelRenderer Head26;
    ModelRenderer Head25;
    ModelRenderer Head24;
    ModelRenderer Head23;
    ModelRenderer Head22;
    ModelRenderer Head21;
    ModelRenderer Head20;
    ModelRenderer Head19;
    ModelRenderer Head18;
    /**
     * Torso2 to Torso20 all hang under body; Torso2, an 8x12x4 box, is the largest, and the rest
     * are small boxes whose front faces sit between z -2.2 and -3.3.
     */
    ModelRenderer Torso2;
    ModelRenderer Torso3;
    ModelRenderer Torso4;
    ModelRenderer Torso5;
    ModelRenderer Torso6;
    ModelRenderer Torso7;
    ModelRenderer Torso8;
    ModelRenderer Torso9;
    ModelRenderer Torso10;
    ModelRenderer Torso11;
    ModelRenderer Torso12;
    ModelRenderer Torso13;
    ModelRenderer Torso14;
    ModelRenderer Torso15;
    ModelRenderer Torso16;
    ModelRenderer Torso17;
    ModelRenderer Torso18;
    ModelRenderer Torso19;
    ModelRenderer Torso20;
    /**
     * RightArm2 to RightArm5 hang under right_arm and LeftArm2 to LeftArm5 under left_arm, so
     * walking, aiming and swinging move them as one; the 3x12x4 boxes RightArm2 and LeftArm2 are
     * the largest.
     */
    ModelRenderer RightArm2;
    ModelRenderer RightArm3;
    ModelRenderer RightArm4;
    ModelRenderer RightArm5;
    ModelRenderer LeftArm2;
    ModelRenderer LeftArm3;
    ModelRenderer LeftArm4;
    ModelRenderer LeftArm5;
    /**
     * Each leg root carries six parts, including a 4x12x4 box (RightLeg, LeftLeg) and a boot
     * strip.
     */
    ModelRenderer RightLeg1;
    ModelRenderer RightBoot;
    ModelRenderer RightLeg;
    ModelRenderer RightLeg2;
    ModelRenderer RightLeg3;
    ModelRenderer Rightleg4;
    ModelRenderer LeftLeg;
    ModelRenderer LeftBoot;
    ModelRenderer LeftLeg1;
    ModelRenderer LeftLeg2;
    ModelRenderer LeftLeg3;
    ModelRenderer LeftLeg4;

    /**
     * Each part is built in three steps: the two ints are its texture offset on the sheet, the
     * three-float call places its pivot relative to its parent, and the seven-argument call adds a
     * box whose corner is measured from that pivot, with the given width, height and depth and
     * zero inflation.
     */
    public ModelCybermenInvasion() {
        // The sheet size must be set before any part is created, because each ModelRenderer copies
        // the model's texture size when it is constructed; the widest use, Head25 at u 109 with a
        // 2x3x7 box, needs 2 * (2 + 7) = 18 columns, ending at 127, inside 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // right_leg pivots 12 units down and 2 to the right (x -2); the pose code restores y 12
        // each frame when not crouching, and this root's own box is a 4x1x1 strip 10.5 below that
        // pivot.
        this.right_leg = new ModelRenderer(this, 0, 32);
        this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.right_leg.func_78790_a(-2.0F, 10.5F, -2.5F, 4, 1, 1, 0.0F);
        this.Head8 = new ModelRenderer(this, 28, 0);
        this.Head8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head8.func_78790_a(1.0F, -5.0F, -3.7F, 1, 1, 1, 0.0F);
        this.Head16 = new ModelRenderer(this, 89, 0);
        this.Head16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head16.func_78790_a(-4.5F, -8.0F, -4.0F, 2, 8, 8, 0.0F);
        this.Torso3 = new ModelRenderer(this, 20, 32);
        this.Torso3.func_78793_a(-1.5F, 3.0F, -2.0F);
        this.Torso3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        // Angles are radians: -0.7679449 is about -44 degrees of roll, and Torso11 uses +0.7679449
        // at pivot x 1.5 with its box on the other side of the pivot, so the two pieces mirror
        // each other across the centre.
        this.setRotateAngle(Torso3, 0.0F, -0.0F, -0.7679449F);
        this.Head29 = new ModelRenderer(this, 63, 17);
        this.Head29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head29.func_78790_a(-6.0F, -4.0F, -0.5F, 12, 1, 1, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 44, 32);
        this.RightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg3.func_78790_a(-2.7F, 9.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Head32 = new ModelRenderer(this, 61, 10);
        this.Head32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head32.func_78790_a(5.5F, -9.5F, -0.5F, 1, 6, 1, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 44, 32);
        this.LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg2.func_78790_a(1.7F, 9.5F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 44, 32);
        this.LeftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg3.func_78790_a(1.7F, 5.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Head31 = new ModelRenderer(this, 61, 10);
        this.Head31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head31.func_78790_a(-6.5F, -9.5F, -0.5F, 1, 6, 1, 0.0F);
        this.Torso4 = new ModelRenderer(this, 24, 32);
        this.Torso4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso4.func_78790_a(-1.0F, 0.0F, -2.2F, 2, 11, 1, 0.0F);
        this.RightLeg = new ModelRenderer(this, 0, 16);
        this.RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 44, 34);
        this.LeftLeg1.func_78793_a(1.7F, 2.0F, 0.0F);
        this.LeftLeg1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
        // 0.7853982 is pi/4, a 45 degree yaw; since the 1x8x1 box spans -0.5 to 0.5 around the
        // pivot, it turns about its own centre line rather than swinging sideways.
        this.setRotateAngle(LeftLeg1, 0.0F, 0.7853982F, 0.0F);
        this.body = new ModelRenderer(this, 16, 32);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-0.5F, 0.0F, -2.3F, 1, 11, 1, 0.0F);
        this.RightArm4 = new ModelRenderer(this, 44, 32);
        this.RightArm4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm4.func_78790_a(-2.8F, 6.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Head6 = new ModelRenderer(this, 53, 0);
        this.Head6.func_78793_a(-2.0F, -8.0F, -3.5F);
        this.Head6.func_78790_a(-1.0F, 1.0F, 0.0F, 1, 7, 3, 0.0F);
        // Head2, Head5, Head6 and Head7 are 1x7x3 plates pivoted at x plus or minus 2 and z plus
        // or minus 3.5, each yawed 20 degrees (0.34906584) with the sign flipped between mirror
        // positions, so they splay symmetrically.
        this.setRotateAngle(Head6, 0.0F, 0.34906584F, 0.0F);
        this.Torso8 = new ModelRenderer(this, 20, 32);
        this.Torso8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso8.func_78790_a(-0.5F, 2.0F, -3.0F, 1, 1, 1, 0.0F);
        this.Torso12 = new ModelRenderer(this, 20, 34);
        this.Torso12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso12.func_78790_a(-3.0F, 6.5F, -3.0F, 1, 2, 1, 0.0F);
        this.Head12 = new ModelRenderer(this, 67, 0);
        this.Head12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head12.func_78790_a(-2.5F, -9.0F, -3.0F, 5, 2, 6, 0.0F);
        this.Head26 = new ModelRenderer(this, 89, 16);
        this.Head26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head26.func_78790_a(-1.5F, -10.0F, -3.5F, 3, 3, 7, 0.0F);
        this.Torso6 = new ModelRenderer(this, 30, 38);
        this.Torso6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso6.func_78790_a(-1.5F, 3.0F, -3.0F, 3, 6, 1, 0.0F);
        this.head = new ModelRenderer(this, 32, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.5F, -8.5F, -3.5F, 2, 1, 7, 0.0F);
        this.Torso16 = new ModelRenderer(this, 20, 40);
        this.Torso16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso16.func_78790_a(-0.5F, 3.0F, -3.3F, 1, 1, 1, 0.0F);
        this.Head9 = new ModelRenderer(this, 61, 0);
        this.Head9.func_78793_a(2.0F, 0.0F, 4.0F);
        this.Head9.func_78790_a(0.0F, -7.5F, -1.0F, 2, 1, 1, 0.0F);
        // Head9, Head13, Head14 and Head15 are 2x1x1 bars pivoted at x plus or minus 2 and z plus
        // or minus 4, yawed 10 degrees (0.17453292) with the sign chosen per corner in the same
        // mirrored pattern.
        this.setRotateAngle(Head9, 0.0F, 0.17453292F, 0.0F);
        this.LeftBoot = new ModelRenderer(this, 0, 34);
        this.LeftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftBoot.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.Head22 = new ModelRenderer(this, 32, 0);
        // The mirror flag is set before the box is added because the box takes the flag when it is
        // created; Head22 reuses the texture offset and 2x1x7 size of Head3 with the texture
        // flipped, placed at x 2.5 to 4.5 opposite Head3's -4.5 to -2.5.
        this.Head22.field_78809_i = true;
        this.Head22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head22.func_78790_a(2.5F, -0.5F, -3.5F, 2, 1, 7, 0.0F);
        this.Head21 = new ModelRenderer(this, 28, 5);
        this.Head21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head21.func_78790_a(-0.5F, -10.0F, -3.8F, 1, 1, 1, 0.0F);
        this.Head33 = new ModelRenderer(this, 38, 8);
        this.Head33.func_78793_a(0.0F, -9.0F, -3.0F);
        this.Head33.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        // Head33 at the front (pivot z -3) pitches -11 degrees and Head18 at the back (pivot z 3)
        // pitches +11 degrees, so the pair tilts outward symmetrically.
        this.setRotateAngle(Head33, -0.19198622F, -0.0F, 0.0F);
        this.Head27 = new ModelRenderer(this, 38, 11);
        this.Head27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head27.func_78790_a(-2.5F, -10.0F, -1.0F, 5, 1, 2, 0.0F);
        this.right_arm = new ModelRenderer(this, 44, 32);
        // The pivot x -5 and z 0 equal what the swing branch computes when body yaw is zero:
        // -cos(0) * 5 = -5 and sin(0) * 5 = 0.
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.8F, 2.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Head19 = new ModelRenderer(this, 24, 2);
        this.Head19.func_78793_a(0.0F, -9.5F, 3.5F);
        this.Head19.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        // Head19 at the back and Head24 at the front are pitched plus and minus 7 degrees
        // (0.12217305).
        this.setRotateAngle(Head19, 0.12217305F, -0.0F, 0.0F);
        this.Torso20 = new ModelRenderer(this, 20, 42);
        this.Torso20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso20.func_78790_a(-0.5F, 5.5F, -3.3F, 1, 1, 1, 0.0F);
        this.Head4 = new ModelRenderer(this, 32, 8);
        this.Head4.func_78793_a(0.0F, -1.5F, -3.5F);
        this.Head4.func_78790_a(-1.0F, -0.7F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Head4, -0.17453292F, -0.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 40, 16);
        // Mirrored copy of RightArm2's texture at the same offset, with the box shifted one unit
        // toward +x (-1 to 2 instead of -2 to 1).
        this.LeftArm2.field_78809_i = true;
        this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.Torso18 = new ModelRenderer(this, 20, 34);
        this.Torso18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso18.func_78790_a(2.0F, 6.5F, -3.0F, 1, 2, 1, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 44, 34);
        this.RightLeg2.func_78793_a(-1.7F, 2.0F, 0.0F);
        this.RightLeg2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg2, 0.0F, 0.7853982F, 0.0F);
        this.Rightleg4 = new ModelRenderer(this, 44, 32);
        this.Rightleg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rightleg4.func_78790_a(-2.7F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Head2 = new ModelRenderer(this, 53, 0);
        this.Head2.func_78793_a(2.0F, -8.0F, 3.5F);
        this.Head2.func_78790_a(0.0F, 1.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Head2, 0.0F, 0.34906584F, 0.0F);
        this.Head25 = new ModelRenderer(this, 109, 0);
        this.Head25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head25.func_78790_a(-1.0F, -10.5F, -3.5F, 2, 3, 7, 0.0F);
        this.Head18 = new ModelRenderer(this, 38, 8);
        this.Head18.func_78793_a(0.0F, -9.0F, 3.0F);
        this.Head18.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 1, 0.0F);
        this.setRotateAngle(Head18, 0.19198622F, -0.0F, 0.0F);
        this.Torso10 = new ModelRenderer(this, 20, 32);
        this.Torso10.func_78793_a(0.5F, 2.0F, -2.0F);
        this.Torso10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        // Torso10 and Torso9 are pivoted at x plus and minus 0.5 with rolls of plus and minus 46
        // degrees (0.80285144), mirroring each other.
        this.setRotateAngle(Torso10, 0.0F, -0.0F, 0.80285144F);
        this.Head11 = new ModelRenderer(this, 0, 0);
        this.Head11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head11.func_78790_a(-2.0F, -7.0F, -3.5F, 4, 7, 7, 0.0F);
        this.Head20 = new ModelRenderer(this, 26, 10);
        this.Head20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head20.func_78790_a(-2.5F, -10.5F, -0.5F, 5, 1, 1, 0.0F);
        this.left_arm = new ModelRenderer(this, 44, 32);
        // Mirror of right_arm's pivot; the swing branch gives +cos(0) * 5 = 5 here at zero body
        // yaw.
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(1.7F, 2.5F, -0.5F, 1, 1, 1, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 40, 34);
        this.RightArm3.func_78793_a(-1.7F, 0.0F, 0.0F);
        this.RightArm3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(RightArm3, 0.0F, 0.7853982F, 0.0F);
        this.Torso13 = new ModelRenderer(this, 36, 32);
        this.Torso13.func_78793_a(3.5F, 4.0F, -2.8F);
        this.Torso13.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        // 0.31415927 is pi/10, 18 degrees; Torso13 spans x 0.5 to 3.5 and Torso7 spans x -3.5 to
        // -0.5, rolled in opposite directions.
        this.setRotateAngle(Torso13, 0.0F, -0.0F, 0.31415927F);
        this.Head24 = new ModelRenderer(this, 24, 2);
        this.Head24.func_78793_a(0.0F, -9.5F, -3.5F);
        this.Head24.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Head24, -0.12217305F, -0.0F, 0.0F);
        this.Torso5 = new ModelRenderer(this, 30, 32);
        this.Torso5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso5.func_78790_a(-3.5F, 4.0F, -2.8F, 2, 5, 1, 0.0F);
        this.Head7 = new ModelRenderer(this, 53, 0);
        this.Head7.func_78793_a(2.0F, -8.0F, -3.5F);
        this.Head7.func_78790_a(0.0F, 1.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Head7, 0.0F, -0.34906584F, 0.0F);
        this.Head23 = new ModelRenderer(this, 32, 0);
        this.Head23.field_78809_i = true;
        this.Head23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head23.func_78790_a(2.5F, -8.5F, -3.5F, 2, 1, 7, 0.0F);
        this.Torso2 = new ModelRenderer(this, 16, 16);
        this.Torso2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Torso14 = new ModelRenderer(this, 30, 32);
        this.Torso14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso14.func_78790_a(1.5F, 4.0F, -2.8F, 2, 5, 1, 0.0F);
        this.Head28 = new ModelRenderer(this, 89, 0);
        // Mirrored twin of Head16, same offset (89, 0) and 2x8x8 size, on the +x side.
        this.Head28.field_78809_i = true;
        this.Head28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head28.func_78790_a(2.5F, -8.0F, -4.0F, 2, 8, 8, 0.0F);
        this.Head30 = new ModelRenderer(this, 63, 17);
        this.Head30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head30.func_78790_a(-6.0F, -10.0F, -0.5F, 12, 1, 1, 0.0F);
        this.LeftArm5 = new ModelRenderer(this, 44, 32);
        this.LeftArm5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm5.func_78790_a(1.7F, -1.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Head10 = new ModelRenderer(this, 28, 0);
        this.Head10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head10.func_78790_a(-2.0F, -5.0F, -3.7F, 1, 1, 1, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 40, 16);
        this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm2.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.Torso7 = new ModelRenderer(this, 36, 32);
        this.Torso7.func_78793_a(-3.5F, 4.0F, -2.8F);
        this.Torso7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Torso7, 0.0F, -0.0F, -0.31415927F);
        this.LeftArm3 = new ModelRenderer(this, 40, 34);
        this.LeftArm3.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LeftArm3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(LeftArm3, 0.0F, 0.7853982F, 0.0F);
        this.LeftArm4 = new ModelRenderer(this, 44, 32);
        this.LeftArm4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm4.func_78790_a(1.7F, 6.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Torso19 = new ModelRenderer(this, 20, 42);
        this.Torso19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso19.func_78790_a(-0.5F, 7.5F, -3.3F, 1, 1, 1, 0.0F);
        this.RightBoot = new ModelRenderer(this, 0, 34);
        this.RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightBoot.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        // Mirrored twin of RightLeg, sharing texture offset (0, 16) and box size.
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Head14 = new ModelRenderer(this, 61, 0);
        this.Head14.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Head14.func_78790_a(-2.0F, -7.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Head14, 0.0F, 0.17453292F, 0.0F);
        this.Torso17 = new ModelRenderer(this, 20, 37);
        this.Torso17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso17.func_78790_a(2.0F, 4.0F, -3.0F, 1, 2, 1, 0.0F);
        this.Head5 = new ModelRenderer(this, 53, 0);
        this.Head5.func_78793_a(-2.0F, -8.0F, 3.5F);
        this.Head5.func_78790_a(-1.0F, 1.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Head5, 0.0F, -0.34906584F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 44, 32);
        this.RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg1.func_78790_a(-2.7F, 5.0F, -0.5F, 1, 1, 1, 0.0F);
        this.left_leg = new ModelRenderer(this, 0, 32);
        // Mirror of right_leg's pivot at x 2; the same standing y of 12 is restored by the pose
        // code.
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 10.5F, -2.5F, 4, 1, 1, 0.0F);
        this.Head3 = new ModelRenderer(this, 32, 0);
        this.Head3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head3.func_78790_a(-4.5F, -0.5F, -3.5F, 2, 1, 7, 0.0F);
        this.RightArm5 = new ModelRenderer(this, 44, 32);
        this.RightArm5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm5.func_78790_a(-2.8F, -1.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Torso9 = new ModelRenderer(this, 20, 32);
        this.Torso9.func_78793_a(-0.5F, 2.0F, -2.0F);
        this.Torso9.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Torso9, 0.0F, -0.0F, -0.80285144F);
        this.Head15 = new ModelRenderer(this, 61, 0);
        this.Head15.func_78793_a(2.0F, 0.0F, -4.0F);
        this.Head15.func_78790_a(0.0F, -7.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Head15, 0.0F, -0.17453292F, 0.0F);
        this.LeftLeg4 = new ModelRenderer(this, 44, 32);
        this.LeftLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg4.func_78790_a(1.7F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Head17 = new ModelRenderer(this, 65, 8);
        this.Head17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head17.func_78790_a(-2.0F, -7.5F, -4.0F, 4, 1, 8, 0.0F);
        this.Torso11 = new ModelRenderer(this, 20, 32);
        this.Torso11.func_78793_a(1.5F, 3.0F, -2.0F);
        this.Torso11.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Torso11, 0.0F, -0.0F, 0.7679449F);
        this.Head13 = new ModelRenderer(this, 61, 0);
        this.Head13.func_78793_a(-2.0F, 0.0F, 4.0F);
        this.Head13.func_78790_a(-2.0F, -7.5F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Head13, 0.0F, -0.17453292F, 0.0F);
        this.Torso15 = new ModelRenderer(this, 20, 37);
        this.Torso15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Torso15.func_78790_a(-3.0F, 4.0F, -3.0F, 1, 2, 1, 0.0F);
        // Each part is now attached to the root it must follow; a child's pivot is measured from
        // its parent's pivot and it inherits the parent's rotation, so moving a part to another
        // root changes both where it is drawn and which animation moves it.
        this.head.func_78792_a(this.Head8);
        this.head.func_78792_a(this.Head16);
        this.body.func_78792_a(this.Torso3);
        this.head.func_78792_a(this.Head29);
        this.right_leg.func_78792_a(this.RightLeg3);
        this.head.func_78792_a(this.Head32);
        this.left_leg.func_78792_a(this.LeftLeg2);
        this.left_leg.func_78792_a(this.LeftLeg3);
        this.head.func_78792_a(this.Head31);
        this.body.func_78792_a(this.Torso4);
        this.right_leg.func_78792_a(this.RightLeg);
        this.left_leg.func_78792_a(this.LeftLeg1);
        this.right_arm.func_78792_a(this.RightArm4);
        this.head.func_78792_a(this.Head6);
        this.body.func_78792_a(this.Torso8);
        this.body.func_78792_a(this.Torso12);
        this.head.func_78792_a(this.Head12);
        this.head.func_78792_a(this.Head26);
        this.body.func_78792_a(this.Torso6);
        this.body.func_78792_a(this.Torso16);
        this.head.func_78792_a(this.Head9);
        this.left_leg.func_78792_a(this.LeftBoot);
        this.head.func_78792_a(this.Head22);
        this.head.func_78792_a(this.Head21);
        this.head.func_78792_a(this.Head33);
        this.head.func_78792_a(this.Head27);
        this.head.func_78792_a(this.Head19);
        this.body.func_78792_a(this.Torso20);
        this.head.func_78792_a(this.Head4);
        this.left_arm.func_78792_a(this.LeftArm2);
        this.body.func_78792_a(this.Torso18);
        this.right_leg.func_78792_a(this.RightLeg2);
        this.right_leg.func_78792_a(this.Rightleg4);
        this.head.func_78792_a(this.Head2);
        this.head.func_78792_a(this.Head25);
        this.head.func_78792_a(this.Head18);
        this.body.func_78792_a(this.Torso10);
        this.head.func_78792_a(this.Head11);
        this.head.func_78792_a(this.Head20);
        this.right_arm.func_78792_a(this.RightArm3);
        this.body.func_78792_a(this.Torso13);
        this.head.func_78792_a(this.Head24);
        this.body.func_78792_a(this.Torso5);
        this.head.func_78792_a(this.Head7);
        this.head.func_78792_a(this.Head23);
        this.body.func_78792_a(this.Torso2);
        this.body.func_78792_a(this.Torso14);
        this.head.func_78792_a(this.Head28);
        this.head.func_78792_a(this.Head30);
        this.left_arm.func_78792_a(this.LeftArm5);
        this.head.func_78792_a(this.Head10);
        this.right_arm.func_78792_a(this.RightArm2);
        this.body.func_78792_a(this.Torso7);
        this.left_arm.func_78792_a(this.LeftArm3);
        this.left_arm.func_78792_a(this.LeftArm4);
        this.body.func_78792_a(this.Torso19);
        this.right_leg.func_78792_a(this.RightBoot);
        this.left_leg.func_78792_a(this.LeftLeg);
        this.head.func_78792_a(this.Head14);
        this.body.func_78792_a(this.Torso17);
        this.head.func_78792_a(this.Head5);
        this.right_leg.func_78792_a(this.RightLeg1);
        this.head.func_78792_a(this.Head3);
        this.right_arm.func_78792_a(this.RightArm5);
        this.body.func_78792_a(this.Torso9);
        this.head.func_78792_a(this.Head15);
        this.left_leg.func_78792_a(this.LeftLeg4);
        this.head.func_78792_a(this.Head17);
        this.body.func_78792_a(this.Torso11);
        this.head.func_78792_a(this.Head13);
        this.body.func_78792_a(this.Torso15);
    }

    /**
     * Poses the model before drawing so the roots carry this frame's angles; only the six roots
     * are drawn here, and each draws its attached children.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.right_leg.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);
        this.left_arm.func_78785_a((scale));
        this.left_leg.func_78785_a(scale);
    }

    /**
     * Writes the pitch, yaw and roll fields, in radians, of one part; the constructor uses it for
     * fixed tilts, while the pose method writes the same fields on the roots directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Rebuilds the root angles each frame from the motion values; keep the step order, since later
     * steps add to what earlier ones set (aiming replaces arm pitch, the swing subtracts from it,
     * crouching adds 0.4, the idle sway is added last).
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // cyber stays null for any other entity, which only skips the aiming pose below.
        EntityCyberman cyber = null;
        if (entityIn instanceof EntityCyberman) {
            cyber = (EntityCyberman) entityIn;
        }
        // Degrees to radians: a head yaw of 90 gives 90 / 57.2958 = 1.5708.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Arms swing with the cosine of the walk phase at amplitude 2.0 * 0.5 = 1.0 times
        // limbSwingAmount, legs at 1.4, with pi added for the right arm and left leg so opposite
        // limbs counter-swing; for limbSwing 0 and amount 1, left arm 1.0, right arm -1.0, left
        // leg -1.4, right leg 1.4.
        left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Roll is zeroed because the idle sway at the end adds to it; without this the sway would
        // build up from frame to frame.
        left_arm.field_78808_h = 0.0F;
        right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        right_arm.field_78808_h = 0.0F;
        left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Leg yaw is reset here because the flag branch below sets it and the value would
        // otherwise persist.
        left_leg.field_78796_g = 0.0F;
        right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        right_leg.field_78796_g = 0.0F;

        // With field_78093_q set, both arms get a further -pi/5 (-36 degrees) pitch and the legs
        // are fixed at -2pi/5 (-72 degrees) with yaw +0.314 and -0.314, replacing their walk
        // swing.
        if (field_78093_q) {
            right_arm.field_78795_f += -((float)Math.PI / 5F);
            left_arm.field_78795_f += -((float)Math.PI / 5F);
            right_leg.field_78795_f = -((float)Math.PI * 2F / 5F);
            right_leg.field_78796_g = 0.31415927F;
            left_leg.field_78795_f = -((float)Math.PI * 2F / 5F);
            left_leg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is reset before the aiming and swing steps, which add to it.
        right_arm.field_78796_g = 0.0F;
        left_arm.field_78796_g = 0.0F;
        // While isShooting, both arms point at -pi/2 plus head pitch and follow head yaw, offset
        // -0.1 on the right and 0.5 on the left; with head yaw and pitch 0 that is pitch -1.5708
        // and yaw -0.1 and 0.5, replacing the walk pitch.
        if (cyber != null && cyber.isShooting()) {
            right_arm.field_78796_g = (-0.1F + head.field_78796_g);
            left_arm.field_78796_g = (0.1F + head.field_78796_g + 0.4F);
            right_arm.field_78795_f = (-((float)Math.PI / 2F) + head.field_78795_f);
            left_arm.field_78795_f = (-((float)Math.PI / 2F) + head.field_78795_f);
        }
        float swing;
        float swingArc;
        // The swing runs for any field_78095_p above -9990; a value at or below that skips this
        // branch and leaves the arm pivots as they were.
        if (field_78095_p > -9990.0F) {
            swing = field_78095_p;
            // Body yaw is sin(sqrt(p) * 2pi) * 0.2; for p 0.5 that is sin(4.443) * 0.2 = -0.193.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Arm pivots are moved on a radius-5 circle so they follow the body twist; for body
            // yaw -0.193, right_arm z = sin(-0.193) * 5 = -0.96 and x = -cos(-0.193) * 5 = -4.91,
            // and the left arm gets the negated values.
            right_arm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            right_arm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            left_arm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            left_arm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            right_arm.field_78796_g += body.field_78796_g;
            left_arm.field_78796_g += body.field_78796_g;
            left_arm.field_78795_f += body.field_78796_g;
            // Computes 1 - (1 - p)^4 as an ease-out; for p 0.5, 0.5^4 = 0.0625, so swing is 0.9375
            // and swingArc = sin(0.9375pi) = 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headOffset is sin(p * pi) * -(head pitch - 0.7) * 0.75; for p 0.5 and head pitch 0
            // it is 0.525, so right arm pitch drops by 0.195 * 1.2 + 0.525 = 0.759.
            float headOffset = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            right_arm.field_78795_f = (float)((double) right_arm.field_78795_f - ((double)swingArc * 1.2D + (double)headOffset));
            right_arm.field_78796_g += body.field_78796_g * 2.0F;
            // Right arm roll is assigned, not added: sin(p * pi) * -0.4, which is -0.4 at p 0.5;
            // the idle sway is later added on top.
            right_arm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // With field_78117_n set, the body leans 0.5, arms add 0.4 pitch, leg pivots move to y 9
        // and z 4 and the head pivot drops to y 1; both branches write the same fields because
        // pivots keep their values between frames.
        if (field_78117_n) {
            body.field_78795_f = 0.5F;
            right_arm.field_78795_f += 0.4F;
            left_arm.field_78795_f += 0.4F;
            right_leg.field_78798_e = 4.0F;
            left_leg.field_78798_e = 4.0F;
            right_leg.field_78797_d = 9.0F;
            left_leg.field_78797_d = 9.0F;
            head.field_78797_d = 1.0F;
            head.field_78797_d = 1.0F;
        } else {
            // Restores the standing pose: leg pivots at y 12 and z 0.1, and the head at y 0.
            body.field_78795_f = 0.0F;
            right_leg.field_78798_e = 0.1F;
            left_leg.field_78798_e = 0.1F;
            right_leg.field_78797_d = 12.0F;
            left_leg.field_78797_d = 12.0F;
            head.field_78797_d = 0.0F;
            head.field_78797_d = 0.0F;
        }

        //Idle
        right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Roll sway cos(age * 0.09) * 0.05 + 0.05 stays between 0 and 0.1 and repeats about every
        // 70 ticks (2pi / 0.09); the right arm adds it and the left subtracts it, so both arms
        // move outward together.
        left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Pitch sway of amplitude 0.05 repeats about every 94 ticks (2pi / 0.067), with opposite
        // signs per arm; it runs last, so it is added on top of every earlier arm pose, aiming
        // included.
        right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
