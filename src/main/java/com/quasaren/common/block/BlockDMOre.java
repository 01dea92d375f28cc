/*
 * A block whose drop is described by a supplied ItemStack: the dropped item and the number from
 * func_180651_a both come from it, read again on every call. The count is itemQuantity plus a
 * random extra, and fortune adds more. Experience is given only when that item differs from this
 * block's own item.
 */
package com.quasaren.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDMOre extends Block {

	private Supplier<ItemStack> item;
	/**
	 * Base drop count; itemVariation is the exclusive bound of the random extra, so it must be at
	 * least 1, as Random.nextInt rejects zero or less.
	 */
	private int itemQuantity;
	private int itemVariation;
	

	
	public BlockDMOre(Supplier<ItemStack> i, int quantity, int variation) {
		super(Material.field_151576_e);
		this.func_149711_c(5.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.item = i;
		this.func_149672_a(SoundType.field_185851_d);
		this.itemQuantity = quantity;
		this.itemVariation = variation;
		setHarvestLevel("pickaxe", 0);
	}
	
	public BlockDMOre(Supplier<ItemStack> i, int quantity, int variation, int harvestLevel) {
		super(Material.field_151576_e);
		this.func_149711_c(5.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.item = i;
		this.func_149672_a(SoundType.field_185851_d);
		this.itemQuantity = quantity;
		this.itemVariation = variation;
		setHarvestLevel("pickaxe", harvestLevel);
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return MapColor.field_151668_h;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
	        return this.item.get().func_77973_b();
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public int func_180651_a(IBlockState state) {
	        return this.item.get().func_77960_j();
    }

	@Override
	public int func_149679_a(int fortune, Random random) {
		// Fortune adds 0 up to fortune; for example quantity 1, variation 3 and fortune 2 give 1
		// to 3 plus 0 to 2, so 1 to 5 items, and fortune 0 adds nothing.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}
	
	@Override
	public int func_149745_a(Random random) {
		return itemQuantity + random.nextInt(itemVariation);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// A drop of the block itself gives no experience; any other item gives 1 to 5.
		if (this.func_180660_a(world.func_180495_p(pos), RANDOM, fortune) != Item.func_150898_a(this)) {
			return 1 + RANDOM.nextInt(5);
		}
		return 0;
	}
}
