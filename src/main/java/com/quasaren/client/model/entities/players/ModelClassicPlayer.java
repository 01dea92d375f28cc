/*
 * Adds an extra arm swing and a sideways arm sway on top of the standard player pose, then makes
 * each sleeve overlay follow its arm. The parent pose is computed first and these amounts are
 * added to its angles, so the parent's angles are kept rather than replaced.
 */
package com.quasaren.client.model.entities.players;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelClassicPlayer extends ModelPlayer
{
    public ModelClassicPlayer(float scale, boolean smallArms)
    {
        super(scale, smallArms);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // This is the swing gain while walking. Sprinting lowers it to 1.0, which halves the added
        // swing while running.
        float swingAmount = 2.0F;
        float swingDamping = 0.83F;

        if(entity.func_70051_ag())
        {
            swingAmount = 1.0F;
            swingDamping = 0.4F;
        }

        // The right arm uses a phase shifted by pi, so it swings opposite the left. At limbSwing 0
        // and amount 1, the right arm gains -2 radians and the left gains +2.
        field_178723_h.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * swingAmount * limbSwingAmount;
        field_178724_i.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * swingAmount * limbSwingAmount;

        // The left arm's roll adds (cos - 1), which ranges from -2 to 0. The right arm's roll adds
        // (cos + 1), which ranges from 0 to 2. Both are multiplied by the swing amount, so the
        // arms tilt in opposite directions.
        field_178724_i.field_78808_h += (MathHelper.func_76134_b(limbSwing * 0.2812F) - 1.0F) * limbSwingAmount;
        field_178723_h.field_78808_h += (MathHelper.func_76134_b(limbSwing * 0.2312F) + 1.0F) * limbSwingAmount;

        // The overlays are copied only after both arm changes above. Copying earlier would leave
        // them one step behind the arms.
        field_178734_a.field_78795_f = field_178724_i.field_78795_f;
        field_178734_a.field_78796_g = field_178724_i.field_78796_g;
        field_178734_a.field_78808_h = field_178724_i.field_78808_h;

        field_178732_b.field_78795_f = field_178723_h.field_78795_f;
        field_178732_b.field_78796_g = field_178723_h.field_78796_g;
        field_178732_b.field_78808_h = field_178723_h.field_78808_h;
    }
}
