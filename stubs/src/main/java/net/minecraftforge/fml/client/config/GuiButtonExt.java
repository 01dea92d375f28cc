// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiButtonExt extends GuiButton {
    public GuiButtonExt(int id, int xPos, int yPos, String displayString) { super(id, xPos, yPos, displayString); }

    public GuiButtonExt(int id, int xPos, int yPos, int width, int height, String displayString) { super(id, xPos, yPos, width, height, displayString); }
}
