// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text;

import java.util.Objects;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;

public class Style {
    private Style parent;
    private TextFormatting color;
    private Boolean bold, italic, underlined, strikethrough, obfuscated;
    private ClickEvent clickEvent;
    private HoverEvent hoverEvent;
    private String insertion;
    private Style up() { return parent == null ? ROOT : parent; }
    private static final Style ROOT = new Style() {
        public TextFormatting func_150215_a() { return null; }
        public boolean func_150223_b() { return false; }
        public boolean func_150242_c() { return false; }
        public boolean func_150236_d() { return false; }
        public boolean func_150234_e() { return false; }
        public boolean func_150233_f() { return false; }
        public ClickEvent func_150235_h() { return null; }
        public HoverEvent func_150210_i() { return null; }
        public String func_179986_j() { return null; }
        public Style func_150221_a(Style p) { throw new UnsupportedOperationException(); }
    };
    public TextFormatting func_150215_a() { return color != null ? color : up().func_150215_a(); }
    public boolean func_150223_b() { return bold != null ? bold : up().func_150223_b(); }
    public boolean func_150242_c() { return italic != null ? italic : up().func_150242_c(); }
    public boolean func_150236_d() { return strikethrough != null ? strikethrough : up().func_150236_d(); }
    public boolean func_150234_e() { return underlined != null ? underlined : up().func_150234_e(); }
    public boolean func_150233_f() { return obfuscated != null ? obfuscated : up().func_150233_f(); }
    public boolean func_150229_g() { return color == null && bold == null && italic == null && underlined == null && strikethrough == null && obfuscated == null && clickEvent == null && hoverEvent == null && insertion == null; }
    public ClickEvent func_150235_h() { return clickEvent != null ? clickEvent : up().func_150235_h(); }
    public HoverEvent func_150210_i() { return hoverEvent != null ? hoverEvent : up().func_150210_i(); }
    public String func_179986_j() { return insertion != null ? insertion : up().func_179986_j(); }
    public Style func_150238_a(TextFormatting c) { color = c; return this; }
    public Style func_150227_a(Boolean v) { bold = v; return this; }
    public Style func_150217_b(Boolean v) { italic = v; return this; }
    public Style func_150225_c(Boolean v) { strikethrough = v; return this; }
    public Style func_150228_d(Boolean v) { underlined = v; return this; }
    public Style func_150237_e(Boolean v) { obfuscated = v; return this; }
    public Style func_150241_a(ClickEvent e) { clickEvent = e; return this; }
    public Style func_150209_a(HoverEvent e) { hoverEvent = e; return this; }
    public Style func_179989_a(String s) { insertion = s; return this; }
    public Style func_150221_a(Style p) { parent = p; return this; }
    public String func_150218_j() {
        if (func_150229_g()) return parent != null ? parent.func_150218_j() : "";
        StringBuilder b = new StringBuilder();
        if (func_150215_a() != null) b.append(func_150215_a());
        if (func_150223_b()) b.append(TextFormatting.BOLD);
        if (func_150242_c()) b.append(TextFormatting.ITALIC);
        if (func_150234_e()) b.append(TextFormatting.UNDERLINE);
        if (func_150233_f()) b.append(TextFormatting.OBFUSCATED);
        if (func_150236_d()) b.append(TextFormatting.STRIKETHROUGH);
        return b.toString();
    }
    /**
     * The host's shallow copy takes only this style's own fields and leaves unset ones null. This
     * one copies the resolved values instead, so inherited settings become explicit. For example,
     * a copy of an empty style has bold set to false, and func_150229_g on the copy is false.
     */
    public Style func_150232_l() { Style s = func_150229_m(); s.parent = parent; return s; }
    public Style func_150229_m() {
        Style s = new Style();
        s.color = func_150215_a(); s.bold = func_150223_b(); s.italic = func_150242_c(); s.underlined = func_150234_e(); s.strikethrough = func_150236_d(); s.obfuscated = func_150233_f();
        s.clickEvent = func_150235_h(); s.hoverEvent = func_150210_i(); s.insertion = func_179986_j();
        return s;
    }
    public boolean equals(Object o) {
        if (!(o instanceof Style)) return false;
        Style s = (Style) o;
        return func_150223_b() == s.func_150223_b() && func_150242_c() == s.func_150242_c() && func_150234_e() == s.func_150234_e() && func_150236_d() == s.func_150236_d() && func_150233_f() == s.func_150233_f()
            && func_150215_a() == s.func_150215_a() && Objects.equals(func_150235_h(), s.func_150235_h()) && Objects.equals(func_150210_i(), s.func_150210_i()) && Objects.equals(func_179986_j(), s.func_179986_j());
    }
    public int hashCode() { return Objects.hash(func_150215_a(), func_150223_b(), func_150242_c(), func_150234_e(), func_150236_d(), func_150233_f()); }
    /**
     * This prints only color, bold and italic, while the host's string lists the other fields too.
     */
    public String toString() { return "Style{color=" + func_150215_a() + ", bold=" + func_150223_b() + ", italic=" + func_150242_c() + "}"; }
}
