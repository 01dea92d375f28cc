/*
 * Builds a laser bolt from three boxes and draws them either through the entity render call or
 * through a static helper. The three parts are static, so all instances share them and each new
 * instance replaces them. As a result, renderLaser draws whatever the most recently constructed
 * instance created.
 */
package com.quasaren.client.model.entities.projectiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelLaser extends ModelBase
{
    /**
     * These fields stay null until the first instance is constructed, so renderLaser must not run
     * before that.
     */
    static ModelRenderer lasermain;
    static ModelRenderer laserhorisontal;
    static ModelRenderer laservertical;

    public ModelLaser() {
        // The texture is 64 by 32, and each part also sets this size explicitly.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        lasermain = new ModelRenderer(this, 0, 0);
        // This is the 14x4x4 core. The horizontal and vertical parts are zero-thickness planes, 14
        // long and 5 wide, that cross it.
        lasermain.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 4);
        lasermain.func_78793_a(-7.0F, 16.0F, -2.5F);
        lasermain.func_78787_b(64, 32);
        // Mirror flips the texture on these boxes.
        lasermain.field_78809_i = true;
        this.setRotation(lasermain, 0.0F, 0.0F, 0.0F);

        laserhorisontal = new ModelRenderer(this, 0, 10);
        laserhorisontal.func_78789_a(0.0F, 0.0F, 0.0F, 14, 0, 5);
        laserhorisontal.func_78793_a(-7.0F, 18.0F, -3f);
        laserhorisontal.func_78787_b(64, 32);
        laserhorisontal.field_78809_i = true;
        this.setRotation(laserhorisontal, 0.0F, 0.0F, 0.0F);

        laservertical = new ModelRenderer(this, 0, 17);
        laservertical.func_78789_a(0.0F, 0.0F, 0.0F, 14, 5, 0);
        laservertical.func_78793_a(-7.0F, 15.5F, -0.5f);
        laservertical.func_78787_b(64, 32);
        laservertical.field_78809_i = true;
        this.setRotation(laservertical, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        lasermain.func_78785_a(scale);
        laserhorisontal.func_78785_a(scale);
        laservertical.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Forwards to the parent's rotation step with a null entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

    /**
     * Moves by (0, 0.75, 0.05), draws all three parts, then moves back by the negated amounts.
     * There is no push, so the matrix ends unchanged only because each translation is undone.
     */
    public static void renderLaser(float scale){
        GlStateManager.func_179109_b(0F, 0.75f, 0.05f);
        lasermain.func_78785_a(scale);
        laserhorisontal.func_78785_a(scale);
        laservertical.func_78785_a(scale);
        GlStateManager.func_179109_b(0F, -0.75f, -0.05f);
    }
}
