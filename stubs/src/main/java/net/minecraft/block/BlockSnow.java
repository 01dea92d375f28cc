// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockSnow extends Block {
    public static final PropertyInteger field_176315_a = PropertyInteger.func_177719_a("layers", 1, 8);

    /**
     * Random ticks stay off in this stub, unlike Minecraft's BlockSnow, which turns them on so
     * that layers melt in bright light.
     */
    protected BlockSnow() { super(Material.field_151597_y); func_149672_a(SoundType.field_185856_i); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176315_a); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176315_a, (meta & 7) + 1); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176315_a) - 1; }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    public boolean func_176200_f(net.minecraft.world.IBlockAccess worldIn, net.minecraft.util.math.BlockPos pos) { return worldIn.func_180495_p(pos).func_177229_b(field_176315_a) == 1; }
}
