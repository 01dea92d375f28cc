/*
 * Builds a fixed block model out of thirty-three boxes and draws them. The constructor sets each
 * box's texture corner, pivot and size once. Both render methods then draw every box at the
 * caller's scale, in the same order, with no animation. The parts are a solid 16 by 16 by 15 body
 * and a one-unit frame on its front face. Stepped pieces fill the frame's four corners, and a
 * second set of steps, standing out only half a unit, traces an inner ring. No part is attached to
 * another, so each box is placed by its own pivot alone.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRoundel extends ModelBase
{
    /**
     * Each part is one box, and all are created in the constructor. They are public, so a caller
     * that moves or rotates a part before a render call changes what is drawn.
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

    public ModelRoundel()
    {
        // The texture sheet is 128 by 64 pixels. Every texture corner given to a part below is
        // read against this size, so changing it shifts or stretches the textures of all parts.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Parts with texture corner 0,20 are the stepped corner pieces, one unit in front of the
        // body at z -8 to -7. For the top-left corner, a 4 by 1 bar at y 10, a 2 by 1 bar at y 11
        // and a 1 by 2 bar at y 12 to 14 step in from the frame's inner edge at x -6.
        this.shape13 = new ModelRenderer(this, 0, 20);
        this.shape13.func_78793_a(-6.0F, 10.0F, -8.0F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape7 = new ModelRenderer(this, 0, 20);
        this.shape7.func_78793_a(2.0F, 21.0F, -8.0F);
        this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        // Parts with texture corner 0,0 sit at z -7.5 to -6.5, half inside the body's front face
        // at z -7, so they stand out only half a unit. Their pivots are shifted 0.3 or 0.7 from
        // the corner pieces; this 1 by 2 piece spans x 4.7 to 5.7 and y 17.7 to 19.7.
        this.shape33 = new ModelRenderer(this, 0, 0);
        this.shape33.func_78793_a(4.7F, 17.7F, -7.5F);
        this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 0, 20);
        this.shape9.func_78793_a(4.0F, 20.0F, -8.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 0, 0);
        this.shape22.func_78793_a(-5.7F, 12.3F, -7.5F);
        this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape18 = new ModelRenderer(this, 0, 0);
        this.shape18.func_78793_a(-5.7F, 20.7F, -7.5F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape19 = new ModelRenderer(this, 0, 0);
        this.shape19.func_78793_a(-5.7F, 19.7F, -7.5F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape12 = new ModelRenderer(this, 0, 20);
        this.shape12.func_78793_a(-6.0F, 11.0F, -8.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // The body's box offset of -8 centres it on x, so it spans x -8 to 8, y 8 to 24 and z -7
        // to 8. Every other part lies in front of its front face or cuts into it.
        this.shape1 = new ModelRenderer(this, 0, 10);
        this.shape1.func_78793_a(0.0F, 8.0F, -7.0F);
        this.shape1.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 16, 15, 0.0F);
        this.shape20 = new ModelRenderer(this, 0, 0);
        this.shape20.func_78793_a(-5.7F, 17.7F, -7.5F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape31 = new ModelRenderer(this, 0, 0);
        this.shape31.func_78793_a(4.7F, 12.3F, -7.5F);
        this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape28 = new ModelRenderer(this, 0, 0);
        this.shape28.func_78793_a(-2.0F, 21.7F, -7.5F);
        this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape15 = new ModelRenderer(this, 0, 20);
        this.shape15.func_78793_a(2.0F, 10.0F, -8.0F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape16 = new ModelRenderer(this, 0, 20);
        this.shape16.func_78793_a(4.0F, 11.0F, -8.0F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape25 = new ModelRenderer(this, 0, 0);
        // This top piece of the inner ring spans x -2 to 2 and y 9.3 to 10.3. It overlaps the
        // lower 0.7 of the top frame bar in y, and the two also share depth from z -7.5 to -7.
        this.shape25.func_78793_a(-2.0F, 9.3F, -7.5F);
        this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        // Frame bars use texture corner 15,10. This right bar's box starts 6 above its pivot at y
        // 16, so it covers y 10 to 22, exactly the gap between the top bar (y 8 to 10) and the
        // bottom bar (y 22 to 24).
        this.shape5 = new ModelRenderer(this, 15, 10);
        this.shape5.func_78793_a(6.0F, 16.0F, -8.0F);
        this.shape5.func_78790_a(0.0F, -6.0F, 0.0F, 2, 12, 1, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 0);
        // This left edge of the inner ring spans x -6.7 to -5.7, reaching 0.7 past the frame's
        // inner edge at x -6 into the side bar.
        this.shape21.func_78793_a(-6.7F, 14.0F, -7.5F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.shape30 = new ModelRenderer(this, 0, 0);
        this.shape30.func_78793_a(3.7F, 19.7F, -7.5F);
        this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape24 = new ModelRenderer(this, 0, 0);
        this.shape24.func_78793_a(-5.7F, 10.3F, -7.5F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape32 = new ModelRenderer(this, 0, 0);
        this.shape32.func_78793_a(5.7F, 14.0F, -7.5F);
        this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.shape10 = new ModelRenderer(this, 0, 20);
        this.shape10.func_78793_a(-6.0F, 18.0F, -8.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape4 = new ModelRenderer(this, 15, 10);
        this.shape4.func_78793_a(-8.0F, 16.0F, -8.0F);
        this.shape4.func_78790_a(0.0F, -6.0F, 0.0F, 2, 12, 1, 0.0F);
        this.shape26 = new ModelRenderer(this, 0, 0);
        this.shape26.func_78793_a(1.7F, 10.3F, -7.5F);
        this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape17 = new ModelRenderer(this, 0, 20);
        this.shape17.func_78793_a(5.0F, 12.0F, -8.0F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape3 = new ModelRenderer(this, 15, 10);
        // The bottom bar's pivot at y 22 plus its height of 2 ends at y 24, flush with the bottom
        // of the body.
        this.shape3.func_78793_a(0.0F, 22.0F, -8.0F);
        this.shape3.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 2, 1, 0.0F);
        this.shape6 = new ModelRenderer(this, 0, 20);
        this.shape6.func_78793_a(-6.0F, 21.0F, -8.0F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 0, 20);
        this.shape11.func_78793_a(-6.0F, 12.0F, -8.0F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape23 = new ModelRenderer(this, 0, 0);
        this.shape23.func_78793_a(-5.7F, 11.3F, -7.5F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape8 = new ModelRenderer(this, 0, 20);
        this.shape8.func_78793_a(-6.0F, 20.0F, -8.0F);
        this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 0, 20);
        this.shape14.func_78793_a(5.0F, 18.0F, -8.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 15, 10);
        this.shape2.func_78793_a(0.0F, 8.0F, -8.0F);
        this.shape2.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 2, 1, 0.0F);
        this.shape27 = new ModelRenderer(this, 0, 0);
        this.shape27.func_78793_a(3.7F, 11.3F, -7.5F);
        this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(1.7F, 20.7F, -7.5F);
        this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // This order matches the order the parts are created in the constructor. No part is a
        // child of another, so reordering these calls moves no box.
        this.shape13.func_78785_a(scale);
        this.shape7.func_78785_a(scale);
        this.shape33.func_78785_a(scale);
        this.shape9.func_78785_a(scale);
        this.shape22.func_78785_a(scale);
        this.shape18.func_78785_a(scale);
        this.shape19.func_78785_a(scale);
        this.shape12.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape20.func_78785_a(scale);
        this.shape31.func_78785_a(scale);
        this.shape28.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
        this.shape16.func_78785_a(scale);
        this.shape25.func_78785_a(scale);
        this.shape5.func_78785_a(scale);
        this.shape21.func_78785_a(scale);
        this.shape30.func_78785_a(scale);
        this.shape24.func_78785_a(scale);
        this.shape32.func_78785_a(scale);
        this.shape10.func_78785_a(scale);
        this.shape4.func_78785_a(scale);
        this.shape26.func_78785_a(scale);
        this.shape17.func_78785_a(scale);
        this.shape3.func_78785_a(scale);
        this.shape6.func_78785_a(scale);
        this.shape11.func_78785_a(scale);
        this.shape23.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape27.func_78785_a(scale);
        this.shape29.func_78785_a(scale);
    }

    /**
     * Draws the same thirty-three parts in the same order as the entity render method, for callers
     * with no entity to pass. Keep the two lists in step when adding or removing a part.
     */
    public void renderModel(float scale)
    {
        this.shape13.func_78785_a(scale);
        this.shape7.func_78785_a(scale);
        this.shape33.func_78785_a(scale);
        this.shape9.func_78785_a(scale);
        this.shape22.func_78785_a(scale);
        this.shape18.func_78785_a(scale);
        this.shape19.func_78785_a(scale);
        this.shape12.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape20.func_78785_a(scale);
        this.shape31.func_78785_a(scale);
        this.shape28.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
        this.shape16.func_78785_a(scale);
        this.shape25.func_78785_a(scale);
        this.shape5.func_78785_a(scale);
        this.shape21.func_78785_a(scale);
        this.shape30.func_78785_a(scale);
        this.shape24.func_78785_a(scale);
        this.shape32.func_78785_a(scale);
        this.shape10.func_78785_a(scale);
        this.shape4.func_78785_a(scale);
        this.shape26.func_78785_a(scale);
        this.shape17.func_78785_a(scale);
        this.shape3.func_78785_a(scale);
        this.shape6.func_78785_a(scale);
        this.shape11.func_78785_a(scale);
        this.shape23.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape27.func_78785_a(scale);
        this.shape29.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The angles are in radians and turn the part about its pivot the next time it is drawn.
        // The constructor sets no angles, so every part starts unrotated.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
