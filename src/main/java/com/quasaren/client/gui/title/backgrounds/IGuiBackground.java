package com.quasaren.client.gui.title.backgrounds;

/**
 * A title screen background: set up when chosen, then initialised, updated and drawn with the
 * screen, and told when the screen closes.
 */
public interface IGuiBackground
{
	void setupGui();

	void initGui();

	/**
	 * Takes the same screen size and mouse position as render, but no render tick.
	 */
	void update(int width, int height, int mouseX, int mouseY);

	void render(int width, int height, int mouseX, int mouseY, double renderTick);

	void guiClosed();

	boolean hideTitleLogo();

	boolean hasOwnMusic();
}
