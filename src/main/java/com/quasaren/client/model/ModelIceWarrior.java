/*
 * Builds a biped model from six root parts, each carrying small child boxes, and poses it on
 * request. The constructor creates every part, then attaches the head, chest, arm and leg pieces
 * under Head, Body, the two arms and the two legs with func_78792_a. func_78087_a rewrites the
 * roots' rotation and pivot fields in a fixed sequence: head look, walking swing, field_78093_q,
 * the two hand poses, the swing driven by field_78095_p, aimedBow, field_78117_n and an idle arm
 * sway. Later steps add to or overwrite earlier ones. func_78088_a then draws only the six roots.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBiped but keeps its own root parts in the fields below, and only these fields are
 * drawn by func_78088_a and written by func_78087_a.
 */
public class ModelIceWarrior extends ModelBiped {

    /**
     * Head, Body, Right_Arm, Left_Arm, Right_Leg and Leg_left are the roots. Every other
     * ModelRenderer field is attached under one of them in the constructor, and all of those have
     * their pivot set to (0, 0, 0) except Shape20.
     */
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer Right_Arm;
    public ModelRenderer Left_Arm;
    public ModelRenderer Right_Leg;
    public ModelRenderer Leg_left;
    public ModelRenderer Shape21;
    public ModelRenderer Shape9a;
    public ModelRenderer Shape9b;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer chestLa;
    public ModelRenderer chest1h;
    public ModelRenderer chest1g;
    public ModelRenderer chest1f;
    public ModelRenderer chest1e;
    public ModelRenderer chest1d;
    public ModelRenderer chest1c;
    public ModelRenderer chest1b;
    public ModelRenderer chest1a;
    public ModelRenderer chestLb;
    public ModelRenderer chestLc;
    public ModelRenderer chestLd;
    public ModelRenderer chestLe;
    public ModelRenderer chestLf;
    public ModelRenderer chestLg;
    public ModelRenderer chestLh;
    public ModelRenderer chestRa;
    public ModelRenderer chestRb;
    public ModelRenderer chestRc;
    public ModelRenderer chestRd;
    public ModelRenderer chestRe;
    public ModelRenderer chestRf;
    public ModelRenderer chestRg;
    public ModelRenderer chestRh;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3a;
    public ModelRenderer Shape3b;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape8;
    public ModelRenderer Shape7;
    public ModelRenderer Shape1r;
    public ModelRenderer Shape1l;
    /**
     * Read only in func_78087_a, where true replaces the arm pose built so far. Nothing in this
     * class assigns it, so it stays false unless written from outside.
     */
    public boolean aimedBow;

