// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.util.text.ITextComponent;

public class GuiDisconnected extends GuiScreen {
    private final String field_146306_a;
    private final ITextComponent field_146304_f;
    private final GuiScreen field_146307_h;

    public GuiDisconnected(GuiScreen parent, String reasonKey, ITextComponent message) { field_146307_h = parent; field_146306_a = reasonKey; field_146304_f = message; }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) { }
}
