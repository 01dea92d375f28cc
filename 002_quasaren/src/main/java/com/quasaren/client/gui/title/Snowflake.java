/*
 * Falling snowflake for a GuiSnowfallBack screen, positioned relative to the screen centre. Each
 * render call moves it one step down and slightly right and draws it spun by its height. Once it
 * passes the bottom, it removes itself from the screen's list.
 */
package com.quasaren.client.gui.title;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Snowflake {
	Random rand = new Random();
	float x;
	float y;
	float speedY;

	float scale = 0.025F;

	ResourceLocation texture;

	public Snowflake(GuiScreen screen) {

		this.y = -(screen.field_146295_m / 2) - 32;
		// Spawn x is shifted left of the visible width, e.g. width 400 gives -328 to 199, because
		// flakes drift right as they fall.
		this.x = -(screen.field_146294_l / 2 + 128) + rand.nextInt(screen.field_146294_l + 128);
		// Scale runs from 0 to 19/15; bigger flakes also fall faster and are drawn more opaque.
		scale = (rand.nextInt(20)) / 15f;
		this.speedY = (rand.nextFloat() + 0.3f) + scale;

		this.texture = DMTextures.snowflake_small.getResourceLocation();

		if (speedY < 0.2f)
			speedY = 0.75f;
	}

	public void render(GuiSnowfallBack screen) {
		GL11.glPushMatrix();

		ScaledResolution scaledResolution = new ScaledResolution(Minecraft.func_71410_x());

		this.y += speedY;
		this.x += scale / 2;

		GL11.glTranslatef(scaledResolution.func_78326_a() / 2 + x, scaledResolution.func_78328_b() / 2 + y, 1);
		GL11.glScalef(scale, scale, 0);
		if (texture != null) {
			GL11.glColor4f(1, 1, 1, scale - 0.2f);
			GL11.glPushMatrix();
			GL11.glTranslatef(16 / 2, 16 / 2, 0);
			// The angle is the current height, so the flake turns as it falls.
			GL11.glRotatef(this.y, 0, 0, 1);
			GL11.glTranslatef(-16 / 2, -16 / 2, 0);
			Graphics.draw(texture, 0, 0, 8, 8, 1);
			GL11.glRotatef(y, 0, 0, -1);
			GL11.glPopMatrix();
		}

		GL11.glPopMatrix();
		if (this.y > screen.field_146295_m / 2) {
			screen.snowList.remove(this);
		}
	}

}
