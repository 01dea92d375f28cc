// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
    private final GuiScreen field_146441_g;
    private final GameSettings field_146443_h;

    public GuiOptions(GuiScreen parent, GameSettings settings) { field_146441_g = parent; field_146443_h = settings; }
}
