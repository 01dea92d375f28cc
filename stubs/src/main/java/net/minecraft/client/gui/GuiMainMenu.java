// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
    @Override
    public boolean func_73868_f() { return false; }
}
