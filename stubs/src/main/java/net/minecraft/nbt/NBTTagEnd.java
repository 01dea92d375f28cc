// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;

public class NBTTagEnd extends NBTBase {
    void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) { tracker.func_152450_a(64L); }
    void func_74734_a(DataOutput out) { }
    public byte func_74732_a() { return 0; }
    public NBTTagEnd func_74737_b() { return new NBTTagEnd(); }
    public String toString() { return "END"; }
}
