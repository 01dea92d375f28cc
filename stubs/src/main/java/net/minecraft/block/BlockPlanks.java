// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
    public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class);

    public BlockPlanks() { super(Material.field_151575_d); func_149672_a(SoundType.field_185848_a); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176383_a); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176383_a, EnumType.func_176837_a(meta)); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176383_a).func_176839_a(); }
    public int func_180651_a(IBlockState state) { return func_176201_c(state); }

    public static enum EnumType implements IStringSerializable {
        OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");
        private final String name;
        EnumType(String name) { this.name = name; }
        public int func_176839_a() { return ordinal(); }
        public static EnumType func_176837_a(int meta) { return meta >= 0 && meta < values().length ? values()[meta] : OAK; }
        public String func_176610_l() { return name; }
        /**
         * This stub returns the plain name. In Minecraft this is the translation name, which is
         * big_oak for DARK_OAK.
         */
        public String func_176840_c() { return name; }
    }
}
