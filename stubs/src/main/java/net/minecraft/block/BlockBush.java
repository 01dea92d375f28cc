// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush() { this(Material.field_151585_k); }
    protected BlockBush(Material materialIn) { this(materialIn, materialIn.func_151565_r()); }
    protected BlockBush(Material materialIn, MapColor mapColorIn) { super(materialIn, mapColorIn); func_149675_a(true); }
    protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150458_ak; }
    /**
     * Only grass, dirt and farmland below count here. Forge asks the soil block's canSustainPlant,
     * so modded soils also work.
     */
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) { return func_185514_i(worldIn.func_180495_p(pos.func_177977_b())); }
    public boolean func_176196_c(World worldIn, BlockPos pos) { return super.func_176196_c(worldIn, pos) && func_185514_i(worldIn.func_180495_p(pos.func_177977_b())); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
}
