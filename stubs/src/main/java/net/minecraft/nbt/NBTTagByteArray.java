// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
    private byte[] data;
    public NBTTagByteArray(byte[] data) { this.data = data; }
    void func_74734_a(DataOutput out) throws IOException { out.writeInt(data.length); for (byte v : data) out.writeByte(v); }
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException { tracker.func_152450_a(192L); int n = in.readInt(); tracker.func_152450_a(8L * n); data = new byte[n]; for (int i = 0; i < n; i++) data[i] = in.readByte(); }
    public byte func_74732_a() { return 7; }
    public NBTTagByteArray func_74737_b() { return new NBTTagByteArray(data.clone()); }
    public boolean func_82582_d() { return data.length == 0; }
    public byte[] func_150292_c() { return data; }
    public String toString() { StringBuilder b = new StringBuilder("[B;"); for (int i = 0; i < data.length; i++) b.append(i == 0 ? "" : ",").append(data[i]); return b.append(']').toString(); }
    public boolean equals(Object o) { return o instanceof NBTTagByteArray && Arrays.equals(((NBTTagByteArray) o).data, data); }
    /**
     * Minecraft XORs this with the type id 7.
     */
    public int hashCode() { return Arrays.hashCode(data); }
}
