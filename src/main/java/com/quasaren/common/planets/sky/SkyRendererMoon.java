/*
 * Draws a star field that turns with TickHandler.clientTickCounter, then a small Earth image whose
 * texture offset also follows the counter. Depth test, fog and culling stay off while drawing, so
 * the Earth paints over the space layer, and all three are switched back on at the end.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.client.events.TickHandler;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRendererMoon extends IRenderHandler {

    /**
     * An instance field, so each SkyRendererMoon holds its own ResourceLocation for this path.
     */
    public ResourceLocation earth_tex = FileUtils.newResourceLocation("thedalekmod:textures/sky/planets/earth.png");

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_CULL_FACE);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.sphere.setTextureFlag(true);

        // The angle grows by 360/256 per counter step, making a full turn at counter 256.
        GlStateManager.func_179114_b(TickHandler.clientTickCounter * (360F / 256F),0,1,0);
        GlStateManager.func_179114_b(90f,1,0,0);
        ClientProxy.sphere.draw(64.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GlStateManager.func_179121_F();

        // Runs after the inner func_179121_F, outside the block that holds the star field's turn,
        // so the Earth is not turned with it.
        GlStateManager.func_179109_b(0,20,120f);
        GlStateManager.func_179114_b(-10,1,0,0);
        Graphics.bindTexture(earth_tex);
        GlStateManager.func_179152_a(0.75F,0.75F,0.75F);

        // Earth texture strip is scrolled by the tick counter to animate its rotation
        Gui.func_146110_a(0, 0, TickHandler.clientTickCounter, 0.0F, 32, 32, 128F, 32F);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GlStateManager.func_179121_F();
    }
}
