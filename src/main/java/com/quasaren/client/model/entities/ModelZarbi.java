/*
 * Animates and draws a multi-legged entity from an MDL model, computing each part's angle directly
 * from the limb swing and age arguments. Leg and arm swing scale with limbSwingAmount, so they
 * fall to zero when the entity stands still. Idle sways driven by ageInTicks are layered on top
 * with +=, which makes the order of the assignments matter.
 */
package com.quasaren.client.model.entities;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelZarbi extends ModelBiped {

    /**
     * Loaded per instance at construction, and a null result skips all posing and drawing.
     */
    private MDL model = MDLLoader.loadMDL("thedalekmod", "models/mdl/entity/zarbi.mdl");

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        if (this.model != null) {

            // Top legs swing in opposite phase on a cosine of half the limb swing, reaching 30 at
            // full swing amount.
            model.getPart("leg_left_top").xRotation = (-MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 30f);
            // Lower legs bend only while their sine term is positive and stay at 0 otherwise. With
            // a sine of -1 and an amount of 1, the left gets 50 while the right stays 0, and half
            // a stride later the roles swap.
            if (-MathHelper.func_76126_a(limbSwing * 0.5f) * limbSwingAmount > 0) {
                model.getPart("leg_left_bottom").xRotation = (-MathHelper.func_76126_a(limbSwing * 0.5f) * limbSwingAmount * 50f);
            } else {
                model.getPart("leg_left_bottom").xRotation = (0f);
            }

            model.getPart("leg_right_top").xRotation = (MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 30f);

            if (MathHelper.func_76126_a(limbSwing * 0.5f) * limbSwingAmount > 0) {
                model.getPart("leg_right_bottom").xRotation = (MathHelper.func_76126_a(limbSwing * 0.5f) * limbSwingAmount * 50f);
            } else {
                model.getPart("leg_right_bottom").xRotation = (0f);
            }

            // Body sway depends on age only, with amplitude 1. zRotation is written twice, and
            // render sees the cosine value from the second write.
            model.getPart("body").xRotation = (MathHelper.func_76126_a(ageInTicks * 0.05F));
            model.getPart("body").zRotation = (-MathHelper.func_76126_a(ageInTicks * 0.01F));
            model.getPart("body").zRotation = (MathHelper.func_76134_b(ageInTicks * 0.03F));

            // These plain assignments set the swing part of the top-arm z angle, up to 10. The +=
            // lines further down add idle sway onto them, so these must stay first.
            model.getPart("arm_a_left_top").zRotation = (-MathHelper.func_76134_b(limbSwing * 0.5f) * 10f * limbSwingAmount);
            model.getPart("arm_a_right_top").zRotation = (MathHelper.func_76126_a(limbSwing * 0.5f) * 10f * limbSwingAmount);
            model.getPart("arm_b_left_top").zRotation = (-MathHelper.func_76134_b(limbSwing * 0.5f) * 10f * limbSwingAmount);
            model.getPart("arm_b_right_top").zRotation = (MathHelper.func_76134_b(limbSwing * 0.5f) * 10f * limbSwingAmount);

            // A slower 0.3 wave nested in the phase makes the lower-arm swing uneven. The a pair
            // reaches 40 and the b pair 10 at full swing amount.
            model.getPart("arm_a_left_bottom").zRotation = (MathHelper.func_76126_a(limbSwing * 0.5f + (MathHelper.func_76126_a(limbSwing * 0.3F))) * 40f * limbSwingAmount);
            model.getPart("arm_a_right_bottom").zRotation = (-MathHelper.func_76134_b(limbSwing * 0.5f + (MathHelper.func_76134_b(limbSwing * 0.3F))) * 40f * limbSwingAmount);
            model.getPart("arm_b_left_bottom").zRotation = (MathHelper.func_76126_a(limbSwing * 0.5f - (MathHelper.func_76134_b(limbSwing * 0.3F))) * 10f * limbSwingAmount);
            model.getPart("arm_b_right_bottom").zRotation = (-MathHelper.func_76134_b(limbSwing * 0.5f - (MathHelper.func_76126_a(limbSwing * 0.3F))) * 10f * limbSwingAmount);

            // At rest near age 22.4, where the sine reaches 1, arm_a_left_top gets x 10 and, after
            // the += below, z -10.
            model.getPart("arm_a_left_top").xRotation = MathHelper.func_76126_a(ageInTicks * 0.07F) * 10F;
            model.getPart("arm_a_right_top").xRotation = MathHelper.func_76126_a(ageInTicks * 0.07F) * 10F;
            model.getPart("arm_b_left_top").xRotation = MathHelper.func_76134_b(ageInTicks * 0.07F) * 5F;
            model.getPart("arm_b_right_top").xRotation = MathHelper.func_76134_b(ageInTicks * 0.07F) * 5F;

            model.getPart("arm_a_left_top").zRotation += -MathHelper.func_76126_a(ageInTicks * 0.07F) * 10F;
            model.getPart("arm_a_right_top").zRotation += MathHelper.func_76134_b(ageInTicks * 0.07F) * 10F;
            model.getPart("arm_b_left_top").zRotation += -MathHelper.func_76126_a(ageInTicks * 0.07F) * 5F;
            model.getPart("arm_b_right_top").zRotation += MathHelper.func_76134_b(ageInTicks * 0.07F) * 5F;

            // Lower arms add an idle drift of at most 1 onto their swing angle.
            model.getPart("arm_a_left_bottom").zRotation += MathHelper.func_76134_b(ageInTicks * 0.05F);
            model.getPart("arm_a_right_bottom").zRotation += -MathHelper.func_76134_b(ageInTicks * 0.05F);
            model.getPart("arm_b_left_bottom").zRotation += MathHelper.func_76126_a(ageInTicks * 0.05F);
            model.getPart("arm_b_right_bottom").zRotation += -MathHelper.func_76126_a(ageInTicks * 0.05F);

            model.render();
        }

    }
}
