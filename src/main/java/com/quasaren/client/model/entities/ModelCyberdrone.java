/*
 * Draws an entity from a model file loaded when the instance is created, and ignores ModelBiped's
 * own limbs. Each render copies the head pitch unchanged into the head_c and lights parts, and
 * draws nothing if loading returned null.
 */
package com.quasaren.client.model.entities;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelCyberdrone extends ModelBiped {
    private MDL model = MDLLoader.loadMDL("thedalekmod", "models/mdl/entity/cyberdrone.mdl");

    public ModelCyberdrone() {
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (this.model != null) {
            this.model.getPart("head_c").xRotation = headPitch;
            this.model.getPart("lights").xRotation = headPitch;
            this.model.render();
        }
    }
}
