// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
    protected List<ITextComponent> field_150264_a = new ArrayList<>();
    private Style field_150263_b;
    public ITextComponent func_150257_a(ITextComponent c) { c.func_150256_b().func_150221_a(func_150256_b()); field_150264_a.add(c); return this; }
    public List<ITextComponent> func_150253_a() { return field_150264_a; }
    public ITextComponent func_150258_a(String text) { return func_150257_a(new TextComponentString(text)); }
    public ITextComponent func_150255_a(Style style) { field_150263_b = style; for (ITextComponent c : field_150264_a) c.func_150256_b().func_150221_a(style); return this; }
    public Style func_150256_b() { if (field_150263_b == null) { field_150263_b = new Style(); for (ITextComponent c : field_150264_a) c.func_150256_b().func_150221_a(field_150263_b); } return field_150263_b; }
    /**
     * This yields this component and its actual siblings. The host's iterator yields copies of
     * each sibling with fully resolved styles, so changes made through iterated items reach the
     * tree here but not in the host.
     */
    public Iterator<ITextComponent> iterator() { List<ITextComponent> all = new ArrayList<>(); all.add(this); for (ITextComponent c : field_150264_a) for (ITextComponent d : c) all.add(d); return all.iterator(); }
    public final String func_150260_c() { StringBuilder b = new StringBuilder(); for (ITextComponent c : this) b.append(c.func_150261_e()); return b.toString(); }
    public final String func_150254_d() { StringBuilder b = new StringBuilder(); for (ITextComponent c : this) { String t = c.func_150261_e(); if (!t.isEmpty()) b.append(c.func_150256_b().func_150218_j()).append(t).append(TextFormatting.RESET); } return b.toString(); }
    protected <T extends TextComponentBase> T copyInto(T c) { c.func_150255_a(func_150256_b().func_150232_l()); for (ITextComponent s : field_150264_a) c.func_150257_a(s.func_150259_f()); return c; }
    public boolean equals(Object o) { return o instanceof TextComponentBase && field_150264_a.equals(((TextComponentBase) o).field_150264_a) && func_150256_b().equals(((TextComponentBase) o).func_150256_b()); }
    public int hashCode() { return 31 * func_150256_b().hashCode() + field_150264_a.hashCode(); }
    public String toString() { return func_150260_c(); }
}
