// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    protected final GuiScreen parentScreen;

    public GuiMultiplayer(GuiScreen parent) { parentScreen = parent; }
}
