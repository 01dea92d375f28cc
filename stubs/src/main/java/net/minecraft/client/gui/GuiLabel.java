// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiLabel extends Gui {
    public int field_146162_g, field_146174_h, field_146167_a = 200, field_146161_f = 20, field_175204_i;
    public boolean field_146172_j = true;
    private final java.util.List<String> lines = new java.util.ArrayList<>();

    public GuiLabel(FontRenderer font, int id, int x, int y, int width, int height, int color) { field_175204_i = id; field_146162_g = x; field_146174_h = y; field_146167_a = width; field_146161_f = height; }

    public void func_175202_a(String line) { lines.add(line); }
    public GuiLabel func_175203_a() { return this; }
    /**
     * Draws nothing here, unlike the real label.
     */
    public void func_146159_a(Minecraft mc, int mouseX, int mouseY) { }
}
