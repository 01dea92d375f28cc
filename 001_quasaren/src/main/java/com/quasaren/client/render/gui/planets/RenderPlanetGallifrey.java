/*
 * Draws a planet preview from a base model and a ghast model. The scene's pose follows tick, which
 * update advances by one on each call. The models are static and shared by every instance.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class RenderPlanetGallifrey implements IRenderPlanet {

	public static ModelMDL BASE_MODEL = DMMDLLoader.loadModel("planets/nether/base");
	public static ModelMDL GHAST_MODEL = DMMDLLoader.loadModel("planets/nether/ghast");

	public int tick = 0;

	@Override
	public void render(GuiTardisInterface guiScreenInterface, int i, int j) {
		GlStateManager.func_179114_b(tick, 0, 1, 0);
		GlStateManager.func_179114_b(235, 0, 1, 0);

		BASE_MODEL.renderModel(null, 0.0625F);

		// The ghast is placed relative to the base's transform, because the state is not reset
		// between the two models.
		GlStateManager.func_179109_b(0.1F, 0.1F, 0);
		GHAST_MODEL.renderModel(null, 0.0625F);

		GlStateManager.func_179114_b(-225, 0, 1, 0);
	}
	@Override
	public void update() {
		// Reaching Integer.MAX_VALUE - 1 resets tick to 0 before the int can overflow.
		this.tick ++;
		if(tick+1 >= Integer.MAX_VALUE) tick = 0;
	}
}
