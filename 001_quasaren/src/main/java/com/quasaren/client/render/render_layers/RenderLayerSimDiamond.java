/*
 * Draws a green, translucent, stretched low-poly shape that spins and bobs near the player model,
 * for one account only. canRender checks the account's UUID and requires the jacket overlay to be
 * off. doRenderLayer first runs the base layer and then draws the shape with the GLU sphere that
 * all instances share.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Sphere;

public class RenderLayerSimDiamond extends RenderLayerBase {

    public static Sphere sphere = new Sphere();
    public static DMTextures.ResourceData TEXTURE = new DMTextures.ResourceData("thedalekmod:textures/white.png");

    public RenderLayerSimDiamond(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);
    }

    @Override
    public void renderHead(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public void renderBody(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        // Both must hold: the player's UUID must match this one, and the jacket part must not be
        // shown, so turning the jacket layer on in skin settings hides the shape.
        return PlayerUtils.Auth.doUUIDsMatch(player, "9d7f31b4-17cb-4ee5-bf00-1652682083ae") && !player.func_175148_a(EnumPlayerModelParts.JACKET);
    }

    @Override
    public void doRenderLayer(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.doRenderLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        if (canRender(entity)) {
            Graphics.bindTexture(TEXTURE.getResourceLocation());
            sphere.setTextureFlag(true);

            float time = (entity.field_70173_aa) + partialTicks;
            // The sine lies in [-1, 1], so pulse lies in [0, 1]; pulse² + pulse then spans [0, 2],
            // e.g. sine 1 gives 1 → 2 and sine 0 gives 0.5 → 0.75, a bob of up to 0.1 after the
            // 0.05 factor.
            float pulse = MathHelper.func_76126_a(time * 0.2f) / 2F + 0.5F;
            pulse = pulse * pulse + pulse;

            GL11.glEnable(3042);
            GL11.glDisable(3553);
            OpenGlHelper.func_148821_a(1, 771, 1, 0);
            GlStateManager.func_179131_c(0F, 1F, 0F, 0.75F);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0F, -1F + (pulse * 0.05f), 0F);
            GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
            GlStateManager.func_179152_a(1F, 1.75F, 1F);
            GlStateManager.func_179114_b(entity.field_70173_aa, 0F, 1F, 0F);
            // A GLU sphere's axis runs along Z; turning it 90° about X stands it upright along the
            // Y stretch of 1.75, and with 3 slices and 2 stacks it is a three-sided double
            // pyramid.
            GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
            sphere.draw(1f, 3, 2);
            GlStateManager.func_179114_b(-90F, 1F, 0F, 0F);
            GlStateManager.func_179152_a(1F, 0.25F, 1F);
            GlStateManager.func_179121_F();
            GL11.glDisable(3042);
            GL11.glEnable(3553);
            // Resets the colour to opaque white so models drawn after this layer are not tinted
            // green.
            GlStateManager.func_179131_c(1f,1f,1f,1f);
        }
    }
}
