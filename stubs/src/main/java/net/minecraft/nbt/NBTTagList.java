// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {
    private List<NBTBase> list = new ArrayList<>();
    private byte type = 0;
    void func_74734_a(DataOutput out) throws IOException {
        type = list.isEmpty() ? 0 : list.get(0).func_74732_a();
        out.writeByte(type); out.writeInt(list.size());
        for (NBTBase t : list) t.func_74734_a(out);
    }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
        tracker.func_152450_a(296L);
        if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        type = in.readByte(); int n = in.readInt();
        if (type == 0 && n > 0) throw new RuntimeException("Missing type on ListTag");
        tracker.func_152450_a(32L * n);
        list = new ArrayList<>(n);
        for (int i = 0; i < n; i++) { NBTBase t = NBTBase.func_150284_a(type); t.func_152446_a(in, depth + 1, tracker); list.add(t); }
    }
    public byte func_74732_a() { return 9; }
    public void func_74742_a(NBTBase tag) {
        // A tag of id 0, or one whose type differs from the list's, is dropped here with no
        // warning logged, unlike Minecraft, which logs a warning before ignoring it.
        if (tag.func_74732_a() == 0) return;
        if (type == 0) type = tag.func_74732_a(); else if (type != tag.func_74732_a()) return;
        list.add(tag);
    }
    public void func_150304_a(int i, NBTBase tag) { if (i >= 0 && i < list.size() && (type == 0 || type == tag.func_74732_a())) { if (type == 0) type = tag.func_74732_a(); list.set(i, tag); } }
    public NBTBase func_74744_a(int i) { return list.remove(i); }
    public boolean func_82582_d() { return list.isEmpty(); }
    public NBTTagCompound func_150305_b(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound(); }
    public int func_186858_c(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagInt ? ((NBTTagInt) t).func_150287_d() : 0; }
    public int[] func_150306_c(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagIntArray ? ((NBTTagIntArray) t).func_150302_c() : new int[0]; }
    public double func_150309_d(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagDouble ? ((NBTTagDouble) t).func_150286_g() : 0; }
    public float func_150308_e(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagFloat ? ((NBTTagFloat) t).func_150288_h() : 0; }
    /**
     * func_179238_g never returns null, so an out-of-range index gives the NBTTagEnd's toString
     * here, unlike Minecraft, which returns an empty string.
     */
    public String func_150307_f(int i) { NBTBase t = func_179238_g(i); return t == null ? "" : t.func_74732_a() == 8 ? t.func_150285_a_() : t.toString(); }
    public NBTBase func_179238_g(int i) { return i >= 0 && i < list.size() ? list.get(i) : new NBTTagEnd(); }
    public int func_74745_c() { return list.size(); }
    public int func_150303_d() { return type; }
    public Iterator<NBTBase> iterator() { return list.iterator(); }
    public NBTTagList func_74737_b() { NBTTagList l = new NBTTagList(); l.type = type; for (NBTBase t : list) l.list.add(t.func_74737_b()); return l; }
    public String toString() { StringBuilder b = new StringBuilder("["); for (int i = 0; i < list.size(); i++) b.append(i == 0 ? "" : ",").append(list.get(i)); return b.append(']').toString(); }
    public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).type == type && ((NBTTagList) o).list.equals(list); }
    /**
     * Hashes the list alone, unlike Minecraft, which also XORs in the tag id 9.
     */
    public int hashCode() { return list.hashCode(); }
}
