/*
 * An ore block with metadata variants that drops a supplied item instead of itself and needs a
 * pickaxe of the given harvest level. It yields 4 to 5 items, plus a fortune bonus. Experience is
 * granted only when the dropped item differs from the block's own item.
 */
package com.quasaren.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMetaOre extends BlockDMMetadata {

	
	/**
	 * Read lazily on every call, so the drop is looked up only when needed.
	 */
	public Supplier<ItemStack> stack;
	
	/**
	 * Harvest level values for the constructor's harvest argument.
	 */
	public static int WOOD = 0;
	public static int STONE = 1;
	public static int IRON = 2;
	public static int DIAMOND = 3;
	
	public static int GOLD = 0; 
	
	public static String PICKAXE = "pickaxe";
	
	public BlockMetaOre(Material material, int subBlockNumber, String path, Supplier<ItemStack> stack, int harvest) {
		super(material, subBlockNumber, path, BlockRenderLayer.SOLID);
		this.stack = stack;
		this.setHarvestLevel(PICKAXE, harvest);
		this.func_149711_c(1.8F);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return stack.get().func_77973_b();
	}
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// When the supplied item is this block's own item, the picked stack keeps the variant's
		// metadata; otherwise it is the plain item.
		if(Block.func_149634_a(stack.get().func_77973_b()) == state.func_177230_c()) {
			return new ItemStack(stack.get().func_77973_b(), 1, func_176201_c(state));
		} else {
			return new ItemStack(stack.get().func_77973_b());
		}
	}
	@Override
	public int func_149679_a(int fortune, Random random) {
		// Fortune adds 0 to fortune items, so with fortune 2 the total runs from 4 to 7.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}
	@Override
	public int func_149745_a(Random random) {
		return 4 + random.nextInt(2);
	}
	
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// The drop is compared with this block's own item: a different drop gives 1 to 5
		// experience, and dropping itself gives none.
		if (this.func_180660_a(world.func_180495_p(pos), RANDOM, fortune) != Item.func_150898_a(this)) {
			return 1 + RANDOM.nextInt(5);
		}
		return 0;
	}
}
