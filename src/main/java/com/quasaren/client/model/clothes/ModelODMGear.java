/*
 * Builds a piece of gear out of 56 ModelRenderer parts on top of the parts inherited from
 * ModelBiped. The constructor creates every part and passes each three floats through func_78793_a
 * and a further call through func_78790_a; eight parts also get three angles through
 * setRotateAngle. It then attaches 55 parts as children of Body and attaches Body alone to the
 * inherited field_78115_e. Parts named Left and Right mostly come in pairs that share their ints
 * and differ in x, such as Left at x 1.6 and Right at x -9.1.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * The constructor below calls ModelBiped's no-argument constructor implicitly before any line of
 * its own runs, so the inherited parts, field_78115_e among them, are set up first.
 */
public class ModelODMGear extends ModelBiped
{
  /**
   * Root of the gear: every other field below is attached to it exactly once, and it is the only
   * part attached to field_78115_e.
   */
  public ModelRenderer Body;
  /**
   * Body_1 to Body_27 run without gaps. The numbers only tell parts apart and set no order, since
   * both the creation order and the attach order differ from them.
   */
  public ModelRenderer Body_1;
  public ModelRenderer Body_2;
  public ModelRenderer Body_3;
  public ModelRenderer Body_4;
  public ModelRenderer Body_5;
  public ModelRenderer Body_6;
  public ModelRenderer Body_7;
  public ModelRenderer Body_8;
  public ModelRenderer Body_9;
  public ModelRenderer Body_10;
  public ModelRenderer Body_11;
  public ModelRenderer Body_12;
  public ModelRenderer Body_13;
  public ModelRenderer Body_14;
  public ModelRenderer Body_15;
  public ModelRenderer Body_16;
  public ModelRenderer Body_17;
  public ModelRenderer Body_18;
  public ModelRenderer Body_19;
  public ModelRenderer Body_20;
  public ModelRenderer Body_21;
  public ModelRenderer Body_22;
  public ModelRenderer Body_23;
  public ModelRenderer Body_24;
  public ModelRenderer Body_25;
  public ModelRenderer Body_26;
  public ModelRenderer Body_27;
  /**
   * Fourteen members: Left, Left_1 to Left_12 and the lowercase left, which is a separate field
   * with its own part, not another name for Left; both are attached.
   */
  public ModelRenderer Left;
  public ModelRenderer Left_1;
  public ModelRenderer Left_2;
  public ModelRenderer left;
  public ModelRenderer Left_3;
  public ModelRenderer Left_4;
  public ModelRenderer Left_5;
  public ModelRenderer Left_6;
  public ModelRenderer Left_7;
  /**
   * Also fourteen members, Right and Right_1 to Right_13. Right_13, at x -9.3, pairs with Left_7
   * at x 3.8, with the same y, z and ints 1, 2, 8.
   */
  public ModelRenderer Right;
  public ModelRenderer Right_1;
  public ModelRenderer Right_2;
  public ModelRenderer Right_3;
  public ModelRenderer Right_4;
  public ModelRenderer Right_5;
  public ModelRenderer Right_6;
  public ModelRenderer Right_7;
  /**
   * Left_8 and Right_8 are the only parts given three nonzero angles. Their y and z angles are
   * negations of each other (-1.8325957 and 1.8325957, 0.7853982 and -0.7853982), while x stays
   * 0.34906584 in both.
   */
  public ModelRenderer Left_8;
  public ModelRenderer Right_8;
  public ModelRenderer Left_9;
  public ModelRenderer Right_9;
  public ModelRenderer Left_10;
  public ModelRenderer Left_11;
  public ModelRenderer Left_12;
  public ModelRenderer Right_10;
  public ModelRenderer Right_11;
  public ModelRenderer Right_12;
  public ModelRenderer Right_13;

