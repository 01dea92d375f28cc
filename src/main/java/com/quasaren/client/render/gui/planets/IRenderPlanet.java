/*
 * The contract for a planet preview: update steps its animation state, and render draws the planet
 * from that state.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;

public interface IRenderPlanet {

	public void render(GuiTardisInterface guiScreenInterface, int i, int j);
	
	public void update();
	
}
