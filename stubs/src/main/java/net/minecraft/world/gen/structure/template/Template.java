// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a structure's blocks read from NBT and places them at an offset, rotated about the origin;
 * unlike the game's Template, placement ignores mirror, integrity and entities, and func_186253_b
 * does not clip to a chunk.
 */
public class Template {
    public static class BlockInfo {
        public final BlockPos field_186242_a;
        public final IBlockState field_186243_b;
        public final NBTTagCompound field_186244_c;
        public BlockInfo(BlockPos posIn, IBlockState stateIn, NBTTagCompound compoundIn) { this.field_186242_a = posIn; this.field_186243_b = stateIn; this.field_186244_c = compoundIn; }
    }
    private final List<BlockInfo> blocks = new ArrayList<>();
    private BlockPos size = BlockPos.field_177992_a;
    private String author = "?";
    public BlockPos func_186259_a() { return size; }
    public String func_186261_b() { return author; }
    public void func_186252_a(String authorIn) { this.author = authorIn; }
    public List<BlockInfo> getBlocks() { return blocks; }
    public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings settings) { func_186260_a(worldIn, pos, settings); }
    public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings settings) {
        for (BlockInfo info : blocks) {
            Block b = info.field_186243_b.func_177230_c();
            if (settings.func_186219_f() != null && settings.func_186219_f() == b) continue;
            BlockPos p = rotate(info.field_186242_a, settings.func_186215_c()).func_177971_a(pos);
            worldIn.func_180501_a(p, info.field_186243_b, 2);
            if (info.field_186244_c != null) {
                TileEntity te = worldIn.func_175625_s(p);
                if (te != null) {
                    NBTTagCompound c = info.field_186244_c.func_74737_b();
                    c.func_74768_a("x", p.func_177958_n()); c.func_74768_a("y", p.func_177956_o()); c.func_74768_a("z", p.func_177952_p());
                    te.func_145839_a(c);
                }
            }
        }
    }
    private static BlockPos rotate(BlockPos p, Rotation r) {
        switch (r) {
            case CLOCKWISE_90: return new BlockPos(-p.func_177952_p(), p.func_177956_o(), p.func_177958_n());
            case CLOCKWISE_180: return new BlockPos(-p.func_177958_n(), p.func_177956_o(), -p.func_177952_p());
            case COUNTERCLOCKWISE_90: return new BlockPos(p.func_177952_p(), p.func_177956_o(), -p.func_177958_n());
            default: return p;
        }
    }
    public void func_186256_b(NBTTagCompound compound) {
        blocks.clear();
        NBTTagList sz = compound.func_150295_c("size", 3);
        size = new BlockPos(sz.func_186858_c(0), sz.func_186858_c(1), sz.func_186858_c(2));
        author = compound.func_74779_i("author");
        NBTTagList paletteTag = compound.func_150295_c("palette", 10);
        List<IBlockState> palette = new ArrayList<>();
        for (int i = 0; i < paletteTag.func_74745_c(); ++i) {
            Block b = Block.func_149684_b(paletteTag.func_150305_b(i).func_74779_i("Name"));
            // Each palette entry gives its block's default state, so saved properties are dropped,
            // and an unknown name gives air; the game reads the properties too.
            palette.add((b != null ? b : net.minecraft.init.Blocks.field_150350_a).func_176223_P());
        }
        NBTTagList blockTag = compound.func_150295_c("blocks", 10);
        for (int j = 0; j < blockTag.func_74745_c(); ++j) {
            NBTTagCompound c = blockTag.func_150305_b(j);
            NBTTagList p = c.func_150295_c("pos", 3);
            blocks.add(new BlockInfo(new BlockPos(p.func_186858_c(0), p.func_186858_c(1), p.func_186858_c(2)), palette.get(c.func_74762_e("state")), c.func_74764_b("nbt") ? c.func_74775_l("nbt") : null));
        }
    }
}
