/*
 * Builds a villager-shaped model whose arms are one crossed piece, with eight extra boxes that
 * shape a head and a frame above it. Every part here is a separate root with no parent and child
 * links. The pose method therefore copies the head's yaw and pitch into each extra head piece, so
 * they all turn together. The render method always poses first and then draws each part one by
 * one. The constructor's scale inflates only the body, arm and leg boxes, and yOffset moves only
 * their pivots.
 */
package com.quasaren.client.model.entities.cybermen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCyberVillager extends ModelBase {
    ModelRenderer villagerBody;
    ModelRenderer villagerArms;
    ModelRenderer rightVillagerLeg;
    ModelRenderer leftVillagerLeg;
    /**
     * head1Hd, Shape1, Shape11, Shape2, Shape3, head11, head111 and head1111 are not children of
     * head, so they only follow it because the pose method copies head's angles into each of them.
     */
    ModelRenderer head1Hd;
    ModelRenderer Shape1;
    ModelRenderer Shape11;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer head;
    ModelRenderer head11;
    ModelRenderer head111;
    ModelRenderer head1111;

    /**
     * Uses no box inflation, no pivot offset and a 64 by 64 texture.
     */
    public ModelCyberVillager(){
        this(0.0F, 0.0F, 64, 64);
    }

    /**
     * scale grows each body, arm and leg box outward by that amount on every side, and yOffset is
     * added to their pivot y. The head pieces below use neither.
     */
    public ModelCyberVillager(final float scale, final float yOffset, final int textureWidth, final int textureHeight){
        this.villagerBody = new ModelRenderer(this, 16, 17).func_78787_b(textureWidth, textureHeight);
        this.villagerBody.func_78793_a(0.0f, 0.0f + yOffset, 0.0f);
        // The box spans x -4 to 4, y 0 to 12 and z -3 to 3 around the pivot.
        this.villagerBody.func_78784_a(16, 17).func_78790_a(-4.0f, 0.0f, -3.0f, 8, 12, 6, scale);

        this.villagerArms = new ModelRenderer(this, 44, 18).func_78787_b(textureWidth, textureHeight);
        this.villagerArms.func_78793_a(0.0f, 0.0f + yOffset + 2.0f, 0.0f);
        // villagerArms holds three boxes in one part: two 4x8x4 arms at x -8 to -4 and 4 to 8, and
        // an 8x4x4 bar at x -4 to 4 between them. All three share one pivot and one tilt.
        this.villagerArms.func_78784_a(44, 18).func_78790_a(-8.0f, -2.0f, -2.0f, 4, 8, 4, scale);
        this.villagerArms.func_78784_a(44, 18).func_78790_a(4.0f, -2.0f, -2.0f, 4, 8, 4, scale);
        this.villagerArms.func_78784_a(40, 34).func_78790_a(-4.0f, 2.0f, -2.0f, 8, 4, 4, scale);

        this.rightVillagerLeg = new ModelRenderer(this, 0, 18).func_78787_b(textureWidth, textureHeight);
        this.rightVillagerLeg.func_78793_a(-2.0f, 12.0f + yOffset, 0.0f);
        this.rightVillagerLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, scale);

        this.leftVillagerLeg = new ModelRenderer(this, 0, 18).func_78787_b(textureWidth, textureHeight);
        // Mirroring flips the left leg's texture, so it can reuse the same 0,18 texture area as
        // the right leg.
        this.leftVillagerLeg.field_78809_i = true;
        this.leftVillagerLeg.func_78793_a(2.0f, 12.0f + yOffset, 0.0f);
        this.leftVillagerLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, scale);



        this.head1Hd = new ModelRenderer(this, 0, 39).func_78787_b(textureWidth, textureHeight);
        this.head1Hd.func_78789_a(-5.5F, -7.0F, -2.0F, 11, 4, 4);
        this.head1Hd.func_78793_a(0.0F, 0.0F, 0.0F);
        // For each head piece the texture size is set to 64 by 64 here, whatever textureWidth and
        // textureHeight the constructor was given.
        this.head1Hd.func_78787_b(64, 64);
        this.head1Hd.field_78809_i = true;

        this.Shape1 = new ModelRenderer(this, 60, 20).func_78787_b(textureWidth, textureHeight);
        this.Shape1.func_78789_a(-6.5F, -11.0F, -0.5F, 1, 6, 1);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(64, 64);
        this.Shape1.field_78809_i = true;

        this.Shape11 = new ModelRenderer(this, 60, 20).func_78787_b(textureWidth, textureHeight);
        this.Shape11.func_78789_a(5.5F, -11.0F, -0.5F, 1, 6, 1);
        this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape11.func_78787_b(64, 64);
        this.Shape11.field_78809_i = true;

        this.Shape2 = new ModelRenderer(this, 0, 62).func_78787_b(textureWidth, textureHeight);
        // The bar spans x about -6.53 to 6.47 at y -11.5 to -10.5. It joins the tops of the posts
        // Shape1 (x -6.5 to -5.5) and Shape11 (x 5.5 to 6.5), which run from y -11 to -5.
        this.Shape2.func_78789_a(-6.533333F, -11.5F, -0.5F, 13, 1, 1);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78787_b(64, 64);
        this.Shape2.field_78809_i = true;

        this.Shape3 = new ModelRenderer(this, 58, 16).func_78787_b(textureWidth, textureHeight);
        this.Shape3.func_78789_a(-1.0F, -3.0F, -4.2F, 2, 3, 1);
        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3.func_78787_b(64, 64);
        this.Shape3.field_78809_i = true;

        this.head = new ModelRenderer(this, 0, 0).func_78787_b(textureWidth, textureHeight);
        this.head.func_78789_a(-3.5F, -9.0F, -4.0F, 7, 9, 8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;

        this.head11 = new ModelRenderer(this, 32, 0).func_78787_b(textureWidth, textureHeight);
        this.head11.func_78789_a(-4.5F, -8.5F, -3.5F, 9, 7, 7);
        this.head11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head11.func_78787_b(64, 64);
        this.head11.field_78809_i = true;

        this.head111 = new ModelRenderer(this, 0, 47).func_78787_b(textureWidth, textureHeight);
        this.head111.func_78789_a(-2.0F, -10.0F, -3.0F, 4, 3, 6);
        this.head111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head111.func_78787_b(64, 64);
        this.head111.field_78809_i = true;

        this.head1111 = new ModelRenderer(this, 0, 56).func_78787_b(textureWidth, textureHeight);
        this.head1111.func_78789_a(-1.5F, -12.0F, -1.5F, 3, 3, 3);
        this.head1111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1111.func_78787_b(64, 64);
        this.head1111.field_78809_i = true;
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Posing first means every angle copied from head is current before any part is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a yaw of 90
        // gives about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // The arms never swing. Each pose places their pivot at y 3 and z -1 and gives them a
        // fixed tilt of -0.75 radians about x.
        this.villagerArms.field_78797_d = 3.0f;
        this.villagerArms.field_78798_e = -1.0f;
        this.villagerArms.field_78795_f = -0.75f;
        // The legs move in opposite phase with a peak of 0.7 times limbSwingAmount. With limbSwing
        // 0 and limbSwingAmount 1, the right leg gets cos(0) * 0.7 = 0.7 and the left leg gets
        // cos(pi) * 0.7 = -0.7.
        this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount * 0.5f;
        this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount * 0.5f;
        this.rightVillagerLeg.field_78796_g = 0.0f;
        this.leftVillagerLeg.field_78796_g = 0.0f;

        // The same yaw and pitch copy must be kept for every extra head piece. A piece left out
        // would stay still while the head turns.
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
