// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TextureMap extends AbstractTexture {
    public static final ResourceLocation field_174945_f = new ResourceLocation("missingno");
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final Map<String, TextureAtlasSprite> sprites = new HashMap<>();
    private final String basePath;

    public TextureMap(String basePath) { this.basePath = basePath; }

    /**
     * Any unknown name gets a new sprite; the game returns the missing-texture sprite.
     */
    public TextureAtlasSprite func_110572_b(String name) { return sprites.computeIfAbsent(name, n -> new TextureAtlasSprite(n) { }); }
    public TextureAtlasSprite func_174944_f() { return func_110572_b("missingno"); }
    public TextureAtlasSprite func_174942_a(ResourceLocation location) { return func_110572_b(location.toString()); }
}
