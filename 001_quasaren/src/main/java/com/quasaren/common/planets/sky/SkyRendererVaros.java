/*
 * Draws a layered sky: a space texture first, then, while val is above zero, a Varos sky texture
 * and a cloud layer blended over it. val falls as posY rises, and the clouds turn with
 * TickHandler.clientTickCounter. Depth test, fog and face culling stay off for the whole draw, so
 * each layer paints over the previous one in call order.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.client.events.TickHandler;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRendererVaros extends IRenderHandler {

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179131_c(255f, 0f, 0f, 1f);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        ClientProxy.s.setTextureFlag(true);
        GlStateManager.func_179114_b(90f,1,0,0);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.s.draw(64.5F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);

        double posY = Minecraft.func_71410_x().field_71439_g.field_70163_u;
        // f is posY halved, so val works out to 1.425 - posY / 200: posY 100 gives 0.925, and posY
        // 285 gives 0.
        float f = (float)((float)posY * 100.0f/200.0f);

        GlStateManager.func_179094_E();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.0f);
        // Sky overlay fades out as the player climbs higher
        float val = 0.425f + (1 - (f / 100));

        // Clamps val into 0..1. posY 40 gives 1.225, which is cut to 1, and anything above 285
        // goes negative and becomes 0.
        if(val < 0F)
            val = 0F;

        if(val > 1F)
            val = 1F;

        // At 0 both overlay draws are skipped and only the space layer remains.
        if(val != 0F) {
            GlStateManager.func_179131_c(0.5f, 0.5f, 0.5f, val);
            Graphics.bindTexture(SkyRenderer.SKY_BOX_VAROS);
            ClientProxy.s.draw(64.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);

            // The SRC_ALPHA, ONE colour factors make the clouds add onto the Varos layer rather
            // than cover it.
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA,
                    GlStateManager.DestFactor.ONE,
                    GlStateManager.SourceFactor.ONE,
                    GlStateManager.DestFactor.ZERO);
            Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
            // Comes after the Varos draw, so only the clouds turn. The angle argument reaches 360
            // at counter 256.
            GlStateManager.func_179114_b(TickHandler.clientTickCounter * (360F / 256F),0F,0F,1F);
            ClientProxy.s.draw(63.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        }

        GlStateManager.func_179121_F();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);

        // These are switched back on whatever their state was before render ran.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GlStateManager.func_179121_F();
    }
}