    /**
     * Every part field is assigned before the first func_78792_a call near the end, so each attach
     * receives a built part. Moving an attach above the creation of its part would pass null.
     */
    public ModelIceWarrior()
    {
        // Set first, before any of the parts below is created with this model as its owner.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Shape8 = new ModelRenderer(this, 32, 74);
        this.Shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape8.func_78790_a(2.5F, -2.0F, -2.0F, 1, 2, 4, 0.0F);
        this.Shape3a = new ModelRenderer(this, 56, 16);
        this.Shape3a.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3a.func_78790_a(-3.0F, -2.0F, -2.5F, 4, 2, 1, 0.0F);
        this.Shape4 = new ModelRenderer(this, 69, 16);
        this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape4.func_78790_a(-3.5F, -2.0F, -2.0F, 1, 2, 4, 0.0F);
        this.Shape19 = new ModelRenderer(this, 72, 0);
        this.Shape19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape19.func_78790_a(2.0F, -3.5F, -4.8F, 1, 3, 1, 0.0F);
        this.Shape18 = new ModelRenderer(this, 33, 9);
        this.Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape18.func_78790_a(-0.5F, -6.0F, -4.8F, 1, 3, 1, 0.0F);
        // The 8x8x8 box spans y -8 to 0 above a pivot at the origin, so the head turns about its
        // base.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // Pivot (-5, 2, 0) is the same value func_78087_a restores on every call. The box spans x
        // -3 to 1, so it reaches three units outward from the pivot.
        this.Right_Arm = new ModelRenderer(this, 40, 16);
        this.Right_Arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.Right_Arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Shape21 = new ModelRenderer(this, 40, 10);
        this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        // A depth of 0 makes a flat 6-by-3 panel at z -4.6, in front of the Head box's front face
        // at z -4.
        this.Shape21.func_78790_a(-3.0F, -6.0F, -4.6F, 6, 3, 0, 0.0F);
        this.Shape11 = new ModelRenderer(this, 0, 89);
        this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans y -9.8 to -8.8, leaving a 0.8 gap above the Head box's top at y -8.
        this.Shape11.func_78790_a(-4.0F, -9.8F, -4.0F, 8, 1, 8, 0.0F);
        // The leg pivot at y 12 matches the value func_78087_a restores whenever field_78117_n is
        // false.
        this.Leg_left = new ModelRenderer(this, 16, 48);
        this.Leg_left.func_78793_a(2.0F, 12.0F, 0.0F);
        this.Leg_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // chest1a to chest1h form a 2-wide column at x -1 to 1, with tops stepping from y 1.0 to
        // 10.1. The chestL and chestR parts form 1-wide columns at x -2.3 and 1.3. All of them
        // start at z -2.3 or -2.2, ahead of Body's front face at z -2, so they stand out by 0.2 to
        // 0.3.
        this.chest1d = new ModelRenderer(this, 19, 32);
        this.chest1d.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1d.func_78790_a(-1.0F, 4.9F, -2.3F, 2, 1, 1, 0.0F);
        this.Right_Leg = new ModelRenderer(this, 0, 16);
        this.Right_Leg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.Right_Leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.chest1f = new ModelRenderer(this, 19, 32);
        this.chest1f.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1f.func_78790_a(-1.0F, 7.5F, -2.3F, 2, 1, 1, 0.0F);
        this.chestRb = new ModelRenderer(this, 27, 32);
        this.chestRb.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRb.func_78790_a(1.3F, 2.2F, -2.2F, 1, 1, 1, 0.0F);
        this.chest1e = new ModelRenderer(this, 19, 32);
        this.chest1e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1e.func_78790_a(-1.0F, 6.2F, -2.3F, 2, 1, 1, 0.0F);
        this.chestRe = new ModelRenderer(this, 27, 32);
        this.chestRe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRe.func_78790_a(1.3F, 6.1F, -2.2F, 1, 1, 1, 0.0F);
        this.chestRd = new ModelRenderer(this, 27, 32);
        this.chestRd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRd.func_78790_a(1.3F, 4.8F, -2.2F, 1, 1, 1, 0.0F);
        this.Left_Arm = new ModelRenderer(this, 32, 48);
        this.Left_Arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Left_Arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.chestLd = new ModelRenderer(this, 27, 32);
        this.chestLd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLd.func_78790_a(-2.3F, 4.8F, -2.2F, 1, 1, 1, 0.0F);
        this.Shape14 = new ModelRenderer(this, 32, 0);
        this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape14.func_78790_a(-4.0F, -9.0F, -4.8F, 8, 4, 1, 0.0F);
        this.Shape5 = new ModelRenderer(this, 32, 64);
        this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape5.func_78790_a(-1.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F);
        this.chestLa = new ModelRenderer(this, 27, 32);
        this.chestLa.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLa.func_78790_a(-2.3F, 0.9F, -2.2F, 1, 1, 1, 0.0F);
        this.Shape15 = new ModelRenderer(this, 56, 0);
        this.Shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape15.func_78790_a(-4.0F, -6.0F, -4.8F, 1, 5, 1, 0.0F);
        this.Shape1r = new ModelRenderer(this, 3, 32);
        this.Shape1r.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans y 10 to 12 and z -3 to -2, which puts it on the front of the leg's lowest
        // two units. Shape1l uses the same box on the other leg.
        this.Shape1r.func_78790_a(-2.0F, 10.0F, -3.0F, 4, 2, 1, 0.0F);
        this.Shape2 = new ModelRenderer(this, 56, 11);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78790_a(-3.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F);
        this.chestLc = new ModelRenderer(this, 27, 32);
        this.chestLc.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLc.func_78790_a(-2.3F, 3.5F, -2.2F, 1, 1, 1, 0.0F);
        this.chestRa = new ModelRenderer(this, 27, 32);
        this.chestRa.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRa.func_78790_a(1.3F, 0.9F, -2.2F, 1, 1, 1, 0.0F);
        this.chestLf = new ModelRenderer(this, 27, 32);
        this.chestLf.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLf.func_78790_a(-2.3F, 7.4F, -2.2F, 1, 1, 1, 0.0F);
        this.chestRf = new ModelRenderer(this, 27, 32);
        this.chestRf.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRf.func_78790_a(1.3F, 7.4F, -2.2F, 1, 1, 1, 0.0F);
        this.chest1a = new ModelRenderer(this, 19, 32);
        this.chest1a.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1a.func_78790_a(-1.0F, 1.0F, -2.3F, 2, 1, 1, 0.0F);
        this.Shape12 = new ModelRenderer(this, 0, 117);
        this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        // At 10 wide, spanning x -5 to 5, it overhangs the 8-wide Head box by 1 on each side near
        // its base (y -0.75 to 0.25).
        this.Shape12.func_78790_a(-5.0F, -0.75F, -5.0F, 10, 1, 10, 0.0F);
        this.Shape17 = new ModelRenderer(this, 67, 0);
        this.Shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape17.func_78790_a(-3.0F, -3.5F, -4.8F, 1, 3, 1, 0.0F);
        this.chestLh = new ModelRenderer(this, 27, 32);
        this.chestLh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLh.func_78790_a(-2.3F, 10.0F, -2.2F, 1, 1, 1, 0.0F);
        this.Shape10 = new ModelRenderer(this, 19, 100);
        this.Shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape10.func_78790_a(-4.0F, -9.0F, 3.8F, 8, 9, 1, 0.0F);
        this.chestLb = new ModelRenderer(this, 27, 32);
        this.chestLb.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLb.func_78790_a(-2.3F, 2.2F, -2.2F, 1, 1, 1, 0.0F);
        this.chestRc = new ModelRenderer(this, 27, 32);
        this.chestRc.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRc.func_78790_a(1.3F, 3.5F, -2.2F, 1, 1, 1, 0.0F);
        this.Shape9b = new ModelRenderer(this, 0, 100);
        this.Shape9b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape9b.func_78790_a(3.8F, -9.0F, -4.0F, 1, 9, 8, 0.0F);
        this.chest1c = new ModelRenderer(this, 19, 32);
        this.chest1c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1c.func_78790_a(-1.0F, 3.6F, -2.3F, 2, 1, 1, 0.0F);
        this.chest1h = new ModelRenderer(this, 19, 32);
        this.chest1h.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1h.func_78790_a(-1.0F, 10.1F, -2.3F, 2, 1, 1, 0.0F);
        this.Shape1l = new ModelRenderer(this, 18, 64);
        this.Shape1l.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1l.func_78790_a(-2.0F, 10.0F, -3.0F, 4, 2, 1, 0.0F);
        this.chest1g = new ModelRenderer(this, 19, 32);
        this.chest1g.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1g.func_78790_a(-1.0F, 8.8F, -2.3F, 2, 1, 1, 0.0F);
        this.chest1b = new ModelRenderer(this, 19, 32);
        this.chest1b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest1b.func_78790_a(-1.0F, 2.3F, -2.3F, 2, 1, 1, 0.0F);
        this.Shape7 = new ModelRenderer(this, 32, 70);
        this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape7.func_78790_a(-1.0F, -2.0F, 1.5F, 4, 2, 1, 0.0F);
        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Shape20 = new ModelRenderer(this, 77, 0);
        // Unlike the other children, Shape20 puts its offset in the pivot and starts its box at
        // (0, 0, 0). Any rotation set on Shape20 would turn it about (-2, -3.1, -4.8), not about
        // the Head origin.
        this.Shape20.func_78793_a(-2.0F, -3.1F, -4.8F);
        this.Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.Shape6 = new ModelRenderer(this, 32, 70);
        this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape6.func_78790_a(-1.0F, -2.0F, -2.5F, 4, 2, 1, 0.0F);
        this.Shape3b = new ModelRenderer(this, 56, 16);
        this.Shape3b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3b.func_78790_a(-3.0F, -2.0F, 1.5F, 4, 2, 1, 0.0F);
        this.Shape13 = new ModelRenderer(this, 32, 5);
        this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape13.func_78790_a(-4.0F, -1.0F, -4.8F, 8, 1, 1, 0.0F);
        this.chestRh = new ModelRenderer(this, 27, 32);
        this.chestRh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRh.func_78790_a(1.3F, 10.0F, -2.2F, 1, 1, 1, 0.0F);
        this.chestLe = new ModelRenderer(this, 27, 32);
        this.chestLe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLe.func_78790_a(-2.3F, 6.1F, -2.2F, 1, 1, 1, 0.0F);
        this.chestRg = new ModelRenderer(this, 27, 32);
        this.chestRg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestRg.func_78790_a(1.3F, 8.7F, -2.2F, 1, 1, 1, 0.0F);
        this.Shape16 = new ModelRenderer(this, 61, 0);
        this.Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape16.func_78790_a(3.0F, -6.0F, -4.8F, 1, 5, 1, 0.0F);
        this.Shape9a = new ModelRenderer(this, 0, 100);
        this.Shape9a.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape9a.func_78790_a(-4.75F, -9.0F, -4.0F, 1, 9, 8, 0.0F);
        this.chestLg = new ModelRenderer(this, 27, 32);
        this.chestLg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestLg.func_78790_a(-2.3F, 8.7F, -2.2F, 1, 1, 1, 0.0F);
        // Head receives Shape9a, Shape9b and Shape10 to Shape21. Right_Arm receives Shape2,
        // Shape3a, Shape3b and Shape4. Left_Arm receives Shape5 to Shape8. Each leg receives its
        // Shape1 plate, and Body receives every chest part.
        this.Left_Arm.func_78792_a(this.Shape8);
        this.Right_Arm.func_78792_a(this.Shape3a);
        this.Right_Arm.func_78792_a(this.Shape4);
        this.Head.func_78792_a(this.Shape19);
        this.Head.func_78792_a(this.Shape18);
        this.Head.func_78792_a(this.Shape21);
        this.Head.func_78792_a(this.Shape11);
        this.Body.func_78792_a(this.chest1d);
        this.Body.func_78792_a(this.chest1f);
        this.Body.func_78792_a(this.chestRb);
        this.Body.func_78792_a(this.chest1e);
        this.Body.func_78792_a(this.chestRe);
        this.Body.func_78792_a(this.chestRd);
        this.Body.func_78792_a(this.chestLd);
        this.Head.func_78792_a(this.Shape14);
        this.Left_Arm.func_78792_a(this.Shape5);
        this.Body.func_78792_a(this.chestLa);
        this.Head.func_78792_a(this.Shape15);
        this.Right_Leg.func_78792_a(this.Shape1r);
        this.Right_Arm.func_78792_a(this.Shape2);
        this.Body.func_78792_a(this.chestLc);
        this.Body.func_78792_a(this.chestRa);
        this.Body.func_78792_a(this.chestLf);
        this.Body.func_78792_a(this.chestRf);
        this.Body.func_78792_a(this.chest1a);
        this.Head.func_78792_a(this.Shape12);
        this.Head.func_78792_a(this.Shape17);
        this.Body.func_78792_a(this.chestLh);
        this.Head.func_78792_a(this.Shape10);
        this.Body.func_78792_a(this.chestLb);
        this.Body.func_78792_a(this.chestRc);
        this.Head.func_78792_a(this.Shape9b);
        this.Body.func_78792_a(this.chest1c);
        this.Body.func_78792_a(this.chest1h);
        this.Leg_left.func_78792_a(this.Shape1l);
        this.Body.func_78792_a(this.chest1g);
        this.Body.func_78792_a(this.chest1b);
        this.Left_Arm.func_78792_a(this.Shape7);
        this.Head.func_78792_a(this.Shape20);
        this.Left_Arm.func_78792_a(this.Shape6);
        this.Right_Arm.func_78792_a(this.Shape3b);
        this.Head.func_78792_a(this.Shape13);
        this.Body.func_78792_a(this.chestRh);
        this.Body.func_78792_a(this.chestLe);
        this.Body.func_78792_a(this.chestRg);
        this.Head.func_78792_a(this.Shape16);
        this.Head.func_78792_a(this.Shape9a);
        this.Body.func_78792_a(this.chestLg);
    }

