/*
 * Render extender for the Toyota control table. Instead of metadata rotation, it applies the
 * tile's own rotation, shrinks the model to 0.8 and lifts it 0.2 before rendering.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaControlTable;

import net.minecraft.client.renderer.GlStateManager;

public class RenderExtenderToyotaControlPanel implements IRenderExtender {

	@Override
	public void preRender(Object... o) {
		TileEntityToyotaControlTable te = (TileEntityToyotaControlTable) o[0];
		GlStateManager.func_179114_b(te.rotation, 0, 1, 0);
		GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
		GlStateManager.func_179137_b(0, 0.2, 0);
	}

	@Override
	public void postRender(Object... o) {
		TileEntityToyotaControlTable te = (TileEntityToyotaControlTable) o[0];
		// Only the rotation is reversed; the scale and offset remain until the caller restores the
		// matrix.
		GlStateManager.func_179114_b(-te.rotation, 0, 1, 0);
	}

	@Override
	public boolean useMetaRotation() {
		return false;
	}

}
