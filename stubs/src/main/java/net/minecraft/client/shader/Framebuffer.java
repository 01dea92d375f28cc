// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.shader;

public class Framebuffer {
    public int field_147622_a, field_147620_b, field_147621_c, field_147618_d;
    public boolean field_147619_e;
    public int field_147616_f = -1, field_147617_g = -1, field_147624_h = -1;
    private boolean stencil;

    public Framebuffer(int width, int height, boolean useDepth) { field_147619_e = useDepth; func_147613_a(width, height); }

    public void func_147613_a(int width, int height) { field_147621_c = width; field_147618_d = height; field_147622_a = width; field_147620_b = height; }
    /**
     * These methods and the ones below have empty bodies here, so binding, clearing and drawing do
     * nothing, unlike the game's, which issue OpenGL calls.
     */
    public void func_147610_a(boolean viewport) { }
    public void func_147609_e() { }
    public void func_147612_c() { }
    public void func_147606_d() { }
    public void func_147614_f() { }
    public void func_147615_c(int width, int height) { }
    public void func_147608_a() { }
    public float[] field_147627_i = {1.0F, 1.0F, 1.0F, 0.0F};

    public void func_147604_a(float r, float g, float b, float a) { field_147627_i = new float[] {r, g, b, a}; }
    public boolean isStencilEnabled() { return stencil; }
    public boolean enableStencil() { stencil = true; return true; }
}
