// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData extends SimpleTexture {
    private final File field_152434_e;
    private final String field_110562_b;
    private BufferedImage field_110560_d;

    public ThreadDownloadImageData(File cacheFile, String imageUrl, ResourceLocation textureLocation, Object imageBuffer) { super(textureLocation); field_152434_e = cacheFile; field_110562_b = imageUrl; }

    public void func_147641_a(BufferedImage image) { field_110560_d = image; }
    public String getImageUrl() { return field_110562_b; }
    /**
     * Loads and downloads nothing, unlike Minecraft.
     */
    @Override
    public void func_110551_a(IResourceManager resourceManager) throws IOException { }
}
