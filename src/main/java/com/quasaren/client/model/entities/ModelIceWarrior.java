/*
 * Builds a blocky humanoid from textured boxes on a 128 by 128 texture and poses it each frame
 * with biped-style rules. The constructor hangs the head, body, arms and legs under a root
 * renderer. func_78087_a sets their angles and pivots from walking, riding, held items, the attack
 * swing, bow aiming, sneaking and an idle sway. func_78088_a runs that posing first, draws the
 * head and legs, then shifts 1.5 units along Y before drawing the body and arms. The helmet,
 * armour and tilted leg bands are child renderers, so they turn with their parent.
 */
package com.quasaren.client.model.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelIceWarrior extends ModelBiped {
    /**
     * Root of the part tree, pivoted 24 pixels down; each direct child's pivot is offset upward
     * from it, but func_78088_a draws the children directly, so only their own pivots apply.
     */
    private final ModelRenderer iceWarrior;
    private final ModelRenderer head;
    private final ModelRenderer helmet;
    private final ModelRenderer body;
    private final ModelRenderer armour;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftLeg;
    private final ModelRenderer leftLegDiv;
    private final ModelRenderer rightLeg;
    private final ModelRenderer rightLegDiv;
    /**
     * When true, func_78087_a points both arms along the head's gaze, overriding the walk swing
     * and held-item poses computed before it.
     */
    public boolean aimedBow;

    public ModelIceWarrior() {
        // Box UV origins below are laid out for a 128 by 128 sheet, since texture coordinates are
        // divided by these sizes.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.iceWarrior = new ModelRenderer(this);
        this.iceWarrior.func_78793_a(0.0F, 24.0F, 0.0F);
        this.head = new ModelRenderer(this);
        // The -24 is only a starting value: func_78087_a overwrites the head's Y pivot with 0 or 1
        // before each draw.
        this.head.func_78793_a(0.0F, -24.0F, 0.0F);
        this.iceWarrior.func_78792_a(this.head);
        this.head.field_78804_l.add((new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false)));
        // With zero pivot and rotation, the helmet boxes are plain offsets from the head pivot and
        // turn with the head.
        this.helmet = new ModelRenderer(this);
        this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.helmet);
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 42, 24, -4.0F, -8.0F, 3.5F, 8, 8, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 24, 8, 3.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 16, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 24, 0, -4.0F, -0.75F, -3.0F, 8, 1, 7, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 2, 2.0F, -0.75F, -4.0F, 2, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 24, 2, 1.75F, -0.75F, -4.0F, 1, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 24, 4, -2.75F, -0.75F, -4.0F, 1, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 18, -4.0F, -0.75F, -4.0F, 2, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 24, 24, -4.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 16, 41, 3.0F, -8.0F, -4.5F, 1, 8, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 4, 20, 1.75F, -1.0F, -4.4375F, 1, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 50, 57, -3.0F, -8.0F, -4.5F, 6, 2, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 58, 14, -3.0F, -6.25F, -4.5F, 6, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 58, 12, -3.0F, -2.75F, -4.5F, 6, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 25, 2.0F, -3.25F, -4.5F, 1, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 4, -0.5F, -5.0F, -4.625F, 1, 3, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 16, -1.0F, -5.75F, -4.5F, 2, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 3, 22, -3.0F, -3.25F, -4.5F, 1, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 24, 0, -2.75F, -1.0F, -4.4375F, 1, 1, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 4, 4, -3.25F, -2.0F, -4.4375F, 1, 2, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 0, 20, 2.25F, -2.0F, -4.4375F, 1, 2, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 22, 56, -4.0F, -8.0F, -4.5F, 1, 8, 1, 0.0F, false)));
        this.helmet.field_78804_l.add((new ModelBox(this.helmet, 1, 58, -3.0F, -5.5F, -4.3125F, 6, 3, 0, 0.0F, false)));
        this.body = new ModelRenderer(this);
        // func_78087_a never sets the body's Y pivot, so it stays at -24; the 1.5-unit shift in
        // func_78088_a brings it back to 0 when the scale is 1/16.
        this.body.func_78793_a(0.0F, -24.0F, 0.0F);
        this.iceWarrior.func_78792_a(this.body);
        this.body.field_78804_l.add((new ModelBox(this.body, 0, 25, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false)));
        this.armour = new ModelRenderer(this);
        this.armour.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.armour);
        this.armour.field_78804_l.add((new ModelBox(this.armour, 34, 54, -1.0F, -0.125F, -2.25F, 2, 11, 2, 0.0F, false)));
        this.armour.field_78804_l.add((new ModelBox(this.armour, 14, 55, 0.25F, -0.125F, -2.125F, 2, 11, 2, 0.0F, false)));
        this.armour.field_78804_l.add((new ModelBox(this.armour, 0, 0, -1.5F, 10.625F, -2.125F, 3, 1, 1, 0.0F, false)));
        this.armour.field_78804_l.add((new ModelBox(this.armour, 42, 54, -2.25F, -0.125F, -2.125F, 2, 11, 2, 0.0F, false)));
        this.leftArm = new ModelRenderer(this);
        // func_78087_a resets the X pivot of -5 every frame, and the Y pivot of -22 becomes 2
        // after the 1.5-unit shift at a scale of 1/16.
        this.leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
        this.iceWarrior.func_78792_a(this.leftArm);
        this.leftArm.field_78804_l.add((new ModelBox(this.leftArm, 20, 40, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false)));
        // The last box argument inflates the box on every side, so 0.125 makes the shoulder pad
        // sit just outside the arm.
        this.leftArm.field_78804_l.add((new ModelBox(this.leftArm, 50, 50, -3.125F, -2.125F, -2.0F, 4, 3, 4, 0.125F, false)));
        this.leftArm.field_78804_l.add((new ModelBox(this.leftArm, 54, 44, -3.0F, 5.9375F, -2.0F, 4, 1, 4, 0.0938F, false)));
        this.rightArm = new ModelRenderer(this);
        this.rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
        this.iceWarrior.func_78792_a(this.rightArm);
        this.rightArm.field_78804_l.add((new ModelBox(this.rightArm, 0, 41, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false)));
        this.rightArm.field_78804_l.add((new ModelBox(this.rightArm, 47, 0, -0.875F, -2.125F, -2.0F, 4, 3, 4, 0.125F, false)));
        this.rightArm.field_78804_l.add((new ModelBox(this.rightArm, 54, 39, -1.0F, 5.9375F, -2.0F, 4, 1, 4, 0.0938F, false)));
        this.leftLeg = new ModelRenderer(this);
        // func_78087_a replaces the -12 with 12 when standing or 9 when sneaking before the leg is
        // drawn.
        this.leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
        this.iceWarrior.func_78792_a(this.leftLeg);
        this.leftLeg.field_78804_l.add((new ModelBox(this.leftLeg, 42, 8, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false)));
        this.leftLeg.field_78804_l.add((new ModelBox(this.leftLeg, 42, 33, -2.1F, 7.75F, -2.0F, 4, 1, 4, 0.0625F, false)));
        this.leftLeg.field_78804_l.add((new ModelBox(this.leftLeg, 20, 27, -2.1F, 11.0F, -2.5F, 4, 1, 1, 0.0F, false)));
        this.leftLegDiv = new ModelRenderer(this);
        this.leftLegDiv.func_78793_a(-0.1F, 1.0F, 0.0F);
        // The band is tilted 0.0873 rad, about 5 degrees, around Z and mirrored on the other leg;
        // no other code writes these angles, so the tilt stays fixed.
        this.setRotationAngle(this.leftLegDiv, 0.0F, 0.0F, 0.0873F);
        this.leftLeg.func_78792_a(this.leftLegDiv);
        this.leftLegDiv.field_78804_l.add((new ModelBox(this.leftLegDiv, 54, 7, -2.0218F, -0.749F, -2.0F, 4, 1, 4, 0.1875F, false)));
        this.rightLeg = new ModelRenderer(this);
        this.rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
        this.iceWarrior.func_78792_a(this.rightLeg);
        this.rightLeg.field_78804_l.add((new ModelBox(this.rightLeg, 38, 38, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false)));
        this.rightLeg.field_78804_l.add((new ModelBox(this.rightLeg, 56, 29, -1.9F, 7.75F, -2.0F, 4, 1, 4, 0.0625F, false)));
        this.rightLeg.field_78804_l.add((new ModelBox(this.rightLeg, 20, 25, -1.9F, 11.0F, -2.5F, 4, 1, 1, 0.0F, false)));
        this.rightLegDiv = new ModelRenderer(this);
        this.rightLegDiv.func_78793_a(0.1F, 1.0F, 0.0F);
        this.setRotationAngle(this.rightLegDiv, 0.0F, 0.0F, -0.0873F);
        this.rightLeg.func_78792_a(this.rightLegDiv);
        this.rightLegDiv.field_78804_l.add((new ModelBox(this.rightLegDiv, 54, 34, -1.9782F, -0.749F, -2.0F, 4, 1, 4, 0.1875F, false)));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing has to run first because the draws below use the angles and pivots it sets,
        // including the head and leg Y pivots that replace the constructor values.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.leftLeg.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        // At a scale of 1/16, 1.5 units is 24 pixels, which moves the body pivot from -24 to 0 and
        // the arm pivots from -22 to 2. The head and legs are drawn before this shift because
        // posing has already given them standing pivots.
        GlStateManager.func_179137_b(0.0D, 1.5D, 0.0D);
        this.body.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles, in radians, instead of adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The elytra pose starts only after more than 4 ticks of flight, so from tick 5 on.
        boolean elytraFlying = entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184599_cB() > 4;
        // 0.017453292 is pi/180, converting degrees to radians: a yaw of 90 becomes about 1.571.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        if (elytraFlying) {
            this.head.field_78795_f = -0.7853982F;
        } else {
            this.head.field_78795_f = headPitch * 0.017453292F;
        }

        // Body yaw and arm pivots are reset every frame because the attack swing below moves them;
        // without this, a finished swing would leave the torso twisted and the shoulders
        // displaced.
        this.body.field_78796_g = 0.0F;
        this.rightArm.field_78798_e = 0.0F;
        this.rightArm.field_78800_c = 5.0F;
        this.leftArm.field_78798_e = 0.0F;
        this.leftArm.field_78800_c = -5.0F;
        float swingDamping = 1.0F;
        if (elytraFlying) {
            // Squared speed is divided by 0.2 and then cubed: 0.4 gives 2, cubed 8, so limb swing
            // is divided by 8. A small value such as 0.1 gives 0.125 and is clamped to 1 below, so
            // swing is never amplified.
            swingDamping = (float) (entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
            swingDamping /= 0.2F;
            swingDamping = swingDamping * swingDamping * swingDamping;
        }

        if (swingDamping < 1.0F) {
            swingDamping = 1.0F;
        }

        // Arm amplitude is limbSwingAmount (2 times 0.5), and adding pi puts the right arm half a
        // cycle from the left. Each leg moves in phase with the opposite arm at 1.4 times that
        // amplitude. 0.6662 gives one full cycle per about 9.43 units of limbSwing.
        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.rightArm.field_78808_h = 0.0F;
        this.leftArm.field_78808_h = 0.0F;
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping;
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount / swingDamping;
        this.rightLeg.field_78796_g = 0.0F;
        this.leftLeg.field_78796_g = 0.0F;
        this.rightLeg.field_78808_h = 0.0F;
        this.leftLeg.field_78808_h = 0.0F;
        // Riding adds a pi/5 forward tilt on top of the arm swing but replaces the leg angles: the
        // legs lift by 0.45 pi and splay outward with mirrored yaw of pi/10 and roll of pi/40.
        if (this.field_78093_q) {
            this.rightArm.field_78795_f += -0.62831855F;
            this.leftArm.field_78795_f += -0.62831855F;
            this.rightLeg.field_78795_f = -1.4137167F;
            this.rightLeg.field_78796_g = 0.31415927F;
            this.rightLeg.field_78808_h = 0.07853982F;
            this.leftLeg.field_78795_f = -1.4137167F;
            this.leftLeg.field_78796_g = -0.31415927F;
            this.leftLeg.field_78808_h = -0.07853982F;
        }

        // Clears right-arm yaw and roll so the pose switch and the swing code below start from
        // zero.
        this.rightArm.field_78796_g = 0.0F;
        this.rightArm.field_78808_h = 0.0F;
        // BLOCK halves the walking swing and shifts the pitch by -0.3 pi, with a pi/6 yaw. ITEM
        // halves it and shifts by -pi/10: a swing of 0.4 becomes 0.2 - 0.314 = -0.114. A pose with
        // no case keeps the walking angles.
        switch (this.field_187075_l) {
            case EMPTY:
                this.leftArm.field_78796_g = 3.0F;
                break;
            case BLOCK:
                this.leftArm.field_78795_f = this.leftArm.field_78795_f * 0.5F - 0.9424779F;
                this.leftArm.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                this.leftArm.field_78795_f = this.leftArm.field_78795_f * 0.5F - 0.31415927F;
                this.leftArm.field_78796_g = 0.0F;
                break;
            default:
                break;
        }

        // Mirrors the left-arm cases, with the BLOCK yaw negated.
        switch (this.field_187076_m) {
            case EMPTY:
                this.rightArm.field_78796_g = 3.0F;
                break;
            case BLOCK:
                this.rightArm.field_78795_f = this.rightArm.field_78795_f * 0.5F - 0.9424779F;
                this.rightArm.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                this.rightArm.field_78795_f = this.rightArm.field_78795_f * 0.5F - 0.31415927F;
                this.rightArm.field_78796_g = 0.0F;
                break;
            default:
                break;
        }

        // Runs only while an attack swing is in progress; the arm on the main-hand side receives
        // the full swing.
        if (this.field_78095_p > 0.0F) {
            EnumHandSide enumhandside = this.func_187072_a(entity);
            ModelRenderer modelrenderer = enumhandside == EnumHandSide.LEFT ? this.leftArm : this.rightArm;
            float swing = this.field_78095_p;
            // The twist is sin(sqrt(p) * 2 pi) * 0.2 and peaks early: p = 0.0625 gives sqrt 0.25
            // and sin(pi/2) = 1, so the yaw is 0.2. A left main hand negates it.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 6.2831855F) * 0.2F;
            if (enumhandside == EnumHandSide.LEFT) {
                this.body.field_78796_g *= -1.0F;
            }

            // Puts the shoulder pivots on a circle of radius 5 around the body axis so they stay
            // attached as the torso turns; at yaw 0 this gives x = ±5 and z = 0, the reset values.
            this.rightArm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightArm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftArm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftArm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightArm.field_78796_g += this.body.field_78796_g;
            this.leftArm.field_78796_g += this.body.field_78796_g;
            this.leftArm.field_78795_f += this.body.field_78796_g;
            // Eases progress as 1 - (1 - p)^4 so the lift rises fast: p = 0.5 gives 0.9375, and
            // sin(0.9375 pi) is about 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * 3.1415927F);
            // This extra lift grows as the head pitches up, since it scales with 0.7 minus the
            // head pitch, and sin(p pi) makes it peak mid-swing.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            modelrenderer.field_78795_f = (float) (modelrenderer.field_78795_f - (swingLift * 1.2D + headSwing));
            modelrenderer.field_78796_g += this.body.field_78796_g * 2.0F;
            // Rolls the swinging arm by up to -0.4 rad, reached at p = 0.5.
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // drawProgress and drawTilt are both 0, so their terms drop out. With head yaw 0 the right
        // arm's yaw is -0.1 and the left's is 0.5, and both pitches are -pi/2 plus the head pitch.
        // The ageInTicks terms add a sway of 0 to 0.1 in roll and ±0.05 in pitch.
        if (this.aimedBow) {
            float drawProgress = 0.0F;
            float drawTilt = 0.0F;
            this.rightArm.field_78808_h = 0.0F;
            this.leftArm.field_78808_h = 0.0F;
            this.rightArm.field_78796_g = -(0.1F - drawProgress * 0.6F) + this.head.field_78796_g;
            this.leftArm.field_78796_g = 0.1F - drawProgress * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightArm.field_78795_f = -1.5707964F + this.head.field_78795_f;
            this.leftArm.field_78795_f = -1.5707964F + this.head.field_78795_f;
            this.rightArm.field_78795_f -= drawProgress * 1.2F - drawTilt * 0.4F;
            this.leftArm.field_78795_f -= drawProgress * 1.2F - drawTilt * 0.4F;
            this.rightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }

        // Both branches set the same pivots and body pitch, so the standing values are restored
        // after a sneak; nothing else resets them between frames.
        if (this.field_78117_n) {
            this.body.field_78795_f = 0.5F;
            this.rightArm.field_78795_f += 0.4F;
            this.leftArm.field_78795_f += 0.4F;
            this.rightLeg.field_78798_e = 4.0F;
            this.leftLeg.field_78798_e = 4.0F;
            this.rightLeg.field_78797_d = 9.0F;
            this.leftLeg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        } else {
            this.body.field_78795_f = 0.0F;
            // Standing legs get Z pivot 0.1 and Y pivot 12, which puts them under the body in
            // place of the constructor's -12.
            this.rightLeg.field_78798_e = 0.1F;
            this.leftLeg.field_78798_e = 0.1F;
            this.rightLeg.field_78797_d = 12.0F;
            this.leftLeg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // idle arm sway
        this.rightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The same term is subtracted on the left so the arms roll outward as a mirrored pair; the
        // offset runs from 0 to 0.1 rad with a period of about 70 ticks.
        this.leftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    }
}
