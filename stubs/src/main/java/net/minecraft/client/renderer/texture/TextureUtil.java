// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class TextureUtil {
    public static final DynamicTexture field_111001_a = new DynamicTexture(16, 16);
    private static int nextId = 100000;

    public static int func_110996_a() { return nextId++; }
    public static void func_147942_a(int textureId) { }
    public static int func_110987_a(int textureId, BufferedImage image) { return textureId; }
    public static void func_110991_a(int textureId, int width, int height) { }
    public static BufferedImage func_177053_a(InputStream in) throws IOException {
        // Throws when the data is not an image; the game returns null instead.
        try { BufferedImage image = ImageIO.read(in); if (image == null) throw new IOException("not an image"); return image; } finally { in.close(); }
    }
}
