// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiCheckBox extends GuiButton {
    private boolean isChecked;

    /**
     * Width counts 6 pixels per character; Forge measures the label with the font renderer.
     */
    public GuiCheckBox(int id, int xPos, int yPos, String displayString, boolean isChecked) { super(id, xPos, yPos, 11 + 2 + displayString.length() * 6, 11, displayString); this.isChecked = isChecked; }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        if (!super.func_146116_c(mc, mouseX, mouseY)) return false;
        isChecked = !isChecked;
        return true;
    }

    public boolean isChecked() { return isChecked; }

    public void setIsChecked(boolean isChecked) { this.isChecked = isChecked; }
}
