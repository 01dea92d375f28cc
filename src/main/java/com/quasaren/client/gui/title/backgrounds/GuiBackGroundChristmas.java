/*
 * Draws one fixed background image for the title screen, scaled to cover the whole screen at its
 * 856 by 482 proportions and centered so that any overflow is cropped evenly; it has no animation,
 * sound or per-tick state.
 */
package com.quasaren.client.gui.title.backgrounds;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

public class GuiBackGroundChristmas implements IGuiBackground {
	
	public GuiBackGroundChristmas() {}
	
	public void setupGui() {}

	@Override
	public void initGui() {}

	@Override
	public void render(int width, int height, int mouseX, int mouseY, double renderTick) {
		
		int tWidth = 0;
		int tHeight = 0;
		
		float rateX = width / 856f;
		float rateY = height / 482f;
		
		// The larger ratio wins so the image covers the screen: 1000x482 gives rateX 1.168, so it
		// draws 1000x563.
		if(rateX < rateY) {
			tWidth = (int) (856F * rateY);
			tHeight = (int) (482F * rateY);
		} else {
			tWidth = (int) (856F * rateX);
			tHeight = (int) (482F * rateX);
		}
		
		Graphics.draw(DMTextures.BG_CHRISTMAS_DALEK.getResourceLocation(), (width / 2) - tWidth / 2, (height / 2) - tHeight / 2, tWidth, tHeight, 0);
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
