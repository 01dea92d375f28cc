/*
 * Background whose hooks all do nothing. It keeps the title logo and brings no music of its own.
 */
package com.quasaren.client.gui.title.backgrounds;

/**
 * Background of the Dalek Mod servers screen (art placeholder: draws nothing).
 */
public class GuiPanoramaDMUHub implements IGuiBackground {

	@Override
	public void setupGui() {}

	@Override
	public void initGui() {}

	@Override
	public void update(int width, int height, int mouseX, int mouseY) {}

	@Override
	public void render(int width, int height, int mouseX, int mouseY, double renderTick) {}

	@Override
	public void guiClosed() {}

	@Override
	public boolean hideTitleLogo() { return false; }

	@Override
	public boolean hasOwnMusic() { return false; }
}
