// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer {
    public int field_78288_b = 9;
    public Random field_78289_c = new Random();
    private boolean unicodeFlag, bidiFlag;

    public FontRenderer(GameSettings settings, ResourceLocation location, TextureManager textureManager, boolean unicode) { unicodeFlag = unicode; }

    public int func_78276_b(String text, int x, int y, int color) { return func_175065_a(text, x, y, color, false); }
    public int func_175063_a(String text, float x, float y, int color) { return func_175065_a(text, x, y, color, true); }
    /**
     * Draws nothing in this stub; only the end x is computed.
     */
    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) { return (int) x + func_78256_a(text) + (dropShadow ? 1 : 0); }
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) { }
    public int func_78256_a(String text) {
        if (text == null) return 0;
        int width = 0;
        for (int i = 0; i < text.length(); i++) { if (text.charAt(i) == 0xA7 && i + 1 < text.length()) i++; else width += func_78263_a(text.charAt(i)); }
        return width;
    }
    /**
     * Characters other than the section sign and space are all 6 wide in this stub, unlike the
     * game's per-glyph widths.
     */
    public int func_78263_a(char c) { return c == 0xA7 ? -1 : c == 32 ? 4 : 6; }
    public String func_78269_a(String text, int width) { return func_78262_a(text, width, false); }
    public String func_78262_a(String text, int width, boolean reverse) {
        StringBuilder sb = new StringBuilder();
        int w = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(reverse ? text.length() - 1 - i : i);
            w += Math.max(0, func_78263_a(c));
            if (w > width) break;
            if (reverse) sb.insert(0, c); else sb.append(c);
        }
        return sb.toString();
    }
    /**
     * A word wider than the limit stays whole on its own line in this stub, while the game breaks
     * it.
     */
    public List<String> func_78271_c(String text, int wrapWidth) {
        List<String> lines = new ArrayList<>();
        for (String para : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : para.split(" ")) {
                String next = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && func_78256_a(next) > wrapWidth) { lines.add(line.toString()); line = new StringBuilder(word); } else { line = new StringBuilder(next); }
            }
            lines.add(line.toString());
        }
        return lines;
    }
    public int func_78267_b(String text, int wrapWidth) { return field_78288_b * func_78271_c(text, wrapWidth).size(); }
    public void func_78264_a(boolean unicode) { unicodeFlag = unicode; }
    public boolean func_82883_a() { return unicodeFlag; }
    public void func_78275_b(boolean bidi) { bidiFlag = bidi; }
    public boolean func_78260_a() { return bidiFlag; }
}
