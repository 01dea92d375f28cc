// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockState {
    Collection<IProperty<?>> func_177227_a();
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();
    Block func_177230_c();

    /**
     * This check only repeats the normal-cube check in this stub, while the game asks the block's
     * own block-normal-cube method, which can answer differently.
     */
    default Material func_185904_a() { return func_177230_c().func_149688_o(this); }
    default boolean func_185913_b() { return func_177230_c().func_149730_j(this); }
    default boolean func_185914_p() { return func_177230_c().func_149662_c(this); }
    default boolean func_185917_h() { return func_177230_c().func_149686_d(this); }
    default boolean func_185915_l() { return func_177230_c().func_149721_r(this); }
    default boolean func_185898_k() { return func_185915_l(); }
    default boolean func_185896_q() { return func_177230_c().func_185481_k(this); }
    default boolean func_191058_s() { return func_177230_c().func_149637_q(this); }
    default int func_185891_c() { return func_177230_c().func_149717_k(this); }
    default int func_185906_d() { return func_177230_c().func_149750_m(this); }
    default MapColor func_185909_g(IBlockAccess world, BlockPos pos) { return func_177230_c().func_180659_g(this, world, pos); }
    default EnumBlockRenderType func_185901_i() { return func_177230_c().func_149645_b(this); }
    default float func_185887_b(World world, BlockPos pos) { return func_177230_c().func_176195_g(this, world, pos); }
    default IBlockState func_185899_b(IBlockAccess world, BlockPos pos) { return func_177230_c().func_176221_a(this, world, pos); }
    default AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) { return func_177230_c().func_185496_a(this, world, pos); }
    @Nullable default AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) { return func_177230_c().func_180646_a(this, world, pos); }
    default AxisAlignedBB func_185918_c(World world, BlockPos pos) { return func_177230_c().func_180640_a(this, world, pos); }
    default void func_185908_a(World world, BlockPos pos, AxisAlignedBB box, List<AxisAlignedBB> list, @Nullable Entity entity, boolean actual) { func_177230_c().func_185477_a(this, world, pos, box, list, entity, actual); }
    default boolean func_185894_c(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().func_176225_a(this, world, pos, side); }
    default BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().func_193383_a(world, this, pos, side); }
    default boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().isSideSolid(this, world, pos, side); }
    default boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().doesSideBlockRendering(this, world, pos, side); }
    default int getLightValue(IBlockAccess world, BlockPos pos) { return func_177230_c().getLightValue(this, world, pos); }
    default boolean func_185897_m() { return func_177230_c().func_149744_f(this); }
    default int func_185911_a(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().func_180656_a(this, world, pos, side); }
    default int func_185893_b(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_177230_c().func_176211_b(this, world, pos, side); }
    default void func_189546_a(World world, BlockPos pos, Block block, BlockPos fromPos) { func_177230_c().func_189540_a(this, world, pos, block, fromPos); }
}
