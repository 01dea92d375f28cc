/*
 * Only postRender draws. Each cell whose value is 1 becomes a square 1/32 of a block wide; cell
 * (3, 2), for example, starts at 3/32 and 2/32. The grid starts -0.5 on the first axis and -0.01
 * on the third.
 */
package com.quasaren.client.render;

import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.utils.Graphics;

import net.minecraft.client.renderer.GlStateManager;

/**
 * Draws the chalk on the board: every set cell of the 32 x 18 grid as a white square.
 */
public class RenderChalkboardExtender implements IRenderExtender {

	@Override
	public void preRender(Object... o) {
	}

	@Override
	public void postRender(Object... o) {
		// Only o[0] is read; any other first argument leaves the board blank.
		if (!(o[0] instanceof TileEntityChalkboard)) return;
		int[][] pixels = ((TileEntityChalkboard) o[0]).getPixels();
		float cell = 1F / 32F;
		GlStateManager.func_179094_E();
		GlStateManager.func_179090_x();
		GlStateManager.func_179109_b(-0.5F, 0.0F, -0.01F);
		// The loop bounds come from the array itself, so a grid of another size is drawn as given,
		// and values other than 1 are left undrawn.
		for (int x = 0; x < pixels.length; x++)
			for (int y = 0; y < pixels[x].length; y++)
				if (pixels[x][y] == 1) Graphics.FillRect(x * cell, y * cell, cell, cell, 0, 0xFFFFFFFF);
		GlStateManager.func_179098_w();
		GlStateManager.func_179121_F();
	}

	@Override
	public boolean useMetaRotation() {
		// True, so the renderer still turns the chalk with the board's facing.
		return true;
	}
}
