/*
 * Builds a sixteen-part model whose numbers are all fixed at construction. func_78088_a passes the
 * entity and angles to the inherited func_78087_a, which this class does not override, and then
 * calls func_78785_a on every part with one scale. Shape2 is the only part given a non-zero
 * starting angle, and all parts use 256 by 256, set on the model and repeated on each part.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMonitor extends ModelBase {
	
	/**
	 * Each field is built once in the constructor and has one func_78785_a call in func_78088_a,
	 * in the same order, so a new part needs both.
	 */
	ModelRenderer Shape2;
    ModelRenderer Shape321;
    ModelRenderer Shape412351235;
    ModelRenderer Shape5erg;
    ModelRenderer Shape6w45g;
    ModelRenderer Shape7e56h;
    ModelRenderer Shape8;
    ModelRenderer Shape9erth;
    ModelRenderer Shape9asdf;
    ModelRenderer Shape1cc;
    ModelRenderer Shape9vv;
    ModelRenderer Shape8zxcz;
    ModelRenderer Shape3qwe;
    ModelRenderer Shape9dddf;
    ModelRenderer Shape9eeeee;
    ModelRenderer Shape93;
	
	public ModelMonitor() {
        
        // These must match the func_78787_b arguments given to every part below; a part with a
        // different pair would disagree with the model's own values.
        field_78090_t = 256;
        field_78089_u = 256;
        
        // Constructor offsets are shared: nine parts take (0, 0), six take (0, 32), and only
        // Shape412351235 uses (50, 17).
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 11);
        Shape2.func_78793_a(0F, 15.5F, -2F);
        Shape2.func_78787_b(256, 256);
        Shape2.field_78809_i = true;
        // Shape2 is the only part with a non-zero angle, -0.2094395 on the first axis; every other
        // setRotation call below passes zeros.
        setRotation(Shape2, -0.2094395F, 0F, 0F);
        Shape321 = new ModelRenderer(this, 0, 0);
        Shape321.func_78789_a(0F, 0F, 0F, 6, 6, 2);
        Shape321.func_78793_a(-2F, 14F, -2.5F);
        Shape321.func_78787_b(256, 256);
        Shape321.field_78809_i = true;
        setRotation(Shape321, 0F, 0F, 0F);
        // Shape412351235 has the largest func_78789_a extents here, 14, 11 and 1, and its
        // func_78793_a z of -3 is one unit from the -4 that the neighbouring parts use.
        Shape412351235 = new ModelRenderer(this, 50, 17);
        Shape412351235.func_78789_a(0F, 0F, 0F, 14, 11, 1);
        Shape412351235.func_78793_a(-6F, 12F, -3F);
        Shape412351235.func_78787_b(256, 256);
        Shape412351235.field_78809_i = true;
        setRotation(Shape412351235, 0F, 0F, 0F);
        // Shape5erg and Shape7e56h pair at x -6 and 7 with extents 1, 11, 1, while Shape6w45g and
        // Shape8 pair at y 12 and 22 with extents 12, 1, 1.
        Shape5erg = new ModelRenderer(this, 0, 0);
        Shape5erg.func_78789_a(0F, 0F, 0F, 1, 11, 1);
        Shape5erg.func_78793_a(-6F, 12F, -4F);
        Shape5erg.func_78787_b(256, 256);
        Shape5erg.field_78809_i = true;
        setRotation(Shape5erg, 0F, 0F, 0F);
        Shape6w45g = new ModelRenderer(this, 0, 0);
        Shape6w45g.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        Shape6w45g.func_78793_a(-5F, 12F, -4F);
        Shape6w45g.func_78787_b(256, 256);
        Shape6w45g.field_78809_i = true;
        setRotation(Shape6w45g, 0F, 0F, 0F);
        Shape7e56h = new ModelRenderer(this, 0, 0);
        Shape7e56h.func_78789_a(0F, 0F, 0F, 1, 11, 1);
        Shape7e56h.func_78793_a(7F, 12F, -4F);
        Shape7e56h.func_78787_b(256, 256);
        Shape7e56h.field_78809_i = true;
        setRotation(Shape7e56h, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        Shape8.func_78793_a(-5F, 22F, -4F);
        Shape8.func_78787_b(256, 256);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // The (0, 32) parts come in mirrored sets: Shape9erth and Shape93 at x -8 and 9 with
        // extents 1, 7, 1, and four 1, 1, 1 parts at x -7 and 8, each paired with y 14 and 20.
        Shape9erth = new ModelRenderer(this, 0, 32);
        Shape9erth.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape9erth.func_78793_a(-8F, 14F, -4F);
        Shape9erth.func_78787_b(256, 256);
        Shape9erth.field_78809_i = true;
        setRotation(Shape9erth, 0F, 0F, 0F);
        Shape9asdf = new ModelRenderer(this, 0, 32);
        Shape9asdf.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape9asdf.func_78793_a(-7F, 14F, -3.5F);
        Shape9asdf.func_78787_b(256, 256);
        Shape9asdf.field_78809_i = true;
        setRotation(Shape9asdf, 0F, 0F, 0F);
        Shape1cc = new ModelRenderer(this, 0, 0);
        Shape1cc.func_78789_a(0F, 0F, 0F, 5, 5, 2);
        Shape1cc.func_78793_a(-1.5F, 16.1F, 7F);
        Shape1cc.func_78787_b(256, 256);
        Shape1cc.field_78809_i = true;
        setRotation(Shape1cc, 0F, 0F, 0F);
        Shape9vv = new ModelRenderer(this, 0, 32);
        Shape9vv.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape9vv.func_78793_a(-7F, 20F, -3.5F);
        Shape9vv.func_78787_b(256, 256);
        Shape9vv.field_78809_i = true;
        setRotation(Shape9vv, 0F, 0F, 0F);
        // Shape8zxcz repeats Shape8's extents, x and z but sits at y 21.5 instead of 22.
        Shape8zxcz = new ModelRenderer(this, 0, 0);
        Shape8zxcz.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        Shape8zxcz.func_78793_a(-5F, 21.5F, -4F);
        Shape8zxcz.func_78787_b(256, 256);
        Shape8zxcz.field_78809_i = true;
        setRotation(Shape8zxcz, 0F, 0F, 0F);
        Shape3qwe = new ModelRenderer(this, 0, 0);
        Shape3qwe.func_78789_a(0F, 0F, 0F, 7, 7, 1);
        Shape3qwe.func_78793_a(-2.5F, 13.5F, -2.5F);
        Shape3qwe.func_78787_b(256, 256);
        Shape3qwe.field_78809_i = true;
        setRotation(Shape3qwe, 0F, 0F, 0F);
        Shape9dddf = new ModelRenderer(this, 0, 32);
        Shape9dddf.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape9dddf.func_78793_a(8F, 14F, -3.5F);
        Shape9dddf.func_78787_b(256, 256);
        Shape9dddf.field_78809_i = true;
        setRotation(Shape9dddf, 0F, 0F, 0F);
        Shape9eeeee = new ModelRenderer(this, 0, 32);
        Shape9eeeee.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape9eeeee.func_78793_a(8F, 20F, -3.5F);
        Shape9eeeee.func_78787_b(256, 256);
        Shape9eeeee.field_78809_i = true;
        setRotation(Shape9eeeee, 0F, 0F, 0F);
        Shape93 = new ModelRenderer(this, 0, 32);
        Shape93.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape93.func_78793_a(9F, 14F, -4F);
        Shape93.func_78787_b(256, 256);
        Shape93.field_78809_i = true;
        setRotation(Shape93, 0F, 0F, 0F);
    }
    
    /**
     * The entity is passed through here, unlike the sibling models that hand null to the base
     * method; with no override in this class, the inherited func_78087_a is what runs.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape2.func_78785_a(scale);
        Shape321.func_78785_a(scale);
        Shape412351235.func_78785_a(scale);
        Shape5erg.func_78785_a(scale);
        Shape6w45g.func_78785_a(scale);
        Shape7e56h.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9erth.func_78785_a(scale);
        Shape9asdf.func_78785_a(scale);
        Shape1cc.func_78785_a(scale);
        Shape9vv.func_78785_a(scale);
        Shape8zxcz.func_78785_a(scale);
        Shape3qwe.func_78785_a(scale);
        Shape9dddf.func_78785_a(scale);
        Shape9eeeee.func_78785_a(scale);
        Shape93.func_78785_a(scale);
    }
    
    /**
     * Writes the three values straight into the part's fields; the constructor is its only caller
     * here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
