/*
 * Builds a block-sized model: a 16×16×15 body, a square frame on its -z face, and three layers of
 * small boxes inside the frame that step around the face centre like rings, each layer at its own
 * depth. The constructor creates every part once, fixing its texture offset, pivot and box. The
 * two render methods then draw the same 49 parts in the same order at the scale they are given.
 * Every layer is mirror-symmetric about x = 0 and about y = 16, the centre of the face. Nothing is
 * animated or rotated, so the entity and motion arguments of the render override have no effect.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRoundel80s extends ModelBase {

    /**
     * The parts are public so other code can reach single ones. Their numbers do not group them:
     * the constructor builds them layer by layer, and the comments there say which part belongs to
     * which layer.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape19;
    public ModelRenderer shape20;
    public ModelRenderer shape21;
    public ModelRenderer shape22;
    public ModelRenderer shape23;
    public ModelRenderer shape24;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape27;
    public ModelRenderer shape28;
    public ModelRenderer shape29;
    public ModelRenderer shape30;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape33;
    public ModelRenderer shape28_1;
    public ModelRenderer shape29_1;
    public ModelRenderer shape30_1;
    public ModelRenderer shape33_1;
    public ModelRenderer shape32_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape27_1;
    public ModelRenderer shape26_1;
    public ModelRenderer shape25_1;
    public ModelRenderer shape24_1;
    public ModelRenderer shape29_2;
    public ModelRenderer shape30_2;
    public ModelRenderer shape33_2;
    public ModelRenderer shape32_2;
    public ModelRenderer shape31_2;
    public ModelRenderer shape27_2;

    public ModelRoundel80s() {
        // The texture sheet is 128 wide and 64 high. The two numbers given to each ModelRenderer
        // below are that part's offset into this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        
        // In each part the first call sets the pivot and the second adds a box offset from it, in
        // model units. Here pivot (0, 22, -8) plus box origin (-8, 0, 0) with size 16×2×1 gives x
        // -8..8, y 22..24, z -8..-7, the frame's bottom bar. shape2 below is the same bar at y
        // 8..10. At scale 0.0625 one such 16-unit side draws 1.0 wide.
        this.shape3 = new ModelRenderer(this, 15, 10);
        this.shape3.func_78793_a(0.0F, 22.0F, -8.0F);
        this.shape3.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 2, 1, 0.0F);
        // Middle ring: 16 parts with texture offset (0, 0), all at z -7.5..-6.5. Each sticks 0.5
        // out of the body's front at z -7 and sits behind the frame's front plane at -8. Its outer
        // edge reaches 6.7 from the centre: shape21 spans x -6.7..-5.7 and y 14..18, and shape32
        // mirrors it at 5.7..6.7. Every box has a mirror partner, e.g. shape24 at x -5.7..-1.7 and
        // shape26 at x 1.7..5.7, both at y 10.3.
        this.shape24 = new ModelRenderer(this, 0, 0);
        this.shape24.func_78793_a(-5.7F, 10.3F, -7.5F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        // Bracket layer: 12 parts with texture offset (0, 20) on the frame's own plane, z -8..-7.
        // They form four stepped corners inside the frame's 12×12 opening (x -6..6, y 10..22). The
        // top-left corner runs shape13 (x -6..-2, y 10), shape12 (x -6..-4, y 11) and shape11 (x
        // -6..-5, y 12..14). shape10, shape8 and shape6 mirror it about y = 16, e.g. y 10..11 maps
        // to 32 - 11 = 21..22.
        this.shape15 = new ModelRenderer(this, 0, 20);
        this.shape15.func_78793_a(2.0F, 10.0F, -8.0F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape8 = new ModelRenderer(this, 0, 20);
        this.shape8.func_78793_a(-6.0F, 20.0F, -8.0F);
        this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape12 = new ModelRenderer(this, 0, 20);
        this.shape12.func_78793_a(-6.0F, 11.0F, -8.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 15, 10);
        this.shape2.func_78793_a(0.0F, 8.0F, -8.0F);
        this.shape2.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 2, 1, 0.0F);
        // Outer ring: 16 parts with texture offset (0, 0) at z -8.2..-7.2. That puts them 0.2 in
        // front of the frame, so their faces never share the frame's front plane, where
        // overlapping faces would flicker. The ring reaches 7.2 from the centre and so laps over
        // the frame bars: shape25_1 spans y 8.8..9.8 across the top bar at y 8..10, and shape28
        // mirrors it at 32 - 9.8 = 22.2..23.2.
        this.shape29_2 = new ModelRenderer(this, 0, 0);
        this.shape29_2.func_78793_a(-5.2F, 21.2F, -8.2F);
        this.shape29_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape25_1 = new ModelRenderer(this, 0, 0);
        this.shape25_1.func_78793_a(-3.0F, 8.8F, -8.2F);
        this.shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.shape26 = new ModelRenderer(this, 0, 0);
        this.shape26.func_78793_a(1.7F, 10.3F, -7.5F);
        this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape24_1 = new ModelRenderer(this, 0, 0);
        this.shape24_1.func_78793_a(-5.2F, 9.8F, -8.2F);
        this.shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 0, 20);
        this.shape14.func_78793_a(5.0F, 18.0F, -8.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape30_1 = new ModelRenderer(this, 0, 0);
        this.shape30_1.func_78793_a(4.2F, 20.2F, -8.2F);
        this.shape30_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape7 = new ModelRenderer(this, 0, 20);
        this.shape7.func_78793_a(2.0F, 21.0F, -8.0F);
        this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape17 = new ModelRenderer(this, 0, 20);
        this.shape17.func_78793_a(5.0F, 12.0F, -8.0F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape10 = new ModelRenderer(this, 0, 20);
        this.shape10.func_78793_a(-6.0F, 18.0F, -8.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape32_1 = new ModelRenderer(this, 0, 0);
        this.shape32_1.func_78793_a(6.2F, 13.0F, -8.2F);
        this.shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 0);
        this.shape21.func_78793_a(-6.7F, 14.0F, -7.5F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.shape25 = new ModelRenderer(this, 0, 0);
        this.shape25.func_78793_a(-2.0F, 9.3F, -7.5F);
        this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape27_2 = new ModelRenderer(this, 0, 0);
        this.shape27_2.func_78793_a(-6.2F, 10.8F, -8.2F);
        this.shape27_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape27_1 = new ModelRenderer(this, 0, 0);
        this.shape27_1.func_78793_a(4.2F, 10.8F, -8.2F);
        this.shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape33_1 = new ModelRenderer(this, 0, 0);
        this.shape33_1.func_78793_a(5.2F, 18.2F, -8.2F);
        this.shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape13 = new ModelRenderer(this, 0, 20);
        this.shape13.func_78793_a(-6.0F, 10.0F, -8.0F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 0, 20);
        this.shape11.func_78793_a(-6.0F, 12.0F, -8.0F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape29_1 = new ModelRenderer(this, 0, 0);
        this.shape29_1.func_78793_a(1.7F, 20.7F, -7.5F);
        this.shape29_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape26_1 = new ModelRenderer(this, 0, 0);
        this.shape26_1.func_78793_a(2.2F, 9.8F, -8.2F);
        this.shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape19 = new ModelRenderer(this, 0, 0);
        this.shape19.func_78793_a(-5.7F, 19.7F, -7.5F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape33_2 = new ModelRenderer(this, 0, 0);
        this.shape33_2.func_78793_a(-6.2F, 18.2F, -8.2F);
        this.shape33_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // Left side bar. The box starts at -6, so the pivot at y 16 centres it and it spans y
        // 10..22. That is exactly the gap between the top bar (8..10) and the bottom bar (22..24).
        // shape5 below is the right bar at x 6..8.
        this.shape4 = new ModelRenderer(this, 15, 10);
        this.shape4.func_78793_a(-8.0F, 16.0F, -8.0F);
        this.shape4.func_78790_a(0.0F, -6.0F, 0.0F, 2, 12, 1, 0.0F);
        this.shape28 = new ModelRenderer(this, 0, 0);
        this.shape28.func_78793_a(-3.0F, 22.2F, -8.2F);
        this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 0, 0);
        this.shape22.func_78793_a(-5.7F, 12.3F, -7.5F);
        this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape32 = new ModelRenderer(this, 0, 0);
        this.shape32.func_78793_a(5.7F, 14.0F, -7.5F);
        this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.shape5 = new ModelRenderer(this, 15, 10);
        this.shape5.func_78793_a(6.0F, 16.0F, -8.0F);
        this.shape5.func_78790_a(0.0F, -6.0F, 0.0F, 2, 12, 1, 0.0F);
        this.shape33 = new ModelRenderer(this, 0, 0);
        this.shape33.func_78793_a(4.7F, 17.7F, -7.5F);
        this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // Body: x -8..8, y 8..24, z -7..8. It begins at z -7, where the frame's back face ends, so
        // the frame and the bracket layer rest on its front without overlapping it.
        this.shape1 = new ModelRenderer(this, 0, 10);
        this.shape1.func_78793_a(0.0F, 8.0F, -7.0F);
        this.shape1.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 16, 15, 0.0F);
        this.shape20 = new ModelRenderer(this, 0, 0);
        this.shape20.func_78793_a(-5.7F, 17.7F, -7.5F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape28_1 = new ModelRenderer(this, 0, 0);
        this.shape28_1.func_78793_a(-2.0F, 21.7F, -7.5F);
        this.shape28_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape30 = new ModelRenderer(this, 0, 0);
        this.shape30.func_78793_a(3.7F, 19.7F, -7.5F);
        this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape6 = new ModelRenderer(this, 0, 20);
        this.shape6.func_78793_a(-6.0F, 21.0F, -8.0F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape18 = new ModelRenderer(this, 0, 0);
        this.shape18.func_78793_a(-5.7F, 20.7F, -7.5F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape27 = new ModelRenderer(this, 0, 0);
        this.shape27.func_78793_a(3.7F, 11.3F, -7.5F);
        this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape32_2 = new ModelRenderer(this, 0, 0);
        this.shape32_2.func_78793_a(-7.2F, 13.0F, -8.2F);
        this.shape32_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.shape30_2 = new ModelRenderer(this, 0, 0);
        this.shape30_2.func_78793_a(-6.2F, 20.2F, -8.2F);
        this.shape30_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 0, 20);
        this.shape9.func_78793_a(4.0F, 20.0F, -8.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape31 = new ModelRenderer(this, 0, 0);
        this.shape31.func_78793_a(4.7F, 12.3F, -7.5F);
        this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape31_2 = new ModelRenderer(this, 0, 0);
        this.shape31_2.func_78793_a(-6.2F, 11.8F, -8.2F);
        this.shape31_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape16 = new ModelRenderer(this, 0, 20);
        this.shape16.func_78793_a(4.0F, 11.0F, -8.0F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape23 = new ModelRenderer(this, 0, 0);
        this.shape23.func_78793_a(-5.7F, 11.3F, -7.5F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(2.2F, 21.2F, -8.2F);
        this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape31_1 = new ModelRenderer(this, 0, 0);
        this.shape31_1.func_78793_a(5.2F, 11.8F, -8.2F);
        this.shape31_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    }

    /**
     * Draws all 49 parts in place at the given scale. No angle or pivot is changed here, so the
     * output is the same for any entity or motion values. The list matches the one in renderModel,
     * and a part missing from either list is not drawn by that method, so both lists must change
     * together.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.shape3.func_78785_a(scale);
        this.shape24.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
        this.shape12.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape29_2.func_78785_a(scale);
        this.shape25_1.func_78785_a(scale);
        this.shape26.func_78785_a(scale);
        this.shape24_1.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
        this.shape30_1.func_78785_a(scale);
        this.shape7.func_78785_a(scale);
        this.shape17.func_78785_a(scale);
        this.shape10.func_78785_a(scale);
        this.shape32_1.func_78785_a(scale);
        this.shape21.func_78785_a(scale);
        this.shape25.func_78785_a(scale);
        this.shape27_2.func_78785_a(scale);
        this.shape27_1.func_78785_a(scale);
        this.shape33_1.func_78785_a(scale);
        this.shape13.func_78785_a(scale);
        this.shape11.func_78785_a(scale);
        this.shape29_1.func_78785_a(scale);
        this.shape26_1.func_78785_a(scale);
        this.shape19.func_78785_a(scale);
        this.shape33_2.func_78785_a(scale);
        this.shape4.func_78785_a(scale);
        this.shape28.func_78785_a(scale);
        this.shape22.func_78785_a(scale);
        this.shape32.func_78785_a(scale);
        this.shape5.func_78785_a(scale);
        this.shape33.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape20.func_78785_a(scale);
        this.shape28_1.func_78785_a(scale);
        this.shape30.func_78785_a(scale);
        this.shape6.func_78785_a(scale);
        this.shape18.func_78785_a(scale);
        this.shape27.func_78785_a(scale);
        this.shape32_2.func_78785_a(scale);
        this.shape30_2.func_78785_a(scale);
        this.shape9.func_78785_a(scale);
        this.shape31.func_78785_a(scale);
        this.shape31_2.func_78785_a(scale);
        this.shape16.func_78785_a(scale);
        this.shape23.func_78785_a(scale);
        this.shape29.func_78785_a(scale);
        this.shape31_1.func_78785_a(scale);
    }
    
    /**
     * Does the same drawing as the override but needs no Entity, so it can be called where only a
     * scale is at hand.
     */
    public void renderModel(float scale)
    {
        this.shape3.func_78785_a(scale);
        this.shape24.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
        this.shape12.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape29_2.func_78785_a(scale);
        this.shape25_1.func_78785_a(scale);
        this.shape26.func_78785_a(scale);
        this.shape24_1.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
        this.shape30_1.func_78785_a(scale);
        this.shape7.func_78785_a(scale);
        this.shape17.func_78785_a(scale);
        this.shape10.func_78785_a(scale);
        this.shape32_1.func_78785_a(scale);
        this.shape21.func_78785_a(scale);
        this.shape25.func_78785_a(scale);
        this.shape27_2.func_78785_a(scale);
        this.shape27_1.func_78785_a(scale);
        this.shape33_1.func_78785_a(scale);
        this.shape13.func_78785_a(scale);
        this.shape11.func_78785_a(scale);
        this.shape29_1.func_78785_a(scale);
        this.shape26_1.func_78785_a(scale);
        this.shape19.func_78785_a(scale);
        this.shape33_2.func_78785_a(scale);
        this.shape4.func_78785_a(scale);
        this.shape28.func_78785_a(scale);
        this.shape22.func_78785_a(scale);
        this.shape32.func_78785_a(scale);
        this.shape5.func_78785_a(scale);
        this.shape33.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape20.func_78785_a(scale);
        this.shape28_1.func_78785_a(scale);
        this.shape30.func_78785_a(scale);
        this.shape6.func_78785_a(scale);
        this.shape18.func_78785_a(scale);
        this.shape27.func_78785_a(scale);
        this.shape32_2.func_78785_a(scale);
        this.shape30_2.func_78785_a(scale);
        this.shape9.func_78785_a(scale);
        this.shape31.func_78785_a(scale);
        this.shape31_2.func_78785_a(scale);
        this.shape16.func_78785_a(scale);
        this.shape23.func_78785_a(scale);
        this.shape29.func_78785_a(scale);
        this.shape31_1.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles, in radians, which are applied about the part's pivot when
     * it is next rendered. The constructor gives no part an angle, so every part draws unrotated
     * unless this method or other code sets one.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
