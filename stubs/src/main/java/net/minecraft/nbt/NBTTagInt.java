// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTPrimitive {
    private int data;
    NBTTagInt() { }
    public NBTTagInt(int data) { this.data = data; }
    void func_74734_a(DataOutput out) throws IOException { out.writeInt(data); }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException { tracker.func_152450_a(96L); data = in.readInt(); }
    public byte func_74732_a() { return 3; }
    public NBTTagInt func_74737_b() { return new NBTTagInt(data); }
    public String toString() { return data + ""; }
    public boolean equals(Object o) { return o instanceof NBTTagInt && ((NBTTagInt) o).data == data; }
    /**
     * Minecraft's hash is the type id XOR the value; this one hashes the value as a double.
     */
    public int hashCode() { return Double.hashCode(data); }
    public long func_150291_c() { return (long) data; }
    public int func_150287_d() { return data; }
    public short func_150289_e() { return (short) data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return data; }
    public float func_150288_h() { return (float) data; }
}
