/*
 * Draws the regeneration glow on a player, tinted by the colour in the player's regeneration
 * capability and drawn full-bright with additive blending. Around the head it draws one pair of
 * counter-rotating copies of a shared OBJ model, and at the body it draws two pairs. canRender
 * follows CapabilityUtils.isRegenerating, while renderHead and renderBody also check
 * CapabilityUtils.canRegenerate before drawing. renderHead also spawns explosion particles while
 * the game is not paused. Each drawing block pops every matrix it pushes before returning.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.utils.CapabilityUtils;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLayerRegeneration extends RenderLayerBase {

    /**
     * Loaded once when the class initialises and shared by every instance; renderHead and
     * renderBody draw this same model.
     */
    public static Obj REGEN_EFFECT = OBJLoader.INSTANCE.loadModel(new ResourceLocation("thedalekmod:models/effect_regen.obj"));


    public RenderLayerRegeneration(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);
    }

    @Override
    public void renderHead(Entity entity, RenderPlayer renderer, float partialTicks) {
        // The cast requires the entity to be an EntityPlayer; any other entity type throws
        // ClassCastException here.
        if (CapabilityUtils.canRegenerate((EntityPlayer) entity)) {
            IRegenerationCapability capability = entity.getCapability(CapabilityRegeneration.REGEN_CAP, null);

            // Particles are spawned from the render path, so each frame rolls again and the rate
            // follows the frame rate; they are skipped while the game is paused.
            if (!Minecraft.func_71410_x().func_147113_T()) {
                // nextInt(10) == 5 fires on about one frame in ten. Each horizontal offset is
                // nextFloat() with a random sign, halved, so it lands in (-0.5, 0.5); the particle
                // starts 1.5 above posY and moves up at 0.2.
                if (entity.field_70170_p.field_73012_v.nextInt(10) == 5) {
                    entity.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL,
                            entity.field_70165_t + ((entity.field_70170_p.field_73012_v.nextBoolean() ?
                                    entity.field_70170_p.field_73012_v.nextFloat() : -entity.field_70170_p.field_73012_v.nextFloat()) / 2f),
                            entity.field_70163_u + 1.5D,
                            entity.field_70161_v + ((entity.field_70170_p.field_73012_v.nextBoolean() ?
                                    entity.field_70170_p.field_73012_v.nextFloat() : -entity.field_70170_p.field_73012_v.nextFloat()) / 2f), 0D, 0.2F, 0D, 1, 0, 1);
                }

                // Fires on about one frame in fifty, and the offset is doubled instead of halved,
                // so these larger particles scatter across (-2, 2).
                if (entity.field_70170_p.field_73012_v.nextInt(50) == 5) {
                    entity.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE,
                            entity.field_70165_t + ((entity.field_70170_p.field_73012_v.nextBoolean() ?
                                    entity.field_70170_p.field_73012_v.nextFloat() : -entity.field_70170_p.field_73012_v.nextFloat()) * 2f),
                            entity.field_70163_u + 1.5D,
                            entity.field_70161_v + ((entity.field_70170_p.field_73012_v.nextBoolean() ?
                                    entity.field_70170_p.field_73012_v.nextFloat() : -entity.field_70170_p.field_73012_v.nextFloat()) * 2f), 0D, 0.2F, 0D, 1, 0, 1);
                }
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179147_l();
            GlStateManager.func_179109_b(0F, 2F, 0F);
            GlStateManager.func_179152_a(0.85F, 0.35F, 0.85F);
            // The head's X angle is in radians; subtracting its degree value from 45 makes the
            // effect tilt against the head. Example: a pitch of 0.5 rad is about 28.6°, giving a
            // 16.4° turn.
            double headRot = Math.toDegrees(renderer.func_177087_b().field_78116_c.field_78795_f);
            GL11.glRotated(45.0D - headRot, 1.0D, 0, 0);
            Graphics.bindTexture(RenderLayerSimDiamond.TEXTURE.getResourceLocation());
            int col = capability.getColor();
            // Unpacks the ARGB colour: for 0xFF33CC66, r = 51, g = 204 and b = 102, and each is
            // divided by 255 for the GL colour.
            int r = col >> 16 & 255;
            int g = col >> 8 & 255;
            int b = col & 255;
            int a = col >> 24 & 255;
            // Full brightness so the effect glows regardless of world light
            int brightness = 15728880;
            // 15728880 = 240 * 65536 + 240, so lightX = 240 and lightY = 240 are the two lightmap
            // coordinates.
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            // GL_SRC_ALPHA and GL_ONE make additive blending, so the two
            // overlapping passes brighten each other.
            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ZERO);
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);

            GlStateManager.func_179131_c(r / 255F, g / 255F, b / 255F, 1.0F);
            GlStateManager.func_179094_E();
            // The first pass spins 16° per tick about Z, and the negative rotate after it undoes
            // the turn so the second pass starts from the same frame. At tick 10 the first copy is
            // at 160° and the second at -80°.
            GlStateManager.func_179114_b(entity.field_70173_aa * 16, 0F, 0F, 1F);
            REGEN_EFFECT.renderAll();
            GlStateManager.func_179114_b(-entity.field_70173_aa * 16, 0F, 0F, 1F);
            GlStateManager.func_179131_c(r / 255F, g / 255F, b / 255F, 1.0F);
            GlStateManager.func_179114_b(-entity.field_70173_aa * 8, 0F, 0F, 1F);
            // The second pass turns the opposite way at half speed and is stretched 1.25 on Z, so
            // the two copies do not line up; the pop below discards this scale.
            GlStateManager.func_179152_a(1F, 1F, 1.25F);
            REGEN_EFFECT.renderAll();
            GlStateManager.func_179114_b(entity.field_70173_aa * 8, 0F, 0F, 1F);
            // Pops the inner matrix, turns blending off, then pops the outer matrix pushed at the
            // start, which leaves the matrix stack as it was on entry.
            GlStateManager.func_179121_F();
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void renderBody(Entity entity, RenderPlayer renderer, float partialTicks) {
        if (CapabilityUtils.canRegenerate((EntityPlayer) entity)) {
            IRegenerationCapability capability = entity.getCapability(CapabilityRegeneration.REGEN_CAP, null);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.25F, 2.125F, 0F);
            // Reads the right arm's Z angle in radians; both pairs below tilt about X by its
            // degree value minus 90, so an arm angle of 0 gives -90°.
            double armRot = Math.toDegrees(renderer.func_177087_b().field_178723_h.field_78808_h);
            // After lifting 2.125 and shifting 0.25 on X, turns 90° about Y and halves the size
            // for both pairs.
            GL11.glRotated(90.0D, 0D, 1D, 0);
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            Graphics.bindTexture(RenderLayerSimDiamond.TEXTURE.getResourceLocation());
            int col = capability.getColor();
            int r = col >> 16 & 255;
            int g = col >> 8 & 255;
            int b = col & 255;
            int a = col >> 24 & 255;
            int brightness = 15728880;
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            GlStateManager.func_179147_l();
            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ZERO);
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);
            GlStateManager.func_179131_c(r / 255F, g / 255F, b / 255F, 1.0F);
            GlStateManager.func_179094_E();
            GL11.glRotated(armRot - 90D, 1.0D, 0, 0);
            GlStateManager.func_179114_b(entity.field_70173_aa * 16, 0F, 0F, 1F);
            REGEN_EFFECT.renderAll();
            GlStateManager.func_179114_b(-entity.field_70173_aa * 16, 0F, 0F, 1F);
            GlStateManager.func_179131_c(r / 255F, g / 255F, b / 255F, 1.0F);
            GlStateManager.func_179114_b(-entity.field_70173_aa * 8, 0F, 0F, 1F);
            GlStateManager.func_179152_a(1F, 1F, 1.25F);
            REGEN_EFFECT.renderAll();
            GlStateManager.func_179114_b(entity.field_70173_aa * 8, 0F, 0F, 1F);
            GlStateManager.func_179121_F();
            // After the first pair, moves -1 on Z in the half-scaled frame, which is half a unit,
            // and turns 180° about Y so the second pair is drawn facing the other way.
            GlStateManager.func_179109_b(0F, 0F, -1F);
            GlStateManager.func_179114_b(180F, 0F, 1F, 0F);
            GlStateManager.func_179094_E();
            GL11.glRotated(armRot - 90D, 1.0D, 0, 0);
            GlStateManager.func_179114_b(entity.field_70173_aa * 16, 0F, 0F, 1F);
            REGEN_EFFECT.renderAll();
            GlStateManager.func_179114_b(-entity.field_70173_aa * 16, 0F, 0F, 1F);
            // Only this last pass uses alpha 0.75; every other pass in this layer uses 1.0.
            GlStateManager.func_179131_c(r / 255F, g / 255F, b / 255F, 0.75F);
            GlStateManager.func_179114_b(-entity.field_70173_aa * 8, 0F, 0F, 1F);
            GlStateManager.func_179152_a(1F, 1F, 1.25F);
            REGEN_EFFECT.renderAll();
            GlStateManager.func_179114_b(entity.field_70173_aa * 8, 0F, 0F, 1F);
            GlStateManager.func_179121_F();
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        return CapabilityUtils.isRegenerating(player);
    }
}
