/*
 * Star for a GuiStarFieldBack background. It starts at the screen centre, flies outward at a fixed
 * random velocity and grows each frame. A few use a lens flare or star sprite; the rest are
 * rotated 2x2 squares in one of four tints. render both moves and draws the star, and drops it
 * from the screen's list once it is more than 400 units from the centre on either axis.
 */
package com.quasaren.client.gui.title;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Star {
	float x;
	float y;

	boolean col;
	boolean col1;

	float speedX;
	float speedY;

	float scale = 0.025F;

	ResourceLocation texture;
	
	boolean starSprite = false;

	public Star() {

		this.col = DMUtils.RANDOM.nextBoolean();
		this.col1 = DMUtils.RANDOM.nextBoolean();

		if (DMUtils.RANDOM.nextBoolean()) {
			// Each axis speed is uniform between 0 and 16, with a random sign.
			this.speedX = (0 + (DMUtils.RANDOM.nextFloat() * (16 - 0))) * -1;
		} else
			this.speedX = 0 + (DMUtils.RANDOM.nextFloat() * (16 - 0));
		if (DMUtils.RANDOM.nextBoolean()) {
			this.speedY = (0 + (DMUtils.RANDOM.nextFloat() * (16 - 0))) * -1;
		} else
			this.speedY = 0 + (DMUtils.RANDOM.nextFloat() * (16 - 0));

		// A lens flare comes only from a 1 in 25 roll, and only when both speeds have a magnitude
		// between 4 and 8.
		if (DMUtils.RANDOM.nextInt(25) == 12
				&& ((speedX > 4 && speedX < 8) || (speedX < -4 && speedX > -8))
						&& ((speedY > 4 && speedY < 8) || (speedY < -4 && speedY > -8))) {
			texture = DMTextures.getResource("gui/title/icons/LenseFlare.png").getResourceLocation();
		}
		
		// Otherwise there is a 1 in 5 chance of star_0 or star_1.
		if(texture == null && DMUtils.RANDOM.nextInt(5) == 2) {
			texture = DMTextures.getResource("gui/title/icons/star_" + DMUtils.RANDOM.nextInt(2) + ".png").getResourceLocation();
			starSprite = true;
		}
	}

	public void render(GuiStarFieldBack screen) {
		GL11.glPushMatrix();

		ScaledResolution scaledResolution = new ScaledResolution(Minecraft.func_71410_x());

		this.x += speedX;
		this.y += speedY;
		
		
		// Growth per frame: plain stars grow by 0.05 up to 1.5, sprites by 0.1 up to 1.5, flares
		// by 0.2 up to 5.5. A flare reaches its cap after about 28 frames.
		if(texture == null) {
			this.scale += 0.05f;
			if (scale > 1.5f) {
				scale = 1.5f;
			}
		}
		else {
			this.scale += starSprite ? 0.1f :0.2f;
			if (scale > (starSprite ? 1.5f : 5.5f)) {
				scale = starSprite ? 1.5f : 5.5f;
			}
		}

		GL11.glTranslatef(scaledResolution.func_78326_a() / 2 + x, scaledResolution.func_78328_b() / 2 + y, 1);
		GL11.glScalef(scale, scale, 0);
		if (texture != null) {
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glPushMatrix();
			if(starSprite) {
				Graphics.draw(texture, 0, 0, 8, 8, 1);
			}
			else {
				Graphics.draw(texture, 0, 0, 32, 16, 1);
			}
			
			GL11.glPopMatrix();
		} else {
			GL11.glRotatef(x * 2, 0, 0, 1);
			if (col) {
				if (col1) {
					Gui.func_73734_a(0, 0, 2, 2, new Color(200, 200, 100).getRGB());
				} else
					Gui.func_73734_a(0, 0, 2, 2, new Color(160, 160, 200).getRGB());
			} else {
				if (col1) {
					Gui.func_73734_a(0, 0, 2, 2, new Color(255, 255, 255).getRGB());
				} else
					Gui.func_73734_a(0, 0, 2, 2, new Color(230, 255, 220).getRGB());
			}
		}
		GL11.glPopMatrix();
		// E.g. speedX 10 from the centre passes 400 after 41 frames. A later remove of a star that
		// is already gone does nothing.
		if (x > 400) {
			screen.starList.remove(this);
		}
		if (x < -400) {
			screen.starList.remove(this);
		}
		if (y > 400) {
			screen.starList.remove(this);
		}
		if (y < -400) {
			screen.starList.remove(this);
		}
	}
}
