/*
 * Draws the Lux image as a static title background, scaled to cover the screen at its 856 by 482
 * aspect ratio and centered; the other hooks are empty or return false.
 */
package com.quasaren.client.gui.title.backgrounds;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

public class GuiBackgroundLux implements IGuiBackground {
	
	public GuiBackgroundLux() {}
	
	public void setupGui() {}

	@Override
	public void initGui() {}

	@Override
	public void render(int width, int height, int mouseX, int mouseY, double renderTick) {
		
		int tWidth = 0;
		int tHeight = 0;
		
		float rateX = width / 856f;
		float rateY = height / 482f;
		
		// Scaling by the larger ratio avoids empty bands: at 856x600 rateY is about 1.245, so the
		// image is 1065x600 and overhangs left and right.
		if(rateX < rateY) {
			tWidth = (int) (856F * rateY);
			tHeight = (int) (482F * rateY);
		} else {
			tWidth = (int) (856F * rateX);
			tHeight = (int) (482F * rateX);
		}
		
		Graphics.draw(DMTextures.LUX_RENDER.getResourceLocation(), (width / 2) - tWidth / 2, (height / 2) - tHeight / 2, tWidth, tHeight, 0);
	}

	@Override
	public void update(int width, int height, int mouseX, int mouseY) {}
	
	@Override
	public void guiClosed() {}

	@Override
	public boolean hideTitleLogo() {
		return false;
	}

	@Override
	public boolean hasOwnMusic() {
		return false;
	}

}
