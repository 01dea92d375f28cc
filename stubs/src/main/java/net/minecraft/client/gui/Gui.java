// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class Gui {
    public static final ResourceLocation field_110325_k = new ResourceLocation("textures/gui/icons.png");
    public static final ResourceLocation field_110323_l = new ResourceLocation("textures/gui/options_background.png");
    public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/container/stats_icons.png");
    protected float field_73735_i;

    /**
     * Methods with empty bodies draw nothing in this stub, whereas Minecraft's Gui renders lines,
     * rectangles, gradients and textures; only the two string methods reach the font renderer.
     */
    protected void func_73730_a(int startX, int endX, int y, int color) { }
    protected void func_73728_b(int x, int startY, int endY, int color) { }
    public static void func_73734_a(int left, int top, int right, int bottom, int color) { }
    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) { }
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color); }
    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { font.func_175063_a(text, x, y, color); }
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
    public void func_175174_a(float x, float y, int minU, int minV, int maxU, int maxV) { }
    public void func_175175_a(int x, int y, TextureAtlasSprite sprite, int width, int height) { }
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) { }
    public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) { }
}
