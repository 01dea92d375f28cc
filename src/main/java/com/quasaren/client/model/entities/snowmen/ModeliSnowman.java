/*
 * Builds a fixed snowman from five boxes on a 64 by 64 texture and draws all of them at the given
 * scale on each render call. Every part except Shape1 pivots at the origin, and none is given a
 * rotation here. The render override forwards the animation values to the base model's rotation
 * setup before it draws the parts.
 */
package com.quasaren.client.model.entities.snowmen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModeliSnowman extends ModelBase
{
    /**
     * Package-private parts that only the constructor creates and places, and that the render
     * method draws.
     */
    ModelRenderer Body;
    ModelRenderer neck;
    ModelRenderer Head;
    ModelRenderer Base;
    ModelRenderer Shape1;

    public ModeliSnowman()
    {
        // Each part also sets this 64 by 64 size, so its texture coordinates use the same sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        Body = new ModelRenderer(this, 0, 0);
        // The boxes stack along y: Head from -13 to -2, neck from -2 to 2, Body from 2 to 16 and
        // Base from 10 to 24. Body and Base overlap between 10 and 16.
        Body.func_78789_a(-6F, 2F, -6F, 12, 14, 12);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        neck = new ModelRenderer(this, 0, 0);
        neck.func_78789_a(-5F, -2F, -5F, 10, 4, 10);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(64, 64);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 28);
        Head.func_78789_a(-5.5F, -13F, -5.5F, 11, 11, 11);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(-7F, 10F, -7F, 14, 14, 14);
        Base.func_78793_a(0F, 0F, 0F);
        Base.func_78787_b(64, 64);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 0, 52);
        // Zero depth makes this a flat 12 by 4 panel. Its pivot z of -5.6 places it just in front
        // of the head's face at -5.5, and its texture comes from row 52.
        Shape1.func_78789_a(0F, 0F, 0F, 12, 4, 0);
        Shape1.func_78793_a(-6F, -10.5F, -5.6F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity is not passed on, so the base setup receives null in its place.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.func_78785_a(scale);
        neck.func_78785_a(scale);
        Head.func_78785_a(scale);
        Base.func_78785_a(scale);
        Shape1.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the animation values on to the base model's rotation setup, without an entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
