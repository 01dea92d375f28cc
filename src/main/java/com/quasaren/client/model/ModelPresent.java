/*
 * Builds a model with a 128 by 128 texture: a 12-unit cube with six thin strips around it. Four
 * strips run down the sides, at x -7 and 6 and at z 6 and -7, and two cross at y 11. The
 * constructor creates all seven parts with zero angles. renderPresent and the overridden
 * func_78088_a draw the same seven parts in the same order, but the latter first runs the
 * ModelBase hook and setRotationAngles. A part added later must go into both draw methods.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPresent extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    public ModelPresent() {
        // The 128 set here must match the func_78787_b(128, 128) call made on every part, so a new
        // texture size means changing all of them.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Every strip uses texture offset (0, 28) and only the cube, Shape2, uses (0, 0), so the
        // six strips share one texture region.
        this.Shape1 = new ModelRenderer(this, 0, 28);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2);
        // Shape1 is 1 by 12 by 2 placed at x -7, so it spans x -7 to -6, just outside Shape2's -6
        // to 6; Shape4 matches it at x 6 to 7.
        this.Shape1.func_78793_a(-7.0F, 12.0F, -1.0F);
        this.Shape1.func_78787_b(128, 128);
        this.Shape1.field_78809_i = true;
        this.setRotation(Shape1, 0.0F, 0.0F, 0.0F);

        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 12);
        this.Shape2.func_78793_a(-6.0F, 12.0F, -6.0F);
        this.Shape2.func_78787_b(128, 128);
        this.Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0.0F, 0.0F, 0.0F);

        this.Shape3 = new ModelRenderer(this, 0, 28);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
        // Shape3 (14 long in x) and Shape6 (14 long in z) both sit at y 11 to 12, one unit outside
        // the cube's y 12 to 24. Both reach from -7 to 7, so they meet the side strips.
        this.Shape3.func_78793_a(-7.0F, 11.0F, -1.0F);
        this.Shape3.func_78787_b(128, 128);
        this.Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0.0F, 0.0F, 0.0F);

        this.Shape4 = new ModelRenderer(this, 0, 28);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2);
        this.Shape4.func_78793_a(6.0F, 12.0F, -1.0F);
        this.Shape4.func_78787_b(128, 128);
        this.Shape4.field_78809_i = true;
        this.setRotation(Shape4, 0.0F, 0.0F, 0.0F);

        this.Shape5 = new ModelRenderer(this, 0, 28);
        this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        // Shape5 and Shape7 are the z-side strips, 2 wide in x and 1 deep, at z 6 to 7 and -7 to
        // -6.
        this.Shape5.func_78793_a(-1.0F, 12.0F, 6.0F);
        this.Shape5.func_78787_b(128, 128);
        this.Shape5.field_78809_i = true;
        this.setRotation(Shape5, 0.0F, 0.0F, 0.0F);

        this.Shape6 = new ModelRenderer(this, 0, 28);
        this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 14);
        this.Shape6.func_78793_a(-1.0F, 11.0F, -7.0F);
        this.Shape6.func_78787_b(128, 128);
        this.Shape6.field_78809_i = true;
        this.setRotation(Shape6, 0.0F, 0.0F, 0.0F);

        this.Shape7 = new ModelRenderer(this, 0, 28);
        this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.Shape7.func_78793_a(-1.0F, 12.0F, -7.0F);
        this.Shape7.func_78787_b(128, 128);
        this.Shape7.field_78809_i = true;
        this.setRotation(Shape7, 0.0F, 0.0F, 0.0F);
    }
    /**
     * Draws the parts directly at the given scale and skips the ModelBase hook and
     * setRotationAngles that func_78088_a runs first.
     */
    public void renderPresent(float scale) {
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles passes a null entity to the ModelBase hook, so any override of
        // func_78087_a reached this way must handle null.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
    }
    /**
     * Copies the three angles into the part's fields; the constructor passes zeros for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing ,float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale, (Entity)null);
    }
}
