// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

public class RenderGlobal implements IResourceManagerReloadListener {
    private final Minecraft field_72777_q;

    public RenderGlobal(Minecraft mc) { field_72777_q = mc; }

    /**
     * These methods do nothing.
     */
    public void func_174976_a(float partialTicks, int pass) { }
    public void func_180447_b(float partialTicks, int pass, double x, double y, double z) { }
    public void func_72712_a() { }
    public void func_174979_m() { }
    public void func_110549_a(IResourceManager resourceManager) { }
}
