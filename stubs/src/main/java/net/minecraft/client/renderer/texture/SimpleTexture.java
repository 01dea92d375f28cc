// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class SimpleTexture extends AbstractTexture {
    protected final ResourceLocation field_110568_b;

    public SimpleTexture(ResourceLocation location) { field_110568_b = location; }

    @Override
    public void func_110551_a(IResourceManager resourceManager) throws IOException { try (InputStream in = resourceManager.func_110536_a(field_110568_b).func_110527_b()) { TextureUtil.func_177053_a(in); } }
}
