// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockTrapDoor extends Block {
    public static final PropertyDirection field_176284_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    private static final java.util.List<EnumFacing> HORIZ = new java.util.ArrayList<>(field_176284_a.func_177700_c());
    public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");

    protected BlockTrapDoor(Material materialIn) { super(materialIn); func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176283_b, false)); }
    /**
     * This stub has no half property. Minecraft's trapdoor also stores top or bottom in meta bit
     * 8, which func_176203_a ignores in this stub.
     */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176284_a, field_176283_b); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176284_a, HORIZ.get(meta & 3)).func_177226_a(field_176283_b, (meta & 4) != 0); }
    public int func_176201_c(IBlockState state) { return HORIZ.indexOf(state.func_177229_b(field_176284_a)) | (state.func_177229_b(field_176283_b) ? 4 : 0); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
}
