package com.quasaren.client.image;

import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;

/**
 * A loaded image and, once drawn, its GL texture. bi stays null until the image has arrived.
 */
public class ImageData {

	public volatile BufferedImage bi;
	private int textureID = -1;

	public BufferedImage getBi() {
		return bi;
	}

	public int getTextureID() {
		// Stays -1 until bi has arrived; the first call after that uploads it once, and later
		// calls reuse the same id.
		if (textureID == -1 && bi != null) textureID = Graphics.loadTexture(bi);
		return textureID;
	}
}
