// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;
    public NBTTagString() { this(""); }
    public NBTTagString(String data) { if (data == null) throw new NullPointerException("Null string not allowed"); this.data = data; }
    void func_74734_a(DataOutput out) throws IOException { out.writeUTF(data); }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException { tracker.func_152450_a(288L); data = in.readUTF(); tracker.func_152450_a(16L * data.length()); }
    public byte func_74732_a() { return 8; }
    public NBTTagString func_74737_b() { return new NBTTagString(data); }
    public boolean func_82582_d() { return data.isEmpty(); }
    public String func_150285_a_() { return data; }
    public String toString() { return quote(data); }
    static String quote(String s) { StringBuilder b = new StringBuilder("\""); for (char c : s.toCharArray()) { if (c == '\\' || c == '"') b.append('\\'); b.append(c); } return b.append('"').toString(); }
    public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data); }
    /**
     * Hashes the string alone, unlike Minecraft, which also XORs in the tag id 8.
     */
    public int hashCode() { return data.hashCode(); }
}
