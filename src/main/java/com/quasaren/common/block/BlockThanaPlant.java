/*
 * A bush-type plant that can only sit on five listed ground blocks and drops DMItems.iFOOD.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockThanaPlant extends BlockBush {
    public BlockThanaPlant(SoundType type) {
        this.func_149672_a(type);
    }

    /**
     * The ground may be three vanilla blocks or Gallifrey grass or dirt; anything else returns
     * false.
     */
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150458_ak || state.func_177230_c() == DMBlocks.gallifreyGrass || state.func_177230_c() == DMBlocks.GallifreyDirt;
    }

    /**
     * The dropped item is the same for any state, random value and fortune level.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return DMItems.iFOOD;
    }

    /**
     * Returns 15 for every state.
     */
    public int func_180651_a(IBlockState state) {
        return 15;
    }

    /**
     * Returns 2 regardless of the random source.
     */
    public int func_149745_a(Random random) {
        return 2;
    }

    protected boolean func_149700_E() {
        return true;
    }
}
