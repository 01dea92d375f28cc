// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class DynamicTexture extends AbstractTexture {
    private final int[] dynamicTextureData;
    private final int width, height;

    public DynamicTexture(BufferedImage image) { this(image.getWidth(), image.getHeight()); image.getRGB(0, 0, width, height, dynamicTextureData, 0, width); }
    public DynamicTexture(int width, int height) { this.width = width; this.height = height; dynamicTextureData = new int[width * height]; }

    /**
     * Uploads nothing, unlike Minecraft.
     */
    public void func_110564_a() { }
    public int[] func_110565_c() { return dynamicTextureData; }
}