  public ModelODMGear() {        
    // Both fields are set before any ModelRenderer below is created with this model as its first
    // argument.
    this.field_78090_t = 264;
    this.field_78089_u = 264;
    // Parts are created in an order unrelated to their numbers or to the attach list. Any order
    // works here because nothing is attached until every field has been assigned.
    this.Body_19 = new ModelRenderer(this, 100, 100);
    this.Body_19.func_78793_a(0.3F, -8.5F, -0.2F);
    this.Body_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
    this.Left_7 = new ModelRenderer(this, 10, 100);
    this.Left_7.func_78793_a(3.8F, 5.8F, -3.8F);
    this.Left_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
    this.Body_22 = new ModelRenderer(this, 100, 100);
    this.Body_22.func_78793_a(0.3F, -8.5F, -3.9F);
    this.Body_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
    this.Left_8 = new ModelRenderer(this, 10, 100);
    this.Left_8.func_78793_a(1.7F, 7.5F, 4.0F);
    this.Left_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
    setRotateAngle(Left_8, 0.34906584F, -1.8325957F, 0.7853982F);
    // Left_10 to Left_12 and Right_10 to Right_12 all use the pair 0, 0 and ints 1, 1, 1. Each
    // Left member sits at x 2.6 and its Right partner at x -8.0 with equal y and z; for example,
    // Left_11 and Right_11 both have y 5.5 and z -5.9.
    this.Left_12 = new ModelRenderer(this, 0, 0);
    this.Left_12.func_78793_a(2.6F, 6.9F, -5.9F);
    this.Left_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Body_18 = new ModelRenderer(this, 100, 100);
    this.Body_18.func_78793_a(-6.25F, 1.0F, -3.9F);
    this.Body_18.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
    this.Body_27 = new ModelRenderer(this, 100, 100);
    this.Body_27.func_78793_a(-5.5F, -4.5F, -0.2F);
    this.Body_27.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
    this.Right_11 = new ModelRenderer(this, 0, 0);
    this.Right_11.func_78793_a(-8.0F, 5.5F, -5.9F);
    this.Right_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Body_21 = new ModelRenderer(this, 100, 100);
    this.Body_21.func_78793_a(-5.8F, -8.5F, -3.9F);
    this.Body_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
    this.Body_10 = new ModelRenderer(this, 0, 0);
    this.Body_10.func_78793_a(-2.75F, 0.7F, 2.8F);
    this.Body_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    // Shares the pair 150, 150 and ints 3, 4, 12 with Left, differing only in the first float:
    // -9.1 here against 1.6 there.
    this.Right = new ModelRenderer(this, 150, 150);
    this.Right.func_78793_a(-9.1F, 4.8F, -4.5F);
    this.Right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 12, 0.0F);
    this.Left_10 = new ModelRenderer(this, 0, 0);
    this.Left_10.func_78793_a(2.6F, 6.2F, -5.2F);
    this.Left_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Body_2 = new ModelRenderer(this, 0, 0);
    this.Body_2.func_78793_a(-4.75F, 1.5F, 0.8F);
    this.Body_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
    this.Body_17 = new ModelRenderer(this, 0, 0);
    this.Body_17.func_78793_a(-7.0F, 0.5F, -4.25F);
    this.Body_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
    this.Left_6 = new ModelRenderer(this, 10, 100);
    this.Left_6.func_78793_a(1.0F, 4.0F, 4.0F);
    this.Left_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
    // Body_14 and Body_15 are the only parts that pass a nonzero second float to func_78790_a
    // (-1.6 here, -1.4 for Body_15). Their z angles are 1.3962634 and its negation.
    this.Body_14 = new ModelRenderer(this, 0, 0);
    this.Body_14.func_78793_a(0.0F, 0.5F, 1.9F);
    this.Body_14.func_78790_a(0.0F, -1.6F, 0.0F, 2, 1, 2, 0.0F);
    setRotateAngle(Body_14, 0.0F, 0.0F, 1.3962634F);
    this.Body_23 = new ModelRenderer(this, 100, 100);
    this.Body_23.func_78793_a(0.3F, -8.7F, -3.5F);
    this.Body_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
    this.Right_2 = new ModelRenderer(this, 10, 100);
    this.Right_2.func_78793_a(-8.6F, 3.0F, -4.0F);
    this.Right_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
    this.Right_3 = new ModelRenderer(this, 10, 100);
    this.Right_3.func_78793_a(-9.4F, 4.0F, -4.0F);
    this.Right_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
    this.Body_15 = new ModelRenderer(this, 0, 0);
    this.Body_15.func_78793_a(-5.4F, 2.4F, 1.9F);
    this.Body_15.func_78790_a(0.0F, -1.4F, 0.0F, 2, 1, 2, 0.0F);
    setRotateAngle(Body_15, 0.0F, 0.0F, -1.3962634F);
    this.Right_1 = new ModelRenderer(this, 100, 10);
    this.Right_1.func_78793_a(-7.6F, 3.2F, -3.5F);
    this.Right_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
    // Right_1 and Left_1 receive identical angles, z 0.7853982 (π/4), without the sign change that
    // the Left_8 and Right_8 pair has.
    setRotateAngle(Right_1, 0.0F, 0.0F, 0.7853982F);
    this.Left_9 = new ModelRenderer(this, 10, 100);
    this.Left_9.func_78793_a(2.1F, 5.3F, -4.7F);
    this.Left_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
    this.Body_20 = new ModelRenderer(this, 100, 100);
    this.Body_20.func_78793_a(-5.8F, -8.5F, -0.2F);
    this.Body_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
    this.Left = new ModelRenderer(this, 150, 150);
    this.Left.func_78793_a(1.6F, 4.8F, -4.5F);
    this.Left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 12, 0.0F);
    this.Body_11 = new ModelRenderer(this, 0, 0);
    this.Body_11.func_78793_a(-2.75F, 1.1F, 3.3F);
    this.Body_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    // Body is created partway through the list. It only has to exist before the attach calls
    // below, since calling func_78792_a on a null Body would throw a NullPointerException.
    this.Body = new ModelRenderer(this, 200, 100);
    this.Body.func_78793_a(2.25F, 8.0F, 1.5F);
    this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
    this.Body_5 = new ModelRenderer(this, 150, 150);
    this.Body_5.func_78793_a(-2.75F, 0.5F, 1.3F);
    this.Body_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Left_1 = new ModelRenderer(this, 100, 10);
    this.Left_1.func_78793_a(3.1F, 3.2F, -3.5F);
    this.Left_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
    setRotateAngle(Left_1, 0.0F, 0.0F, 0.7853982F);
    this.Right_12 = new ModelRenderer(this, 0, 0);
    this.Right_12.func_78793_a(-8.0F, 6.9F, -5.9F);
    this.Right_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Right_7 = new ModelRenderer(this, 10, 100);
    this.Right_7.func_78793_a(-8.6F, 3.0F, 4.0F);
    this.Right_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
    this.Body_12 = new ModelRenderer(this, 150, 150);
    this.Body_12.func_78793_a(-3.0F, 2.3F, 2.4F);
    this.Body_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    // Body_12 and Body_13 share the pair 150, 150 and ints 3, 1, 1, but take different z angles:
    // -2.9670596 here and -0.17453292 for Body_13.
    setRotateAngle(Body_12, 0.0F, 0.0F, -2.9670596F);
    this.Left_2 = new ModelRenderer(this, 10, 100);
    this.Left_2.func_78793_a(2.1F, 3.0F, -4.0F);
    this.Left_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
    this.Left_4 = new ModelRenderer(this, 10, 100);
    this.Left_4.func_78793_a(3.9F, 4.0F, 0.0F);
    this.Left_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
    this.Body_16 = new ModelRenderer(this, 0, 0);
    this.Body_16.func_78793_a(1.5F, 0.5F, -4.25F);
    this.Body_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
    this.Body_9 = new ModelRenderer(this, 0, 0);
    this.Body_9.func_78793_a(-3.25F, 0.4F, 1.3F);
    this.Body_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Left_3 = new ModelRenderer(this, 10, 100);
    this.Left_3.func_78793_a(2.1F, 3.0F, 0.0F);
    this.Left_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
    this.Body_8 = new ModelRenderer(this, 150, 150);
    this.Body_8.func_78793_a(-3.75F, 0.5F, 1.3F);
    this.Body_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Left_11 = new ModelRenderer(this, 0, 0);
    this.Left_11.func_78793_a(2.6F, 5.5F, -5.9F);
    this.Left_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Body_25 = new ModelRenderer(this, 0, 0);
    this.Body_25.func_78793_a(-3.2F, -6.1F, -4.0F);
    this.Body_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    this.Body_7 = new ModelRenderer(this, 150, 150);
    this.Body_7.func_78793_a(-3.25F, 0.5F, 1.7F);
    this.Body_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Right_9 = new ModelRenderer(this, 10, 100);
    this.Right_9.func_78793_a(-8.6F, 5.3F, -4.7F);
    this.Right_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
    this.left = new ModelRenderer(this, 10, 100);
    this.left.func_78793_a(2.1F, 3.0F, 4.0F);
    this.left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
    this.Right_6 = new ModelRenderer(this, 10, 100);
    // Pairs with Left_6: both use ints 4, 5, 1 and z 4.0, with x -9.5 here against 1.0 there.
    this.Right_6.func_78793_a(-9.5F, 4.0F, 4.0F);
    this.Right_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
    this.Right_8 = new ModelRenderer(this, 10, 100);
    this.Right_8.func_78793_a(-6.1F, 7.5F, 5.0F);
    this.Right_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
    setRotateAngle(Right_8, 0.34906584F, 1.8325957F, -0.7853982F);
    this.Right_13 = new ModelRenderer(this, 10, 100);
    this.Right_13.func_78793_a(-9.3F, 5.8F, -3.8F);
    this.Right_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
    this.Body_3 = new ModelRenderer(this, 0, 0);
    this.Body_3.func_78793_a(-4.25F, 1.5F, 1.15F);
    this.Body_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    this.Body_13 = new ModelRenderer(this, 150, 150);
    this.Body_13.func_78793_a(-1.5F, 1.3F, 2.4F);
    this.Body_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    setRotateAngle(Body_13, 0.0F, 0.0F, -0.17453292F);
    this.Right_10 = new ModelRenderer(this, 0, 0);
    this.Right_10.func_78793_a(-8.0F, 6.2F, -5.2F);
    this.Right_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Body_1 = new ModelRenderer(this, 200, 100);
    this.Body_1.func_78793_a(-6.5F, 0.0F, 0.0F);
    this.Body_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
    this.Body_24 = new ModelRenderer(this, 100, 100);
    this.Body_24.func_78793_a(-5.8F, -8.7F, -3.5F);
    this.Body_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
    this.Body_26 = new ModelRenderer(this, 100, 100);
    this.Body_26.func_78793_a(-5.25F, -6.0F, -3.9F);
    this.Body_26.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
    this.Right_5 = new ModelRenderer(this, 10, 101);
    this.Right_5.func_78793_a(-9.5F, 4.0F, 0.0F);
    this.Right_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
    this.Body_6 = new ModelRenderer(this, 150, 150);
    this.Body_6.func_78793_a(-3.25F, 0.5F, 0.9F);
    this.Body_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Left_5 = new ModelRenderer(this, 10, 100);
    this.Left_5.func_78793_a(3.9F, 4.0F, -4.0F);
    this.Left_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
    this.Body_4 = new ModelRenderer(this, 0, 0);
    this.Body_4.func_78793_a(-3.25F, 1.3F, 1.5F);
    this.Body_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Right_4 = new ModelRenderer(this, 10, 100);
    this.Right_4.func_78793_a(-8.6F, 3.0F, 0.0F);
    this.Right_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
    // Fifty-five calls attach each part to Body exactly once. A part whose line is removed here is
    // still built but stays outside the tree that hangs from field_78115_e.
    this.Body.func_78792_a(this.Body_19);
    this.Body.func_78792_a(this.Left_7);
    this.Body.func_78792_a(this.Body_22);
    this.Body.func_78792_a(this.Left_8);
    this.Body.func_78792_a(this.Left_12);
    this.Body.func_78792_a(this.Body_18);
    this.Body.func_78792_a(this.Body_27);
    this.Body.func_78792_a(this.Right_11);
    this.Body.func_78792_a(this.Body_21);
    this.Body.func_78792_a(this.Body_10);
    this.Body.func_78792_a(this.Right);
    this.Body.func_78792_a(this.Left_10);
    this.Body.func_78792_a(this.Body_2);
    this.Body.func_78792_a(this.Body_17);
    this.Body.func_78792_a(this.Left_6);
    this.Body.func_78792_a(this.Body_14);
    this.Body.func_78792_a(this.Body_23);
    this.Body.func_78792_a(this.Right_2);
    this.Body.func_78792_a(this.Right_3);
    this.Body.func_78792_a(this.Body_15);
    this.Body.func_78792_a(this.Right_1);
    this.Body.func_78792_a(this.Left_9);
    this.Body.func_78792_a(this.Body_20);
    this.Body.func_78792_a(this.Left);
    this.Body.func_78792_a(this.Body_11);
    this.Body.func_78792_a(this.Body_5);
    this.Body.func_78792_a(this.Left_1);
    this.Body.func_78792_a(this.Right_12);
    this.Body.func_78792_a(this.Right_7);
    this.Body.func_78792_a(this.Body_12);
    this.Body.func_78792_a(this.Left_2);
    this.Body.func_78792_a(this.Left_4);
    this.Body.func_78792_a(this.Body_16);
    this.Body.func_78792_a(this.Body_9);
    this.Body.func_78792_a(this.Left_3);
    this.Body.func_78792_a(this.Body_8);
    this.Body.func_78792_a(this.Left_11);
    this.Body.func_78792_a(this.Body_25);
    this.Body.func_78792_a(this.Body_7);
    this.Body.func_78792_a(this.Right_9);
    this.Body.func_78792_a(this.left);
    this.Body.func_78792_a(this.Right_6);
    this.Body.func_78792_a(this.Right_8);
    this.Body.func_78792_a(this.Right_13);
    this.Body.func_78792_a(this.Body_3);
    this.Body.func_78792_a(this.Body_13);
    this.Body.func_78792_a(this.Right_10);
    this.Body.func_78792_a(this.Body_1);
    this.Body.func_78792_a(this.Body_24);
    this.Body.func_78792_a(this.Body_26);
    this.Body.func_78792_a(this.Right_5);
    this.Body.func_78792_a(this.Body_6);
    this.Body.func_78792_a(this.Left_5);
    this.Body.func_78792_a(this.Body_4);
    this.Body.func_78792_a(this.Right_4);
    
    // Only Body is attached to the inherited part; the other 55 parts connect to it solely through
    // Body.
    this.field_78115_e.func_78792_a(Body);
  }
  
  /**
   * Copies x, y and z straight into the three fields with no conversion or clamping, replacing
   * earlier values. The constructor calls it for eight parts.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
