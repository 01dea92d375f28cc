/*
 * Holds the sky texture locations that the planet sky renderers bind. Its own render does nothing
 * when SHOW_SKY_BOX is off. Otherwise it disables depth test and fog, applies a small offset when
 * the func_70093_af check on field_71439_g passes, and re-enables both.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.FileUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRenderer extends IRenderHandler
{
	/**
	 * These are static and final, so every renderer shares the same instances, built once when the
	 * class loads.
	 */
	public static final ResourceLocation SKY_BOX_SPACE = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/space.png");
	public static final ResourceLocation SKY_BOX_BLUE_SKY = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/sky.png");
	public static final ResourceLocation SKY_BOX_SKARO_SKY = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/skaro_sky_0.png");
	public static final ResourceLocation SKY_BOX_CLOUDS = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/clouds.png");
	public static final ResourceLocation SKY_BOX_VAROS = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/varos_sky.png");
	public static final ResourceLocation SKY_BOX_GALLIFREY = FileUtils.newResourceLocation("thedalekmod:textures/sky/sky_box/gallifrey_sky.png");

	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
		if(!DMConfig.clientSide.SHOW_SKY_BOX)
			return;

		GlStateManager.func_179094_E();
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_FOG);

		// Reads Minecraft.func_71410_x().field_71439_g on every call, so render throws if that
		// field is null.
		if(Minecraft.func_71410_x().field_71439_g.func_70093_af()) {
			GlStateManager.func_179109_b(0f,-0.08f,0f);
		}

		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_FOG);
		GlStateManager.func_179121_F();
	}
}
