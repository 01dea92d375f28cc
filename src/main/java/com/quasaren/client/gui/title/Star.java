/*
 * A star for a star-field background that flies outward from the screen centre and grows as it
 * goes. The constructor picks a random direction, speed and look: a plain coloured square, a star
 * sprite, or rarely a lens flare. The screen calls render each frame, which moves and draws the
 * star. It removes the star from starList once it is more than 400 units from the centre on either
 * axis.
 */
package com.quasaren.client.gui.title;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class Star {
	float x, y;
	boolean warm;
	boolean bright;
	float speedX, speedY;
	float scale = 0.025f;
	ResourceLocation texture;
	boolean starSprite = false;
	
	public Star() {
		this.warm = DMUtils.RANDOM.nextBoolean();
		this.bright = DMUtils.RANDOM.nextBoolean();
		if(DMUtils.RANDOM.nextBoolean()) {
			// Each speed component is a random sign times a value in [0,16), so a star moves up to
			// 16 units per axis on each render call.
			this.speedX = -1 * (0 + DMUtils.RANDOM.nextFloat() * 16);
		} else {
			this.speedX = 0 + DMUtils.RANDOM.nextFloat() * 16;
		}
		if(DMUtils.RANDOM.nextBoolean()) {
			this.speedY = -1 * (0 + DMUtils.RANDOM.nextFloat() * 16);
		} else {
			this.speedY = 0 + DMUtils.RANDOM.nextFloat() * 16;
		}
		// A lens flare needs a 1-in-25 roll and both speeds between 4 and 8 in magnitude.
		// Otherwise, one star in five gets one of two star sprites.
		if(DMUtils.RANDOM.nextInt(25) == 12 && ((speedX > 4 && speedX < 8) || (speedX < -4 && speedX > -8)) && ((speedY > 4 && speedY < 8) || (speedY < -4 && speedY > -8))) {
			this.texture = DMTextures.getResource("gui/title/icons/LenseFlare.png").getResourceLocation();
		}
		if(texture == null && DMUtils.RANDOM.nextInt(5) == 2) {
			this.texture = DMTextures.getResource("gui/title/icons/star_" + DMUtils.RANDOM.nextInt(2) + ".png").getResourceLocation();
			this.starSprite = true;
		}
	}

	public void render(GuiStarFieldBack screen) {
		GlStateManager.func_179094_E();
		ScaledResolution scaledResolution = new ScaledResolution(Minecraft.func_71410_x());
		this.x += speedX;
		this.y += speedY;
		if(texture == null) {
			// Growth per call and the size cap depend on the look: plain stars grow 0.05 up to
			// 1.5, sprites 0.1 up to 1.5, and flares 0.2 up to 5.5. A plain star starting at 0.025
			// reaches its cap after 30 calls.
			this.scale += 0.05f;
			if(this.scale > 1.5f) this.scale = 1.5f;
		} else {
			this.scale += starSprite ? 0.1f : 0.2f;
			if(this.scale > (starSprite ? 1.5f : 5.5f)) this.scale = starSprite ? 1.5f : 5.5f;
		}
		GlStateManager.func_179109_b((scaledResolution.func_78326_a() / 2) + x, (scaledResolution.func_78328_b() / 2) + y, 1);
		GlStateManager.func_179152_a(scale, scale, 0);
		if(texture != null) {
			GlStateManager.func_179131_c(1, 1, 1, 1);
			GlStateManager.func_179094_E();
			if(starSprite) {
				Graphics.draw(texture, 0, 0, 8, 8, 1);
			} else {
				Graphics.draw(texture, 0, 0, 32, 16, 1);
			}
			GlStateManager.func_179121_F();
		} else {
			GlStateManager.func_179114_b(x * 2, 0, 0, 1);
			if(warm) {
				if(bright) {
					Gui.func_73734_a(0, 0, 2, 2, new Color(200, 200, 100).getRGB());
				} else {
					Gui.func_73734_a(0, 0, 2, 2, new Color(160, 160, 200).getRGB());
				}
			} else {
				if(bright) {
					Gui.func_73734_a(0, 0, 2, 2, new Color(255, 255, 255).getRGB());
				} else {
					Gui.func_73734_a(0, 0, 2, 2, new Color(230, 255, 220).getRGB());
				}
			}
		}
		GlStateManager.func_179121_F();
		if(this.x > 400) {
			screen.starList.remove(this);
		}
		if(this.x < -400) {
			screen.starList.remove(this);
		}
		if(this.y > 400) {
			screen.starList.remove(this);
		}
		if(this.y < -400) {
			screen.starList.remove(this);
		}
	}
}
