/*
 * Draws a smaller, tilted fez built as a part tree: a zero-size root carries the fez box, which
 * carries two small boxes, so one draw of the root draws all three. The render override first
 * updates angles, copying the inherited head part's pitch and yaw to the root. Then, inside one
 * pushed matrix, it applies a sneak offset, the stack's "color" tint and a texture chosen via
 * DMFezTexReg, and draws the root. When the stack has overlay_graphic and a generated texture is
 * ready, renderOverlay draws the tree again, slightly enlarged, with that texture.
 */
package com.quasaren.client.model.clothes;

import com.quasaren.client.init.DMFezTexReg;
import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelFezAlt extends ModelBiped  {

    public ResourceLocation fezTex = new ResourceLocation("thedalekmod:textures/models/clothes/Fez_alt.png");

    public ModelRenderer head;
    public ModelRenderer fez;
    public ModelRenderer shape16;
    public ModelRenderer shape16_1;

    public ModelFezAlt() {
        // The UV space is 18x8, and the texture offsets below index into it.
        this.field_78090_t = 18;
        this.field_78089_u = 8;
        // Sits 8 units above the root's pivot, turned about 0.091 rad (5.2°) on Y and -0.182 rad
        // (-10.4°) on Z.
        this.fez = new ModelRenderer(this, 2, 0);
        this.fez.func_78793_a(0.0F, -8.0F, 0.0F);
        this.fez.func_78790_a(-4.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(fez, 0.0F, 0.091106184F, -0.18203785F);
        this.shape16 = new ModelRenderer(this, 0, 1);
        this.shape16.func_78793_a(-4.0F, -4.3F, 0.0F);
        this.shape16.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape16, 0.0F, 0.0F, 0.5009095F);
        // A 0x0x0 box gives the root no visible faces; it serves as the pivot that takes the head
        // rotation and carries fez.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        this.shape16_1 = new ModelRenderer(this, 0, 0);
        this.shape16_1.func_78793_a(-4.0F, -4.3F, 0.0F);
        this.shape16_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        // Children render in their parent's space, so fez turns with head, and both small boxes
        // turn with fez.
        this.head.func_78792_a(fez);
        this.fez.func_78792_a(shape16);
        this.fez.func_78792_a(shape16_1);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Runs before drawing so head carries this frame's head angles.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GL11.glPushMatrix();

        ItemStack stack = null;
        if(entity instanceof EntityLivingBase) {
            EntityLivingBase ent = (EntityLivingBase) entity;
            if(ent.func_184582_a(EntityEquipmentSlot.HEAD) != null) stack = ent.func_184582_a(EntityEquipmentSlot.HEAD);
        }

        boolean overlay = false;

        // Applied after the push, so the pop at the end undoes the offset.
        if(entity != null && entity.func_70093_af()) {
            GL11.glTranslatef(0.0F, 0.2F, 0.0F);
        }

        if(stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color")) {
            int color = stack.func_77978_p().func_74762_e("color");
            // Same unpack as the other fez: 0x00FF00 gives 0, 1, 0.
            float r = ((color >> 16) & 0xFF) / 255f;
            float g = ((color >> 8) & 0xFF) / 255f;
            float b = ((color >> 0) & 0xFF) / 255f;
            GL11.glColor3f(r, g, b);
        }

        if(stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("overlay_graphic")) {
            overlay = true;
        }

        // A missing registry entry is only generated now; tex stays -1 and fezTex serves this
        // frame.
        int tex = -1;
        if(DMFezTexReg.hasTexture(stack)) tex = DMFezTexReg.getTexture(stack);
        else DMFezTexReg.generateTexture(stack);

        Graphics.bindTexture(fezTex);

        if(!overlay) {
            if(tex > 0) {
                Graphics.bindTexture(tex);
            }
        }

        this.head.func_78785_a(scale);

        // Clears the tint so the overlay and later draws are not coloured.
        GL11.glColor3f(1, 1, 1);

        // There is no name-based fallback here, so without a ready generated texture no overlay is
        // drawn.
        if(overlay) {
            if(tex > 0) {
                Graphics.bindTexture(tex);
                renderOverlay(scale);
            }
        }
        GL11.glPopMatrix();
    }

    /**
     * Scales the whole tree by 1.001 inside its own matrix so the overlay sits just outside the
     * base faces.
     */
    public void renderOverlay(float scale) {
        GL11.glPushMatrix();
        GL11.glScalef(1.001F, 1.001F, 1.001F);
        this.head.func_78785_a(scale);
        GL11.glScalef(0.999F, 0.999F, 0.999F);
        GL11.glPopMatrix();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The superclass call fills the inherited head part's angles; only pitch and yaw are copied,
     * so head's Z angle stays at its initial zero.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        this.head.field_78795_f = this.field_78116_c.field_78795_f;
        this.head.field_78796_g = this.field_78116_c.field_78796_g;
    }

}
