// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IShearable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block implements IShearable {
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
    protected boolean field_185686_c = true;

    public BlockLeaves() { super(Material.field_151584_j); func_149675_a(true); func_149711_c(0.2F); func_149713_g(1); func_149672_a(SoundType.field_185850_c); }
    protected int func_176232_d(IBlockState state) { return 20; }
    public abstract BlockPlanks.EnumType func_176233_b(int meta);
    public void func_150122_b(boolean fancy) { this.field_185686_c = fancy; }
    public boolean func_149662_c(IBlockState state) { return !field_185686_c; }
    /**
     * Fancy leaves use CUTOUT here, where Minecraft's BlockLeaves uses CUTOUT_MIPPED.
     */
    public BlockRenderLayer func_180664_k() { return field_185686_c ? BlockRenderLayer.CUTOUT : BlockRenderLayer.SOLID; }
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
    /**
     * This body is empty in this stub. Minecraft's BlockLeaves sets check_decay to true here so
     * the leaves get tested for decay.
     */
    public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {}
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) { return true; }
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) { List<ItemStack> l = new ArrayList<>(); l.add(new ItemStack(this, 1, func_180651_a(world.func_180495_p(pos)))); return l; }
}
