// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
    private final Action action;
    private final ITextComponent value;
    public HoverEvent(Action action, ITextComponent value) { this.action = action; this.value = value; }
    public Action func_150701_a() { return action; }
    public ITextComponent func_150702_b() { return value; }
    public boolean equals(Object o) { return o instanceof HoverEvent && ((HoverEvent) o).action == action && java.util.Objects.equals(((HoverEvent) o).value, value); }
    public int hashCode() { return java.util.Objects.hash(action, value); }
    public enum Action { SHOW_TEXT, SHOW_ITEM, SHOW_ENTITY }
}
