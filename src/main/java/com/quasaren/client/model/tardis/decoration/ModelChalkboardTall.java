/*
 * Describes an eight-part block model on a 256 by 256 texture, built once in the constructor and
 * drawn by func_78088_a at the caller's scale; it calls no superclass method and sets no angles.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChalkboardTall extends ModelBase {

    public ModelRenderer Shape1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape3_1;
    public ModelRenderer Shape4;
    public ModelRenderer Shape4_1;
    public ModelRenderer Shape5;

    public ModelChalkboardTall() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Parts come in pairs at x = -8 and x = 21, and each pair shares one texture origin: the
        // Shape1 pair at 0,0, the Shape3 pair at 0,70 and the Shape4 pair at 0,62.
        this.Shape3_1 = new ModelRenderer(this, 0, 70);
        this.Shape3_1.func_78793_a(21.0F, 23.0F, -6.0F);
        this.Shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 9, 0.0F);
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78793_a(-8.0F, -34.0F, -3.0F);
        this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 56, 3, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 70);
        this.Shape3.func_78793_a(-8.0F, 23.0F, -6.0F);
        this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 9, 0.0F);
        // Shape5 and Shape2 both begin at x = -5 and are 26 wide, filling the span from the end of
        // the 3-wide part at -8 up to the pair at 21 (-5 + 26 = 21).
        this.Shape5 = new ModelRenderer(this, 0, 85);
        this.Shape5.func_78793_a(-5.0F, 23.0F, -3.0F);
        this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 26, 1, 3, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 62);
        this.Shape4.func_78793_a(-8.0F, 22.0F, -4.0F);
        this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
        this.Shape2 = new ModelRenderer(this, 20, 0);
        this.Shape2.func_78793_a(-5.0F, -29.0F, -2.5F);
        this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 26, 45, 2, 0.0F);
        this.Shape4_1 = new ModelRenderer(this, 0, 62);
        this.Shape4_1.func_78793_a(21.0F, 22.0F, -4.0F);
        this.Shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
        this.Shape1_1 = new ModelRenderer(this, 0, 0);
        this.Shape1_1.func_78793_a(21.0F, -34.0F, -3.0F);
        this.Shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 56, 3, 0.0F);
    }

    /**
     * Renders in the order the constructor created the parts; entity and the angle arguments are
     * ignored, so the result depends only on scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Shape3_1.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape4_1.func_78785_a(scale);
        this.Shape1_1.func_78785_a(scale);
    }

    /**
     * Sets field_78795_f, field_78796_g and field_78808_h of the given part from x, y and z; being
     * public, it lets outside callers pose a part before rendering.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
