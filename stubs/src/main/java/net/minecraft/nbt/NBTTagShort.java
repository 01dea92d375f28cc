// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTPrimitive {
    private short data;
    NBTTagShort() { }
    public NBTTagShort(short data) { this.data = data; }
    void func_74734_a(DataOutput out) throws IOException { out.writeShort(data); }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException { tracker.func_152450_a(80L); data = in.readShort(); }
    public byte func_74732_a() { return 2; }
    public NBTTagShort func_74737_b() { return new NBTTagShort(data); }
    public String toString() { return data + "s"; }
    public boolean equals(Object o) { return o instanceof NBTTagShort && ((NBTTagShort) o).data == data; }
    /**
     * Hashes through Double.hashCode, unlike Minecraft, which XORs the tag id with the short
     * value.
     */
    public int hashCode() { return Double.hashCode(data); }
    public long func_150291_c() { return (long) data; }
    public int func_150287_d() { return (int) data; }
    public short func_150289_e() { return data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return data; }
    public float func_150288_h() { return (float) data; }
}
