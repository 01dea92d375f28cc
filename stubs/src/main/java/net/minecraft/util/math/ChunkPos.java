// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a;
    public final int field_77275_b;
    public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
    public ChunkPos(BlockPos p) { this(p.func_177958_n() >> 4, p.func_177952_p() >> 4); }
    public static long func_77272_a(int x, int z) { return (long) x & 4294967295L | ((long) z & 4294967295L) << 32; }
    public int func_180334_c() { return field_77276_a << 4; }
    public int func_180333_d() { return field_77275_b << 4; }
    public int func_180332_e() { return (field_77276_a << 4) + 15; }
    public int func_180330_f() { return (field_77275_b << 4) + 15; }
    public BlockPos func_180331_a(int x, int y, int z) { return new BlockPos((field_77276_a << 4) + x, y, (field_77275_b << 4) + z); }
    public boolean equals(Object o) { return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b; }
    /**
     * Hashes as 31*x+z, while the game's ChunkPos mixes x and z through other constants, so hash
     * values differ.
     */
    public int hashCode() { return 31 * field_77276_a + field_77275_b; }
    public String toString() { return "[" + field_77276_a + ", " + field_77275_b + "]"; }
}
