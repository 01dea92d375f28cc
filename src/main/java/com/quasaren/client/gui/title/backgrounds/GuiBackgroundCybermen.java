/*
 * Fills the title screen with the Cybermen background image, scaled to cover the screen at its 856
 * by 482 aspect ratio and centered, with no animation, sound or state kept between frames.
 */
package com.quasaren.client.gui.title.backgrounds;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

public class GuiBackgroundCybermen implements IGuiBackground {
	
	public GuiBackgroundCybermen() {}
	
	public void setupGui() {}

	@Override
	public void initGui() {}

	@Override
	public void render(int width, int height, int mouseX, int mouseY, double renderTick) {
		
		int tWidth = 0;
		int tHeight = 0;
		
		float rateX = width / 856f;
		float rateY = height / 482f;
		
		// With the larger ratio one side fits exactly and the other overhangs: 800x600 gives rateY
		// 1.245, drawing 1065x600 and cropping about 132 on each side.
		if(rateX < rateY) {
			tWidth = (int) (856F * rateY);
			tHeight = (int) (482F * rateY);
		} else {
			tWidth = (int) (856F * rateX);
			tHeight = (int) (482F * rateX);
		}
		
		Graphics.draw(DMTextures.BG_CYBERMEN.getResourceLocation(), (width / 2) - tWidth / 2, (height / 2) - tHeight / 2, tWidth, tHeight, 0);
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
