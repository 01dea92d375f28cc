// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockPane extends Block {
    public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west");
    /**
     * Nothing in this stub reads this flag. In Minecraft, false means the pane drops no item.
     */
    private final boolean canDrop;

    protected BlockPane(Material materialIn, boolean canDrop) { super(materialIn); this.canDrop = canDrop; func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false)); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176241_b, field_176242_M, field_176244_O, field_176243_N); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    protected boolean func_149700_E() { return true; }
    /**
     * This stub returns CUTOUT, where Minecraft's BlockPane returns CUTOUT_MIPPED.
     */
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
}
