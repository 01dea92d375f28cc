/*
 * A leaf block that never decays, drops nothing when sheared and reports no wood type. Its
 * random-tick and decay hooks do nothing. Opacity is decided per metadata value from a 16-slot map
 * filled through setOpaqueMap, where 1 marks a see-through variant.
 */
package com.quasaren.common.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * @code BlockDMLeaves
 * 
 *       Decorative leaf block that never decays.
 */
public class BlockDMLeaves extends BlockLeaves {

	public BlockDMLeaves() {
		// Marks meta 0 as see-through; every other meta keeps 0 and counts as opaque.
		this.setOpaqueMap(1);
	}

	private int[] opaque_map = new int[16];

	/**
	 * Copies the values into slots from 0 upward and leaves later slots untouched. Passing more
	 * than 16 values throws ArrayIndexOutOfBoundsException.
	 */
	public Block setOpaqueMap(int... index) {
		for (int i = 0; i < index.length; ++i) {
			this.opaque_map[i] = index[i];
		}
		return this;
	}

	public int[] getOpaqueMap() {
		return opaque_map;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Deprecated
	public boolean func_149662_c(IBlockState state) {
		if (opaque_map == null || state == null) {
			return false;
		}
		// A slot value of 1 means not opaque; any other value, including the default 0, means
		// opaque.
		return this.opaque_map[this.func_176201_c(state)] != 1;
	}

	/**
	 * Left empty so random ticks never change or remove the leaves.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {

	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}
}
