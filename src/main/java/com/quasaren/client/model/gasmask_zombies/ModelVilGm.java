/*
 * Builds a villager-shaped model whose head carries one child box, plus four extra boxes
 * (faceMask, Cyl1, Eye1, Eye2), and animates and draws it each frame. The constructor lays out
 * every box on a texture that defaults to 64x64. func_78088_a first poses the parts through
 * func_78087_a, then renders each top-level part at the given scale. The four extra boxes are
 * top-level parts rather than head children, so the animation copies the head's yaw and pitch onto
 * each of them to keep them aligned.
 */
package com.quasaren.client.model.gasmask_zombies;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelVilGm extends ModelBase {
   public ModelRenderer villagerHead;
   public ModelRenderer villagerBody;
   public ModelRenderer villagerArms;
   public ModelRenderer rightVillagerLeg;
   public ModelRenderer leftVillagerLeg;
   public ModelRenderer field_82898_f;
   public ModelRenderer faceMask;
   public ModelRenderer Cyl1;
   public ModelRenderer Eye1;
   public ModelRenderer Eye2;

   /**
    * Defaults to box size 0, no vertical offset and a 64x64 texture.
    */
   public ModelVilGm() {
      this(0.0F);
   }

   public ModelVilGm(float modelSize) {
      this(modelSize, 0.0F, 64, 64);
   }

   /**
    * modelSize inflates the villager boxes and yOffset shifts their rotation points. Neither
    * touches the four extra boxes, which are added without inflation and pivot at the origin.
    */
   public ModelVilGm(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      this.villagerHead = (new ModelRenderer(this)).func_78787_b(textureWidth, textureHeight);
      this.villagerHead.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
      this.villagerHead.func_78784_a(0, 0).func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, modelSize);
      this.field_82898_f = (new ModelRenderer(this)).func_78787_b(textureWidth, textureHeight);
      this.field_82898_f.func_78793_a(0.0F, yOffset - 2.0F, 0.0F);
      this.field_82898_f.func_78784_a(24, 0).func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, modelSize);
      // As a child, this box follows the head's rotation whenever the head renders.
      this.villagerHead.func_78792_a(this.field_82898_f);
      this.villagerBody = (new ModelRenderer(this)).func_78787_b(textureWidth, textureHeight);
      this.villagerBody.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
      this.villagerBody.func_78784_a(16, 20).func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, modelSize);
      // A second, taller body box, inflated by an extra 0.5 and read from texture position (0,
      // 38), wraps the first.
      this.villagerBody.func_78784_a(0, 38).func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, modelSize + 0.5F);
      this.villagerArms = (new ModelRenderer(this)).func_78787_b(textureWidth, textureHeight);
      this.villagerArms.func_78793_a(0.0F, 0.0F + yOffset + 2.0F, 0.0F);
      // All three arm boxes sit on one part, so they always move as a single piece.
      this.villagerArms.func_78784_a(44, 22).func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, modelSize);
      this.villagerArms.func_78784_a(44, 22).func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, modelSize);
      this.villagerArms.func_78784_a(40, 38).func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, modelSize);

      this.rightVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(textureWidth, textureHeight);
      this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F + yOffset, 0.0F);
      this.rightVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
      this.leftVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(textureWidth, textureHeight);
      // Mirroring lets the left leg reuse the same texture area (0, 22) as the right leg.
      this.leftVillagerLeg.field_78809_i = true;
      this.leftVillagerLeg.func_78793_a(2.0F, 12.0F + yOffset, 0.0F);
      this.leftVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);

      this.faceMask = new ModelRenderer(this, 46, 46).func_78787_b(textureWidth, textureHeight);
       // Added without modelSize, so these four boxes do not grow with it.
       this.faceMask.func_78789_a(-4.0F, -10.0F, -5.0F, 8, 10, 1);
       this.faceMask.func_78793_a(0.0F, 0.0F, 0.0F); // Setting the model rotation point
       // Replaces the size passed in, so the four extra boxes always map against 64x64.
       this.faceMask.func_78787_b(64, 64); // texture size
       this.faceMask.field_78809_i = true; // Mirrored

       this.Cyl1 = new ModelRenderer(this, 38, 57).func_78787_b(textureWidth, textureHeight);
       this.Cyl1.func_78789_a(-2.0F, -5.0F, -8.0F, 4, 4, 3);
       this.Cyl1.func_78793_a(0.0F, 0.0F, 0.0F); // Setting the model rotation point
       this.Cyl1.func_78787_b(64, 64);
       this.Cyl1.field_78809_i = true; // Mirrored

       this.Eye1 = new ModelRenderer(this, 52, 58).func_78787_b(textureWidth, textureHeight);
       this.Eye1.func_78789_a(0.5F, -8.0F, -6.0F, 3, 3, 3);
       this.Eye1.func_78793_a(0.0F, 0.0F, 0.0F); // Setting the model rotation point
       this.Eye1.func_78787_b(64, 64);
       this.Eye1.field_78809_i = true; // Mirrored

       this.Eye2 = new ModelRenderer(this, 52, 58).func_78787_b(textureWidth, textureHeight);
       this.Eye2.func_78789_a(-3.5F, -8.0F, -6.0F, 3, 3, 3);
       this.Eye2.func_78793_a(0.0F, 0.0F, 0.0F); // Setting the model rotation point
       this.Eye2.func_78787_b(64, 64);
       this.Eye2.field_78809_i = true; // Mirrored

   }

   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Poses the parts first, so this frame's angles are what gets drawn.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.villagerHead.func_78785_a(scale);
      this.villagerBody.func_78785_a(scale);
      this.rightVillagerLeg.func_78785_a(scale);
      this.leftVillagerLeg.func_78785_a(scale);
      this.villagerArms.func_78785_a(scale);

       this.faceMask.func_78785_a(scale);
       this.Cyl1.func_78785_a(scale);
       this.Eye1.func_78785_a(scale);
       this.Eye2.func_78785_a(scale);

   }

   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
      // Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 90 gives
      // about 1.571.
      this.villagerHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      this.villagerHead.field_78795_f = headPitch / (180F / (float)Math.PI);
      // The arms are set to this fixed position and a -0.75 radian pitch every frame.
      this.villagerArms.field_78797_d = 3.0F;
      this.villagerArms.field_78798_e = -1.0F;
      this.villagerArms.field_78795_f = -0.75F;
      // Legs swing by the cosine of limbSwing*0.6662, times 1.4*limbSwingAmount*0.5. The left leg
      // adds pi, so it always mirrors the right; for example, limbSwing 0 and amount 1 give 0.7
      // and -0.7.
      this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
      this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
      this.rightVillagerLeg.field_78796_g = 0.0F;
      this.leftVillagerLeg.field_78796_g = 0.0F;

       // The mask parts follow the head rotation
       this.faceMask.field_78796_g = this.villagerHead.field_78796_g;
       this.faceMask.field_78795_f = this.villagerHead.field_78795_f;

       this.Cyl1.field_78796_g = this.villagerHead.field_78796_g;
       this.Cyl1.field_78795_f = this.villagerHead.field_78795_f;

       this.Eye1.field_78796_g = this.villagerHead.field_78796_g;
       this.Eye1.field_78795_f = this.villagerHead.field_78795_f;

       this.Eye2.field_78796_g = this.villagerHead.field_78796_g;
       this.Eye2.field_78795_f = this.villagerHead.field_78795_f;
   }
}
