/*
 * Builds a fixed three-dimensional chair model from 45 box parts and draws them all under one
 * extra transform. The constructor creates every part once, each with a texture origin, box
 * numbers, a position, texture size 256 by 128, the mirror flag and three rotation values.
 * Rendering later replays those parts in declaration order inside a pushed matrix. Nothing is
 * animated: no angle or position is changed after construction, so every draw gives the same
 * shape.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTenthTardisChair extends ModelBase {

  /**
   * Each part is held in its own field, so adding a part takes three steps: a field, a block in
   * the constructor and a draw call in func_78088_a. If the constructor block is left out while
   * the draw call is added, the draw call hits a null field.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape28;
  ModelRenderer Shape29;
  ModelRenderer Shape30;
  ModelRenderer Shape31;
  ModelRenderer Shape32;
  ModelRenderer Shape33;
  ModelRenderer Shape34;
  ModelRenderer Shape35;
  ModelRenderer Shape36;
  ModelRenderer Shape37;
  ModelRenderer Shape38;
  ModelRenderer Shape39;
  ModelRenderer Shape40;
  ModelRenderer Shape41;
  ModelRenderer Shape42;
  ModelRenderer Shape43;
  ModelRenderer Shape44;
  ModelRenderer Shape45;

  public ModelTenthTardisChair() {
    // These two values match the 256 and 128 passed to func_78787_b on every part, so a texture of
    // another size means changing all 46 places together.
    field_78090_t = 256;
    field_78089_u = 128;

    // The X and Z values passed to func_78793_a are minus half the box counts (12 / 2 = 6 and 14 /
    // 2 = 7), which centres this slab on X = 0, Z = 0; the slabs Shape2, Shape6, Shape9 and
    // Shape45 follow the same rule (for example 8 / 2 = 4 and 16 / 2 = 8).
    Shape1 = new ModelRenderer(this, 55, 113);
    Shape1.func_78789_a(0F, 0F, 0F, 12, 1, 14);
    Shape1.func_78793_a(-6F, 23F, -7F);
    Shape1.func_78787_b(256, 128);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 72, 90);
    Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 16);
    Shape2.func_78793_a(-4F, 23F, -8F);
    Shape2.func_78787_b(256, 128);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 135, 10);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
    Shape3.func_78793_a(8F, 10F, -6F);
    Shape3.func_78787_b(256, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 48, 67);
    Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 12);
    Shape4.func_78793_a(10F, 15.5F, -6F);
    Shape4.func_78787_b(256, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 72, 85);
    Shape5.func_78789_a(-1F, 0F, -1.1F, 2, 2, 1);
    Shape5.func_78793_a(0F, 18.5F, -4F);
    Shape5.func_78787_b(256, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 105);
    Shape6.func_78789_a(0F, 0F, 0F, 16, 1, 8);
    Shape6.func_78793_a(-8F, 23F, -4F);
    Shape6.func_78787_b(256, 128);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    // Shape7 is one of the few parts with a non-zero third rotation value; most parts pass 0F for
    // all three.
    Shape7 = new ModelRenderer(this, 58, 99);
    Shape7.func_78789_a(-2F, 0F, 0F, 3, 1, 3);
    Shape7.func_78793_a(-1F, 21F, -1.5F);
    Shape7.func_78787_b(256, 128);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, -0.2617994F);
    Shape8 = new ModelRenderer(this, 0, 65);
    Shape8.func_78789_a(0F, 0F, 0F, 7, 1, 14);
    Shape8.func_78793_a(9F, 16F, -7F);
    Shape8.func_78787_b(256, 128);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 115);
    Shape9.func_78789_a(0F, 0F, 0F, 14, 1, 12);
    Shape9.func_78793_a(-7F, 23F, -6F);
    Shape9.func_78787_b(256, 128);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    // Shape10 and Shape17 form a mirrored pair. The pivots sit at Z 7.8 and -7.8 and the first
    // rotation values are +0.2094395 and -0.2094395. This box starts at Z -5 with depth 5, while
    // Shape17's starts at 0, so both reach inward toward Z = 0.
    Shape10 = new ModelRenderer(this, 87, 74);
    Shape10.func_78789_a(0F, 0F, -5F, 17, 1, 5);
    Shape10.func_78793_a(-7F, 3F, 7.8F);
    Shape10.func_78787_b(256, 128);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.2094395F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 130, 0);
    Shape11.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    Shape11.func_78793_a(-6F, 10F, -6F);
    Shape11.func_78787_b(256, 128);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    // Shape12, Shape42 and Shape43 share the pivot X -6, Y 9 and the third rotation -0.3490659.
    // Their boxes start at a negative X (-7 or -6), so they run outward from the pivot and tilt
    // around it.
    Shape12 = new ModelRenderer(this, 69, 0);
    Shape12.func_78789_a(-7F, 0F, 0F, 1, 1, 12);
    Shape12.func_78793_a(-6F, 9F, -6F);
    Shape12.func_78787_b(256, 128);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, -0.3490659F);
    // The box spans -1 to 1 in X and Z around a pivot at the origin, so this tall part stays
    // centred under the slabs above it.
    Shape13 = new ModelRenderer(this, 0, 85);
    Shape13.func_78789_a(-1F, 0F, -1F, 2, 17, 2);
    Shape13.func_78793_a(0F, 7F, 0F);
    Shape13.func_78787_b(256, 128);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 15, 87);
    Shape14.func_78789_a(-1F, 0F, -1F, 1, 1, 5);
    Shape14.func_78793_a(0.5F, 19F, -4F);
    Shape14.func_78787_b(256, 128);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    // Shape15 and Shape39 mirror each other in Z: depth 2 from -15 ends at -13, matching 13 to 15
    // for Shape39.
    Shape15 = new ModelRenderer(this, 122, 25);
    Shape15.func_78789_a(0F, 0F, 0F, 1, 5, 2);
    Shape15.func_78793_a(-8F, 1F, -15F);
    Shape15.func_78787_b(256, 128);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, -0.4537856F);
    Shape16 = new ModelRenderer(this, 131, 47);
    Shape16.func_78789_a(-13F, 0F, 0F, 13, 1, 16);
    Shape16.func_78793_a(10F, 3F, -8F);
    Shape16.func_78787_b(256, 128);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, -0.0872665F);
    Shape17 = new ModelRenderer(this, 88, 66);
    Shape17.func_78789_a(0F, 0F, 0F, 17, 1, 5);
    Shape17.func_78793_a(-7F, 3F, -7.8F);
    Shape17.func_78787_b(256, 128);
    Shape17.field_78809_i = true;
    setRotation(Shape17, -0.2094395F, 0F, 0F);
    // Shape18 and Shape21 are the same 15 by 3 by 15 box, placed at Z -24 and 9. Since -24 + 15 =
    // -9, the two boxes lie symmetrically at -24..-9 and 9..24.
    Shape18 = new ModelRenderer(this, 132, 26);
    Shape18.func_78789_a(0F, 0F, 0F, 15, 3, 15);
    Shape18.func_78793_a(-5.9F, 3F, -24F);
    Shape18.func_78787_b(256, 128);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 0, 23);
    Shape19.func_78789_a(0F, 0F, 0F, 17, 2, 16);
    Shape19.func_78793_a(-6.9F, 4F, -8F);
    Shape19.func_78787_b(256, 128);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    // Shape20 and Shape23 repeat the symmetry with depth 13: -22 + 13 = -9, against 9..22 for
    // Shape23.
    Shape20 = new ModelRenderer(this, 191, 44);
    Shape20.func_78789_a(0F, 0F, 0F, 3, 7, 13);
    Shape20.func_78793_a(-8.9F, -6.7F, -22F);
    Shape20.func_78787_b(256, 128);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new ModelRenderer(this, 182, 5);
    Shape21.func_78789_a(0F, 0F, 0F, 15, 3, 15);
    Shape21.func_78793_a(-5.9F, 3F, 9F);
    Shape21.func_78787_b(256, 128);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    // Shape22 and Shape25 sit at Z -24 and 24, but their first rotation values (-1.919862 and
    // -1.239184) and box Y starts (-2 and 0) are not sign-flipped copies. Changing one side
    // therefore needs its own tuning rather than a mirrored edit.
    Shape22 = new ModelRenderer(this, 42, 48);
    Shape22.func_78789_a(0F, -2F, -6F, 3, 2, 6);
    Shape22.func_78793_a(-8.9F, -1F, -24F);
    Shape22.func_78787_b(256, 128);
    Shape22.field_78809_i = true;
    setRotation(Shape22, -1.919862F, 0F, 0F);
    Shape23 = new ModelRenderer(this, 96, 44);
    Shape23.func_78789_a(0F, 0F, 0F, 3, 7, 13);
    Shape23.func_78793_a(-8.9F, -6.7F, 9F);
    Shape23.func_78787_b(256, 128);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new ModelRenderer(this, 164, 105);
    Shape24.func_78789_a(0F, 0F, 0F, 3, 2, 15);
    Shape24.func_78793_a(-8.9F, -1F, 9F);
    Shape24.func_78787_b(256, 128);
    Shape24.field_78809_i = true;
    setRotation(Shape24, 0F, 0F, 0F);
    Shape25 = new ModelRenderer(this, 0, 56);
    Shape25.func_78789_a(0F, 0F, -6F, 3, 2, 6);
    Shape25.func_78793_a(-8.9F, -1F, 24F);
    Shape25.func_78787_b(256, 128);
    Shape25.field_78809_i = true;
    setRotation(Shape25, -1.239184F, 0F, 0F);
    Shape26 = new ModelRenderer(this, 193, 26);
    Shape26.func_78789_a(0F, 0F, 0F, 3, 2, 15);
    Shape26.func_78793_a(-8.9F, -1F, -24F);
    Shape26.func_78787_b(256, 128);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0F, 0F, 0F);
    // Shape27 and Shape32 are a mirrored pair. Pivots are at Z 8 and -8, first rotation values are
    // -2.80998 and +2.80998, and box Z ranges are 0..2 and -2..0. Shape29 and Shape33 follow the
    // same pattern with ±0.3490659.
    Shape27 = new ModelRenderer(this, 30, 94);
    Shape27.func_78789_a(0F, 0F, 0F, 3, 6, 2);
    Shape27.func_78793_a(-8.9F, -7F, 8F);
    Shape27.func_78787_b(256, 128);
    Shape27.field_78809_i = true;
    setRotation(Shape27, -2.80998F, 0F, 0F);
    Shape28 = new ModelRenderer(this, 124, 79);
    Shape28.func_78789_a(0F, -15.6F, 2F, 3, 10, 12);
    Shape28.func_78793_a(-9F, 3F, -8F);
    Shape28.func_78787_b(256, 128);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0F, 0F, 0F);
    Shape29 = new ModelRenderer(this, 41, 59);
    Shape29.func_78789_a(0F, 0F, -2F, 3, 3, 2);
    Shape29.func_78793_a(-8.9F, 0F, 8F);
    Shape29.func_78787_b(256, 128);
    Shape29.field_78809_i = true;
    setRotation(Shape29, -0.3490659F, 0F, 0F);
    Shape30 = new ModelRenderer(this, 155, 67);
    Shape30.func_78789_a(0F, -10.2F, 0F, 3, 7, 14);
    Shape30.func_78793_a(-8.9F, 6F, -7F);
    Shape30.func_78787_b(256, 128);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new ModelRenderer(this, 121, 103);
    Shape31.func_78789_a(0F, -10F, 0F, 3, 7, 16);
    Shape31.func_78793_a(-8.9F, 3F, -8F);
    Shape31.func_78787_b(256, 128);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new ModelRenderer(this, 43, 93);
    Shape32.func_78789_a(0F, 0F, -2F, 3, 6, 2);
    Shape32.func_78793_a(-8.9F, -7F, -8F);
    Shape32.func_78787_b(256, 128);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 2.80998F, 0F, 0F);
    Shape33 = new ModelRenderer(this, 52, 59);
    Shape33.func_78789_a(0F, 0F, 0F, 3, 3, 2);
    Shape33.func_78793_a(-8.9F, 0F, -8F);
    Shape33.func_78787_b(256, 128);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0.3490659F, 0F, 0F);
    Shape34 = new ModelRenderer(this, 114, 0);
    Shape34.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    Shape34.func_78793_a(-11F, -1.5F, -5F);
    Shape34.func_78787_b(256, 128);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0F, 0F, 0F);
    Shape35 = new ModelRenderer(this, 0, 0);
    Shape35.func_78789_a(0F, 0F, 0F, 14, 4, 14);
    Shape35.func_78793_a(-7F, 6F, -7F);
    Shape35.func_78787_b(256, 128);
    Shape35.field_78809_i = true;
    setRotation(Shape35, 0F, 0F, 0F);
    // Shape36 and Shape44 share the texture origin 98, 0 and the box counts 1, 4, 4, so they
    // sample the same texture area. This one's box is offset by -2 in Y and Z, which centres it on
    // its pivot so the -0.7853982 rotation turns it in place; Shape44 has no offset and no
    // rotation.
    Shape36 = new ModelRenderer(this, 98, 0);
    Shape36.func_78789_a(0.1F, -2F, -2F, 1, 4, 4);
    Shape36.func_78793_a(-12F, -0.5F, -4F);
    Shape36.func_78787_b(256, 128);
    Shape36.field_78809_i = true;
    setRotation(Shape36, -0.7853982F, 0F, 0F);
    Shape37 = new ModelRenderer(this, 89, 17);
    Shape37.func_78789_a(0F, 0F, 0F, 2, 5, 14);
    Shape37.func_78793_a(-10F, -3F, -7F);
    Shape37.func_78787_b(256, 128);
    Shape37.field_78809_i = true;
    setRotation(Shape37, 0F, 0F, 0F);
    Shape38 = new ModelRenderer(this, 64, 41);
    Shape38.func_78789_a(0F, 0F, 0F, 1, 5, 10);
    Shape38.func_78793_a(-8F, 2F, -5F);
    Shape38.func_78787_b(256, 128);
    Shape38.field_78809_i = true;
    setRotation(Shape38, 0F, 0F, -0.2792527F);
    Shape39 = new ModelRenderer(this, 122, 36);
    Shape39.func_78789_a(0F, 0F, 0F, 1, 5, 2);
    Shape39.func_78793_a(-8F, 1F, 13F);
    Shape39.func_78787_b(256, 128);
    Shape39.field_78809_i = true;
    setRotation(Shape39, 0F, 0F, -0.4537856F);
    Shape40 = new ModelRenderer(this, 38, 85);
    Shape40.func_78789_a(0F, 0F, 0F, 10, 2, 3);
    Shape40.func_78793_a(-1F, 16F, -1.5F);
    Shape40.func_78787_b(256, 128);
    Shape40.field_78809_i = true;
    setRotation(Shape40, 0F, 0F, 0F);
    // Shape11 and Shape41 mirror each other: depth 1 from Z -6 covers -6..-5, against 5..6 here.
    Shape41 = new ModelRenderer(this, 135, 4);
    Shape41.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    Shape41.func_78793_a(-6F, 10F, 5F);
    Shape41.func_78787_b(256, 128);
    Shape41.field_78809_i = true;
    setRotation(Shape41, 0F, 0F, 0F);
    Shape42 = new ModelRenderer(this, 170, 2);
    Shape42.func_78789_a(-6F, 0F, 0F, 6, 1, 1);
    Shape42.func_78793_a(-6F, 9F, 5F);
    Shape42.func_78787_b(256, 128);
    Shape42.field_78809_i = true;
    setRotation(Shape42, 0F, 0F, -0.3490659F);
    Shape43 = new ModelRenderer(this, 165, 8);
    Shape43.func_78789_a(-6F, 0F, 0F, 6, 1, 1);
    Shape43.func_78793_a(-6F, 9F, -6F);
    Shape43.func_78787_b(256, 128);
    Shape43.field_78809_i = true;
    setRotation(Shape43, 0F, 0F, -0.3490659F);
    Shape44 = new ModelRenderer(this, 98, 0);
    Shape44.func_78789_a(0F, 0F, 0F, 1, 4, 4);
    Shape44.func_78793_a(-12F, -2.5F, -6F);
    Shape44.func_78787_b(256, 128);
    Shape44.field_78809_i = true;
    setRotation(Shape44, 0F, 0F, 0F);
    Shape45 = new ModelRenderer(this, 191, 73);
    Shape45.func_78789_a(0F, 0F, 0F, 10, 1, 10);
    Shape45.func_78793_a(-5F, 22.5F, -5F);
    Shape45.func_78787_b(256, 128);
    Shape45.field_78809_i = true;
    setRotation(Shape45, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    // The push is matched by the pop at the end, so the rotation, scale and shift below stay out
    // of whatever is drawn after the chair; any early return added between them must also pop.
    GL11.glPushMatrix();
    // OpenGL multiplies each call onto the current matrix, so the shift is applied inside the
    // rotated and scaled frame. The 0.5 shift along Y therefore moves the model 0.5 × 0.75 = 0.375
    // units in the outer frame, and the 90-degree turn about Y leaves the Y shift unchanged.
    GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    GL11.glScalef(0.75F, 0.75F, 0.75F);
    GL11.glTranslatef(0.0F, 0.5F, 0.0F);
    // Every part receives the same scale argument, and parts are drawn in field order; each part's
    // own position and rotation come from the constructor and are never updated here.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
    Shape38.func_78785_a(scale);
    Shape39.func_78785_a(scale);
    Shape40.func_78785_a(scale);
    Shape41.func_78785_a(scale);
    Shape42.func_78785_a(scale);
    Shape43.func_78785_a(scale);
    Shape44.func_78785_a(scale);
    Shape45.func_78785_a(scale);
    GL11.glPopMatrix();
  }

  /**
   * Writes the three values straight into the part's three fields in x, y, z order; the
   * constructor calls it once per part, including parts whose values are all zero, which leaves
   * those fields at zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards its six values to the superclass func_78087_a, passing null as the entity argument,
   * and does nothing else; no part field is changed here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

  }
}
