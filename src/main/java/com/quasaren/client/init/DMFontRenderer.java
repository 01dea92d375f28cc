/*
 * Measures the 256 glyphs of an ASCII font atlas once in init, storing each advance width in
 * charWidth, then draws strings glyph by glyph with those widths. All draw and measure methods
 * read charWidth, so init must run first; until then every width is zero. drawString saves the GL
 * color and bound texture, applies an optional color, and restores both afterwards.
 */
package com.quasaren.client.init;

import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.FloatBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.IResource;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.io.IOUtils;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class DMFontRenderer {

	public static int[] charWidth = new int[256];

	private static ResourceLocation tex = FileUtils.newResourceLocation("textures/font/ascii.png");

	public static void init()
	{
		IResource iresource = null;
		BufferedImage bufferedimage;

		try
		{
			 iresource = getResource(tex);
		     bufferedimage = TextureUtil.func_177053_a(iresource.func_110527_b());
		}
		catch (IOException ioexception)
		{
			throw new RuntimeException(ioexception);
		}
		finally
		{
			// Runs on success and on failure; closeQuietly ignores a null resource, which is what
			// it gets when getResource throws.
			IOUtils.closeQuietly(iresource);
		}

		int w = bufferedimage.getWidth();
		int h = bufferedimage.getHeight();

		int pixels[] = new int[w * h];
		bufferedimage.getRGB(0, 0, w, h, pixels, 0, w);

		int xCharCount = 16;
		int yCharCount = 16;

		int xCharSize = w / xCharCount;
		int yCharSize = h / yCharCount;

		boolean unicode = true;

		// Scales measured pixels to an 8-pixel cell: a 128-pixel-wide atlas gives 8-pixel cells
		// and factor 1, while a 256-pixel one gives 16-pixel cells and factor 0.5.
		float scaleFactor = 8.0f / xCharSize;

		for (int ch = 0; ch < 256; ch++)
		{
			int cx = ch % xCharCount;
			int cy = ch / yCharCount;

			if (ch == 32) {
				charWidth[ch] = 4;
			}

			// Scan columns from the right until one contains a non-transparent pixel
			int x;
			for (x = xCharSize - 1; x >= 0; x--)
			{
				int pos_x = cx * xCharSize + x;

				boolean isColEmpty = true;

				for (int y = 0; y < yCharSize && isColEmpty; y++)
				{
					int y1 = (cy * xCharSize + y) * w;

					if (((pixels[pos_x + y1] >> 24) & 0xFF) != 0) {
						isColEmpty = false;
					}
				}

				if (!isColEmpty) {
					break;
				}
			}

			// x now counts the columns up to the rightmost opaque one: if that is column 4 of 8
			// with factor 1, x becomes 5 and the width is (int)(0.5 + 5) + 1 = 6; an empty cell
			// ends at x = -1, giving width 1.
			x++;
			charWidth[ch] = (int) (0.5 + x * scaleFactor) + 1;
		}
	}

	public static void drawString(String s, float x, float y, float ... rgba) {
		GlStateManager.func_179129_p();

		Graphics.bindTexture(tex);

		FloatBuffer cb = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, cb);

		float alphaValue = cb.get(3);
		float rValue = cb.get(0);
		float gValue = cb.get(1);
		float bValue = cb.get(2);

		int texId = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
		Graphics.bindTexture(TextureMap.field_110575_b);

		// Fewer than three values keeps the current color; exactly three uses alpha 1.
		if (rgba.length >= 3) {
			float alpha = 1.0f;
			if (rgba.length >= 4) {
				alpha = rgba[3];
			}
			GlStateManager.func_179131_c(rgba[0], rgba[1], rgba[2], alpha);
		}

		for (int i = 0; i < s.length(); i ++) {
			char text = s.charAt(i);
			if (text < 0 || text > 255) text = '?';
			renderDefaultChar(x, y, text, false);
			// Spaces advance by their width plus 3 and other glyphs by their width plus 0.1;
			// getStringWidth uses the same rule, so centering matches what is drawn.
			x += charWidth[text] + (text == ' ' ? 3.0f : 0.1f);
		}

		// Puts back the color read before drawing so later rendering is unaffected.
		GlStateManager.func_179131_c(rValue, gValue, bValue, alphaValue);
		Graphics.bindTexture(texId);

		GlStateManager.func_179089_o();
	}

	public static void drawCenteredString(String s, float x, float y, float ... rgba) {
		drawString(s, x - getStringWidth(s) / 2.0f, y + 0.5f, rgba);
	}

	public static void drawCenteredMiddleString(String s, float x, float y, float ... rgba) {
		drawString(s, x - getStringWidth(s) / 2.0f, y - getStringHeight(s) / 2.0f, rgba);
	}

	public static void drawCenteredTopString(String s, float x, float y, float ... rgba) {
		drawString(s, x - getStringWidth(s) / 2.0f, y - 0.5f - getStringHeight(s), rgba);
	}

	public static void drawStringWithShadow(String s, float x, float y, float ... rgba) {
		float alpha = 1.0f;
		if (rgba.length >= 4) {
			alpha = rgba[3];
		}
		// The shadow is a dark grey copy one unit right and down, keeping the caller's alpha, and
		// is drawn first so the main text lies on top.
		drawString(s, x + 1, y + 1, 0.1f, 0.1f, 0.1f, alpha);
		drawString(s, x, y, rgba);
	}

	public static float getStringWidth(String s) {
		float width = 0;
		for (int i = 0; i < s.length(); i ++) {
			char text = s.charAt(i);
			if (text < 0 || text > 255) text = '?';
			width += charWidth[text] + (text == ' ' ? 3.0f : 0.1f);
		}
		return width;
	}

	public static float getStringHeight(String s) {
		return 7.0f;
	}

	protected static float renderDefaultChar(float posX, float posY, int ch, boolean italic) {
		// Finds the glyph cell in a 16x16 grid of 8-unit cells: 'A' (65) sits at column 1, row 4,
		// so u = 8 and v = 32, with the atlas addressed as 128x128.
		int u = (ch % 16) * 8;
		int v = (ch / 16) * 8;
		int italicOffset = italic ? 1 : 0;

		Graphics.bindTexture(tex);
		int w = charWidth[ch];
		float adjustedWidth = w - 0.01F;

		Gui.func_152125_a((int) posX, (int) posY, u, v, 8, 8, 8, 8, 128f, 128f);

		return w;
    }

	protected static IResource getResource(ResourceLocation location) throws IOException
	{
		return Minecraft.func_71410_x().func_110442_L().func_110536_a(location);
	}
}
