/*
 * Bush that grows only on grass, dirt, farmland and the two Gallifrey ground blocks. It drops the
 * food item, and a broken plant yields one item with a chance of 1 in 8, otherwise none.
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

public class BlockPlant extends BlockBush{
	
	@Override
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150349_c ||
			   state.func_177230_c() == Blocks.field_150346_d ||
			   state.func_177230_c() == Blocks.field_150458_ak ||
			   state.func_177230_c() == DMBlocks.gallifreyGrass ||
			   state.func_177230_c() == DMBlocks.GallifreyDirt;
	}
	
	public BlockPlant(SoundType type){
		func_149672_a(type);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return DMItems.iFOOD;
	}
	
	public int func_180651_a(IBlockState state) {
        // Dropped items use damage value 15.
        return 15;
    }
	
	/**
	 * nextInt(8) is 0 one time in eight, so that case gives 1 and the rest give 0.
	 */
	public int func_149745_a(Random random){return RANDOM.nextInt(8) != 0 ? 0 : 1;}
	
	@Override
	protected boolean func_149700_E() {
		return true;
	}
	
}
