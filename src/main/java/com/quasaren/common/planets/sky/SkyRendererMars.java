/*
 * Mars sky renderer: the space sky-box texture on ClientProxy's sphere, tinted red and spun about
 * the vertical axis by the client tick counter. Depth, fog and culling are handled as in the
 * classic sky, and the colour is reset to white after drawing.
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

/**
 * Mars sky: the slowly turning space box, tinted red by the thin dusty air.
 */
public class SkyRendererMars extends IRenderHandler {

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);
        GL11.glDisable(GL11.GL_CULL_FACE);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.sphere.setTextureFlag(true);
        // The multiplier keeps red at full and cuts green to 0.6 and blue to 0.5, giving the red
        // tint. It is reset to white below so later drawing is not tinted.
        GlStateManager.func_179131_c(1.0f, 0.6f, 0.5f, 1.0f);
        // One full turn every 256 client ticks, so at tick 64 the box has turned 90°. partialTicks
        // is not used, so the turn advances in whole-tick steps.
        GlStateManager.func_179114_b(TickHandler.clientTickCounter * (360F / 256F), 0, 1, 0);
        GlStateManager.func_179114_b(90f, 1, 0, 0);
        ClientProxy.sphere.draw(64.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GlStateManager.func_179121_F();
    }
}
