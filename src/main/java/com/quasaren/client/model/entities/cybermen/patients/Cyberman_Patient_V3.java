/*
 * Builds a textured humanoid mesh out of many ModelRenderer boxes and animates its limbs on top of
 * ModelBiped's own posing. The constructor creates each part, tilts some with setRotateAngle and
 * nests the detail pieces under six roots: head, body, the two arms and the two legs. func_78088_a
 * first runs func_78087_a. That method lets the superclass pose its parts, copies two head angles
 * onto head and writes swing angles for the limbs. Only after that does func_78088_a draw the six
 * roots at the given scale. The angle fields on those roots are the shared state, and they are
 * rewritten on every call.
 */
package com.quasaren.client.model.entities.cybermen.patients;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class Cyberman_Patient_V3 extends ModelBiped {
    /**
     * The six roots are head, body, right_arm, left_arm, right_leg and left_leg. Every other field
     * is a detail box that the constructor attaches as a child of head, body or one leg, and
     * func_78088_a never draws it directly.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer right_arm;
    ModelRenderer left_arm;
    ModelRenderer right_leg;
    ModelRenderer left_leg;
    ModelRenderer Head2;
    ModelRenderer head_1;
    ModelRenderer head_2;
    ModelRenderer head_3;
    ModelRenderer head_4;
    ModelRenderer head_5;
    ModelRenderer head_6;
    ModelRenderer head_7;
    ModelRenderer head_8;
    ModelRenderer head_9;
    ModelRenderer head_10;
    ModelRenderer head_11;
    ModelRenderer head_12;
    ModelRenderer head_13;
    ModelRenderer head_14;
    ModelRenderer head_15;
    ModelRenderer head_16;
    ModelRenderer head_17;
    ModelRenderer head_18;
    ModelRenderer head_19;
    ModelRenderer head_20;
    ModelRenderer head_21;
    ModelRenderer head_22;
    ModelRenderer head_23;
    ModelRenderer body_1;
    ModelRenderer body_2;
    ModelRenderer body_3;
    ModelRenderer body_4;
    ModelRenderer body_5;
    ModelRenderer body_6;
    ModelRenderer body_7;
    ModelRenderer body_8;
    ModelRenderer body_9;
    ModelRenderer body_10;
    ModelRenderer body_11;
    ModelRenderer body_12;
    ModelRenderer body_13;
    ModelRenderer Shape3;
    ModelRenderer Shape3_1;
    ModelRenderer Shape3_2;
    ModelRenderer Shape3_3;
    ModelRenderer body_14;
    ModelRenderer Shape2;
    ModelRenderer Shape1;

    public Cyberman_Patient_V3() {
        // The texture dimensions are assigned before any part is constructed from this model. Any
        // part that reads them at construction therefore sees 128 by 128, not the inherited
        // values.
        field_78090_t = 128;
        field_78089_u = 128;

        // Each part follows the same steps: construct it with a texture offset pair, call
        // func_78793_a with a pivot, then call func_78790_a with three offsets, three integer
        // sizes and a trailing 0.0F. The creation order carries no grouping; only the attachments
        // at the end decide which root owns a piece.
        this.head_9 = new ModelRenderer(this, 0, 0);
        this.head_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_9.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 2, 8, 0.0F);
        this.head_11 = new ModelRenderer(this, 17, 77);
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_11.func_78790_a(-1.0F, -9.0F, -4.5F, 2, 3, 9, 0.0F);
        this.body_1 = new ModelRenderer(this, 71, 16);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-0.5F, 4.0F, -2.8F, 1, 8, 1, 0.0F);
        this.head_19 = new ModelRenderer(this, 17, 55);
        this.head_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_19.func_78790_a(-4.0F, -6.5F, -4.5F, 8, 1, 9, 0.0F);
        // The three size arguments here are 0, 0, 0, while body_13 passes 8, 12, 4 at the same
        // pivot. The bulk of the torso therefore comes from the children attached to body, not
        // from body's own call.
        this.body = new ModelRenderer(this, 46, 32);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 1.5F, -2.3F, 0, 0, 0, 0.0F);
        // Shape3_2 and Shape3 form a front/back pair at z offsets -2 and 1, and they get opposite
        // first-axis tilts of -0.06981317F and 0.06981317F. Shape3_1 and Shape3_3 do the same on
        // the third axis at x offsets -4 and 3. All four pivot at y 12.
        this.Shape3_2 = new ModelRenderer(this, 94, 11);
        this.Shape3_2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Shape3_2.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 11, 1, 0.0F);
        this.setRotateAngle(Shape3_2, -0.06981317F, -0.0F, 0.0F);
        // head_21, head_20, head_13 and head_12 share texture offset 52, 52 and form a symmetric
        // set. With x offsets -4 and 1 and width 3, they span x -4..-1 and 1..4, at z -4.4 for the
        // front pair and 3.4 for the back pair. head_22/23/17/18 repeat the layout with texture
        // offset 52, 80.
        this.head_21 = new ModelRenderer(this, 52, 52);
        this.head_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_21.func_78790_a(-4.0F, -8.5F, -4.4F, 3, 2, 1, 0.0F);
        this.head_7 = new ModelRenderer(this, 0, 62);
        this.head_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_7.func_78790_a(-1.0F, -4.0F, -4.0F, 2, 1, 1, 0.0F);
        this.head_14 = new ModelRenderer(this, 52, 69);
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(-4.0F, -8.9F, -4.0F, 3, 1, 8, 0.0F);
        this.Shape3_3 = new ModelRenderer(this, 84, 11);
        this.Shape3_3.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Shape3_3.func_78790_a(3.0F, -0.8F, -2.0F, 1, 11, 4, 0.0F);
        this.setRotateAngle(Shape3_3, 0.0F, -0.0F, -0.06981317F);
        this.head_5 = new ModelRenderer(this, 0, 65);
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(-3.0F, -4.0F, -3.8F, 6, 1, 1, 0.0F);
        this.head_10 = new ModelRenderer(this, 52, 57);
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(-4.3F, -8.5F, -4.0F, 1, 2, 8, 0.0F);
        this.head_4 = new ModelRenderer(this, 0, 44);
        this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 1, 7, 0.0F);
        // body_14 reuses body's texture offset and box offsets but has real sizes 4, 1, 1. It
        // carries its own third-axis tilt of -0.2617994F, which is independent of any pose on
        // body.
        this.body_14 = new ModelRenderer(this, 46, 32);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-4.0F, 1.5F, -2.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(body_14, 0.0F, -0.0F, -0.2617994F);
        this.head_23 = new ModelRenderer(this, 52, 80);
        this.head_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_23.func_78790_a(-4.0F, -8.8F, -4.3F, 3, 1, 1, 0.0F);
        // body_6, body_10 and body_12 all take the same third-axis tilt of 0.17453292F. Because
        // these are children, the animation code never resets their angles, so the tilt stays for
        // the model's lifetime.
        this.body_6 = new ModelRenderer(this, 10, 28);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(2.0F, 2.0F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(body_6, 0.0F, -0.0F, 0.17453292F);
        this.body_13 = new ModelRenderer(this, 16, 16);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Shape3 = new ModelRenderer(this, 94, 11);
        this.Shape3.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Shape3.func_78790_a(-4.0F, -1.0F, 1.0F, 8, 11, 1, 0.0F);
        this.setRotateAngle(Shape3, 0.06981317F, -0.0F, 0.0F);
        this.head_13 = new ModelRenderer(this, 52, 52);
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(-4.0F, -8.5F, 3.4F, 3, 2, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 76, 13);
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-1.5F, 4.0F, -2.5F, 3, 8, 1, 0.0F);
        this.head_22 = new ModelRenderer(this, 52, 80);
        this.head_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_22.func_78790_a(1.0F, -8.8F, -4.3F, 3, 1, 1, 0.0F);
        this.body_7 = new ModelRenderer(this, 58, 16);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-2.0F, 5.0F, -2.8F, 4, 6, 1, 0.0F);
        // left_arm and right_arm mirror each other. This one pivots at x 5 with x offset -1 and
        // width 3, so it spans x 4..7. right_arm pivots at -5 with offset -2, so it spans -7..-4.
        // Of the two, only this arm has field_78809_i set.
        this.left_arm = new ModelRenderer(this, 40, 16);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.head_15 = new ModelRenderer(this, 52, 69);
        this.head_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_15.func_78790_a(1.0F, -8.9F, -4.0F, 3, 1, 8, 0.0F);
        // The head field is itself a 1×1×1 box at x 3, and head_6 is its counterpart at x -4, on
        // the same texture offset 0, 57. head also serves as the parent of every head_N piece and
        // Head2.
        this.head = new ModelRenderer(this, 0, 57);
        this.head.field_78809_i = true;
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(3.0F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
        this.Shape1 = new ModelRenderer(this, 6, 23);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        // Both legs pivot at y 12, at x ±2. Their boxes sit between offsets 9 and 12 below the
        // pivot, since the y offset is 9 and the height is 3. The swing angles set each frame
        // rotate these boxes and their Shape children about that pivot.
        this.right_leg = new ModelRenderer(this, 0, 16);
        this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.right_leg.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F);
        this.Shape3_1 = new ModelRenderer(this, 84, 11);
        this.Shape3_1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Shape3_1.func_78790_a(-4.0F, -0.8F, -2.0F, 1, 11, 4, 0.0F);
        this.setRotateAngle(Shape3_1, 0.0F, -0.0F, 0.06981317F);
        this.head_17 = new ModelRenderer(this, 52, 80);
        this.head_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_17.func_78790_a(1.0F, -8.8F, 3.3F, 3, 1, 1, 0.0F);
        this.body_11 = new ModelRenderer(this, 67, 0);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-2.5F, 9.0F, -2.5F, 5, 1, 1, 0.0F);
        // body_8, body_5 and body_11 are identical 5×1×1 boxes on texture offset 67, 0. They are
        // spaced evenly at y 6, 7.5 and 9, a step of 1.5.
        this.body_8 = new ModelRenderer(this, 67, 0);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-2.5F, 6.0F, -2.5F, 5, 1, 1, 0.0F);
        this.left_leg = new ModelRenderer(this, 0, 16);
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.0F);
        this.head_6 = new ModelRenderer(this, 0, 57);
        this.head_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_6.func_78790_a(-4.0F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 67, 0);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-2.5F, 7.5F, -2.5F, 5, 1, 1, 0.0F);
        this.body_10 = new ModelRenderer(this, 17, 41);
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(0.0F, 8.0F, -3.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(body_10, 0.0F, -0.0F, 0.17453292F);
        this.head_20 = new ModelRenderer(this, 52, 52);
        this.head_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_20.func_78790_a(1.0F, -8.5F, -4.4F, 3, 2, 1, 0.0F);
        this.head_12 = new ModelRenderer(this, 52, 52);
        this.head_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_12.func_78790_a(1.0F, -8.5F, 3.4F, 3, 2, 1, 0.0F);
        this.head_2 = new ModelRenderer(this, 17, 67);
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(-4.5F, -6.5F, -4.0F, 9, 1, 8, 0.0F);
        this.body_4 = new ModelRenderer(this, 26, 40);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-0.5F, 9.75F, -3.0F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 60, 0);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-0.5F, -4.5F, -4.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(head_1, -0.08726646F, -0.0F, 0.0F);
        // Shape2 takes exactly the same arguments as Shape1. Shape1 goes to left_leg and Shape2 to
        // right_leg, so each leg carries a matching piece that is placed from its own pivot.
        this.Shape2 = new ModelRenderer(this, 6, 23);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78790_a(-2.0F, 11.0F, -3.0F, 4, 1, 1, 0.0F);
        this.head_8 = new ModelRenderer(this, 32, 39);
        this.head_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_8.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
        this.body_9 = new ModelRenderer(this, 58, 25);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-1.0F, 5.5F, -3.0F, 2, 4, 1, 0.0F);
        this.head_18 = new ModelRenderer(this, 52, 80);
        this.head_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_18.func_78790_a(-4.0F, -8.8F, 3.3F, 3, 1, 1, 0.0F);
        this.Head2 = new ModelRenderer(this, 44, 0);
        this.Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head2.func_78790_a(-3.5F, -2.5F, -4.3F, 7, 1, 1, 0.0F);
        this.setRotateAngle(Head2, -0.08726646F, -0.0F, 0.0F);
        this.right_arm = new ModelRenderer(this, 40, 16);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.head_3 = new ModelRenderer(this, 44, 2);
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_3.func_78790_a(-1.0F, -1.0F, -4.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(head_3, -0.08726646F, -0.0F, 0.0F);
        this.head_16 = new ModelRenderer(this, 52, 57);
        this.head_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_16.func_78790_a(3.3F, -8.5F, -4.0F, 1, 2, 8, 0.0F);
        this.body_2 = new ModelRenderer(this, 16, 32);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 1, 5, 0.0F);
        this.body_12 = new ModelRenderer(this, 67, 10);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(2.0F, 3.0F, -2.9F, 1, 3, 1, 0.0F);
        this.setRotateAngle(body_12, 0.0F, -0.0F, 0.17453292F);
        // Each part must be attached here to be drawn at all, since func_78088_a draws only the
        // roots. Adding a new detail field without a func_78792_a call onto head, body or a leg
        // leaves it invisible.
        this.head.func_78792_a(this.head_9);
        this.head.func_78792_a(this.head_11);
        this.body.func_78792_a(this.body_1);
        this.head.func_78792_a(this.head_19);
        this.body.func_78792_a(this.Shape3_2);
        this.head.func_78792_a(this.head_21);
        this.head.func_78792_a(this.head_7);
        this.head.func_78792_a(this.head_14);
        this.body.func_78792_a(this.Shape3_3);
        this.head.func_78792_a(this.head_5);
        this.head.func_78792_a(this.head_10);
        this.head.func_78792_a(this.head_4);
        this.body.func_78792_a(this.body_14);
        this.head.func_78792_a(this.head_23);
        this.body.func_78792_a(this.body_6);
        this.body.func_78792_a(this.body_13);
        this.body.func_78792_a(this.Shape3);
        this.head.func_78792_a(this.head_13);
        this.body.func_78792_a(this.body_3);
        this.head.func_78792_a(this.head_22);
        this.body.func_78792_a(this.body_7);
        this.head.func_78792_a(this.head_15);
        this.left_leg.func_78792_a(this.Shape1);
        this.body.func_78792_a(this.Shape3_1);
        this.head.func_78792_a(this.head_17);
        this.body.func_78792_a(this.body_11);
        this.body.func_78792_a(this.body_8);
        this.head.func_78792_a(this.head_6);
        this.body.func_78792_a(this.body_5);
        this.body.func_78792_a(this.body_10);
        this.head.func_78792_a(this.head_20);
        this.head.func_78792_a(this.head_12);
        this.head.func_78792_a(this.head_2);
        this.body.func_78792_a(this.body_4);
        this.head.func_78792_a(this.head_1);
        this.right_leg.func_78792_a(this.Shape2);
        this.head.func_78792_a(this.head_8);
        this.body.func_78792_a(this.body_9);
        this.head.func_78792_a(this.head_18);
        this.head.func_78792_a(this.Head2);
        this.head.func_78792_a(this.head_3);
        this.head.func_78792_a(this.head_16);
        this.body.func_78792_a(this.body_2);
        this.body.func_78792_a(this.body_12);

        // body and head are also hung under the superclass's field_78115_e and field_78116_c, and
        // left_arm under field_178724_i. right_arm and both legs are given no such parent.
        this.field_78115_e.func_78792_a(this.body);

        this.field_78116_c.func_78792_a(this.head);

        this.field_178724_i.func_78792_a(this.left_arm);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is computed before any drawing, so all six roots draw with this frame's angles.
        // The superclass parts are not passed to func_78785_a in this method.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.body.func_78785_a(scale);
        this.left_arm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.right_leg.func_78785_a(scale);
        this.left_leg.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);

    }

    /**
     * Overwrites all three angle fields in place rather than adding to them. The constructor uses
     * it only on child parts. On a root, the constructor value would be replaced at the next
     * func_78087_a for any field that method writes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The superclass sets the biped parts' poses first. The lines below then copy the head pose
        // and override the arms and legs this model draws directly.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Only two head angles are copied, so head's field_78808_h keeps whatever value it has.
        // This class never writes that field for head.
        this.head.field_78795_f = this.field_78116_c.field_78795_f;
        this.head.field_78796_g = this.field_78116_c.field_78796_g;
        // The factors 2.0F × 0.5F multiply to 1, so each arm's angle is the helper's result times
        // limbSwingAmount. The right arm adds π to the same argument, putting it in the opposite
        // phase. When limbSwingAmount is 0, both products are 0 whatever the helper returns.
        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Zeroing the third-axis angle for both arms every frame discards any value left there by
        // earlier code or frames.
        this.left_arm.field_78808_h = 0.0F;
        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.right_arm.field_78808_h = 0.0F;
        // The legs use the opposite phase assignment from the arms: the left leg takes the +π
        // argument, while the left arm does not.
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // The second-axis angle is reset to 0 for both legs, so only the first-axis swing is
        // applied to them.
        this.left_leg.field_78796_g = 0.0F;
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.right_leg.field_78796_g = 0.0F;

        // Narrower leg swing, replacing the values set above
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.3F * limbSwingAmount;
    }
}
