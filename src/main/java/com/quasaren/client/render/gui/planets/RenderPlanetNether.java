/*
 * Draws a turning Nether scene: the base model, then a ghast model placed 1.1 below it and 0.1
 * along x, with both spun by tick degrees about y.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;

public class RenderPlanetNether implements IRenderPlanet {

    public static ModelMDL BASE_MODEL = DMMDLLoader.loadModel("planets/nether/base");
    public static ModelMDL GHAST_MODEL = DMMDLLoader.loadModel("planets/nether/ghast");
    public int tick = 0;
	
	@Override
	public void render(GuiTardisInterface gui, int x, int y) {
		GlStateManager.func_179114_b(this.tick, 0.0F, 1.0F, 0.0F);
		// Adds a fixed 235 degrees; with the -225 at the end, the matrix keeps tick + 10 degrees
		// of y rotation after render.
		GlStateManager.func_179114_b(235F, 0.0F, 1.0F, 0.0F);
		BASE_MODEL.renderModel(null, new float[]{0.0625F});
		GlStateManager.func_179109_b(0.1F, -1.1F, 0.0F);
		GHAST_MODEL.renderModel(null, new float[]{0.0625F});
		GlStateManager.func_179114_b(-225, 0.0F, 1.0F, 0.0F);
	}

	@Override
	public void update() {
		this.tick += 1;
		
        // Resets tick to 0 once tick + 1 would reach Integer.MAX_VALUE, so the increment never
        // overflows.
        if (this.tick + 1 >= Integer.MAX_VALUE)
            this.tick = 0;
	}
}
