// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.chunk;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk {
    public enum EnumCreateEntityType { IMMEDIATE, QUEUED, CHECK }
    private final World world;
    public final int field_76635_g;
    public final int field_76647_h;
    private final ChunkPrimer primer;
    private final byte[] blockBiomeArray = new byte[256];
    private boolean loaded;
    public Chunk(World worldIn, int x, int z) { this(worldIn, null, x, z); }
    public Chunk(World worldIn, @Nullable ChunkPrimer primer, int x, int z) { this.world = worldIn; this.primer = primer; this.field_76635_g = x; this.field_76647_h = z; java.util.Arrays.fill(blockBiomeArray, (byte) -1); }
    public ChunkPos func_76632_l() { return new ChunkPos(field_76635_g, field_76647_h); }
    public World func_177412_p() { return world; }
    public byte[] func_76605_m() { return blockBiomeArray; }
    public void func_76616_a(byte[] biomeArray) { System.arraycopy(biomeArray, 0, blockBiomeArray, 0, Math.min(256, biomeArray.length)); }
    public void func_76603_b() {}
    public void func_76613_n() {}
    public boolean func_177410_o() { return loaded; }
    public void func_177417_c(boolean loaded) { this.loaded = loaded; }
    /**
     * On the first load this stub copies every non-air primer block into the world; Minecraft's
     * onLoad instead registers the chunk's tile entities and entities.
     */
    public void func_76631_c() {
        if (primer != null && !loaded) {
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < 256; y++) {
                IBlockState s = primer.func_177856_a(x, y, z);
                if (s.func_177230_c() != Blocks.field_150350_a) world.func_180501_a(new BlockPos(field_76635_g * 16 + x, y, field_76647_h * 16 + z), s, 2);
            }
        }
        loaded = true;
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.ChunkEvent.Load(this));
    }
    private BlockPos at(BlockPos pos) { return new BlockPos(field_76635_g * 16 + (pos.func_177958_n() & 15), pos.func_177956_o(), field_76647_h * 16 + (pos.func_177952_p() & 15)); }
    public IBlockState func_177435_g(BlockPos pos) { return world.func_180495_p(at(pos)); }
    public IBlockState func_186032_a(int x, int y, int z) { return world.func_180495_p(new BlockPos(field_76635_g * 16 + (x & 15), y, field_76647_h * 16 + (z & 15))); }
    /**
     * Always returns the old state in this stub; Minecraft returns null when it equals the new
     * one.
     */
    @Nullable public IBlockState func_177436_a(BlockPos pos, IBlockState state) { pos = at(pos); IBlockState old = world.func_180495_p(pos); world.func_180501_a(pos, state, 2); return old; }
    public int func_76611_b(int x, int z) { return world.func_189649_b(field_76635_g * 16 + (x & 15), field_76647_h * 16 + (z & 15)); }
    public int func_177433_f(BlockPos pos) { return func_76611_b(pos.func_177958_n() & 15, pos.func_177952_p() & 15); }
    @Nullable public TileEntity func_177424_a(BlockPos pos, EnumCreateEntityType type) { return world.func_175625_s(at(pos)); }
    public Map<BlockPos, TileEntity> func_177434_r() {
        Map<BlockPos, TileEntity> m = new java.util.HashMap<>();
        for (TileEntity te : world.field_147482_g) { BlockPos p = te.func_174877_v(); if (p.func_177958_n() >> 4 == field_76635_g && p.func_177952_p() >> 4 == field_76647_h) m.put(p, te); }
        return m;
    }
    public void func_76630_e() {}
    public boolean func_76621_g() { return false; }
    /**
     * Always true in this stub; Minecraft reports whether the chunk has been populated and lit.
     */
    public boolean func_150802_k() { return true; }
    public boolean func_177419_t() { return true; }
}
