// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * There is no getActualState override, so an upper half keeps the default facing and open values.
 * Minecraft fills them in from the lower half.
 */
public class BlockDoor extends Block {
    public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    private static final java.util.List<EnumFacing> HORIZ = new java.util.ArrayList<>(field_176520_a.func_177700_c());
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.<BlockDoor.EnumHingePosition>func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.<BlockDoor.EnumDoorHalf>func_177709_a("half", BlockDoor.EnumDoorHalf.class);

    protected BlockDoor(Material materialIn) { super(materialIn); func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER)); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    public static boolean func_176514_f(IBlockAccess worldIn, BlockPos pos) { IBlockState s = worldIn.func_180495_p(pos); return s.func_177230_c() instanceof BlockDoor && s.func_177229_b(field_176519_b); }

    /**
     * This only sets the lower half's open property. Minecraft also marks the door for re-render
     * and plays the open or close sound.
     */
    public void func_176512_a(World worldIn, BlockPos pos, boolean open) {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() != this) return;
        BlockPos lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        IBlockState low = pos == lower ? state : worldIn.func_180495_p(lower);
        if (low.func_177230_c() == this && low.func_177229_b(field_176519_b) != open) worldIn.func_180501_a(lower, low.func_177226_a(field_176519_b, open), 10);
    }

    /**
     * Lower-half facing is the meta&3 index into this property's values. Minecraft instead rotates
     * the horizontal index counter-clockwise.
     */
    public IBlockState func_176203_a(int meta) {
        return (meta & 8) > 0 ? func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.UPPER).func_177226_a(field_176521_M, (meta & 1) > 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT).func_177226_a(field_176522_N, (meta & 2) > 0)
            : func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER).func_177226_a(field_176520_a, HORIZ.get(meta & 3)).func_177226_a(field_176519_b, (meta & 4) > 0);
    }

    public int func_176201_c(IBlockState state) {
        if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) return 8 | (state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT ? 1 : 0) | (state.func_177229_b(field_176522_N) ? 2 : 0);
        return HORIZ.indexOf(state.func_177229_b(field_176520_a)) | (state.func_177229_b(field_176519_b) ? 4 : 0);
    }

    public static enum EnumDoorHalf implements IStringSerializable {
        UPPER, LOWER;
        public String toString() { return func_176610_l(); }
        public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }
    }

    public static enum EnumHingePosition implements IStringSerializable {
        LEFT, RIGHT;
        public String toString() { return func_176610_l(); }
        public String func_176610_l() { return this == LEFT ? "left" : "right"; }
    }
}
