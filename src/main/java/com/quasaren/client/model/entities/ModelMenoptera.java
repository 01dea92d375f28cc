/*
 * Draws a biped-shaped entity with an MDL model instead of the biped boxes. The angles already
 * stored on the inherited biped limbs and head are copied onto the matching MDL parts. Three
 * mirrored wing pairs are driven from the arm roll and the left-leg pitch. The model is then
 * rendered.
 */
package com.quasaren.client.model.entities;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelMenoptera extends ModelBiped {
    /**
     * Loaded once for each model instance as it is constructed, and if loading gives null, nothing
     * is drawn.
     */
    private MDL model = MDLLoader.loadMDL("thedalekmod", "models/mdl/entity/menoptera.mdl");

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        if (this.model != null) {

            // Copy the biped pose onto the MDL parts, converting radians to degrees
            model.getPart("leg_right").xRotation = field_178721_j.field_78795_f * 57.0F;
            // With 57 used per radian, a limb angle of 0.5 rad becomes 28.5.
            model.getPart("leg_left").xRotation = field_178722_k.field_78795_f * 57.0F;
            model.getPart("arm_right").xRotation = field_178723_h.field_78795_f * 57.0F;
            model.getPart("arm_left").xRotation = field_178724_i.field_78795_f * 57.0F;
            model.getPart("leg_right").yRotation = field_178721_j.field_78796_g * 57.0F;
            model.getPart("leg_left").yRotation = field_178722_k.field_78796_g * 57.0F;
            model.getPart("arm_right").yRotation = field_178723_h.field_78796_g * 57.0F;
            model.getPart("arm_left").yRotation = field_178724_i.field_78796_g * 57.0F;
            model.getPart("leg_right").zRotation = field_178721_j.field_78808_h * 57.0F;
            model.getPart("leg_left").zRotation = field_178722_k.field_78808_h * 57.0F;
            model.getPart("arm_right").zRotation = field_178723_h.field_78808_h * 57.0F;
            model.getPart("arm_left").zRotation = field_178724_i.field_78808_h * 57.0F;
            // Head yaw is negated when copied but head pitch keeps its sign.
            model.getPart("cube.001").yRotation = this.field_78116_c.field_78796_g * -57.0F;
            model.getPart("cube.001").xRotation = this.field_78116_c.field_78795_f * 57.0F;

            // Left and right wings take opposite signs. Bottom wings follow the left arm roll at
            // 50, and top and middle wings follow the right arm roll at 70 and 40, so a roll of
            // 0.1 gives 5, 7 and 4.
            model.getPart("wing_bottom_left").zRotation = field_178724_i.field_78808_h * 50F;
            model.getPart("wing_bottom_right").zRotation = -field_178724_i.field_78808_h * 50F;

            model.getPart("wing_top_left").zRotation = field_178723_h.field_78808_h * 70F;
            model.getPart("wing_top_right").zRotation = -field_178723_h.field_78808_h * 70F;

            model.getPart("wing_mid_left").zRotation = field_178723_h.field_78808_h * 40F;
            model.getPart("wing_mid_right").zRotation = -field_178723_h.field_78808_h * 40F;

            // Math.abs makes a forward or backward leg pitch of 0.5 open every wing pair the same
            // way, to 15 and -15.
            model.getPart("wing_bottom_left").yRotation = Math.abs(field_178722_k.field_78795_f * 30F);
            model.getPart("wing_bottom_right").yRotation = -Math.abs(field_178722_k.field_78795_f * 30F);

            model.getPart("wing_mid_left").yRotation = Math.abs(field_178722_k.field_78795_f * 30F);
            model.getPart("wing_mid_right").yRotation = -Math.abs(field_178722_k.field_78795_f * 30F);

            model.getPart("wing_top_left").yRotation = Math.abs(field_178722_k.field_78795_f * 30F);
            model.getPart("wing_top_right").yRotation = -Math.abs(field_178722_k.field_78795_f * 30F);


            // Only the MDL is drawn, because this override never calls the biped's own render.
            model.render();
        }

    }
}
