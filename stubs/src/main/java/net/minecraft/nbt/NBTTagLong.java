// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTPrimitive {
    private long data;
    NBTTagLong() { }
    public NBTTagLong(long data) { this.data = data; }
    void func_74734_a(DataOutput out) throws IOException { out.writeLong(data); }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException { tracker.func_152450_a(128L); data = in.readLong(); }
    public byte func_74732_a() { return 4; }
    public NBTTagLong func_74737_b() { return new NBTTagLong(data); }
    public String toString() { return data + "L"; }
    public boolean equals(Object o) { return o instanceof NBTTagLong && ((NBTTagLong) o).data == data; }
    /**
     * Hashes the long through Double.hashCode, unlike Minecraft, which XORs the tag id with the
     * long's two halves.
     */
    public int hashCode() { return Double.hashCode(data); }
    public long func_150291_c() { return data; }
    public int func_150287_d() { return (int) data; }
    public short func_150289_e() { return (short) data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return data; }
    public float func_150288_h() { return (float) data; }
}
