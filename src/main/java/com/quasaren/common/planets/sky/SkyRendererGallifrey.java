/*
 * Draws a Gallifrey sky in three stages: a textured background through ClientProxy.sphere, a cloud
 * layer at 0.6 in the fourth func_179131_c argument that turns with world.func_82737_E(), and two
 * quads of SUN_B placed by stacked calls. Depth test, fog and culling stay off throughout, so
 * stages stack purely by call order, and all three are switched back on at the end.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.client.init.DMTextures;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRendererGallifrey extends IRenderHandler {

    /**
     * These fields are public, static and non-final, so any code can replace them. render here
     * binds only SUN_B.
     */
    public static DMTextures.ResourceData SUN_A = new DMTextures.ResourceData("thedalekmod:textures/sky/sun_a.png");
    public static DMTextures.ResourceData SUN_B = new DMTextures.ResourceData("thedalekmod:textures/sky/sun_b.png");

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);
        GlStateManager.func_179094_E();
        GL11.glDisable(GL11.GL_CULL_FACE);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_GALLIFREY);
        ClientProxy.sphere.setTextureFlag(true);
        // The 90 here is undone by the -90 right after the draw, so the cloud setup starts from
        // the same base.
        GlStateManager.func_179114_b( 90f,1,0,0);
        ClientProxy.sphere.draw(64.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        GlStateManager.func_179114_b(-90f,1,0,0);
        GL11.glEnable(GL11.GL_BLEND);
        // The SRC_ALPHA, ONE colour factors let the clouds brighten the background rather than
        // hide it.
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.6f);
        // Clouds slowly turn around the vertical axis with world time
        GlStateManager.func_179114_b((world.func_82737_E() / 64.0F), 0, 1, 0);
        GlStateManager.func_179114_b(90f,1,0,0);
        ClientProxy.sphere.draw(64.0F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
        // The argument is world.func_82737_E() / 64, so 6400 gives 100 and 23040 gives a full 360.
        GlStateManager.func_179114_b(-((world.func_82737_E() / 64.0F)), 0, 1, 0);
        GlStateManager.func_179114_b(-90f,0,1,0);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        // Closes the inner func_179094_E block, so the sun setup below builds only on the outer
        // one.
        GlStateManager.func_179121_F();

        GlStateManager.func_179109_b(-50,60,120f);
        GlStateManager.func_179114_b(-50,1,0,0);
        Graphics.bindTexture(SUN_B.getResourceLocation());
        GlStateManager.func_179152_a(0.5F,0.5F,0.5F);
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO);
        Gui.func_146110_a(0, 0, 0.0F, 0.0F, 128, 128, 128F, 128F);
        // Stacked on the first sun's calls with nothing in between to undo them. The second
        // Gui.func_146110_a inherits that setup and still uses the bound SUN_B texture.
        GlStateManager.func_179109_b(0,80,100f);
        GlStateManager.func_179114_b(25,0,1,0);
        GlStateManager.func_179152_a(2,2,2);
        Gui.func_146110_a(0, 0, 0.0F, 0.0F, 128, 128, 128F, 128F);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GlStateManager.func_179121_F();
    }
}
