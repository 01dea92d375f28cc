// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.ITextComponent;

public class GuiNewChat extends Gui {
    private final List<String> sentMessages = new ArrayList<>();
    private final List<ITextComponent> lines = new ArrayList<>();

    public void func_146227_a(ITextComponent component) { lines.add(component); System.out.println("[chat] " + component.func_150260_c()); }
    /**
     * The id is ignored here; Minecraft's chat first removes an earlier line with the same nonzero
     * id.
     */
    public void func_146234_a(ITextComponent component, int id) { func_146227_a(component); }
    public List<String> func_146238_c() { return sentMessages; }
    public void func_146239_a(String message) { if (sentMessages.isEmpty() || !sentMessages.get(sentMessages.size() - 1).equals(message)) sentMessages.add(message); }
    public List<ITextComponent> getLines() { return lines; }
    public void func_146231_a(boolean clearSent) { lines.clear(); if (clearSent) sentMessages.clear(); }
}