    /**
     * func_78785_a is called only on the six root parts, each with scale. Every other part is reached
     * only through the func_78792_a calls in the constructor, so a part left out of those calls
     * never appears.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Only scale is read. The entity and the five animation floats passed in are not used
        // here.
        this.Leg_left.func_78785_a(scale);
        this.Right_Leg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Right_Arm.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Left_Arm.func_78785_a(scale);
    } 

    /**
     * Overwrites all three rotation fields of the given part at once, with the angles in radians
     * as elsewhere in this class. A null part throws NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Angles are written in radians. The blocks run in a fixed order, and many lines add to values
     * set by earlier blocks. Reordering the blocks changes the pose. Removing a reset would leave
     * values from the previous call in place, because these fields keep their state between calls.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // elytraFlying needs a living entity whose func_184599_cB() is above 4. Any other entity gets the
        // plain head pitch and undamped swings.
        boolean elytraFlying = (entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4);
        // 0.017453292 is π/180, which turns the yaw from degrees to radians: 90 gives about
        // 1.5708.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;

        if (elytraFlying)
        {
            // While elytraFlying holds, the pitch is fixed at -π/4 (-45°) and headPitch is ignored.
            this.Head.field_78795_f = -0.7853982F;
        }
        else
        {
            // Same conversion for pitch: -30 degrees gives about -0.5236.
            this.Head.field_78795_f = headPitch * 0.017453292F;
        }

        // The swing block further down moves Body yaw and both arm pivots onto a circle. These
        // resets return them to the constructor's values, so a finished swing leaves nothing
        // behind.
        this.Body.field_78796_g = 0.0F;
        this.Right_Arm.field_78798_e = 0.0F;
        this.Right_Arm.field_78800_c = -5.0F;
        this.Left_Arm.field_78798_e = 0.0F;
        this.Left_Arm.field_78800_c = 5.0F;
        // A value of 1 means no damping. Only the elytraFlying path below can raise it.
        float swingDamping = 1.0F;

        // When elytraFlying holds, swingDamping becomes ((sum of squares of field_70159_w, field_70181_x and
        // field_70179_y) / 0.2) cubed, and every limb swing below is divided by it. For example, a
        // squared sum of 0.4 gives 2, then 8, so the swings shrink to an eighth.
        if (elytraFlying)
        {
            // The squared length of the entity's velocity, computed in double from the three
            // fields and then narrowed to float.
            swingDamping = (float)(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            swingDamping = swingDamping / 0.2F;
            swingDamping = swingDamping * swingDamping * swingDamping;
        }

        // The clamp keeps the divisor at 1 or more, so slow flight never enlarges the swings and
        // the divisions below never divide by zero. A squared sum of 0.1 gives 0.5, then 0.125,
        // which is raised to 1.
        if (swingDamping < 1.0F)
        {
            swingDamping = 1.0F;
        }

        // Adding π to the right arm's phase makes it swing opposite the left arm. The factors 2
        // and 0.5 cancel, so the arm amplitude equals limbSwingAmount. With limbSwing 0 and
        // limbSwingAmount 1, Right_Arm gets cos(π) = -1 and Left_Arm gets +1.
        this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.Right_Arm.field_78808_h = 0.0F;
        this.Left_Arm.field_78808_h = 0.0F;
        // The legs swing with amplitude 1.4 times limbSwingAmount, and the right leg shares the
        // left arm's phase. With the same inputs, Right_Leg gets 1.4 and Leg_left gets -1.4.
        this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping;
        this.Leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / swingDamping;
        this.Right_Leg.field_78796_g = 0.0F;
        this.Leg_left.field_78796_g = 0.0F;
        this.Right_Leg.field_78808_h = 0.0F;
        this.Leg_left.field_78808_h = 0.0F;

        // When field_78093_q is true, both arms get an extra -π/5 (about -0.628) on top of the
        // walking swing. The legs lose their swing entirely: pitch is fixed at -1.4137 (0.45π),
        // with yaw ±π/10 and roll ±π/40 mirrored between the two sides.
        if (this.field_78093_q)
        {
            this.Right_Arm.field_78795_f += -((float)Math.PI / 5F);
            this.Left_Arm.field_78795_f += -((float)Math.PI / 5F);
            this.Right_Leg.field_78795_f = -1.4137167F;
            this.Right_Leg.field_78796_g = 0.31415927F;
            this.Right_Leg.field_78808_h = 0.07853982F;
            this.Leg_left.field_78795_f = -1.4137167F;
            this.Leg_left.field_78796_g = -0.31415927F;
            this.Leg_left.field_78808_h = -0.07853982F;
        }

        // The right arm's yaw and roll start from zero before its hand switch. The left arm's yaw
        // is written only inside the cases of its own switch.
        this.Right_Arm.field_78796_g = 0.0F;
        this.Right_Arm.field_78808_h = 0.0F;

        // Poses the left arm from field_187075_l. Any value other than the three listed cases
        // leaves the arm as set above, and a null value throws NullPointerException.
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.Left_Arm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                // BLOCK halves the walking swing and subtracts 0.3π (about 0.942), then sets yaw
                // to π/6 (about 0.524). The right arm's BLOCK case uses -π/6 to mirror it.
                this.Left_Arm.field_78795_f = this.Left_Arm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.Left_Arm.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                // ITEM also halves the swing but subtracts only π/5 (about 0.628), and yaw stays
                // at zero.
                this.Left_Arm.field_78795_f = this.Left_Arm.field_78795_f * 0.5F - ((float)Math.PI / 5F);
                this.Left_Arm.field_78796_g = 0.0F;
        }

        // Mirrors the switch above for Right_Arm, driven by field_187076_m.
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.Right_Arm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.Right_Arm.field_78795_f = this.Right_Arm.field_78795_f * 0.5F - ((float)Math.PI * 0.3F);
                this.Right_Arm.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                this.Right_Arm.field_78795_f = this.Right_Arm.field_78795_f * 0.5F - ((float)Math.PI / 5F);
                this.Right_Arm.field_78796_g = 0.0F;
        }

        float swing;
        float swingLift;

        // When field_78095_p is 0 or less, the whole block is skipped, so the arms keep the pivots
        // reset near the top of this method.
        if (this.field_78095_p > 0.0F)
        {
            EnumHandSide enumhandside = this.func_187072_a(entityIn);
            ModelRenderer modelrenderer = enumhandside == EnumHandSide.LEFT ? this.Left_Arm : this.Right_Arm;
            swing = this.field_78095_p;
            // Body yaw is sin(sqrt(p)·2π)·0.2. For p = 0.0625, sqrt gives 0.25 and sin(π/2) = 1,
            // so the yaw is 0.2. At p = 0.25 it returns to 0.
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                // Negating the yaw mirrors the body twist when func_187072_a returns LEFT.
                this.Body.field_78796_g *= -1.0F;
            }

            // Both arm pivots move on a circle of radius 5 around Body, turned by Body yaw. At yaw
            // 0 this gives x = ∓5 and z = 0, the reset values. At yaw 0.2 the right pivot sits
            // near z 0.99 and x -4.90.
            this.Right_Arm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.Right_Arm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.Left_Arm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.Left_Arm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            // Both arms turn with the body, so they stay square to it.
            this.Right_Arm.field_78796_g += this.Body.field_78796_g;
            this.Left_Arm.field_78796_g += this.Body.field_78796_g;
            this.Left_Arm.field_78795_f += this.Body.field_78796_g;
            // swing = 1 - (1 - p)^4 front-loads the motion. For p = 0.5 it gives 1 - 0.0625 = 0.9375,
            // so most of the raise is done halfway through.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            // swingLift is sin(swing·π). Continuing p = 0.5, where swing is 0.9375, it gives
            // sin(0.9375π), which is about 0.195.
            swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing scales with 0.7 minus the head pitch and peaks at p = 0.5, where sin(pπ) = 1.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            // Only the arm on the side returned by func_187072_a gets this extra pitch, yaw and roll. The
            // other arm keeps just the body-yaw offsets above.
            modelrenderer.field_78795_f = (float)((double)modelrenderer.field_78795_f - ((double)swingLift * 1.2D + (double)headSwing));
            // The chosen arm turns twice as far as the body. Its roll adds -0.4·sin(pπ), which
            // reaches -0.4 at p = 0.5 and returns to 0 at p = 1.
            modelrenderer.field_78796_g += this.Body.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // With swing and swingLift at zero, both arms point at -π/2 plus head pitch. Yaw is head yaw - 0.1
        // on the right and head yaw + 0.5 on the left. These lines overwrite the walking, sitting,
        // hand and swing angles set above.
        if (this.aimedBow)
        {
            swing = 0.0F;
            swingLift = 0.0F;
            this.Right_Arm.field_78808_h = 0.0F;
            this.Left_Arm.field_78808_h = 0.0F;
            this.Right_Arm.field_78796_g = -(0.1F - swing * 0.6F) + this.Head.field_78796_g;
            this.Left_Arm.field_78796_g = 0.1F - swing * 0.6F + this.Head.field_78796_g + 0.4F;
            this.Right_Arm.field_78795_f = -((float)Math.PI / 2F) + this.Head.field_78795_f;
            this.Left_Arm.field_78795_f = -((float)Math.PI / 2F) + this.Head.field_78795_f;
            this.Right_Arm.field_78795_f -= swing * 1.2F - swingLift * 0.4F;
            this.Left_Arm.field_78795_f -= swing * 1.2F - swingLift * 0.4F;
            this.Right_Arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.Left_Arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.Right_Arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.Left_Arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }

        // When field_78117_n is true, Body pitches by 0.5 and both arms add 0.4 on top of every
        // earlier pose, including aimedBow. The leg pivots move 4 forward in z and up from y 12 to
        // 9, and the head pivot drops by 1.
        if (this.field_78117_n)
        {
            this.Body.field_78795_f = 0.5F;
            this.Right_Arm.field_78795_f += 0.4F;
            this.Left_Arm.field_78795_f += 0.4F;
            this.Right_Leg.field_78798_e = 4.0F;
            this.Leg_left.field_78798_e = 4.0F;
            this.Right_Leg.field_78797_d = 9.0F;
            this.Leg_left.field_78797_d = 9.0F;
            this.Head.field_78797_d = 1.0F;
        }
        else
        {
            // This branch writes every field the branch above changes except the arm pitch, so
            // leaving field_78117_n restores the plain stance. The legs' z returns to 0.1, not to
            // the constructor's 0.
            this.Body.field_78795_f = 0.0F;
            this.Right_Leg.field_78798_e = 0.1F;
            this.Leg_left.field_78798_e = 0.1F;
            this.Right_Leg.field_78797_d = 12.0F;
            this.Leg_left.field_78797_d = 12.0F;
            this.Head.field_78797_d = 0.0F;
        }

        // Applied last, so the sway rides on every earlier pose. Roll varies between 0 and 0.1,
        // mirrored between the two arms, with a period of about 2π/0.09 ≈ 69.8 ticks. Pitch varies
        // by ±0.05 in opposite directions on the two arms, with a period of about 93.8 ticks.
        this.Right_Arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Left_Arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Right_Arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.Left_Arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
