/*
 * Draws a picture on a flat quad for an image tile entity. The render method centers on the block,
 * lifts it by 1.5, flips it about x, turns it by a facing angle from the metadata and pushes it
 * 0.49 toward the face. It then hands over to sortOutBufferedImage, which looks up the tile's
 * named image and sizes the quad from the image's pixel size. If no buffered image is loaded, the
 * texture held in the field is drawn on a one-block quad instead. A private helper builds
 * box-shaped tiles in 16-unit steps with the tessellator.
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
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityImage extends TileEntitySpecialRenderer<TileEntityImage>
{

	
	/**
	 * Fallback texture, set once in the constructor. It is rebound after an image is drawn, and it
	 * is drawn itself when no image is loaded.
	 */
	public ResourceLocation texture;

	public RenderTileEntityImage()
	{
    	texture = new ResourceLocation("thedalekmod:textures/tileentities/statueks/asd.png");
	}
	
	
	@Override
	public void func_192841_a(TileEntityImage te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// Same facing choice as the other renderers. For example, metadata 5 gives 5 % 4 = 1, and
		// so 270 degrees.
		int metadata = te.func_145832_p();
		int rotationAngle = 0;

		if (metadata % 4 == 3) 
		{
			rotationAngle = 0;
		}
		
		if (metadata % 4 == 1) 
		{
			rotationAngle = 270;
		}
		
		if (metadata % 4 == 2) 
		{
			rotationAngle = 180;
		}
		
		if (metadata % 4 == 0)
		{
			rotationAngle = 90;	
		}
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

		// When this game-settings flag is on, the tile's bounds are drawn before the flip and
		// turn, so they are not rotated with the picture.
		if(Minecraft.func_71410_x().field_71474_y.field_74330_P) Graphics.renderTileEntityBounds(te);
		
		GL11.glScalef(1F, 1F, 1F);
		GL11.glRotatef(180F, 1, 0, 0);

		GL11.glRotatef(rotationAngle, 0, 1, 0);

		GL11.glPushMatrix();

		GL11.glScalef(1, 1, 1);
		// 0.49 sets the picture just inside the block face chosen by the turn above.
		GL11.glTranslatef(0F, 0F, 0.49F);

		// With culling off, the quad shows from either side regardless of its winding. Culling is
		// switched back on before the matrices are popped.
		GL11.glDisable(GL11.GL_CULL_FACE);
		
		sortOutBufferedImage(te);
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

	/**
	 * Every 32 pixels of the image become one block. A 64-by-32 image gives width 2 and height 1,
	 * and x = 2/2 - 2 = -1 centers it horizontally on the block, while y stays at 0.5.
	 */
	public void sortOutBufferedImage(TileEntityImage tileEntity)
	{
		ImageData data = DMBufferedImages.getImage(tileEntity.getImageName());
		
		BufferedImage bi = data.getBi();
		float width = 0F;
		float height = 0F;

		float x = 0.5F;
		float y = 0.5F;

		if(bi != null)
		{
			width = bi.getWidth() / 32F;
			height = bi.getHeight() / 32F;

			x = width / 2F - width;
			y = 0.5F;

			// Binds the image's own texture ID and draws without binding again. The fallback
			// texture is then bound, so it is the bound texture when the method returns.
			Graphics.bindTexture(data.getTextureID());
			Graphics.drawNoBind(x, y, width, height, 0);

			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

		}
		else
		{
			// With no image, the fallback texture fills a 1-by-1 quad from (-0.5, 0.5), centered
			// on x.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			Graphics.drawNoBind(-0.5F, 0.5F, 1.0F, 1.0F, 0);

		}
	}

	/**
	 * Builds one box for each 16-by-16 tile of a width-by-height area centered on the origin, with
	 * half-depth f = 0.5. For example, width 32 and height 16 give d0 = -16 and d1 = -8, so tile i
	 * = 0 spans x from -16 to 0. Front UVs run right to left over a 256-wide atlas, so for that
	 * tile u goes from (textureU+32)/256 to (textureU+16)/256. The other five faces use the fixed
	 * UV bounds f1 to f12.
	 */
	private void draw(EntityPainting painting, int width, int height, int textureU, int textureV)
	{
		double d0 = (double)(-width) / 2.0D;
        double d1 = (double)(-height) / 2.0D;
        float f = 0.5F;
        float f1 = 0.75F;
        float f2 = 0.8125F;
        float f3 = 0.0F;
        float f4 = 0.0625F;
        float f5 = 0.75F;
        float f6 = 0.8125F;
        float f7 = 0.001953125F;
        float f8 = 0.001953125F;
        float f9 = 0.7519531F;
        float f10 = 0.7519531F;
        float f11 = 0.0F;
        float f12 = 0.0625F;

        // Integer division drops any remainder: width 40 gives 2 columns, and a width under 16
        // gives none.
        for (int i = 0; i < width / 16; ++i)
        {
            for (int j = 0; j < height / 16; ++j)
            {
                double d2 = d0 + (double)((i + 1) * 16);
                double d3 = d0 + (double)(i * 16);
                double d4 = d1 + (double)((j + 1) * 16);
                double d5 = d1 + (double)(j * 16);
                
                double d6 = (textureU + width - i * 16) / 256.0D;
                double d7 = (textureU + width - (i + 1) * 16) / 256.0D;
                double d8 = (textureV + height - j * 16) / 256.0D;
                double d9 = (textureV + height - (j + 1) * 16) / 256.0D;
                
                Tessellator tessellator = Tessellator.func_178181_a();
                BufferBuilder vertexbuffer = tessellator.func_178180_c();
                
                Tessellator.func_178181_a().func_78381_a();
                // Each face sets its normal first and then adds four textured vertices. This face
                // lies at z = -f and the next one at z = +f.
                vertexbuffer.func_181663_c(0.0F, 0.0F, -1.0F);
                vertexbuffer.func_181662_b((double)d2, (double)d5, (double)(-f)).func_187315_a(d7, d9).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d5, (double)(-f)).func_187315_a(d6, d9).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d4, (double)(-f)).func_187315_a(d6, d8).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d4, (double)(-f)).func_187315_a(d7, d8).func_181675_d();
                vertexbuffer.func_181663_c(0.0F, 0.0F, 1.0F);
                vertexbuffer.func_181662_b((double)d2, (double)d4, (double)f).func_187315_a((double)f1, (double)f3).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d4, (double)f).func_187315_a((double)f2, (double)f3).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d5, (double)f).func_187315_a((double)f2, (double)f4).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d5, (double)f).func_187315_a((double)f1, (double)f4).func_181675_d();
                // These four faces are the top, bottom and side edges of the tile, each using one
                // thin strip of the atlas.
                vertexbuffer.func_181663_c(0.0F, 1.0F, 0.0F);
                vertexbuffer.func_181662_b((double)d2, (double)d4, (double)(-f)).func_187315_a((double)f5, (double)f7).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d4, (double)(-f)).func_187315_a((double)f6, (double)f7).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d4, (double)f).func_187315_a((double)f6, (double)f8).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d4, (double)f).func_187315_a((double)f5, (double)f8).func_181675_d();
                vertexbuffer.func_181663_c(0.0F, -1.0F, 0.0F);
                vertexbuffer.func_181662_b((double)d2, (double)d5, (double)f).func_187315_a((double)f5, (double)f7).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d5, (double)f).func_187315_a((double)f6, (double)f7).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d5, (double)(-f)).func_187315_a((double)f6, (double)f8).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d5, (double)(-f)).func_187315_a((double)f5, (double)f8).func_181675_d();
                vertexbuffer.func_181663_c(-1.0F, 0.0F, 0.0F);
                vertexbuffer.func_181662_b((double)d2, (double)d4, (double)f).func_187315_a((double)f10, (double)f11).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d5, (double)f).func_187315_a((double)f10, (double)f12).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d5, (double)(-f)).func_187315_a((double)f9, (double)f12).func_181675_d();
                vertexbuffer.func_181662_b((double)d2, (double)d4, (double)(-f)).func_187315_a((double)f9, (double)f11).func_181675_d();
                vertexbuffer.func_181663_c(1.0F, 0.0F, 0.0F);
                vertexbuffer.func_181662_b((double)d3, (double)d4, (double)(-f)).func_187315_a((double)f10, (double)f11).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d5, (double)(-f)).func_187315_a((double)f10, (double)f12).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d5, (double)f).func_187315_a((double)f9, (double)f12).func_181675_d();
                vertexbuffer.func_181662_b((double)d3, (double)d4, (double)f).func_187315_a((double)f9, (double)f11).func_181675_d();
                tessellator.func_78381_a();
            }
        }
	}
}
