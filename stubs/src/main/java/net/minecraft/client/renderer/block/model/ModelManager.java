// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;

public class ModelManager implements IResourceManagerReloadListener {
    private final TextureMap field_174956_b;
    private final Map<ModelResourceLocation, IBakedModel> models = new HashMap<>();
    private final IBakedModel missing = new IBakedModel() { };

    public ModelManager(TextureMap textures) { field_174956_b = textures; }

    public IBakedModel func_174953_a(ModelResourceLocation location) { IBakedModel m = models.get(location); return m == null ? missing : m; }
    public IBakedModel func_174951_a() { return missing; }
    public TextureMap func_174952_b() { return field_174956_b; }
    public void putModel(ModelResourceLocation location, IBakedModel model) { models.put(location, model); }
    /** Models are baked when the resources (re)load; Forge then posts ModelBakeEvent to the mods. */
    public void func_110549_a(IResourceManager resourceManager) { MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(this)); }
}
