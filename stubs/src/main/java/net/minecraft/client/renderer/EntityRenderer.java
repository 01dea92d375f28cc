// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

public class EntityRenderer implements IResourceManagerReloadListener {
    private final Minecraft field_78531_r;
    private final IResourceManager field_147711_ac;
    private boolean lightmapEnabled;
    public int field_78529_t;

    public EntityRenderer(Minecraft mc, IResourceManager resourceManager) { field_78531_r = mc; field_147711_ac = resourceManager; }

    /**
     * Only flips a flag, unlike Minecraft, which switches the lightmap texture unit off or on in
     * GL.
     */
    public void func_175072_h() { lightmapEnabled = false; }
    public void func_180436_i() { lightmapEnabled = true; }
    public boolean isLightmapEnabled() { return lightmapEnabled; }
    public void func_78479_a(float partialTicks, int pass) { }
    public void func_78463_b(double partialTicks) { }
    public void func_78483_a(double partialTicks) { }
    public void func_175066_a(String shader) { }
    public void func_181022_b() { }
    public void func_110549_a(IResourceManager resourceManager) { }
}
