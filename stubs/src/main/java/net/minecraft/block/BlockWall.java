// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
    public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
    public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");
    public static final PropertyEnum<BlockWall.EnumType> field_176255_P = PropertyEnum.<BlockWall.EnumType>func_177709_a("variant", BlockWall.EnumType.class);

    /**
     * Blast resistance is not copied here. Minecraft sets it to the model block's resistance
     * divided by three.
     */
    public BlockWall(Block modelBlock) { super(modelBlock.field_149764_J); func_149711_c(modelBlock.field_149782_v); func_149672_a(modelBlock.field_149762_H); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N, field_176255_P); }
    /**
     * Meta wraps by remainder here, so 3 gives MOSSY. Minecraft falls back to NORMAL for any meta
     * outside 0 and 1.
     */
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176255_P, EnumType.values()[meta % 2]); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176255_P).ordinal(); }
    public int func_180651_a(IBlockState state) { return func_176201_c(state); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) { for (EnumType t : EnumType.values()) items.add(new ItemStack(this, 1, t.ordinal())); }

    public static enum EnumType implements IStringSerializable {
        NORMAL("cobblestone"), MOSSY("mossy_cobblestone");
        private final String name;
        EnumType(String name) { this.name = name; }
        public int func_176657_a() { return ordinal(); }
        public String func_176610_l() { return name; }
    }
}
