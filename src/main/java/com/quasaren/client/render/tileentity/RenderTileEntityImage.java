/*
 * Draws an image tile entity as a flat textured quad whose size comes from a loaded buffered image
 * at 32 pixels per block, centred across the block and turned to a facing taken from metadata.
 * When a game-setting flag is on, it first outlines the tile entity's bounds. A private helper
 * holds a separate routine that builds a painting-like box out of 16-pixel tiles.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.image.ImageData;
import com.quasaren.client.init.DMBufferedImages;
import com.quasaren.common.tileentity.TileEntityImage;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityImage extends TileEntitySpecialRenderer<TileEntityImage> {

	/**
	 * Bound after the image is drawn, and bound just before the placeholder square when no image
	 * is loaded, so the placeholder is drawn with this texture.
	 */
	public ResourceLocation texture = new ResourceLocation("thedalekmod:textures/tileentities/statueks/asd.png");

	public RenderTileEntityImage() {
	}



	@Override
	public void func_192841_a(TileEntityImage tileentity, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		TileEntityImage tileentity1 = tileentity;

		int modelRotation = 0;

		int metadata = tileentity1.func_145832_p();

		// The facing turn depends only on metadata modulo 4, so metadata 6 gives 2 and a turn of
		// 180 degrees.
		if (metadata % 4 == 3) {
			modelRotation = 0;
		}

		if (metadata % 4 == 1) {
			modelRotation = 270;
		}

		if (metadata % 4 == 2) {
			modelRotation = 180;
		}

		if (metadata % 4 == 0) {
			modelRotation = 90;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5f, (float) z + 0.5F);

		if (Minecraft.func_71410_x().field_71474_y.field_74330_P) {
			Graphics.renderTileEntityBounds(tileentity1);
		}
		
		GL11.glScalef(1f, 1f, 1f);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		GL11.glRotatef(modelRotation, 0, 1, 0);
		GL11.glPushMatrix();
		GL11.glScalef(1F, 1F, 1F);

		// The 0.49 shift, applied inside both rotations, pushes the image just short of the
		// block's half-width of 0.5, so it lies against whichever face the facing turn selects.
		GL11.glTranslatef(0F, 0F, 0.49F);
		// Culling is off so the single quad shows from both sides, and it is turned back on so
		// later rendering still culls.
		GL11.glDisable(GL11.GL_CULL_FACE);
		sortOutBufferedImage(tileentity);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		GL11.glPopMatrix();

	}

	/**
	 * Looks up image data by the tile entity's image name and sizes the quad in blocks from the
	 * image's pixel size. For a 64 by 32 image the quad is 2 by 1 blocks, and x is 1 minus 2, so x
	 * is -1 and the quad spans -1 to 1 across the block centre. With no buffered image, a 1 by 1
	 * square is drawn at -0.5 instead.
	 */
	public void sortOutBufferedImage(TileEntityImage e) {
		ImageData data = DMBufferedImages.getImage(e.getImageName());
		BufferedImage bi = data.getBi();
		float width = 0;
		float height = 0;
		float x = 0.5F;
		float y = 0.5F;

		if (bi != null) {

			// 32 pixels per block
			width = bi.getWidth() / 32F;
			height = bi.getHeight() / 32F;

			// This works out to minus half the width, which centres the quad on the block.
			x = width / 2 - width;
			y = 0.5F;

			// The image's own texture is bound first, because the draw call that follows does not
			// bind one. The field texture is bound afterwards, so it is the one left bound when
			// this method returns.
			Graphics.bindTexture(data.getTextureID());
			Graphics.drawNoBind(x, y, width, height, 0);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

		} else {
			Graphics.bindTexture(TextureMap.field_110575_b);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			Graphics.drawNoBind(-0.5F, 0.5F, 1F, 1F, 0);
		}

	}

	/**
	 * Builds a box one unit deep from 16 by 16 tiles, centred on the origin, with the width and
	 * height given in pixels. Each tile's front takes its texture from a 256-pixel atlas starting
	 * at textureU and textureV. The back, top, bottom and sides reuse fixed texture ranges for
	 * every tile.
	 */
	private void draw(EntityPainting painting, int width, int height, int textureU, int textureV) {
		double left = -width / 2.0;
		double bottom = -height / 2.0;
		double halfDepth = 0.5;
		double backU0 = 0.75;
		double backU1 = 0.8125;
		double backV0 = 0.0;
		double backV1 = 0.0625;
		double edgeU0 = 0.75;
		double edgeU1 = 0.8125;
		// The edge V range has equal ends, so the top and bottom strips sample a single texture
		// row. The side U range below does the same for a single column.
		double edgeV0 = 0.001953125;
		double edgeV1 = 0.001953125;
		double sideU0 = 0.7519531;
		double sideU1 = 0.7519531;
		double sideV0 = 0.0;
		double sideV1 = 0.0625;

		// Integer division drops any remainder, so a size under 16 draws nothing. A width of 32
		// and a height of 16 give two tiles, starting at left = -16.
		for (int i = 0; i < width / 16; ++i) {
			for (int j = 0; j < height / 16; ++j) {
				double tileRight = left + ((i + 1) * 16);
				double tileLeft = left + (i * 16);
				double tileTop = bottom + ((j + 1) * 16);
				double tileBottom = bottom + (j * 16);
				// U runs from right to left. With textureU 0, width 32 and i 0, U0 is 32/256 and
				// U1 is 16/256, and the right vertex takes the smaller U1, so the front image is
				// mirrored across the tile.
				int pixelU0 = textureU + width - i * 16;
				int pixelU1 = textureU + (width - ((i + 1) * 16));
				int pixelV0 = textureV + height - j * 16;
				int pixelV1 = textureV + (height - ((j + 1) * 16));
				double frontU0 = pixelU0 / 256.0;
				double frontU1 = pixelU1 / 256.0;
				double frontV0 = pixelV0 / 256.0;
				double frontV1 = pixelV1 / 256.0;

				Tessellator tessellator = Tessellator.func_178181_a();
				BufferBuilder vertexbuffer = tessellator.func_178180_c();
				Tessellator.func_178181_a().func_78381_a();

				// Each face passes its outward unit axis before its four vertices, and each vertex
				// carries a position and a texture coordinate.
				vertexbuffer.func_181663_c(0.0F, 0.0F, -1.0F);
				vertexbuffer.func_181662_b(tileRight, tileBottom, -halfDepth).func_187315_a(frontU1, frontV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileBottom, -halfDepth).func_187315_a(frontU0, frontV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileTop, -halfDepth).func_187315_a(frontU0, frontV1).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileTop, -halfDepth).func_187315_a(frontU1, frontV1).func_181675_d();

				vertexbuffer.func_181663_c(0.0F, 0.0F, 1.0F);
				vertexbuffer.func_181662_b(tileRight, tileTop, halfDepth).func_187315_a(backU0, backV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileTop, halfDepth).func_187315_a(backU1, backV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileBottom, halfDepth).func_187315_a(backU1, backV1).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileBottom, halfDepth).func_187315_a(backU0, backV1).func_181675_d();

				vertexbuffer.func_181663_c(0.0F, 1.0F, 0.0F);
				vertexbuffer.func_181662_b(tileRight, tileTop, -halfDepth).func_187315_a(edgeU0, edgeV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileTop, -halfDepth).func_187315_a(edgeU1, edgeV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileTop, halfDepth).func_187315_a(edgeU1, edgeV1).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileTop, halfDepth).func_187315_a(edgeU0, edgeV1).func_181675_d();

				vertexbuffer.func_181663_c(0.0F, -1.0F, 0.0F);
				vertexbuffer.func_181662_b(tileRight, tileBottom, halfDepth).func_187315_a(edgeU0, edgeV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileBottom, halfDepth).func_187315_a(edgeU1, edgeV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileBottom, -halfDepth).func_187315_a(edgeU1, edgeV1).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileBottom, -halfDepth).func_187315_a(edgeU0, edgeV1).func_181675_d();

				vertexbuffer.func_181663_c(-1.0F, 0.0F, 0.0F);
				vertexbuffer.func_181662_b(tileRight, tileTop, halfDepth).func_187315_a(sideU1, sideV0).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileBottom, halfDepth).func_187315_a(sideU1, sideV1).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileBottom, -halfDepth).func_187315_a(sideU0, sideV1).func_181675_d();
				vertexbuffer.func_181662_b(tileRight, tileTop, -halfDepth).func_187315_a(sideU0, sideV0).func_181675_d();

				vertexbuffer.func_181663_c(1.0F, 0.0F, 0.0F);
				vertexbuffer.func_181662_b(tileLeft, tileTop, -halfDepth).func_187315_a(sideU1, sideV0).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileBottom, -halfDepth).func_187315_a(sideU1, sideV1).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileBottom, halfDepth).func_187315_a(sideU0, sideV1).func_181675_d();
				vertexbuffer.func_181662_b(tileLeft, tileTop, halfDepth).func_187315_a(sideU0, sideV0).func_181675_d();

				// Each tile is drawn on its own, so a painting of n tiles issues n separate draws.
				tessellator.func_78381_a();
			}
		}
	}

}
