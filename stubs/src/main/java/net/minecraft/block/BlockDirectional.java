// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockDirectional extends Block {
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

    protected BlockDirectional(Material materialIn) { super(materialIn); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176387_N); }
    /**
     * Minecraft's BlockDirectional leaves meta and placement mapping to subclasses; here meta
     * picks a facing by ordinal.
     */
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176387_N, EnumFacing.values()[(meta & 7) % EnumFacing.values().length]); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176387_N).ordinal(); }
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176223_P().func_177226_a(field_176387_N, facing); }
}
