/*
 * Builds a box-based villager-style figure from thirteen ModelRenderer parts and draws it for an
 * entity. The constructors lay out every part once. Each draw call first runs func_78087_a, which
 * swings the legs from limb movement and turns the head from yaw and pitch, and then renders all
 * parts at the same scale. The head and its eight extra pieces share no parent here, so they move
 * together only because func_78087_a copies the head's two angle fields onto each of them on every
 * call.
 */
package com.quasaren.client.model.cybermen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCyberVillager extends ModelBase {
   public ModelRenderer villagerBody;
   public ModelRenderer villagerArms;
   public ModelRenderer rightVillagerLeg;
   public ModelRenderer leftVillagerLeg;
   public ModelRenderer head1Hd;
   public ModelRenderer Shape1;
   public ModelRenderer Shape11;
   public ModelRenderer Shape2;
   public ModelRenderer Shape3;
   public ModelRenderer head;
   public ModelRenderer head11;
   public ModelRenderer head111;
   public ModelRenderer head1111;

   /**
    * Uses no vertical shift and a 64 by 64 texture sheet, the same size the head pieces later set
    * for themselves.
    */
   public ModelCyberVillager(float modelSize) {
      this(modelSize, 0.0F, 64, 64);
   }

   /**
    * modelSize and yOffset reach only the body, arms and legs. The head pieces are placed at the
    * origin and built with the six-argument func_78789_a, which takes no modelSize, so shifting or
    * inflating the model does not touch them.
    */
   public ModelCyberVillager(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      this.villagerBody = (new ModelRenderer(this, 16, 17)).func_78787_b(textureWidth, textureHeight);
      this.villagerBody.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
      this.villagerBody.func_78784_a(16, 17).func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, modelSize);
      // All three arm boxes sit in one renderer, so they share one pivot and one angle: two 4x8x4
      // side blocks at x -8 and x 4, joined by an 8x4x4 bar starting at x -4.
      this.villagerArms = (new ModelRenderer(this, 44, 18)).func_78787_b(textureWidth, textureHeight);
      this.villagerArms.func_78793_a(0.0F, 0.0F + yOffset + 2.0F, 0.0F);
      this.villagerArms.func_78784_a(44, 18).func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, modelSize);
      this.villagerArms.func_78784_a(44, 18).func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, modelSize);
      this.villagerArms.func_78784_a(40, 34).func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, modelSize);
      this.rightVillagerLeg = (new ModelRenderer(this, 0, 18)).func_78787_b(textureWidth, textureHeight);
      this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F + yOffset, 0.0F);
      this.rightVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
      // Has the same texture origin and box as the right leg; only its x origin (2 instead of -2)
      // and the field_78809_i flag differ.
      this.leftVillagerLeg = (new ModelRenderer(this, 0, 18)).func_78787_b(textureWidth, textureHeight);
      this.leftVillagerLeg.field_78809_i = true;
      this.leftVillagerLeg.func_78793_a(2.0F, 12.0F + yOffset, 0.0F);
      this.leftVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
      // Each head piece calls func_78787_b twice, first with the constructor's textureWidth and
      // textureHeight and then with a fixed 64, 64; the body, arms and legs call it only once.
      this.head1Hd = (new ModelRenderer(this, 0, 39)).func_78787_b(textureWidth, textureHeight);
      this.head1Hd.func_78789_a(-5.5F, -7.0F, -2.0F, 11, 4, 4);
      this.head1Hd.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head1Hd.func_78787_b(64, 64);
      this.head1Hd.field_78809_i = true;
      this.Shape1 = (new ModelRenderer(this, 60, 20)).func_78787_b(textureWidth, textureHeight);
      this.Shape1.func_78789_a(-6.5F, -11.0F, -0.5F, 1, 6, 1);
      this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape1.func_78787_b(64, 64);
      this.Shape1.field_78809_i = true;
      this.Shape11 = (new ModelRenderer(this, 60, 20)).func_78787_b(textureWidth, textureHeight);
      this.Shape11.func_78789_a(5.5F, -11.0F, -0.5F, 1, 6, 1);
      this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape11.func_78787_b(64, 64);
      this.Shape11.field_78809_i = true;
      this.Shape2 = (new ModelRenderer(this, 0, 62)).func_78787_b(textureWidth, textureHeight);
      this.Shape2.func_78789_a(-6.533333F, -11.5F, -0.5F, 13, 1, 1);
      this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape2.func_78787_b(64, 64);
      this.Shape2.field_78809_i = true;
      this.Shape3 = (new ModelRenderer(this, 58, 16)).func_78787_b(textureWidth, textureHeight);
      this.Shape3.func_78789_a(-1.0F, -3.0F, -4.2F, 2, 3, 1);
      this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape3.func_78787_b(64, 64);
      this.Shape3.field_78809_i = true;
      this.head = (new ModelRenderer(this, 0, 0)).func_78787_b(textureWidth, textureHeight);
      this.head.func_78789_a(-3.5F, -9.0F, -4.0F, 7, 9, 8);
      this.head.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head.func_78787_b(64, 64);
      this.head.field_78809_i = true;
      this.head11 = (new ModelRenderer(this, 32, 0)).func_78787_b(textureWidth, textureHeight);
      this.head11.func_78789_a(-4.5F, -8.5F, -3.5F, 9, 7, 7);
      this.head11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head11.func_78787_b(64, 64);
      this.head11.field_78809_i = true;
      this.head111 = (new ModelRenderer(this, 0, 47)).func_78787_b(textureWidth, textureHeight);
      this.head111.func_78789_a(-2.0F, -10.0F, -3.0F, 4, 3, 6);
      this.head111.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head111.func_78787_b(64, 64);
      this.head111.field_78809_i = true;
      this.head1111 = (new ModelRenderer(this, 0, 56)).func_78787_b(textureWidth, textureHeight);
      this.head1111.func_78789_a(-1.5F, -12.0F, -1.5F, 3, 3, 3);
      this.head1111.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head1111.func_78787_b(64, 64);
      this.head1111.field_78809_i = true;
   }

   /**
    * func_78087_a must run before any part is drawn so that the angles set on this call are the
    * ones rendered.
    */
   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      this.villagerBody.func_78785_a(scale);
      this.rightVillagerLeg.func_78785_a(scale);
      this.leftVillagerLeg.func_78785_a(scale);
      this.villagerArms.func_78785_a(scale);
      this.head1Hd.func_78785_a(scale);
      this.Shape1.func_78785_a(scale);
      this.Shape11.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.head.func_78785_a(scale);
      this.head11.func_78785_a(scale);
      this.head111.func_78785_a(scale);
      this.head1111.func_78785_a(scale);
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // Dividing by 57.295776 (degrees per radian) turns degrees into radians, so a netHeadYaw of
      // 45 gives about 0.785.
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      this.head.field_78795_f = headPitch / 57.295776F;
      // These are constants on every call, not driven by limb swing or head angles, so the arms
      // keep one fixed pose.
      this.villagerArms.field_78797_d = 3.0F;
      this.villagerArms.field_78798_e = -1.0F;
      this.villagerArms.field_78795_f = -0.75F;
      // Both legs use the same cosine wave, with the left shifted by pi so it is the negative of
      // the right. With limbSwing 0 and limbSwingAmount 1, the right leg gets 1.4*0.5 = 0.7 and
      // the left gets -0.7. A limbSwingAmount of 0 leaves both at 0.
      this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
      this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount * 0.5F;
      // Reset on every call, so no value set earlier on these leg fields carries into this frame.
      this.rightVillagerLeg.field_78796_g = 0.0F;
      this.leftVillagerLeg.field_78796_g = 0.0F;
      // Copies the head's two angles onto each of the eight other head pieces. A new head piece
      // must be added both here and in the draw list, or it will stay still while the head turns.
      this.head1Hd.field_78796_g = this.head.field_78796_g;
      this.head1Hd.field_78795_f = this.head.field_78795_f;
      this.Shape1.field_78796_g = this.head.field_78796_g;
      this.Shape1.field_78795_f = this.head.field_78795_f;
      this.Shape11.field_78796_g = this.head.field_78796_g;
      this.Shape11.field_78795_f = this.head.field_78795_f;
      this.Shape2.field_78796_g = this.head.field_78796_g;
      this.Shape2.field_78795_f = this.head.field_78795_f;
      this.Shape3.field_78796_g = this.head.field_78796_g;
      this.Shape3.field_78795_f = this.head.field_78795_f;
      this.head11.field_78796_g = this.head.field_78796_g;
      this.head11.field_78795_f = this.head.field_78795_f;
      this.head111.field_78796_g = this.head.field_78796_g;
      this.head111.field_78795_f = this.head.field_78795_f;
      this.head1111.field_78796_g = this.head.field_78796_g;
      this.head1111.field_78795_f = this.head.field_78795_f;
   }
}
