/*
 * Renders a picture-in-picture view of the chunk holding the tile: the scene is drawn into a
 * private framebuffer, and that image is then shown mirrored on a quad at the tile. The view holds
 * Graphics.renderChunk output, a sphere of radius 32, the client player, other entities near the
 * tile and the blocks gathered from the chunk. The framebuffer is created on the first call, which
 * draws nothing. The main framebuffer and window viewport are restored before the final quad.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityChunkHologram;
import com.quasaren.main.ClientProxy;
import com.quasaren.utils.Graphics;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

import org.lwjgl.opengl.GL11;

public class RenderChunkHologram extends TileEntitySpecialRenderer<TileEntityChunkHologram> {

	BlockModelRenderer blockRenderer;

	Framebuffer fbo;
	EntityPig pig;

	@Override
	public void func_192841_a(TileEntityChunkHologram te, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {

		TileEntityChunkHologram tEntity = null;
		if (te instanceof TileEntityChunkHologram) {
			tEntity = te;
		}

		float rotationAngle = 180F;

		// DOWN is the fallback when the block has no FACING property. DOWN, NORTH and UP keep 180,
		// SOUTH gives 0, WEST 90 and EAST 270.
		EnumFacing facing = EnumFacing.DOWN;

		// Checks the block's default state for FACING so the FACING read below is only attempted
		// on blocks that declare it.
		if (te.func_145838_q() != null
				&& (te.func_145838_q().func_176223_P().func_177228_b().containsKey(BlockDMTileEntityBase.FACING))) {
			facing = te.func_145831_w().func_180495_p(te.func_174877_v())
					.func_177229_b(BlockDMTileEntityBase.FACING);

		}

		switch (facing) {
		case SOUTH:
			rotationAngle = 0F;
			break;
		case WEST:
			rotationAngle = 90F;
			break;
		case EAST:
			rotationAngle = 270F;
			break;
		default:
			break;
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5f, (float) y + 0F, (float) z + 0.5f);
		GlStateManager.func_179114_b(rotationAngle, 0.0f, 1.0f, 0.0f);

		GlStateManager.func_179152_a(1, 1, 1);

		GlStateManager.func_179109_b(-0.5F, 0F, -0.5F);

		GlStateManager.func_179094_E();
		Framebuffer buffer = Minecraft.func_71410_x().func_147110_a();
		// On the creation path both open matrix levels are closed before returning so the stack
		// stays balanced, and drawing starts on the next call.
		if (fbo == null) {
			fbo = new Framebuffer(512, 512, true);
			fbo.func_147613_a(512, 512);
			fbo.func_147604_a(1F, 0F, 0F, 1F);

			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
			return;// wait until next frame
		}
		// From here every draw goes into fbo. The viewport is set to 400 by 600, the size passed
		// to func_147613_a, so the image fills the buffer.
		fbo.func_147608_a();
		fbo.func_147613_a(400, 600);
		fbo.func_147610_a(true);

		Minecraft mc = Minecraft.func_71410_x();
		GL11.glViewport(0, 0, 400, 600);
		// func_178633_a(false) here is paired with func_178633_a(true) after the main framebuffer
		// is bound again.
		Minecraft.func_71410_x().func_175598_ae().func_178633_a(false);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		fbo.func_147604_a(0.4F, 0.9F, 1.0F, 1.0F);
		GlStateManager.func_179094_E();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);

		// x, y and z are recomputed as the tile position minus the dispatcher's static fields,
		// replacing the passed-in values; the player and entities below are placed from these.
		x = (float) tEntity.func_174877_v().func_177958_n()
				- (float) TileEntityRendererDispatcher.field_147554_b;
		y = (float) tEntity.func_174877_v().func_177956_o()
				- (float) TileEntityRendererDispatcher.field_147555_c;
		z = (float) tEntity.func_174877_v().func_177952_p()
				- (float) TileEntityRendererDispatcher.field_147552_d;

		// Applies -rotationAngle and the negated x, y and z, so the scene in the buffer is laid
		// out from the tile's position instead of the block's facing.
		GlStateManager.func_179114_b(-rotationAngle, 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179137_b(-x, -y, -z);
		GlStateManager.func_179109_b(0.0f, 2.0f, 4.0f);

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(-8.0f, -5.5F, -8.0f);

		Graphics.renderChunk(te.func_145831_w().func_175726_f(te.func_174877_v()), 72, 100);
		GlStateManager.func_179121_F();
		ClientProxy.sphere.draw(32.0F, 32, 32);

		GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);

		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(180.0F, 0.0f, 1.0f, 0.0f);

		GlStateManager.func_179109_b(-0.5F, 1.5F, -46.0f);

		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Entities inside the tile's render box grown by 10 on each axis, excluding the client
		// player, who is drawn separately just below.
		List<Entity> entityList = this.func_178459_a().func_72839_b(player,
				tEntity.getRenderBoundingBox().func_72314_b(10.0D, 10.0D, 10.0D));

		GlStateManager.func_179114_b(180.0F, 0.0f, 0.0F, 1.0F);
		Minecraft.func_71410_x().func_175602_ab();

		Minecraft.func_71410_x().func_175598_ae().func_188391_a(player, -x, 1.0D - y, 50.0D - z, 0.0F,
				partialTicks, false);

		// Each entity is placed like the player: the negated offset on X, 1 minus it on Y and 50
		// minus it on Z. For example, an entity 3 below the tile gets y1 = 3 and a Y of -2.
		for (Entity e : entityList) {
			float x1 = (float) tEntity.func_174877_v().func_177958_n() - (float) e.field_70165_t;
			float y1 = (float) tEntity.func_174877_v().func_177956_o() - (float) e.field_70163_u;
			float z1 = (float) tEntity.func_174877_v().func_177952_p() - (float) e.field_70161_v;

			Minecraft.func_71410_x().func_175598_ae().func_188391_a(e, -x1, 1.0F - y1, 50.0F - z1, 0.0F,
					partialTicks, false);
		}

		Chunk c = te.func_145831_w().func_175726_f(te.func_174877_v());
		// The lists are rebuilt on every call. For each of the 16 by 16 columns, k runs from 0 up
		// to c.func_76611_b(i, j), and i and j are offset by values from c.func_76632_l().
		List<BlockPos> positions = new ArrayList<BlockPos>();
		List<IBlockState> states = new ArrayList<IBlockState>();

		if (states.isEmpty()) {

			for (int i = 0; i < 16; i++) {
				for (int j = 0; j < 16; j++) {
					for (int k = 0; k < c.func_76611_b(i, j); k++) {
						IBlockState block = c.func_177412_p()
								.func_180495_p(new BlockPos(i + c.func_76632_l().func_180334_c(), k,
										j + c.func_76632_l().func_180333_d()));
						positions.add(new BlockPos(i + c.func_76632_l().func_180334_c(), k,
								j + c.func_76632_l().func_180333_d()));
						// Positions and states are added in the same order, so index n of each
						// array refers to the same block.
						states.add(block);
					}
				}
			}

		}

		GlStateManager.func_179094_E();

		GlStateManager.func_179137_b(120, -40, -50);

		GlStateManager.func_179139_a(1.0D, 1.0D, 1.0D);
		Graphics.renderBlocks(c.func_177412_p(), positions.toArray(new BlockPos[positions.size()]),
				states.toArray(new IBlockState[states.size()]));

		GlStateManager.func_179121_F();

		GlStateManager.func_179121_F();

		// The color is reset to white before the last matrix level of the buffer scene is closed.
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);

		GlStateManager.func_179121_F();

		// Unbind the hologram framebuffer
		fbo.func_147609_e();

		// Rebind the main framebuffer
		buffer.func_147610_a(true);
		// After the rebind, the viewport returns to mc.field_71443_c by mc.field_71440_d,
		// replacing the 400 by 600 used for the buffer.
		GL11.glViewport(0, 0, mc.field_71443_c, mc.field_71440_d);

		Minecraft.func_71410_x().func_175598_ae().func_178633_a(true);
		// Binds fbo's texture so drawNoBind shows the image just rendered.
		Graphics.bindTexture(fbo.field_147617_g);

		// Mirror on X
		GlStateManager.func_179152_a(-1, 1, 1);

		// Draw image
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Mirroring on X reverses the winding of the quad's faces, so culling is off around this
		// draw to keep the quad visible.
		Graphics.drawNoBind(-1.5f, -1, 4, 2, 0);
		GL11.glEnable(GL11.GL_CULL_FACE);

		// These two pops close the levels opened at the start of the method; the buffer scene's
		// own levels are already closed above.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();

	}

}
