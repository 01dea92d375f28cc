/*
 * Draws the space texture at 0.4 in the first three func_179131_c arguments, then a cloud layer at
 * 0.2 in the fourth that turns with TickHandler.clientTickCounter. With depth test off, the clouds
 * land over the space layer by call order.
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

public class SkyRendererTrenzalore extends IRenderHandler {
    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_CULL_FACE);
        ClientProxy.sphere.setTextureFlag(true);
        GlStateManager.func_179114_b(90f,1,0,0);
        // SRC_ALPHA, ONE_MINUS_SRC_ALPHA mixes each layer with what lies under it by its alpha.
        // The GREATER 0 alpha function passes only fragments with alpha above zero when alpha
        // testing is active.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.0f);

        GlStateManager.func_179131_c(0.4f, 0.4f, 0.4f, 1.0f);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.sphere.draw(64.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.2f);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
        // The angle argument is the counter times 360/256, so 256 steps give 360.
        GlStateManager.func_179114_b(TickHandler.clientTickCounter * (360F / 256F),0.0f,0.0f,0.1f);
        ClientProxy.sphere.draw(63.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        GlStateManager.func_179121_F();
        // Reset to all 1.0 after the inner block so that the 0.2 does not carry into later
        // rendering.
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GlStateManager.func_179121_F();
    }
}
