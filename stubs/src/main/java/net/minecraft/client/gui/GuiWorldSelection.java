// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

/**
 * Builds no world list, unlike the game.
 */
public class GuiWorldSelection extends GuiScreen {
    protected final GuiScreen parentScreen;

    public GuiWorldSelection(GuiScreen parent) { parentScreen = parent; }
}
