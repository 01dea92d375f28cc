// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {
    private final IBlockState[] data = new IBlockState[65536];
    public IBlockState func_177856_a(int x, int y, int z) { IBlockState s = data[index(x, y, z)]; return s == null ? Blocks.field_150350_a.func_176223_P() : s; }
    public void func_177855_a(int x, int y, int z, IBlockState state) { data[index(x, y, z)] = state; }
    private static int index(int x, int y, int z) { return x << 12 | z << 8 | y; }
    public int func_186138_a(int x, int z) { for (int y = 255; y >= 0; --y) { IBlockState s = data[index(x, y, z)]; if (s != null && s.func_177230_c() != Blocks.field_150350_a) return y; } return 0; }
}
