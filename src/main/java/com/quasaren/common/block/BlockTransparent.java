/*
 * A block that is not drawn, is not opaque and drops nothing when broken.
 */
package com.quasaren.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTransparent extends Block {
    public BlockTransparent() {
        // The constructor sets hardness 1.0, light opacity 1, field_149785_s to true and calls
        // func_149649_H.
        super(Material.field_175972_I);
        this.func_149649_H();
        this.field_149785_s = true;
        this.func_149711_c(1.0F);
        this.func_149713_g(1);
    }

    /**
     * INVISIBLE means the block is never drawn, whatever its state.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    /**
     * The empty body means breaking the block produces no item drops, whatever the chance or
     * fortune.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
    }
}
