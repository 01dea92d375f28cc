/*
 * Draws the Varos sky as three textured spheres around the camera: a space backdrop, then a planet
 * layer and a turning cloud layer whose opacity drops as the player climbs. Culling, depth testing
 * and fog are switched off while drawing and switched back on at the end, and the two state saves
 * near the start are matched by the two restores near the end, so nothing carries over into world
 * rendering.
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
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
		GlStateManager.func_179094_E();
		GL11.glColor3f(255, 0, 0);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_FOG);
		GlStateManager.func_179109_b(0, -25, 0);
		ClientProxy.sphere.setTextureFlag(true);
		GlStateManager.func_179114_b(90, 1f, 0, 0);
		Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
		ClientProxy.sphere.draw(64.5f, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
		// height is half the player value read here, so val below works out to 1.425 minus that
		// value over 200: at 100 it is 0.925, and it reaches 0 at 285 and above.
		float height = (float) Minecraft.func_71410_x().field_71439_g.field_70163_u * 100.0f / 200.0f;


        	GlStateManager.func_179094_E();

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glAlphaFunc(GL11.GL_GREATER, 0.000f);


		float val = 0.425f + (1 - (height / 100.0f));

		if (val < 0)
			val = 0;

		if (val > 1)
			val = 1;

		// Once val clamps to 0, the planet and cloud spheres are skipped entirely.
		if (val != 0) {

			GlStateManager.func_179131_c(0.5f, 0.5f, 0.5f, val);
			Graphics.bindTexture(SkyRenderer.SKY_BOX_VAROS);
			ClientProxy.sphere.draw(64f, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);


			GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
			// 1.40625 degrees per tick turns the clouds once every 256 ticks.
			GlStateManager.func_179114_b(TickHandler.clientTickCounter * 1.40625f, 0, 0, 1);
			ClientProxy.sphere.draw(63f, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
		}

		GlStateManager.func_179121_F();

		GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_FOG);
		GlStateManager.func_179121_F();

	}
}
