// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final String iconName;
    protected int field_110975_c, field_110974_d, field_130223_c = 16, field_130224_d = 16;
    /**
     * UVs span the whole texture, 0 to 1; the game sets them when it stitches the atlas.
     */
    private float minU, maxU = 1.0F, minV, maxV = 1.0F;

    protected TextureAtlasSprite(String name) { iconName = name; }

    public int func_94211_a() { return field_130223_c; }
    public int func_94216_b() { return field_130224_d; }
    public float func_94209_e() { return minU; }
    public float func_94212_f() { return maxU; }
    public float func_94214_a(double u) { return minU + (maxU - minU) * (float) u / 16.0F; }
    public float func_94206_g() { return minV; }
    public float func_94210_h() { return maxV; }
    public float func_94207_b(double v) { return minV + (maxV - minV) * (float) v / 16.0F; }
    public String func_94215_i() { return iconName; }
}
