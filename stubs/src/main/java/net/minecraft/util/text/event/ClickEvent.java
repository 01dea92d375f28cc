// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text.event;

public class ClickEvent {
    private final Action action;
    private final String value;
    public ClickEvent(Action action, String value) { this.action = action; this.value = value; }
    public Action func_150669_a() { return action; }
    public String func_150668_b() { return value; }
    public boolean equals(Object o) { return o instanceof ClickEvent && ((ClickEvent) o).action == action && java.util.Objects.equals(((ClickEvent) o).value, value); }
    public int hashCode() { return java.util.Objects.hash(action, value); }
    public enum Action { OPEN_URL, OPEN_FILE, RUN_COMMAND, SUGGEST_COMMAND, CHANGE_PAGE }
}
