/*
 * Builds a chair model from one horizontal slab and four thin upright panels, each placed and
 * tilted about the x axis once in the constructor. Rendering runs the base hooks first, then draws
 * the five boxes inside a pushed GL matrix so that the -z shift applies to this chair only.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTardisChair extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape4;
    ModelRenderer Shape3;
    ModelRenderer Shape5;

    public ModelTardisChair() {
        field_78090_t = 128;
        field_78089_u = 64;
        // Each part gets a box of the given size at the pivot's origin, its pivot, a per-part
        // texture size matching the sheet, a mirrored texture, and then a tilt in radians.
        // -0.3141593 is -18°; Shape4's -0.1745329 is -10°, Shape3's 0.0593412 about 3.4°, and
        // Shape5's -0.4144382 about -23.7°.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 10, 3);
        Shape1.func_78793_a(-8F, 15F, 8F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, -0.3141593F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 27);
        Shape2.func_78789_a(0F, 0F, 0F, 16, 3, 12);
        Shape2.func_78793_a(-8F, 13F, -3F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 43, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 16, 20, 3);
        Shape4.func_78793_a(-8F, -4F, 11.3F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -0.1745329F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 16);
        Shape3.func_78789_a(0F, 0F, 0F, 16, 3, 2);
        Shape3.func_78793_a(-8F, 16F, 6.5F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.0593412F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 45);
        Shape5.func_78789_a(0F, 0F, 0F, 16, 8, 2);
        Shape5.func_78793_a(-8F, 7F, 9.4F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.4144382F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // This push is paired with the pop below, so the translation does not carry over to
        // whatever is drawn after the chair.
        GL11.glPushMatrix();
        // The shift is in render units, not model units. At the usual scale scale = 0.0625 it moves
        // the chair 0.4 / 0.0625 = 6.4 model units towards -z.
        GL11.glTranslatef(0.0F, 0.0F, -0.4F);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The arguments are forwarded with a null entity, so any use of the entity in the base
        // implementation gets null.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
