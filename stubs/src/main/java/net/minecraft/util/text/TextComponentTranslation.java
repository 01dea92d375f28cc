// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase {
    private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%]|$)");
    private final String key;
    private final Object[] formatArgs;
    public TextComponentTranslation(String key, Object... args) {
        this.key = key; this.formatArgs = args;
        for (Object o : args) if (o instanceof ITextComponent) ((ITextComponent) o).func_150256_b().func_150221_a(func_150256_b());
    }
    public String func_150268_i() { return key; }
    public Object[] func_150271_j() { return formatArgs; }
    private String arg(int i) { if (i >= formatArgs.length) return "%s"; Object o = formatArgs[i]; return o instanceof ITextComponent ? ((ITextComponent) o).func_150260_c() : String.valueOf(o); }
    public String func_150261_e() {
        // With arguments, a missing key gives the key followed by the bracketed argument list. The
        // host formats the key string itself, which gives just the key.
        if (!I18n.func_94522_b(key)) {
            if (formatArgs.length == 0) return key;
            List<String> a = new ArrayList<>(); for (int i = 0; i < formatArgs.length; i++) a.add(arg(i));
            return key + " " + a;
        }
        String pattern = I18n.func_74838_a(key);
        StringBuilder b = new StringBuilder(); Matcher m = FORMAT.matcher(pattern); int last = 0, next = 0;
        while (m.find()) {
            b.append(pattern, last, m.start()); last = m.end();
            // The host accepts only s and %% and rejects any other specifier. This one also fills
            // d and copies any other specifier through as written.
            String t = m.group(2);
            if ("%".equals(t)) b.append('%');
            else if ("s".equals(t) || "d".equals(t)) { int idx = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++; b.append(arg(idx)); }
            else b.append(m.group());
        }
        return b.append(pattern.substring(last)).toString();
    }
    public ITextComponent func_150255_a(Style style) { super.func_150255_a(style); for (Object o : formatArgs) if (o instanceof ITextComponent) ((ITextComponent) o).func_150256_b().func_150221_a(func_150256_b()); return this; }
    public TextComponentTranslation func_150259_f() {
        Object[] a = new Object[formatArgs.length];
        for (int i = 0; i < a.length; i++) a[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).func_150259_f() : formatArgs[i];
        return copyInto(new TextComponentTranslation(key, a));
    }
    public boolean equals(Object o) { return o instanceof TextComponentTranslation && key.equals(((TextComponentTranslation) o).key) && Arrays.equals(formatArgs, ((TextComponentTranslation) o).formatArgs) && super.equals(o); }
    public int hashCode() { return super.hashCode() * 31 + key.hashCode(); }
}
