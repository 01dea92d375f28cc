// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
    private final String text;
    public TextComponentString(String text) { this.text = text; }
    public String func_150265_g() { return text; }
    public String func_150261_e() { return text; }
    public TextComponentString func_150259_f() { return copyInto(new TextComponentString(text)); }
    public boolean equals(Object o) { return o instanceof TextComponentString && text.equals(((TextComponentString) o).text) && super.equals(o); }
    public int hashCode() { return super.hashCode() * 31 + text.hashCode(); }
}
