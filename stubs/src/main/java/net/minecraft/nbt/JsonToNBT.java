// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class JsonToNBT {
    private final String s;
    private int p;
    private JsonToNBT(String s) { this.s = s; }
    public static NBTTagCompound func_180713_a(String json) throws NBTException {
        JsonToNBT r = new JsonToNBT(json);
        NBTTagCompound c = r.compound();
        r.ws();
        if (r.p < json.length()) throw r.err("Trailing data found");
        return c;
    }
    private NBTException err(String m) { return new NBTException(m, s, p); }
    private void ws() { while (p < s.length() && Character.isWhitespace(s.charAt(p))) p++; }
    private boolean peek(char c) { ws(); return p < s.length() && s.charAt(p) == c; }
    private void expect(char c) throws NBTException { if (!peek(c)) throw err("Expected '" + c + "'"); p++; }
    private NBTTagCompound compound() throws NBTException {
        expect('{');
        NBTTagCompound c = new NBTTagCompound();
        while (!peek('}')) {
            String k = str();
            if (k.isEmpty()) throw err("Expected key");
            expect(':');
            c.func_74782_a(k, value());
            if (!peek(',')) break;
            p++;
        }
        expect('}');
        return c;
    }
    private String str() throws NBTException {
        ws();
        if (p < s.length() && s.charAt(p) == '"') {
            StringBuilder b = new StringBuilder(); p++;
            // Any escaped character is kept; Minecraft accepts only an escaped backslash or quote
            // and throws on others.
            while (p < s.length() && s.charAt(p) != '"') { char c = s.charAt(p++); if (c == '\\' && p < s.length()) c = s.charAt(p++); b.append(c); }
            expect('"');
            return b.toString();
        }
        // isLetterOrDigit also admits non-ASCII letters and digits; Minecraft allows only ASCII
        // letters, digits and ._+- unquoted.
        int st = p;
        while (p < s.length() && (Character.isLetterOrDigit(s.charAt(p)) || "._+-".indexOf(s.charAt(p)) >= 0)) p++;
        return s.substring(st, p);
    }
    private NBTBase value() throws NBTException {
        if (peek('{')) return compound();
        if (peek('[')) return list();
        ws();
        boolean quoted = p < s.length() && s.charAt(p) == '"';
        String v = str();
        if (quoted) return new NBTTagString(v);
        if (v.isEmpty()) throw err("Expected value");
        return prim(v);
    }
    private static NBTBase prim(String v) {
        try {
            char last = Character.toLowerCase(v.charAt(v.length() - 1));
            String n = v.substring(0, v.length() - 1);
            if (last == 'b' && !v.equalsIgnoreCase("b")) return new NBTTagByte(Byte.parseByte(n));
            if (last == 's') return new NBTTagShort(Short.parseShort(n));
            if (last == 'l') return new NBTTagLong(Long.parseLong(n));
            if (last == 'f') return new NBTTagFloat(Float.parseFloat(n));
            if (last == 'd') return new NBTTagDouble(Double.parseDouble(n));
            // Leading zeros pass, so 007 becomes int 7; Minecraft keeps such text as a string.
            if (v.matches("[-+]?\\d+")) return new NBTTagInt(Integer.parseInt(v));
            if (v.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return new NBTTagDouble(Double.parseDouble(v));
        } catch (NumberFormatException ignored) { }
        if (v.equalsIgnoreCase("true")) return new NBTTagByte((byte) 1);
        if (v.equalsIgnoreCase("false")) return new NBTTagByte((byte) 0);
        return new NBTTagString(v);
    }
    private NBTBase list() throws NBTException {
        expect('[');
        ws();
        if (p + 1 < s.length() && "BIL".indexOf(s.charAt(p)) >= 0 && s.charAt(p + 1) == ';') {
            char t = s.charAt(p); p += 2;
            List<Long> vals = new ArrayList<>();
            // Any number is narrowed, so [B;300] gives byte 44; Minecraft throws unless each
            // element already has the array's own type.
            while (!peek(']')) { NBTBase b = value(); if (!(b instanceof NBTPrimitive)) throw err("Expected number"); vals.add(((NBTPrimitive) b).func_150291_c()); if (!peek(',')) break; p++; }
            expect(']');
            if (t == 'B') { byte[] a = new byte[vals.size()]; for (int i = 0; i < a.length; i++) a[i] = vals.get(i).byteValue(); return new NBTTagByteArray(a); }
            if (t == 'I') { int[] a = new int[vals.size()]; for (int i = 0; i < a.length; i++) a[i] = vals.get(i).intValue(); return new NBTTagIntArray(a); }
            long[] a = new long[vals.size()]; for (int i = 0; i < a.length; i++) a[i] = vals.get(i); return new NBTTagLongArray(a);
        }
        NBTTagList l = new NBTTagList();
        while (!peek(']')) {
            NBTBase v = value();
            if (l.func_150303_d() != 0 && l.func_150303_d() != v.func_74732_a()) throw err("Unable to insert " + NBTBase.field_82578_b[v.func_74732_a()] + " into ListTag of type " + NBTBase.field_82578_b[l.func_150303_d()]);
            l.func_74742_a(v);
            if (!peek(',')) break;
            p++;
        }
        expect(']');
        return l;
    }
}
