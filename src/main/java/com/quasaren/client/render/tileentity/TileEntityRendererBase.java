/*
 * Draws a tile entity's model with one texture. The model is centred on the block, raised by 1.5,
 * flipped about X, and turned by the block's facing or by a stored rotation. Optional extender
 * hooks run before and after the model. Dalek Mod tiles marked hidden are skipped. An extender,
 * set after construction, can turn off the facing rotation. Its own transforms stay inside an
 * inner matrix push.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a box model with one texture, turned by the block's facing, with the extender's hooks
 * around it.
 */
public class TileEntityRendererBase extends TileEntitySpecialRenderer {

	private final ModelBase model;
	private final ResourceLocation texture;
	/**
	 * Optional; while null the model is drawn with the facing rotation and no hooks.
	 */
	private IRenderExtender renderExtender;

	public TileEntityRendererBase(ModelBase model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	public void setRenderExtender(IRenderExtender renderExtender) {
		this.renderExtender = renderExtender;
	}

	public IRenderExtender getRenderExtender() {
		return renderExtender;
	}

	@Override
	public void func_192841_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		if (te instanceof DMTileEntityBase && ((DMTileEntityBase) te).DMHidden) return;
		int meta = te.func_145832_p() % 4;
		// Only metadata modulo 4 chooses the facing: 0 gives 90, 1 gives 270, 2 gives 180 and 3
		// gives 0 degrees. Example: metadata 6 gives 6 % 4 = 2, so 180.
		float rotation = meta == 0 ? 90F : meta == 1 ? 270F : meta == 3 ? 0F : 180F;
		// A stored rotation above zero, such as one set by the spanner command, replaces the
		// facing angle; zero or less keeps the facing.
		if (te instanceof DMTileEntityBase && ((DMTileEntityBase) te).rotation > 0) rotation = ((DMTileEntityBase) te).rotation;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GlStateManager.func_179114_b(180, 1.0F, 0.0F, 0.0F);
		if (renderExtender == null || renderExtender.useMetaRotation()) GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
		// The inner push holds the extender's transforms; the two pops at the end must match these
		// two pushes.
		GlStateManager.func_179094_E();
		// The extender gets the tile and the chosen angle even when it has turned off the facing
		// rotation.
		if (renderExtender != null) renderExtender.preRender(te, rotation);
		if (model != null) {
			func_147499_a(texture);
			model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
		if (renderExtender != null) renderExtender.postRender(te, rotation);
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}
}
