// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.util.ResourceLocation;

public class TextureManager implements IResourceManagerReloadListener {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<>();
    private final Map<String, Integer> dynamicCounters = new HashMap<>();
    private final IResourceManager resourceManager;
    private ResourceLocation bound;

    public TextureManager(IResourceManager resourceManager) { this.resourceManager = resourceManager; }

    public void func_110577_a(ResourceLocation resource) { bound = resource; if (!textures.containsKey(resource)) func_110579_a(resource, new SimpleTexture(resource)); }
    public ResourceLocation getBoundTexture() { return bound; }
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        boolean ok = true;
        // Runtime errors also fall back to the missing texture here; the game reports those as a
        // crash.
        try { texture.func_110551_a(resourceManager); } catch (IOException | RuntimeException e) { texture = TextureUtil.field_111001_a; ok = false; }
        textures.put(location, texture);
        return ok;
    }
    public ITextureObject func_110581_b(ResourceLocation location) { return textures.get(location); }
    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        int n = dynamicCounters.merge(name, 1, Integer::sum);
        ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, n));
        func_110579_a(location, texture);
        return location;
    }
    public void func_147645_c(ResourceLocation location) { textures.remove(location); }
    /**
     * Empty; the game reloads every registered texture.
     */
    public void func_110549_a(IResourceManager manager) { }
}
