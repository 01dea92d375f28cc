// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> map = new HashMap<>();
    void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : map.entrySet()) { NBTBase t = e.getValue(); out.writeByte(t.func_74732_a()); if (t.func_74732_a() != 0) { out.writeUTF(e.getKey()); t.func_74734_a(out); } }
        out.writeByte(0);
    }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
        tracker.func_152450_a(384L);
        if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        map.clear();
        byte id;
        while ((id = in.readByte()) != 0) {
            String key = in.readUTF(); tracker.func_152450_a(224L + 16L * key.length());
            NBTBase t = NBTBase.func_150284_a(id);
            if (t == null) throw new IOException("Unknown NBT tag type " + id);
            // Read failures propagate as IOException; Minecraft wraps them in a crash report.
            t.func_152446_a(in, depth + 1, tracker);
            if (map.put(key, t) != null) tracker.func_152450_a(288L);
        }
    }
    public Set<String> func_150296_c() { return map.keySet(); }
    public byte func_74732_a() { return 10; }
    public int func_186856_d() { return map.size(); }
    public void func_74782_a(String key, NBTBase value) { if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key); map.put(key, value); }
    public void func_74774_a(String key, byte v) { map.put(key, new NBTTagByte(v)); }
    public void func_74777_a(String key, short v) { map.put(key, new NBTTagShort(v)); }
    public void func_74768_a(String key, int v) { map.put(key, new NBTTagInt(v)); }
    public void func_74772_a(String key, long v) { map.put(key, new NBTTagLong(v)); }
    public void func_186854_a(String key, UUID v) { func_74772_a(key + "Most", v.getMostSignificantBits()); func_74772_a(key + "Least", v.getLeastSignificantBits()); }
    public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }
    public boolean func_186855_b(String key) { return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99); }
    public void func_74776_a(String key, float v) { map.put(key, new NBTTagFloat(v)); }
    public void func_74780_a(String key, double v) { map.put(key, new NBTTagDouble(v)); }
    public void func_74778_a(String key, String v) { map.put(key, new NBTTagString(v)); }
    public void func_74773_a(String key, byte[] v) { map.put(key, new NBTTagByteArray(v)); }
    public void func_74783_a(String key, int[] v) { map.put(key, new NBTTagIntArray(v)); }
    public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }
    public NBTBase func_74781_a(String key) { return map.get(key); }
    public byte func_150299_b(String key) { NBTBase t = map.get(key); return t == null ? 0 : t.func_74732_a(); }
    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public boolean func_150297_b(String key, int type) { int id = func_150299_b(key); return id == type || (type == 99 && id >= 1 && id <= 6); }
    private NBTPrimitive num(String key) { return func_150297_b(key, 99) ? (NBTPrimitive) map.get(key) : null; }
    public byte func_74771_c(String key) { NBTPrimitive p = num(key); return p == null ? 0 : p.func_150290_f(); }
    public short func_74765_d(String key) { NBTPrimitive p = num(key); return p == null ? 0 : p.func_150289_e(); }
    public int func_74762_e(String key) { NBTPrimitive p = num(key); return p == null ? 0 : p.func_150287_d(); }
    public long func_74763_f(String key) { NBTPrimitive p = num(key); return p == null ? 0 : p.func_150291_c(); }
    public float func_74760_g(String key) { NBTPrimitive p = num(key); return p == null ? 0 : p.func_150288_h(); }
    public double func_74769_h(String key) { NBTPrimitive p = num(key); return p == null ? 0 : p.func_150286_g(); }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? map.get(key).func_150285_a_() : ""; }
    public byte[] func_74770_j(String key) { return func_150297_b(key, 7) ? ((NBTTagByteArray) map.get(key)).func_150292_c() : new byte[0]; }
    public int[] func_74759_k(String key) { return func_150297_b(key, 11) ? ((NBTTagIntArray) map.get(key)).func_150302_c() : new int[0]; }
    public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) map.get(key) : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String key, int type) {
        if (func_150299_b(key) == 9) { NBTTagList l = (NBTTagList) map.get(key); if (l.func_82582_d() || l.func_150303_d() == type) return l; }
        return new NBTTagList();
    }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public void func_82580_o(String key) { map.remove(key); }
    public boolean func_82582_d() { return map.isEmpty(); }
    public void func_179237_a(NBTTagCompound other) {
        for (String k : other.map.keySet()) { NBTBase t = other.map.get(k); if (t.func_74732_a() == 10 && func_150297_b(k, 10)) func_74775_l(k).func_179237_a((NBTTagCompound) t); else map.put(k, t.func_74737_b()); }
    }
    public NBTTagCompound func_74737_b() { NBTTagCompound c = new NBTTagCompound(); for (Map.Entry<String, NBTBase> e : map.entrySet()) c.map.put(e.getKey(), e.getValue().func_74737_b()); return c; }
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        // Keys are always sorted here; Minecraft sorts them only when debug logging is on and
        // otherwise follows map order.
        for (String k : new java.util.TreeSet<>(map.keySet())) { if (b.length() > 1) b.append(','); b.append(k.matches("[A-Za-z0-9._+-]+") ? k : NBTTagString.quote(k)).append(':').append(map.get(k)); }
        return b.append('}').toString();
    }
    public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }
    /**
     * Minecraft XORs this with the type id 10.
     */
    public int hashCode() { return map.hashCode(); }
}
