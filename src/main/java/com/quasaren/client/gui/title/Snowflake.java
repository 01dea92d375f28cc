/*
 * One falling snowflake for a snowfall background, positioned in coordinates centred on the
 * screen. The screen calls render each frame. That call moves the flake, draws it spinning, and
 * removes it from the screen's snowList once it falls past the bottom edge.
 */
package com.quasaren.client.gui.title;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class Snowflake {
	Random rand = new Random();
	float x, y;
	float speedY;
	float scale = 0.025f;
	ResourceLocation texture;
	
	public Snowflake(GuiScreen parentScreen) {
		this.y = -parentScreen.field_146295_m / 2 - 32;
		// x lies in [-(w/2+128), w/2). With a width of 400 that is -328 to 199, so flakes can
		// start off the left side and drift right.
		this.x = -(parentScreen.field_146294_l / 2 + 128) + rand.nextInt(parentScreen.field_146294_l + 128);
		// scale is one of 0 to 19/15. Larger flakes fall faster, drift right faster and are more
		// opaque, because alpha is scale minus 0.2.
		this.scale = rand.nextInt(20) / 15f;
		this.speedY = rand.nextFloat() + 0.3f + scale;
		this.texture = DMTextures.snowflake_small.getResourceLocation();
		if(speedY < 0.2f) {
			speedY = 0.75f;
		}
	}

	public void render(GuiSnowfallBack screen) {
		GlStateManager.func_179094_E();
		ScaledResolution scaledResolution = new ScaledResolution(Minecraft.func_71410_x());
		this.y += speedY;
		this.x += scale / 2;
		GlStateManager.func_179109_b((scaledResolution.func_78326_a() / 2) + x, (scaledResolution.func_78328_b() / 2) + y, 1);
		GlStateManager.func_179152_a(scale, scale, 0);
		if(texture != null) {
			GlStateManager.func_179131_c(1, 1, 1, scale - 0.2f);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(8, 8, 0);
			GlStateManager.func_179114_b(this.y, 0, 0, 1);
			GlStateManager.func_179109_b(-8, -8, 0);
			Graphics.draw(texture, 0, 0, 8, 8, 1);
			GlStateManager.func_179114_b(this.y, 0, 0, -1);
			GlStateManager.func_179121_F();
		}
		GlStateManager.func_179121_F();
		if(this.y > screen.field_146295_m / 2) {
			screen.snowList.remove(this);
		}
	}
}
